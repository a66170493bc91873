/*
 * Saves one bank row from four text fields, then opens PayMasterAllActivity. It uses its own
 * layout and view ids with a trailing 1. No field is validated, so blank input is stored as empty
 * strings. A row id above 0 from insertBank moves the user on; anything else leaves the form open
 * with a failure toast.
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

public class BankGeneralActivity extends AppCompatActivity {

    public EditText bankNameEditText, branchNameEditText, ifcEditText, accountEditText;
    public Button saveButton;
    MyDatabaseHelper myDatabaseHelper;
    BankDetails bankDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_general);
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws NullPointerException if the theme provides no action bar;
        // otherwise the bar is hidden.
        Objects.requireNonNull(actionBar).hide();

        myDatabaseHelper = new MyDatabaseHelper(this);
        bankDetails = new BankDetails();

        bankNameEditText = findViewById(R.id.bankNameEditTextId1);
        branchNameEditText = findViewById(R.id.branchNameEditTextId1);
        ifcEditText = findViewById(R.id.ifcCodeEditTextId1);
        accountEditText = findViewById(R.id.accountNoEditTextId1);

        saveButton = findViewById(R.id.bankDetailsSaveButtonId1);
        saveButton.setOnClickListener(v -> {

            String bankName = bankNameEditText.getText().toString();
            String branchName = branchNameEditText.getText().toString();
            String ifcCode = ifcEditText.getText().toString();
            String accountNo = accountEditText.getText().toString();

            // bankDetails holds the same four strings, but insertBank is passed the strings
            // themselves.
            bankDetails.setBankName(bankName);
            bankDetails.setBranchName(branchName);
            bankDetails.setIfcCode(ifcCode);
            bankDetails.setAccountNo(accountNo);

            // The returned row id decides the branch below: above 0 is success, anything else is
            // failure.
            long lastSlno = myDatabaseHelper.insertBank(bankName, branchName, ifcCode, accountNo);

            if (lastSlno > 0) {
                Toast.makeText(getApplicationContext(), "Row " + lastSlno + " is successfully inserted", Toast.LENGTH_LONG).show();
                // On success the next screen is PayMasterAllActivity, not the PayMusterActivity
                // used after the other bank form.
                Intent intent = new Intent(BankGeneralActivity.this, PayMasterAllActivity.class);
                startActivity(intent);
                // finish keeps this form off the back stack, so returning from the pay screen does
                // not show it again.
                finish();
            } else {
                Toast.makeText(getApplicationContext(), "Row insertion failed", Toast.LENGTH_LONG).show();
            }

        });
    }
}
