/*
 * Loads the stored bank details into an editable form and writes the edited values back through
 * MyDatabaseHelper. onCreate binds the views and calls showData, which copies the cursor from
 * viewBank into a hidden id view and four fields. The update button later runs updateData, which
 * reads that id and the four fields and passes them to updateBankData. A toast reports either an
 * empty table or the flag the update returns.
 */
package cynevik.in.salarystatement;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cynevik.in.salarystatement.ads.Admob;

import java.util.Objects;

public class UpdateBankActivity extends AppCompatActivity {
    BankDetails bankDetails;
    private EditText bankNameEditText,branchNameEditText,ifcEditText,accountEditText;
    private TextView textView;
    MyDatabaseHelper myDatabaseHelper;
    public Button updateButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_bank);
        // requireNonNull throws a NullPointerException here if the theme supplies no action bar,
        // rather than failing on the hide call.
        Objects.requireNonNull(getSupportActionBar()).hide();
        LinearLayout bannerLayout =findViewById(R.id.banner5);
        Admob.setBanner(bannerLayout,UpdateBankActivity.this);
        Admob admob = new Admob( () -> {

        });
        admob.showIntCall(UpdateBankActivity.this,true);
        myDatabaseHelper = new MyDatabaseHelper(this);
        bankDetails = new BankDetails();

        textView =findViewById(R.id.updateBankTextViewId);
        bankNameEditText =findViewById(R.id.updateBankNameEditTextId);
        branchNameEditText =findViewById(R.id.updateBranchNameEditTextId);
        ifcEditText =findViewById(R.id.updateIfcEditTextId);
        accountEditText =findViewById(R.id.updateAccEditTextId);

        updateButton =findViewById(R.id.updateBankDEtButtonId);
        // The TextView holds the row id from column 0. It stays invisible, but its text is the key
        // that updateData sends back.
        textView.setVisibility(View.INVISIBLE);

        showData();

        // Any exception from the update is shown in a short toast with its text instead of
        // escaping the click handler.
        updateButton.setOnClickListener(view -> {

            try{

                updateData();

            }catch(Exception e){

                Toast.makeText(this, "error :  "+e, Toast.LENGTH_SHORT).show();
            }

        });

    }

    private void showData(){

        Cursor cursor= myDatabaseHelper.viewBank();
        if (cursor.getCount()==0){

            Toast.makeText(getApplicationContext(), "Data Not Found in database\nPlease Insert Salary", Toast.LENGTH_LONG).show();
            cursor.close();
            return;
        }

        // Each row overwrites the fields, so if the cursor holds several rows the form ends up
        // showing the last one.
        while (cursor.moveToNext()){
            textView.setText(cursor.getString(0));
            bankNameEditText.setText(cursor.getString(1));
            branchNameEditText.setText(cursor.getString(2));
            ifcEditText.setText(cursor.getString(3));
            accountEditText.setText(cursor.getString(4));
        }
        cursor.close();

    }

    private void updateData(){

        // The id is whatever showData last wrote into the hidden view; if no row was found, the
        // view keeps the text the layout gave it.
        String id=textView.getText().toString();
        String bankName=bankNameEditText.getText().toString();
        String branch=branchNameEditText.getText().toString();
        String ifc=ifcEditText.getText().toString();
        String account=accountEditText.getText().toString();

        // The arguments go in the same order that the fields were filled from cursor columns 0 to
        // 4.
        boolean checkUpdateData= myDatabaseHelper.updateBankData(id,bankName,branch,ifc,account);
        if (checkUpdateData){
            Toast.makeText(getApplicationContext(), "Updated is successful", Toast.LENGTH_LONG).show();
        }else{

            Toast.makeText(getApplicationContext(), "Updated Not successful", Toast.LENGTH_LONG).show();
        }

    }
}
