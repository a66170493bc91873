/*
 * Collects school details from a form with a state spinner and stores them as one row through
 * MyDatabaseHelper.insertSchool. On success it moves on to BankActivity. The same values are also
 * copied into a SchoolDetails object, and no field is checked before the insert.
 */
package cynevik.in.salarystatement;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class SchoolActivity extends AppCompatActivity {

    private EditText diseEditText;
    private EditText schoolNameEditText;
    private EditText districtEditText;
    private EditText townEditText;
    private EditText circleEditText;
    private Spinner spinner;
    public Button saveButton;
    String[] stateList;
    SchoolDetails schoolDetails;
    MyDatabaseHelper myDatabaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school);
        Objects.requireNonNull(getSupportActionBar()).hide();
        myDatabaseHelper=new MyDatabaseHelper(this);
        schoolDetails =new SchoolDetails();

        diseEditText=findViewById(R.id.diseEditTextId);
        schoolNameEditText=findViewById(R.id.schoolNameEditTextId);
        districtEditText=findViewById(R.id.schoolDistrictEditTextId);
        townEditText=findViewById(R.id.districtTownEditTextId);
        circleEditText=findViewById(R.id.circleEditTextId);
        spinner=findViewById(R.id.schoolDetailspinerId);
        saveButton=findViewById(R.id.schoolSaveButtonId);

        // The spinner's adapter must be in place before a save, since the click handler reads
        // getSelectedItem.
        stateList=getResources().getStringArray(R.array.state_list);
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,R.layout.sample_view,R.id.sampleTextViewId,stateList);
        spinner.setAdapter(arrayAdapter);

        saveButton.setOnClickListener(view -> {
            String dise=diseEditText.getText().toString();
            String schoolName=schoolNameEditText.getText().toString();
            String district=districtEditText.getText().toString();
            String town=townEditText.getText().toString();
            String circle=circleEditText.getText().toString();
            String state=spinner.getSelectedItem().toString();

            schoolDetails.setDiseCode(dise);
            schoolDetails.setSchoolName(schoolName);
            schoolDetails.setDistName(district);
            schoolDetails.setDistTown(town);
            schoolDetails.setCircleName(circle);
            schoolDetails.setStateName(state);

            // insertSchool takes the six strings directly, in this order. A row id above 0 counts
            // as success.
            long id=myDatabaseHelper.insertSchool(dise,schoolName,district,town,circle,state);
            if(id>0)
            {
                Toast.makeText(getApplicationContext(), "Row " + id + " is successfully inserted", Toast.LENGTH_LONG).show();
                Intent intent=new Intent(this, BankActivity.class);
                startActivity(intent);
                // finish removes this form from the back stack, so going back from BankActivity
                // does not return here.
                finish();
            }
            else
            {
                Toast.makeText(getApplicationContext(), "Row insertion failed", Toast.LENGTH_LONG).show();
            }
        });
    }
}
