/*
 * Saves a pay master row like the free-text form does, but takes basic pay from a spinner filled
 * from the primary_basic_list string array instead of from a text field. The DA, HRA, MA and PF
 * fields start invisible, and the spinner's selection listener makes all four visible on any
 * selection. The save listener reads the chosen basic, rejects the first empty field among the
 * other four, fills the PayMaster and inserts through MyDatabaseHelper.insertMasterTable. An id
 * above 0 opens MainActivity and closes this screen; otherwise a failure toast is shown and the
 * form stays.
 */
package cynevik.in.salarystatement;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class PayMusterActivity extends AppCompatActivity {

    private Spinner primaryBasicSpinner;
    /**
     * Basic pay choices as text, in resource order; the spinner shows each one through
     * sample_view's sampleTextViewId.
     */
    String[] basicSalarys;

    PayMaster payMaster;
    MyDatabaseHelper myDatabaseHelper;
    public EditText basicEditText,daEditText,hraEditText,maEditText,pfEditText;
    public Button saveButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_muster);
        Objects.requireNonNull(getSupportActionBar()).hide();

        myDatabaseHelper=new MyDatabaseHelper(this);

        payMaster=new PayMaster();
//idfind
        primaryBasicSpinner=findViewById(R.id.basicSpinnerId);
        daEditText=findViewById(R.id.daEditTextId);
        hraEditText=findViewById(R.id.hraEditTextId);
        maEditText=findViewById(R.id.maEditTextId);
        pfEditText=findViewById(R.id.pfEditTextId);
        saveButton=findViewById(R.id.payMasterSaveButtonId);
        // INVISIBLE keeps the space of the four fields in the layout while hiding them until a
        // basic is picked.
        daEditText.setVisibility(View.INVISIBLE);
        hraEditText.setVisibility(View.INVISIBLE);
        maEditText.setVisibility(View.INVISIBLE);
        pfEditText.setVisibility(View.INVISIBLE);

        //primary Basic salary array list
        basicSalarys=getResources().getStringArray(R.array.primary_basic_list);
        ArrayAdapter arrayAdapter=new ArrayAdapter(this,R.layout.sample_view,R.id.sampleTextViewId,basicSalarys);
        primaryBasicSpinner.setAdapter(arrayAdapter);
        primaryBasicSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                daEditText.setVisibility(View.VISIBLE);
                hraEditText.setVisibility(View.VISIBLE);
                maEditText.setVisibility(View.VISIBLE);
                pfEditText.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        //click on button save
        saveButton.setOnClickListener(view -> {
            // There is no emptiness check here because the spinner holds a selection, provided the
            // resource array has at least one entry.
            String editTextBasic=primaryBasicSpinner.getSelectedItem().toString();
            String editTextDa=daEditText.getText().toString();
            if(TextUtils.isEmpty(editTextDa)){
                daEditText.setError("Please provide DA ");
                return;
            }
            String editTextHra=hraEditText.getText().toString();
            if(TextUtils.isEmpty(editTextHra)){
                hraEditText.setError("Please provide HRA ");
                return;
            }
            String editTextMa=maEditText.getText().toString();
            if(TextUtils.isEmpty(editTextMa)){
                maEditText.setError("Please provide MA ");
                return;
            }
            String editTextPf=pfEditText.getText().toString();
            if(TextUtils.isEmpty(editTextPf)){
                pfEditText.setError("Please provide PF ");
                return;
            }

            payMaster.setBasicSalary(editTextBasic);
            payMaster.setDaAlin(editTextDa);
            payMaster.setHraAlin(editTextHra);
            payMaster.setMaAlin(editTextMa);
            payMaster.setpFound(editTextPf);

            // The spinner text is stored as the basic pay, so this screen can only save basic
            // values that appear in the list.
            long rowId=myDatabaseHelper.insertMasterTable(editTextBasic,editTextDa,editTextHra,editTextMa,editTextPf);
            if(rowId >0){
                Toast.makeText(getApplicationContext(),"Row "+rowId+" is successfully inserted", Toast.LENGTH_LONG).show();
                startActivity(new Intent(this,MainActivity.class));
                finish();
            }else{
                Toast.makeText(getApplicationContext(),"Row insertion failed", Toast.LENGTH_LONG).show();
            }

        });





    }
}
