/*
 * Lets the user pick a financial year and a month, loads the matching salary statement into
 * editable fields, and saves the edits back. Both spinners share one selection listener that calls
 * showData. showData queries viewMonthStatement with the two selected texts and fills the hidden
 * id view and ten amount fields. updateData sends the id, the two spinner texts and the ten
 * amounts to updatePrimaryData and toasts the returned flag. The hidden id links the two steps, so
 * an update targets the row that was last loaded.
 */
package cynevik.in.salarystatement;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cynevik.in.salarystatement.ads.Admob;

import java.util.Objects;

public class UpdateMonthlyDataActivity extends AppCompatActivity {
    PayPrimary payPrimary;
    private TextView textView;
    private Spinner finanSpinner,monthSpinner;
    private EditText basicEditText,netTotalEditText,daEditText,hraEditText,maEditText,bonusEditText,
            arrearEditText,grandTotalEditText,proFundEditText,proTaxEditText;
    private MyDatabaseHelper myDatabaseHelper;
    String[] finanYear,monthNames;
    public Button updateButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_monthly_data);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Admob admob = new Admob( () -> {

        });
        admob.showIntCall(UpdateMonthlyDataActivity.this,true);
        myDatabaseHelper = new MyDatabaseHelper(this);
        payPrimary = new PayPrimary();

        textView =findViewById(R.id.updateSalaryTextViewId);
        finanSpinner =findViewById(R.id.updateSalaryFinanYearSpinerId);
        monthSpinner =findViewById(R.id.updateSalaryMonthSpinerId);
        basicEditText =findViewById(R.id.updateSalaryBasicEditTextId);
        daEditText =findViewById(R.id.updateSalaryDaEditTextId);
        hraEditText =findViewById(R.id.updateSalaryHraEditTextId);
        maEditText =findViewById(R.id.updateSalaryMaEditTextId);
        bonusEditText =findViewById(R.id.updateSalaryBonusEditTextId);
        arrearEditText =findViewById(R.id.updateSalaryArearEditTextId);
        grandTotalEditText =findViewById(R.id.updateSalaryGrandTEditTextId);
        proFundEditText =findViewById(R.id.updateSalaryProFEditTextId);
        proTaxEditText =findViewById(R.id.updateSalaryProTEditTextId);
        netTotalEditText =findViewById(R.id.updateSalaryNetTEditTextId);
        updateButton =findViewById(R.id.updateSalaryUpdateButtonId);

        // The invisible view stores the row id from column 0 of the last matching statement, and
        // updateData reads it back as the key.
        textView.setVisibility(View.INVISIBLE);

        //taking several array and adapter
        finanYear=getResources().getStringArray(R.array.finanyear_list);
        ArrayAdapter<String> finyearAdapter =new ArrayAdapter<>(this, R.layout.sample_view,R.id.sampleTextViewId,finanYear);
        finanSpinner.setAdapter(finyearAdapter);

        monthNames=getResources().getStringArray(R.array.month_list);
        ArrayAdapter<String> monthAdapter =new ArrayAdapter<>(this, R.layout.sample_view,R.id.sampleTextViewId,monthNames);
        monthSpinner.setAdapter(monthAdapter);
        //Month spinner
        monthSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // The listener ignores which item changed, since showData rereads both spinners
                // itself.
                showData();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // A new year reloads the same way as a new month.
        finanSpinner.setOnItemSelectedListener(monthSpinner.getOnItemSelectedListener());

        // Any exception raised by the update is turned into a short toast showing its text.
        updateButton.setOnClickListener(view -> {

            try{

                updateData();

            }catch(Exception e){

                Toast.makeText(this, "error :  "+e, Toast.LENGTH_SHORT).show();
            }

        });

    }
    //show data by spinner
    private void showData(){

        // The displayed texts are passed as they are, with no mapping to numbers, so the month is
        // looked up by the exact text shown from month_list.
        String finYear=finanSpinner.getSelectedItem().toString();
        String month=monthSpinner.getSelectedItem().toString();
        Cursor cursor= myDatabaseHelper.viewMonthStatement(finYear,month);
        // When no row matches, the hidden id is cleared, so an update matches no row; the fields
        // still hold whatever was loaded before.
        if (cursor.getCount()==0){
            Toast.makeText(getApplicationContext(), "Data Not Found in database\nPlease Insert Salary", Toast.LENGTH_LONG).show();
            textView.setText("");
            cursor.close();
            return;
        }
        // Columns 1 and 2 are skipped. Columns 3 to 12 fill basic, DA, HRA, MA, bonus, arrear,
        // grand total, PF, tax and net total in that order. With several matches, the last row
        // wins.
        while (cursor.moveToNext()){
            textView.setText(cursor.getString(0));
            basicEditText.setText(cursor.getString(3));
            daEditText.setText(cursor.getString(4));
            hraEditText.setText(cursor.getString(5));
            maEditText.setText(cursor.getString(6));
            bonusEditText.setText(cursor.getString(7));
            arrearEditText.setText(cursor.getString(8));
            grandTotalEditText.setText(cursor.getString(9));
            proFundEditText.setText(cursor.getString(10));
            proTaxEditText.setText(cursor.getString(11));
            netTotalEditText.setText(cursor.getString(12));
        }
        cursor.close();

    }

    private void updateData(){

        String id=textView.getText().toString();
        // Year and month come from the spinners at the moment of the click. Because every
        // selection change reloads, this is also the pair that showData last queried.
        String finan=finanSpinner.getSelectedItem().toString();
        String month=monthSpinner.getSelectedItem().toString();
        String basic=basicEditText.getText().toString();
        String da=daEditText.getText().toString();
        String hra=hraEditText.getText().toString();
        String ma=maEditText.getText().toString();
        String bonus=bonusEditText.getText().toString();
        String arrear=arrearEditText.getText().toString();
        // Grand and net totals are sent as typed. Nothing here recomputes them from the other
        // amounts, so editing basic or DA leaves them unchanged.
        String grandTotal=grandTotalEditText.getText().toString();
        String proFund=proFundEditText.getText().toString();
        String proTax=proTaxEditText.getText().toString();
        String netTotal=netTotalEditText.getText().toString();

        // Thirteen arguments go in a fixed order: id, year and month, then the amounts in the same
        // order that showData filled them.
        boolean checkUpdateData= myDatabaseHelper.updatePrimaryData(id,finan,month,basic,da,hra,ma,bonus,arrear,grandTotal,proFund,proTax,netTotal);
        if (checkUpdateData){
            Toast.makeText(getApplicationContext(), "Updated is successful", Toast.LENGTH_LONG).show();
        }else{

            Toast.makeText(getApplicationContext(), "Updated Not successful", Toast.LENGTH_LONG).show();
        }

    }
}
