/*
 * Builds a monthly pay record for one employee from stored pay rates, saves it, and lists the
 * saved statements for the chosen financial year. showAll loads the basic pay, the DA and HRA
 * percentages, and the MA and PF amounts from the pay master rows into fields. Choosing a month
 * copies the basic pay to the screen and enables saving. On save the click handler works out DA,
 * HRA, gross, professional tax and net pay, fills a PayPrimary, inserts it through
 * MyDatabaseHelper, refreshes the list and rates, and disables the button again. Changing the
 * financial year only reloads the list.
 */
package cynevik.in.salarystatement;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PayPrimaryGeneralActivity extends AppCompatActivity{

    /**
     * Amount taken off the gross to get the net pay. showAll reads it from column 5 of the pay
     * master data, and it stays zero until then.
     */
    private int pFound;
    /**
     * Flat amount added to both gross totals, read from column 4 of the pay master data.
     */
    private int maAlin;
    /**
     * Save writes the rounded DA and HRA amounts into these views and reads them back as ints.
     */
    private TextView daTextView;
    private TextView hraTextView;
    private TextView basicTextView;
    private Spinner finanSpinner;
    private Spinner monthSpinner;
    /**
     * Hidden view that showData fills with column 0 of the pay master data after a save.
     */
    private TextView textView;
    private ListView salaryListView;
    String[] finanYear;
    String[] monthNames;

    PayPrimary payPrimary;

    private EditText bonusEditText;
    private EditText arrearEditText;
    private Button saveButton;

    /**
     * Bonus and arrear are parsed from the edit texts on each save. They enter gtotal1 but not
     * gtotal, so they never change the tax slab.
     */
    int bonus=0;
    int arear=0;
    /**
     * Basic pay as loaded by showAll. basicSalary below is the copy taken when a month is chosen,
     * and it is the value save uses.
     */
    private int basicSalar;
    /**
     * DA and HRA percentages. Save multiplies basicSalary by each and divides by 100.
     */
    private int daAlin;
    private int hraAlin;
    private int basicSalary;
    int dAPay=0;
    int hrAPay=0;
    float da;
    float hra;
    /**
     * gtotal leaves out bonus and arrear and picks the tax slab. gtotal1 includes them, is stored
     * as the grand total and feeds nTotal.
     */
    float nTotal;
    float gtotal;
    float gtotal1;
    int proTax=0;

    private MyDatabaseHelper myDatabaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_primary_general);
        Objects.requireNonNull(getSupportActionBar()).hide();

        myDatabaseHelper=new MyDatabaseHelper(this);
        payPrimary=new PayPrimary();

        daTextView=findViewById(R.id.daPgenTextBoxId);
        hraTextView=findViewById(R.id.hraPgenTextBoxId);
        finanSpinner=findViewById(R.id.finanPgenYearSpinerId);
        monthSpinner=findViewById(R.id.monthPgenSpinerId);
        basicTextView=findViewById(R.id.basicPgenGeneralTextId);
        bonusEditText=findViewById(R.id.bonusPgenEditTextId);
        arrearEditText=findViewById(R.id.arearPgenEditTextId);
        saveButton=findViewById(R.id.payPgenPrimarySaveButtonId);
        textView=findViewById(R.id.musterPgenDataSlNoTextViewId);

        // The DA and HRA views hold the rounded amounts that save reads back, so they are kept out
        // of sight.
        daTextView.setVisibility(View.INVISIBLE);
        hraTextView.setVisibility(View.INVISIBLE);
        textView.setVisibility(View.INVISIBLE);

        // Saving stays off until a month selection has copied basicSalar into basicSalary.
        saveButton.setEnabled(false);
        salaryListView=findViewById(R.id.addPgenSalaryIndiListViewId);
        // The header is inflated without being attached and then stays above every list that
        // loadSalary sets later.
        ViewGroup header= (ViewGroup) getLayoutInflater().inflate(R.layout.header_layout, salaryListView,false);
        salaryListView.addHeaderView(header);

        finanYear=getResources().getStringArray(R.array.finanyear_list);
        ArrayAdapter finanArrayAdapter = new ArrayAdapter(this,R.layout.sample_view,R.id.sampleTextViewId,finanYear);
        finanSpinner.setAdapter(finanArrayAdapter);

        monthNames=getResources().getStringArray(R.array.month_list);
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,R.layout.sample_view,R.id.sampleTextViewId,monthNames);
        monthSpinner.setAdapter(arrayAdapter);

        // The rates must be loaded before any save. loadSalary reads the financial year spinner,
        // so that adapter has to be set first.
        showAll();
        loadSalary();

        // A new financial year only reloads the statement list. The rates and the month state stay
        // as they are.
        finanSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                loadSalary();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        monthSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // The string round trip turns basicSalar into basicSalary. If showAll found no
                // rows, both stay 0 and the screen shows 0.
                String basicText=String.valueOf(basicSalar);
                basicTextView.setText(basicText);
                basicSalary= Integer.parseInt(basicText);
                saveButton.setEnabled(true);
                // Resetting bonus and arrear to 0 starts each month with no extras unless the user
                // types them.
                bonusEditText.setText("0");
                arrearEditText.setText("0");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        saveButton.setOnClickListener(view -> {
            try {

                // A blank or non-numeric bonus or arrear throws NumberFormatException here, and
                // the catch turns it into a toast before anything is saved.
                bonus = Integer.parseInt(bonusEditText.getText().toString());
                arear = Integer.parseInt(arrearEditText.getText().toString());

                // The product is taken as an int, then divided as a float. For example,
                // basicSalary 12345 and daAlin 12 give 1481.4, which is shown as 1481, so dAPay
                // becomes 1481.
                da = (float) (basicSalary * daAlin) / 100;
                daTextView.setText(String.format("%.0f", da));
                // Parsing the formatted text makes dAPay the rounded whole amount rather than the
                // float.
                dAPay = Integer.parseInt(daTextView.getText().toString());

                hra = (float) (basicSalary * hraAlin) / 100;
                hraTextView.setText(String.format("%.0f", hra));
                hrAPay = Integer.parseInt(hraTextView.getText().toString());
                // Example: basic 20000, DA 2400, HRA 2000, MA 500, bonus 1000 and arrear 0 give a
                // gtotal1 of 25900 and a gtotal of 24900.
                gtotal1 = (basicSalary + dAPay + hrAPay + maAlin+bonus+arear);
                gtotal = (basicSalary + dAPay + hrAPay + maAlin);


                // Slabs on gtotal: up to 10000 pays 0, up to 15000 pays 110, up to 25000 pays 130,
                // up to 40000 pays 150, and anything above pays 200. The example's 24900 pays 130.
                if (gtotal <= 10000) {
                    proTax = 0;
                } else if (gtotal <= 15000) {
                    proTax = 110;
                } else if (gtotal <= 25000) {
                    proTax = 130;
                } else if (gtotal <= 40000) {
                    proTax = 150;
                } else if (gtotal > 40000) {
                    proTax = 200;
                }

                // Net uses the gross that includes bonus and arrear. In the example, 25900 minus
                // PF 1500 minus tax 130 gives 24270.
                nTotal = gtotal1 - pFound- proTax;

            }catch (Exception e)
            {
                // The toast puts the exception text in front of the message, and return leaves the
                // record unsaved.
                Toast.makeText(this, e+"Please Enter Number", Toast.LENGTH_SHORT).show();
                return;
            }

            // This runs only when the try block finished, so every figure below is worked out
            // from this month's bonus and arrear.
            String inputFinanYear=finanSpinner.getSelectedItem().toString();
            String inputMonth=monthSpinner.getSelectedItem().toString();
            String inputBasicPay=String.valueOf(basicSalary);
            String inputDaPay=daTextView.getText().toString();
            String inputHRAPay=hraTextView.getText().toString();
            String inputMaPay=String.valueOf(maAlin);
            String inputBonus=bonusEditText.getText().toString();
            String inputArear=arrearEditText.getText().toString();
            // Float totals become strings such as 25900.0, unlike the whole-number strings of the
            // other amounts.
            String inputGTotal=String.valueOf(gtotal1);
            String inputPf=String.valueOf(pFound);
            String inputProTax=String.valueOf(proTax);
            String inputNetTotal=String.valueOf(nTotal);

            payPrimary.setFinanYear(inputFinanYear);
            payPrimary.setMonthName(inputMonth);
            payPrimary.setBasicPay(inputBasicPay);
            payPrimary.setDaPay(inputDaPay);
            payPrimary.setHraPay(inputHRAPay);
            payPrimary.setMaPay(inputMaPay);
            payPrimary.setBonusPay(inputBonus);
            payPrimary.setArearPay(inputArear);
            payPrimary.setGrandTotal(inputGTotal);
            payPrimary.setProvidentFund(inputPf);
            payPrimary.setProfesonalTax(inputProTax);
            payPrimary.setNetTotal(inputNetTotal);

            // A positive row id means the insert worked. Anything else shows the failure toast and
            // leaves the button enabled for another try.
            long id=myDatabaseHelper.insertPrimaryTable(payPrimary);
            if(id>0)
            {
                // After a save the hidden label, the statement list and the rates are refreshed,
                // and saving waits for the next month selection.
                showData();
                loadSalary();
                saveButton.setEnabled(false);
                showAll();
            }
            else
            {
                Toast.makeText(getApplicationContext(), "Row insertion failed", Toast.LENGTH_LONG).show();
            }

        });
    }


    /**
     * Reads every pay master row and keeps columns 1 to 5 of the last row as the rates. With no
     * rows it only shows a toast and leaves the fields unchanged. Any query or parse error is
     * caught and shown as a toast.
     */
    public void showAll() {
        try {
            Cursor cursor = myDatabaseHelper.displayAllPayMasterData();
            if (cursor.getCount() == 0) {
                Toast.makeText(getApplicationContext(), "No data is available in database", Toast.LENGTH_LONG).show();
                cursor.close();
                return;
            }
            while (cursor.moveToNext()) {
                // Each pass overwrites the fields, so only the last row's values remain.
                basicSalar=Integer.parseInt(cursor.getString(1));
                daAlin=Integer.parseInt(cursor.getString(2));
                hraAlin=Integer.parseInt(cursor.getString(3));
                maAlin=Integer.parseInt(cursor.getString(4));
                pFound=Integer.parseInt(cursor.getString(5));

            }
            cursor.close();
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Error" + e, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Rebuilds the list from displayStatement for the selected financial year, with one line per
     * row built from columns 1 and 2.
     */
    public void loadSalary() {

        String inputFinanYear = finanSpinner.getSelectedItem().toString();

        try {
            final List<String> listData = new ArrayList<String>();

            Cursor cursor = myDatabaseHelper.displayStatement(inputFinanYear);
            // With no rows the placeholder line is shown. The loop then adds nothing, and the same
            // placeholder list is set again below.
            if (cursor.getCount() == 0) {
                listData.add("No data is available in database");
                ArrayAdapter arr=new ArrayAdapter(this,R.layout.list_item,R.id.textViewId,listData);
                salaryListView.setAdapter(arr);
            }

            while (cursor.moveToNext()) {
                listData.add("  \t "+cursor.getString(1)+"                \t  "+cursor.getString(2));
            }
            cursor.close();

            ArrayAdapter arr=new ArrayAdapter(this,R.layout.list_item,R.id.textViewId,listData);
            salaryListView.setAdapter(arr);

        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Error" + e, Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Puts column 0 of the last pay master row into the hidden textView. With no rows it shows a
     * toast asking for salary data.
     */
    private void showData() {

        Cursor cursor = myDatabaseHelper.displayAllPayMasterData();
        if (cursor.getCount() == 0) {
            Toast.makeText(getApplicationContext(), "Data Not Found in database\nPlease Insert Salary", Toast.LENGTH_LONG).show();
            cursor.close();
            return;
        }

        while (cursor.moveToNext()) {
            textView.setText(cursor.getString(0));
        }
        cursor.close();

    }
}
