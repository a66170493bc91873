/*
 * Collects a teacher's details from a form and requires only the name. It stores them as one row
 * through MyDatabaseHelper.insertTeacher, then moves on to SchoolActivity. The birth date field
 * starts with today's date. The date button opens a picker dialog to change it, with the activity
 * itself as the button's click listener.
 */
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

public class TeacherActivity extends AppCompatActivity implements View.OnClickListener {

    private EditText nameEditText;
    private EditText dateEditText;
    private EditText mobileEditText;
    private EditText emailEditText;
    private EditText panEditText;
    private EditText villageEditText;
    private EditText postEditText;
    private EditText districtEditText;
    private EditText pinEditText;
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

        nameEditText=findViewById(R.id.nameEditTextId);
        dateEditText=findViewById(R.id.teacherDateEditTextId);
        mobileEditText=findViewById(R.id.mobileEditTextId);
        emailEditText=findViewById(R.id.emailEditTextId);
        panEditText=findViewById(R.id.panEditTextId);
        villageEditText=findViewById(R.id.villEditTextId);
        postEditText=findViewById(R.id.postEditTextId);
        districtEditText=findViewById(R.id.distEditTextId);
        pinEditText=findViewById(R.id.pinEditTextId);
        spinner=findViewById(R.id.teacherSpinerId);
        buttonDate=findViewById(R.id.teacherDatePickerButtonId);

        saveButton =findViewById(R.id.teacherSaveButtonId);
        // Only an empty name stops the save: setError marks the field and return skips the insert.
        saveButton.setOnClickListener(view -> {

            String name=nameEditText.getText().toString();
            if(TextUtils.isEmpty(name))
            {
                nameEditText.setError("Please provide Name ");
                return;
            }
            String designation=spinner.getSelectedItem().toString();
            String birthDate=dateEditText.getText().toString();
            String mobile=mobileEditText.getText().toString();
            String email=emailEditText.getText().toString();
            String pan=panEditText.getText().toString();
            String village=villageEditText.getText().toString();
            String post=postEditText.getText().toString();
            String district=districtEditText.getText().toString();
            String pin=pinEditText.getText().toString();

            // The TeacherDetails copy gets the same values that go into the insert.
            teacherDetails.setTechName(name);
            teacherDetails.setTechDesig(designation);
            teacherDetails.setTechBirthDate(birthDate);
            teacherDetails.setTechMobile(mobile);
            teacherDetails.setTechEmail(email);
            teacherDetails.setTechPanNo(pan);
            teacherDetails.setTechVillage(village);
            teacherDetails.setTechPost(post);
            teacherDetails.setTechDist(district);
            teacherDetails.setTechPinCode(pin);

            // Argument order must match insertTeacher's column order. The designation comes second,
            // ahead of the date.
            long id=myDatabaseHelper.insertTeacher(name,designation,birthDate,mobile,email,pan,village,post,district,pin);
            // A row id above 0 counts as success. The form then opens SchoolActivity and finishes,
            // so going back does not return here.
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

        // The spinner gets its items here in onCreate, before any click can reach the save
        // listener that reads getSelectedItem.
        desigList=getResources().getStringArray(R.array.designation_list);
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,R.layout.sample_view,R.id.sampleTextViewId,desigList);
        spinner.setAdapter(arrayAdapter);

        // Today's date in dd/MM/yyyy fills the field, so a user who never opens the picker still
        // saves a date.
        dateEditText.setText(getCurrentDate());
        buttonDate.setOnClickListener(this);

    }
    /**
     * Formats the current date with the device's default locale. For example, day 5 of the third
     * month gives 05/03/ followed by the four-digit year.
     */
    public static String getCurrentDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);
    }
    /**
     * Registered only on buttonDate, so every call here opens the picker.
     */
    @Override
    public void onClick(View view) {
        // A fresh DatePicker starts at the current date, so its day, month and year become the
        // dialog's starting values.
        datePicker=new DatePicker(this);
        final int currentDay = datePicker.getDayOfMonth();
        final int currentMonth = datePicker.getMonth();
        final int currentYear = datePicker.getYear();
        // The dialog's month is zero-based, hence month+1. Values are not zero-padded, so day 5 of
        // month index 2 is written as 5/3/ plus the year, unlike the 05/03 style of
        // getCurrentDate.
        datePickerDialog = new DatePickerDialog(TeacherActivity.this, (datePicker, year, month, day) -> dateEditText.setText(day+"/"+(month+1)+"/"+year), currentYear, currentMonth, currentDay);
        datePickerDialog.show();

    }

}
