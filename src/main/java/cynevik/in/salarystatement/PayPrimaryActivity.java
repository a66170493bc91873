/*
 * Builds and saves one month's salary statement. showAll loads the pay master values (basic, the
 * DA and HRA percentages, MA and PF) into fields. Picking a month selects a basic in the spinner,
 * moving it one step up the list for July. The save button computes DA, HRA, gross, professional
 * tax and net pay, stores them as a PayPrimary through insertPrimaryTable, and then writes the
 * chosen basic back to the pay master row. loadSalary lists the saved months for the selected
 * financial year and runs again when the year changes or after each save.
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

import cynevik.in.salarystatement.ads.Admob;
import cynevik.in.salarystatement.ads.OnDismiss;

import java.util.ArrayList;
import java.util.Objects;

public class PayPrimaryActivity extends AppCompatActivity {

    PayPrimary payPrimary;
    MyDatabaseHelper myDatabaseHelper;
    private Spinner finanSpinner, monthSpinner,primaryBasicSpinner;
    String[] finanYear;
    String[] monthNames;
    String[] basicSalarys;
    private EditText bonusEditText,arrearEditText;
    private TextView daTextView,hraTextView,textView;
    private Button saveButton;
    private ListView salaryListView;
    /**
     * basicSalar is the basic stored in the pay master and is filled by showAll. basicSalary is
     * the basic actually used for a save, read from the spinner after a month is picked. daAlin
     * and hraAlin are percentages; maAlin and pFound are flat amounts.
     */
    private int basicSalar,basicSalary,daAlin,hraAlin,maAlin,pFound;
    /**
     * Extra allowance added to the gross: 400 for a head teacher and 0 for the other listed
     * designations.
     */
    int headTeacherAli=0;
    int bonus=0;
    int arear=0;
    int dAPay=0;
    int hrAPay=0;
    int proTax=0;
    /**
     * gtotal1 is the full gross that gets saved. gtotal leaves out bonus, arrear and the
     * allowance, and is used only to pick the tax slab.
     */
    float da,hra,gtotal,gtotal1,nTotal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_primary);
        Objects.requireNonNull(getSupportActionBar()).hide();

        new Admob(new OnDismiss() {
            @Override
            public void onDismiss() {

            }
        }).showIntCall(this,true);



        myDatabaseHelper=new MyDatabaseHelper(this);

        payPrimary=new PayPrimary();


        //idfind
        daTextView=findViewById(R.id.daTextBoxId);
        hraTextView=findViewById(R.id.hraTextBoxId);

        finanSpinner=findViewById(R.id.finanYearSpinerId);
        monthSpinner=findViewById(R.id.monthSpinerId);
        primaryBasicSpinner=findViewById(R.id.primaryBasicSpinnerId);

        bonusEditText=findViewById(R.id.bonusEditTextId);
        arrearEditText=findViewById(R.id.arearEditTextId);

        saveButton=findViewById(R.id.payPrimarySaveButtonId);
        textView=findViewById(R.id.musterDataSlNoTextViewId);
        // The DA and HRA text views hold the rounded amounts that the save listener parses back.
        // textView holds the pay master serial number for updateData. All three serve as hidden
        // storage.
        daTextView.setVisibility(View.INVISIBLE);
        hraTextView.setVisibility(View.INVISIBLE);
        textView.setVisibility(View.INVISIBLE);
        //save button disabled until a month is selected
        saveButton.setEnabled(false);





        //salary list with header
        salaryListView=findViewById(R.id.addSalaryIndiListViewId);
        ViewGroup headerView=(ViewGroup) getLayoutInflater().inflate(R.layout.header_layout,salaryListView,false);
        salaryListView.addHeaderView(headerView);

        //finanyear spinner
        finanYear=getResources().getStringArray(R.array.finanyear_list);
        ArrayAdapter finanArrayAdapter=new ArrayAdapter(this,R.layout.sample_view,R.id.sampleTextViewId,finanYear);
        finanSpinner.setAdapter(finanArrayAdapter);

        //monthSpinner
        monthNames=getResources().getStringArray(R.array.month_list);
        ArrayAdapter monthNamesArrayAdapter=new ArrayAdapter(this,R.layout.sample_view,R.id.sampleTextViewId,monthNames);
        monthSpinner.setAdapter(monthNamesArrayAdapter);

        //show salary master table
        showAll();
        //salary ragister add data
        loadSalary();


        //primary Basic salary array list
        basicSalarys=getResources().getStringArray(R.array.primary_basic_list);
        ArrayAdapter arrayAdapter=new ArrayAdapter(this,R.layout.sample_view,R.id.sampleTextViewId,basicSalarys);
        primaryBasicSpinner.setAdapter(arrayAdapter);

        //select finanyear
        finanSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                loadSalary();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        //select month
        monthSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                //in July the basic pay moves one step up the list
                if(adapterView.getItemAtPosition(position).equals("July")){
                    String setString=String.valueOf(basicSalar);
                    // ArrayAdapter.getPosition returns -1 when the text is not in the list, for
                    // example when basicSalar is still 0 because there is no pay master row; in
                    // July, -1 + 1 then gives the first entry.
                    int spinnerPosition=arrayAdapter.getPosition(setString);
                    // the top of the list has no step above it
                    primaryBasicSpinner.setSelection(Math.min(spinnerPosition+1,basicSalarys.length-1));
                    basicSalary=Integer.parseInt(primaryBasicSpinner.getSelectedItem().toString());
                }else{
                    String setString=String.valueOf(basicSalar);
                    int spinnerPosition=arrayAdapter.getPosition(setString);
                    // a basic not in the list, or no pay master, leaves the first entry selected
                    primaryBasicSpinner.setSelection(Math.max(spinnerPosition,0));
                    basicSalary=Integer.parseInt(primaryBasicSpinner.getSelectedItem().toString());
                }

                //enable save button
                saveButton.setEnabled(true);

                //set text edittext
                bonusEditText.setText("0");
                arrearEditText.setText("0");


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        //on button save
        saveButton.setOnClickListener(view -> {
            try{

                // Only the first teacher row is read, and its column 2 is taken as the
                // designation; with no row, the read throws and control goes to the catch below.
                Cursor cursor=myDatabaseHelper.viewTeacher();
                cursor.moveToNext();
                String designation=cursor.getString(2);
                cursor.close();

                // A designation outside these four leaves headTeacherAli at the value from the
                // previous save on this screen, or at 0 on the first save.
                if(designation.equals("HEAD TEACHER")){
                    headTeacherAli=400;
                }else if(designation.equals("ASSISTANT TEACHER")){
                    headTeacherAli=0;
                }else if(designation.equals("TEACHER IN CHARGE")){
                    headTeacherAli=0;
                }else if(designation.equals("Select Designation")){
                    headTeacherAli=0;
                }
                bonus = Integer.parseInt(bonusEditText.getText().toString());
                arear=Integer.parseInt(arrearEditText.getText().toString());
                // The product is computed as an integer and then divided as a float. Basic 15555
                // with DA 3 gives 466.65, which %.0f shows as 467, and 467 is what gets parsed
                // back and saved.
                da=(float)(basicSalary*daAlin)/100;
                daTextView.setText(String.format("%.0f",da));
                dAPay=Integer.parseInt(daTextView.getText().toString());
                hra=(float)(basicSalary*hraAlin)/100;
                hraTextView.setText(String.format("%.0f",hra));
                hrAPay=Integer.parseInt(hraTextView.getText().toString());
                // Example: basic 20000 with DA and HRA at 12 gives 2400 each. With MA 500, gtotal
                // is 25300, which falls in the over-25000, up-to-40000 slab, so tax is 150. With a
                // head teacher's 400 and no bonus or arrear, gtotal1 is 25700, and net with PF
                // 1000 is 25700 - 1000 - 150 = 24550.
                gtotal1=hrAPay+basicSalary+dAPay+maAlin+bonus+arear+headTeacherAli;
                gtotal=hrAPay+basicSalary+dAPay+maAlin;

                if(gtotal <= 10000){
                    proTax=0;
                }else if(gtotal <=15000){
                    proTax=110;
                }else if(gtotal<=25000){
                    proTax=130;
                }else if(gtotal<=40000){
                    proTax=150;
                }else if(gtotal>40000){
                    proTax=200;
                }else{
                    proTax=0;
                }
                nTotal=gtotal1 - pFound - proTax;
            }catch (Exception e){
                // Any failure in this block shows this toast and saves nothing. That includes a
                // bonus or arrear that is not a number, a missing teacher row, or unparseable
                // values.
                Toast.makeText(this,e+"Please Enter Number",Toast.LENGTH_SHORT).show();
                return;
            }


            //getdata from spinner
            String inputFinanYear=finanSpinner.getSelectedItem().toString();
            String inputMonth=monthSpinner.getSelectedItem().toString();
            String inputBasicPay=String.valueOf(basicSalary);
            String inputDaPay=daTextView.getText().toString();
            String inputHRAPay=hraTextView.getText().toString();
            String inputMaPay=String.valueOf(maAlin);
            String inputBonus=bonusEditText.getText().toString();
            String inputArear=arrearEditText.getText().toString();
            // String.valueOf of a float keeps a decimal part, so these are stored as text like
            // 25700.0, while basic, DA and HRA stay whole numbers.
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


            long rowId=myDatabaseHelper.insertPrimaryTable(payPrimary);
            if(rowId >0){
                // The order matters. showData puts the pay master serial number into textView.
                // updateData writes the spinner's basic to that row. showAll then reloads
                // basicSalar, so the next month starts from the updated basic, such as after a
                // July step.
                showData();
                updateData();
                loadSalary();
                saveButton.setEnabled(false);
                showAll();

            }else{
                Toast.makeText(getApplicationContext(),"Row insertion failed", Toast.LENGTH_LONG).show();
            }

        });

    }



    /**
     * Every row is read, but each pass overwrites the fields, so the last pay master row returned
     * is the one used. An empty table or an unparseable value shows a toast, and the fields keep
     * whatever was read before the failure.
     */
    public void showAll() {
        try {
            Cursor cursor=myDatabaseHelper.displayAllPayMasterData();

            if(cursor.getCount()==0){
                Toast.makeText(getApplicationContext(),"No data is available in database",Toast.LENGTH_LONG).show();
            }else{
                while(cursor.moveToNext()){
                    basicSalar=Integer.parseInt(cursor.getString(1));
                    daAlin=Integer.parseInt(cursor.getString(2));
                    hraAlin=Integer.parseInt(cursor.getString(3));
                    maAlin=Integer.parseInt(cursor.getString(4));
                    pFound=Integer.parseInt(cursor.getString(5));
                }
            }
            cursor.close();

        }catch (Exception e){
            Toast.makeText(getApplicationContext(),"Error"+e,Toast.LENGTH_LONG).show();

        }

    }

    /**
     * Shows columns 1 and 2 of each row that displayStatement returns for the selected year. An
     * empty result shows a single message line instead.
     */
    public void loadSalary() {


        String inputFinanYear=finanSpinner.getSelectedItem().toString();

        try {
            //show all salary data start
            ArrayList<String> arrayList=new ArrayList<String>();
            Cursor cursor=myDatabaseHelper.displayStatement(inputFinanYear);

            if(cursor.getCount()==0){
                arrayList.add("No data is available in database");
                ArrayAdapter arrayAdapter1=new ArrayAdapter(this,R.layout.list_item,R.id.textViewId,arrayList);
                salaryListView.setAdapter(arrayAdapter1);
            }else{
                while(cursor.moveToNext()){

                    arrayList.add("  \t "+cursor.getString(1)
                            +"         \t  "+cursor.getString(2));
                }

            }
            cursor.close();
            ArrayAdapter arrayAdapter=new ArrayAdapter(this,R.layout.list_item,R.id.textViewId,arrayList);
            salaryListView.setAdapter(arrayAdapter);


            //show all salary data end



        }catch (Exception e){
            Toast.makeText(getApplicationContext(),"Error"+e,Toast.LENGTH_LONG).show();

        }

    }

    private void showData(){
        Cursor cursor=myDatabaseHelper.displayAllPayMasterData();
        if(cursor.getCount()==0){
            Toast.makeText(getApplicationContext(),"Data Not Found in database\nPlease Insert Salary", Toast.LENGTH_LONG).show();
        }else{
            while (cursor.moveToNext()){
                textView.setText(cursor.getString(0));
            }

        }
        cursor.close();
    }
    //set update salaru ragister
    private void updateData(){
        // Sends the spinner's current basic, which after July is one step above the stored basic,
        // so the raise carries into later months.
        String txtSlno=textView.getText().toString();
        String txtBasic=primaryBasicSpinner.getSelectedItem().toString();
        boolean chk=myDatabaseHelper.updateMasterBasic(txtSlno,txtBasic);
        if(chk){
            Toast.makeText(getApplicationContext()," Basic Updated is successful",Toast.LENGTH_LONG).show();
        }else{
            Toast.makeText(getApplicationContext(),"Basic Updated Not successful",Toast.LENGTH_LONG).show();
        }

    }


}
