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
    String[] basicSalarys;

    PayMaster payMaster;
    MyDatabaseHelper myDatabaseHelper;
    public EditText editText1,editText2,editText3,editText4,editText5;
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
        editText2=findViewById(R.id.daEditTextId);
        editText3=findViewById(R.id.hraEditTextId);
        editText4=findViewById(R.id.maEditTextId);
        editText5=findViewById(R.id.pfEditTextId);
        saveButton=findViewById(R.id.payMasterSaveButtonId);
        editText2.setVisibility(View.INVISIBLE);
        editText3.setVisibility(View.INVISIBLE);
        editText4.setVisibility(View.INVISIBLE);
        editText5.setVisibility(View.INVISIBLE);

        //primary Basic salary array list
        basicSalarys=getResources().getStringArray(R.array.primary_basic_list);
        ArrayAdapter arrayAdapter=new ArrayAdapter(this,R.layout.sample_view,R.id.sampleTextViewId,basicSalarys);
        primaryBasicSpinner.setAdapter(arrayAdapter);
        primaryBasicSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                editText2.setVisibility(View.VISIBLE);
                editText3.setVisibility(View.VISIBLE);
                editText4.setVisibility(View.VISIBLE);
                editText5.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        //click on button save
        saveButton.setOnClickListener(view -> {
            String editTextBasic=primaryBasicSpinner.getSelectedItem().toString();
            String editTextDa=editText2.getText().toString();
            if(TextUtils.isEmpty(editTextDa)){
                editText2.setError("Please provide DA ");
                return;
            }
            String editTextHra=editText3.getText().toString();
            if(TextUtils.isEmpty(editTextHra)){
                editText3.setError("Please provide HRA ");
                return;
            }
            String editTextMa=editText4.getText().toString();
            if(TextUtils.isEmpty(editTextMa)){
                editText4.setError("Please provide MA ");
                return;
            }
            String editTextPf=editText5.getText().toString();
            if(TextUtils.isEmpty(editTextPf)){
                editText5.setError("Please provide PF ");
                return;
            }

            payMaster.setBasicSalary(editTextBasic);
            payMaster.setDaAlin(editTextDa);
            payMaster.setHraAlin(editTextHra);
            payMaster.setMaAlin(editTextMa);
            payMaster.setpFound(editTextPf);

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
