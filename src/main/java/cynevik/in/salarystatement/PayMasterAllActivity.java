package cynevik.in.salarystatement;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class PayMasterAllActivity extends AppCompatActivity {



    PayMaster payMaster;
    MyDatabaseHelper myDatabaseHelper;
    public EditText editText1,editText2,editText3,editText4,editText5;
    public Button saveButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_master_all);
        Objects.requireNonNull(getSupportActionBar()).hide();

        myDatabaseHelper=new MyDatabaseHelper(this);

        payMaster=new PayMaster();
//idfind
        editText1=findViewById(R.id.basicGenEditTextId1);
        editText2=findViewById(R.id.daGenEditTextId1);
        editText3=findViewById(R.id.hraGenEditTextId1);
        editText4=findViewById(R.id.maGenEditTextId1);
        editText5=findViewById(R.id.pfGenEditTextId1);
        saveButton=findViewById(R.id.payGenMasterSaveButtonId1);

        //click on button save
        saveButton.setOnClickListener(view -> {
            String editTextBasic=editText1.getText().toString();
            if(TextUtils.isEmpty(editTextBasic)){
                editText1.setError("Please provide Basic Pay ");
                return;
            }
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
                startActivity(new Intent(this,Main2Activity.class));
                finish();
            }else{
                Toast.makeText(getApplicationContext(),"Row insertion failed", Toast.LENGTH_LONG).show();
            }

        });




    }
}
