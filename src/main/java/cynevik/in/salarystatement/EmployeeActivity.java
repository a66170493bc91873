/*
 * Collects an employee's personal and address details, checks that each field is filled, stores
 * them through insertEmployee and then moves on to BankGeneralActivity. The birth-date field is
 * prefilled with today's date. The date button opens a picker that overwrites the field. Saving is
 * blocked until every field has text.
 */
package cynevik.in.salarystatement;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class EmployeeActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Filled by the save handler's setters, but insertEmployee receives the raw strings directly.
     */
    EmployeeDetails employeeDetails;
    MyDatabaseHelper myDatabaseHelper;
    public Button buttonDate;
    public DatePicker datePicker;
    public DatePickerDialog datePickerDialog;
    public Button saveButton;
    private EditText nameEditText;
    private EditText dateEditText;
    private EditText mobileEditText;
    private EditText emailEditText;
    private EditText panEditText;
    private EditText villageEditText;
    private EditText postEditText;
    private EditText districtEditText;
    private EditText pinEditText;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_employee);
        Objects.requireNonNull(getSupportActionBar()).hide();
        myDatabaseHelper=new MyDatabaseHelper(this);
        employeeDetails=new EmployeeDetails();

        nameEditText=findViewById(R.id.emploNameEditTextId);
        dateEditText=findViewById(R.id.emploDateEditTextId);
        mobileEditText=findViewById(R.id.emploMobileEditTextId);
        emailEditText=findViewById(R.id.emploEmailEditTextId);
        panEditText=findViewById(R.id.emploPanEditTextId);
        villageEditText=findViewById(R.id.emploVillEditTextId);
        postEditText=findViewById(R.id.emploPostEditTextId);
        districtEditText=findViewById(R.id.emploDistEditTextId);
        pinEditText=findViewById(R.id.emploPinEditTextId);
        buttonDate=findViewById(R.id.emploDatePickerButtonId);
        saveButton=findViewById(R.id.emploSaveButtonId);


               //////////////////////////// save button code start /////////////////////
        saveButton.setOnClickListener(v -> {

            // Fields are checked in screen order and the handler returns at the first empty one,
            // so only one error shows at a time. TextUtils.isEmpty lets whitespace-only text
            // through.
            String empName=nameEditText.getText().toString();
            if (TextUtils.isEmpty(empName)){
                nameEditText.setError("Please provide Name");

                return;

            }

            String empbirthDate=dateEditText.getText().toString();
            if (TextUtils.isEmpty(empbirthDate)){
                dateEditText.setError("Please provide Birth Date");
                return;
            }

            String empMobile=mobileEditText.getText().toString();
            if (TextUtils.isEmpty(empMobile)){
                mobileEditText.setError("Please provide Mobile No");
                return;
            }

            String empEmail=emailEditText.getText().toString();
            if (TextUtils.isEmpty(empEmail)){
                emailEditText.setError("Please provide Email");
                return;
            }

            String empPanNo=panEditText.getText().toString();
            if (TextUtils.isEmpty(empPanNo)){
                panEditText.setError("Please provide Pan No");
                return;
            }

            String empVillage=villageEditText.getText().toString();
            if (TextUtils.isEmpty(empVillage)){
                villageEditText.setError("Please provide Village Name");
                return;
            }

            String empPost=postEditText.getText().toString();
            if (TextUtils.isEmpty(empPost)){
                postEditText.setError("Please provide Post Office");
                return;
            }

            String empDist=districtEditText.getText().toString();
            if (TextUtils.isEmpty(empDist)){
                districtEditText.setError("Please provide District Name ");
                return;
            }

            String empPinCode=pinEditText.getText().toString();
            if (TextUtils.isEmpty(empPinCode)){
                pinEditText.setError("Please provide Pin Code");
                return;
            }

            employeeDetails.setEmpName(empName);
            employeeDetails.setEmpBirthDate(empbirthDate);
            employeeDetails.setEmpMobile(empMobile);
            employeeDetails.setEmpEmail(empEmail);
            employeeDetails.setEmpPanNo(empPanNo);
            employeeDetails.setEmpVillage(empVillage);
            employeeDetails.setEmpPost(empPost);
            employeeDetails.setEmpDist(empDist);
            employeeDetails.setEmpPinCode(empPinCode);

            // Any row id of zero or below is treated as a failed insert and keeps the user on this
            // screen.
            long rowId= myDatabaseHelper.insertEmployee(empName,empbirthDate,empMobile,empEmail,empPanNo,
                    empVillage,empPost,empDist,empPinCode);
            if (rowId>0){
                Toast.makeText(getApplicationContext(), "Row "+ rowId +" is successfully inserted",
                        Toast.LENGTH_LONG).show();

                // After a successful save the flow moves to bank details and finishes this screen,
                // so Back cannot lead to a second insert from the same form.
                Intent intent=new Intent(EmployeeActivity.this,BankGeneralActivity.class);
                startActivity(intent);
                finish();
            }else{
                Toast.makeText(getApplicationContext(), "Row insertion failed", Toast.LENGTH_LONG).show();
            }

        });
 //////////////////////////// save button code end /////////////

        // calender code start
        dateEditText.setText(getCurrentDate());
        buttonDate.setOnClickListener(this);

    }

    /**
     * Uses the pattern dd/MM/yyyy, so day 5 of month 3 becomes 05/03 plus the four-digit year.
     * Picker choices are written unpadded as 5/3/year, so the field can hold either form.
     */
    public static String getCurrentDate() {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);

    }
    /**
     * Only buttonDate registers this listener, so every call opens the date picker.
     */
    @Override
    public void onClick(View view) {

        // A throwaway DatePicker starts at today's date and only supplies the picker dialog's
        // starting day, month and year.
        datePicker=new DatePicker(this);
        int currentDay=datePicker.getDayOfMonth();
        int currentMonth=datePicker.getMonth();
        int currentYear=datePicker.getYear();

        // The month is zero-based, so 1 is added before writing. Month index 2 is written as 3.
        datePickerDialog=new DatePickerDialog(this, (datePicker, year, month, day) ->
                dateEditText.setText(day+"/"+(month+1)+"/"+year),currentYear,currentMonth,currentDay);

        datePickerDialog.show();


    }


}
