package cynevik.in.salarystatement;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Form for teacher details. Only the name is required. A successful insert opens SchoolActivity
 * and finishes this screen.
 */
public class TeacherActivity extends AppCompatActivity implements View.OnClickListener {

    private EditText editText1;
    private EditText editText2;
    private EditText editText3;
    private EditText editText4;
    private EditText editText5;
    private EditText editText6;
    private EditText editText7;
    private EditText editText8;
    private EditText editText9;
    private Spinner spinner;
    MyDatabaseHelper myDatabaseHelper;
    String[] desigList;
    public Button saveButton;
    public Button buttonDate;
    TeacherDetails teacherDetails;
    public DatePicker datePicker;
    public DatePickerDialog datePickerDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher);
        Objects.requireNonNull(getSupportActionBar()).hide();
        myDatabaseHelper =new MyDatabaseHelper(this);
        teacherDetails =new TeacherDetails();

        editText1=findViewById(R.id.nameEditTextId);
        editText2=findViewById(R.id.teacherDateEditTextId);
        editText3=findViewById(R.id.mobileEditTextId);
        editText4=findViewById(R.id.emailEditTextId);
        editText5=findViewById(R.id.panEditTextId);
        editText6=findViewById(R.id.villEditTextId);
        editText7=findViewById(R.id.postEditTextId);
        editText8=findViewById(R.id.distEditTextId);
        editText9=findViewById(R.id.pinEditTextId);
        spinner=findViewById(R.id.teacherSpinerId);
        buttonDate=findViewById(R.id.teacherDatePickerButtonId);

        saveButton =findViewById(R.id.teacherSaveButtonId);
        saveButton.setOnClickListener(view -> {

            String op1=editText1.getText().toString();
            // The name is the only required field. Every other field, including mobile, email and
            // pin, may be saved empty.
            if(TextUtils.isEmpty(op1))
            {
                editText1.setError("Please provide Name ");
                return;
            }
            String op2=spinner.getSelectedItem().toString();
            String op3=editText2.getText().toString();
            String op4=editText3.getText().toString();
            String op5=editText4.getText().toString();
            String op6=editText5.getText().toString();
            String op7=editText6.getText().toString();
            String op8=editText7.getText().toString();
            String op9=editText8.getText().toString();
            String op10=editText9.getText().toString();

            teacherDetails.setTechName(op1);
            teacherDetails.setTechDesig(op2);
            teacherDetails.setTechBirthDate(op3);
            teacherDetails.setTechMobile(op4);
            teacherDetails.setTechEmail(op5);
            teacherDetails.setTechPanNo(op6);
            teacherDetails.setTechVillage(op7);
            teacherDetails.setTechPost(op8);
            teacherDetails.setTechDist(op9);
            teacherDetails.setTechPinCode(op10);

            // Argument order must match insertTeacher's column order. The designation (op2) comes
            // second, ahead of the date.
            long id=myDatabaseHelper.insertTeacher(op1,op2,op3,op4,op5,op6,op7,op8,op9,op10);
            if(id>0)
            {
                Toast.makeText(getApplicationContext(), "Row " + id + " is successfully inserted", Toast.LENGTH_LONG).show();
                Intent intent=new Intent(this, SchoolActivity.class);
                startActivity(intent);
                finish();
            }
            else
            {
                Toast.makeText(getApplicationContext(), "Row insertion failed", Toast.LENGTH_LONG).show();
            }
        });

        desigList=getResources().getStringArray(R.array.designation_list);
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,R.layout.sample_view,R.id.sampleTextViewId,desigList);
        spinner.setAdapter(arrayAdapter);

        // The date field starts with today's date as two-digit day and month and a four-digit
        // year, in the default locale.
        editText2.setText(getCurrentDate());
        buttonDate.setOnClickListener(this);

    }
    /**
     * Static, so it can be called without an activity instance. The formatter is created on each
     * call.
     */
    public static String getCurrentDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);
    }
    @Override
    public void onClick(View view) {
        // This DatePicker is never shown. It only supplies today's day, month and year as the
        // dialog defaults, and its month is 0-based.
        datePicker=new DatePicker(this);
        final int currentDay = datePicker.getDayOfMonth();
        final int currentMonth = datePicker.getMonth();
        final int currentYear = datePicker.getYear();
        // The dialog's month is 0-based, hence the +1. Picked dates are not zero-padded, e.g. day
        // 5 of month index 2 becomes "5/3/" plus the year, unlike the padded default above.
        datePickerDialog = new DatePickerDialog(TeacherActivity.this, (datePicker12, year, month, day) -> editText2.setText(day+"/"+(month+1)+"/"+year), currentYear, currentMonth, currentDay);
        datePickerDialog.show();

    }

}
