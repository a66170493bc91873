/*
 * Saves one bank row from four text fields, then moves on to PayMusterActivity. No field is
 * checked, so empty input is stored as empty strings. The row id returned by insertBank decides
 * whether the screen advances or shows a failure toast.
 */
package cynevik.in.salarystatement;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class BankActivity extends AppCompatActivity {

    public EditText bankNameEditText, branchNameEditText, ifcEditText, accountEditText;
    public Button saveButton;
    MyDatabaseHelper myDatabaseHelper;
    BankDetails bankDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException when the theme has no action bar; otherwise hides it.
        Objects.requireNonNull(actionBar).hide();

        myDatabaseHelper = new MyDatabaseHelper(this);
        bankDetails = new BankDetails();

        bankNameEditText = findViewById(R.id.bankNameEditTextId);
        branchNameEditText = findViewById(R.id.branchNameEditTextId);
        ifcEditText = findViewById(R.id.ifcCodeEditTextId);
        accountEditText = findViewById(R.id.accountNoEditTextId);

        saveButton = findViewById(R.id.bankDetailsSaveButtonId);
        saveButton.setOnClickListener(v -> {

            String bankName = bankNameEditText.getText().toString();
            String branchName = branchNameEditText.getText().toString();
            String ifcCode = ifcEditText.getText().toString();
            String accountNo = accountEditText.getText().toString();

            // The bankDetails object mirrors the four values, but the insert below receives the
            // strings directly.
            bankDetails.setBankName(bankName);
            bankDetails.setBranchName(branchName);
            bankDetails.setIfcCode(ifcCode);
            bankDetails.setAccountNo(accountNo);

            // insertBank returns the new row's id; a value of 0 or less is treated as failure.
            long lastSlno = myDatabaseHelper.insertBank(bankName, branchName, ifcCode, accountNo);

            if (lastSlno > 0) {
                // The toast shows the inserted row id, then the pay screen opens.
                Toast.makeText(getApplicationContext(), "Row " + lastSlno + " is successfully inserted", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(BankActivity.this, PayMusterActivity.class);
                startActivity(intent);
                // finish drops this screen from the back stack, so Back from the pay screen skips
                // it. On failure the activity stays open with the entered text intact.
                finish();
            } else {
                Toast.makeText(getApplicationContext(), "Row insertion failed", Toast.LENGTH_LONG).show();
            }

        });
    }
}
