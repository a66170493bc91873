/*
 * Collects a teacher's name, designation, birth date and mobile together with the basic, DA, HRA,
 * MA and PF pay figures on one screen, and saves them as four database rows. onCreate binds the
 * views, fills both spinners from string-array resources and pre-fills the date field with today's
 * date; the activity itself handles the date button's clicks. The save lambda checks the five
 * required text fields, then writes teacher, school, bank and master rows through
 * MyDatabaseHelper, using empty strings for every school and bank column and for the teacher
 * columns this screen lacks. It returns to MainActivity only when all four inserts report a
 * positive row id.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class AddOnlyBasic extends AppCompatActivity implements View.OnClickListener {

    private EditText nameEditText,dateEditText,mobileEditText,daEditText,hraEditText,maEditText,pfEditText;
    private Spinner designationSpinner,primaryBasicSpinner;
    public Button saveButton;
    public Button buttonDate;
    public DatePicker datePicker;
    public DatePickerDialog datePickerDialog;
    /**
     * Designation labels from R.array.designation_list; the spinner shows them in array order, and
     * the chosen label is stored as plain text.
     */
    String[] desigList;
    /**
     * Basic salary choices from R.array.primary_basic_list; the chosen entry's text goes to the
     * master row unchanged.
     */
    String[] basicSalarys;
    MyDatabaseHelper myDatabaseHelper;
    /**
     * Model objects created once in onCreate; each save attempt overwrites their fields.
     */
    TeacherDetails teacherDetails;
    SchoolDetails schoolDetails;
    BankDetails bankDetails;
    PayMaster payMaster;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_only_basic);
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws NullPointerException if the theme supplies no action bar;
        // otherwise the bar is hidden.
        Objects.requireNonNull(actionBar).hide();

        myDatabaseHelper = new MyDatabaseHelper(this);
        teacherDetails= new TeacherDetails();
        schoolDetails=new SchoolDetails();
        bankDetails = new BankDetails();
        payMaster = new PayMaster();

        nameEditText =findViewById(R.id.nameOnlyEditTextId);
        dateEditText=findViewById(R.id.teacherOnlyDateEditTextId);
        mobileEditText =findViewById(R.id.mobileOnlyEditTextId);
        daEditText =findViewById(R.id.daOnlyEditTextId);
        hraEditText =findViewById(R.id.hraOnlyEditTextId);
        maEditText =findViewById(R.id.maOnlyEditTextId);
        pfEditText =findViewById(R.id.pfOnlyEditTextId);

        designationSpinner =findViewById(R.id.teacherOnlySpinerId);
        primaryBasicSpinner =findViewById(R.id.basicOnlySpinerId);

        buttonDate = findViewById(R.id.teacherOnlyDatePickerButtonId);
        saveButton = findViewById(R.id.onlySaveButtonId);

        desigList=getResources().getStringArray(R.array.designation_list);
        ArrayAdapter<String> designationAdapter = new ArrayAdapter<>(this,R.layout.sample_view,R.id.sampleTextViewId,desigList);
        designationSpinner.setAdapter(designationAdapter);

        basicSalarys=getResources().getStringArray(R.array.primary_basic_list);
        ArrayAdapter<String> basicSalaryAdapter = new ArrayAdapter<>(this,R.layout.sample_view,R.id.sampleTextViewId,basicSalarys);
        primaryBasicSpinner.setAdapter(basicSalaryAdapter);

        // The date field starts with today's date in dd/MM/yyyy form. It is never validated, so
        // this value is saved if the user never picks a date.
        dateEditText.setText(getCurrentDate());
        // The activity is the listener, so taps on the date button go to onClick below.
        buttonDate.setOnClickListener(this);

        saveButton.setOnClickListener(v -> {

            // Fields are checked in the order name, DA, HRA, MA, PF. The first empty one gets an
            // error and the tap ends there, so only one error shows per tap. TextUtils.isEmpty
            // lets a lone space through, and mobile is not checked.
            String empName = nameEditText.getText().toString();
            if (TextUtils.isEmpty(empName)) {
                nameEditText.setError("Please provide Name ");
                return;
            }

            String daAllin = daEditText.getText().toString();
            if (TextUtils.isEmpty(daAllin)) {
                daEditText.setError("Please provide DA ");
                return;
            }

            String hraAllin = hraEditText.getText().toString();
            if (TextUtils.isEmpty(hraAllin)) {
                hraEditText.setError("Please provide HRA ");
                return;
            }

            String maAllin = maEditText.getText().toString();
            if (TextUtils.isEmpty(maAllin)) {
                maEditText.setError("Please provide MA ");
                return;
            }

            String pFound = pfEditText.getText().toString();
            if (TextUtils.isEmpty(pFound)) {
                pfEditText.setError("Please provide PF ");
                return;
            }


            String designaName = designationSpinner.getSelectedItem().toString();
            String teacherBirthDate = dateEditText.getText().toString();
            String teacherMobile = mobileEditText.getText().toString();

            teacherDetails.setTechName(empName);
            teacherDetails.setTechDesig(designaName);
            teacherDetails.setTechBirthDate(teacherBirthDate);
            teacherDetails.setTechMobile(teacherMobile);

            // Teacher columns not on this screen are set to empty strings, matching the six blank
            // values passed to insertTeacher below.
            teacherDetails.setTechEmail("");
            teacherDetails.setTechPanNo("");
            teacherDetails.setTechVillage("");
            teacherDetails.setTechPost("");
            teacherDetails.setTechDist("");
            teacherDetails.setTechPinCode("");

            schoolDetails.setDiseCode("");
            schoolDetails.setSchoolName("");
            schoolDetails.setDistName("");
            schoolDetails.setDistTown("");
            schoolDetails.setCircleName("");
            schoolDetails.setStateName("");

            bankDetails.setBankName("");
            bankDetails.setBranchName("");
            bankDetails.setIfcCode("");
            bankDetails.setAccountNo("");

            String basicSalary = primaryBasicSpinner.getSelectedItem().toString();
            payMaster.setBasicSalary(basicSalary);
            payMaster.setDaAlin(daAllin);
            payMaster.setHraAlin(hraAllin);
            payMaster.setMaAlin(maAllin);
            payMaster.setpFound(pFound);

            // All four inserts run in this order before any result is checked. The school and bank
            // rows contain only empty strings.
            long lastSlno =myDatabaseHelper.insertTeacher(empName,designaName,teacherBirthDate,teacherMobile,"","","",
                    "","","");
            long lastSlno1=myDatabaseHelper.insertSchool("","","","","","");
            long lastSlno2=myDatabaseHelper.insertBank("","","","");
            long lastSlno3=myDatabaseHelper.insertMasterTable(basicSalary,daAllin,hraAllin,maAllin,pFound);

            // Each insert returns a row id, and success needs every id above 0. The toast reports
            // the master row's id. On failure the form stays open with its entries intact.
            if (lastSlno > 0 && lastSlno1>0 && lastSlno2>0 && lastSlno3>0) {
                Toast.makeText(getApplicationContext(), "Row "+ lastSlno3+" is successfully inserted", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(AddOnlyBasic.this, MainActivity.class);
                startActivity(intent);
                // finish removes this form from the back stack, so Back from MainActivity does not
                // return to it.
                finish();
            } else {
                Toast.makeText(getApplicationContext(), "Row insertion failed", Toast.LENGTH_LONG).show();
            }

        });
    }

    /**
     * Formats the current time with a new SimpleDateFormat in the default locale, zero-padded. For
     * example, day 5 of the third month gives "05/03/" followed by the four-digit year. It is
     * static, so it needs no activity instance.
     */
    public static String getCurrentDate(){
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);
    }

    @Override
    public void onClick(View v) {
        // A fresh DatePicker starts on the current date and is used only to read today's day,
        // month and year to seed the dialog.
        datePicker = new DatePicker(this);
        int currentDay = datePicker.getDayOfMonth();
        int currentMonth = datePicker.getMonth();
        int currentYear = datePicker.getYear();

        // The dialog's month is zero-based, hence +1. Day and month are not padded here, so day 5
        // with month index 2 writes "5/3/" plus the year, unlike the "05/03/" form of
        // getCurrentDate.
        datePickerDialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> dateEditText.setText(dayOfMonth + "/" + (month + 1) + "/" + year), currentYear, currentMonth, currentDay);
        datePickerDialog.show();
    }
}
