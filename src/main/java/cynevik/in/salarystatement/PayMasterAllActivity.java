/*
 * Collects five pay master values typed by the user (basic pay, DA, HRA, MA and PF) and saves them
 * as one row through MyDatabaseHelper.insertMasterTable. onCreate creates the helper and an empty
 * PayMaster, looks up the views and attaches the save listener, which does all the work. The
 * listener checks the fields in order and stops at the first empty one, so each tap shows at most
 * one error marker. An id above 0 opens Main2Activity and finishes this screen; otherwise the form
 * stays open with a failure toast.
 */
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
    public EditText basicEditText,daEditText,hraEditText,maEditText,pfEditText;
    public Button saveButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_master_all);
        Objects.requireNonNull(getSupportActionBar()).hide();

        myDatabaseHelper=new MyDatabaseHelper(this);

        payMaster=new PayMaster();
//idfind
        basicEditText=findViewById(R.id.basicGenEditTextId1);
        daEditText=findViewById(R.id.daGenEditTextId1);
        hraEditText=findViewById(R.id.hraGenEditTextId1);
        maEditText=findViewById(R.id.maGenEditTextId1);
        pfEditText=findViewById(R.id.pfGenEditTextId1);
        saveButton=findViewById(R.id.payGenMasterSaveButtonId1);

        //click on button save
        saveButton.setOnClickListener(view -> {
            String editTextBasic=basicEditText.getText().toString();
            // Only emptiness is checked, so any non-empty text, including text that is not a
            // number, is passed on to the database as typed.
            if(TextUtils.isEmpty(editTextBasic)){
                basicEditText.setError("Please provide Basic Pay ");
                return;
            }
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

            // The same five strings are passed straight to the helper; an id above 0 counts as
            // success and anything else as failure.
            long rowId=myDatabaseHelper.insertMasterTable(editTextBasic,editTextDa,editTextHra,editTextMa,editTextPf);
            if(rowId >0){
                Toast.makeText(getApplicationContext(),"Row "+rowId+" is successfully inserted", Toast.LENGTH_LONG).show();
                startActivity(new Intent(this,Main2Activity.class));
                // finish takes this screen off the back stack, so Back from Main2Activity does not
                // return to the filled-in form.
                finish();
            }else{
                Toast.makeText(getApplicationContext(),"Row insertion failed", Toast.LENGTH_LONG).show();
            }

        });




    }
}
