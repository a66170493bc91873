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

/**
 * Form for one employee. All nine fields are required; a successful save moves on to
 * BankGeneralActivity.
 */
public class EmployeeActivity extends AppCompatActivity implements View.OnClickListener {

    EmployeeDetails employeeDetails;
    MyDatabaseHelper myDatabaseHelper;
    public Button buttonDate;
    public DatePicker datePicker;
    public DatePickerDialog datePickerDialog;
    public Button saveButton;
    private EditText editText1;
    private EditText editText2;
    private EditText editText3;
    private EditText editText4;
    private EditText editText5;
    private EditText editText6;
    private EditText editText7;
    private EditText editText8;
    private EditText editText9;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_employee);
        Objects.requireNonNull(getSupportActionBar()).hide();
        myDatabaseHelper=new MyDatabaseHelper(this);
        employeeDetails=new EmployeeDetails();

        editText1=findViewById(R.id.emploNameEditTextId);
        editText2=findViewById(R.id.emploDateEditTextId);
        editText3=findViewById(R.id.emploMobileEditTextId);
        editText4=findViewById(R.id.emploEmailEditTextId);
        editText5=findViewById(R.id.emploPanEditTextId);
        editText6=findViewById(R.id.emploVillEditTextId);
        editText7=findViewById(R.id.emploPostEditTextId);
        editText8=findViewById(R.id.emploDistEditTextId);
        editText9=findViewById(R.id.emploPinEditTextId);
        buttonDate=findViewById(R.id.emploDatePickerButtonId);
        saveButton=findViewById(R.id.emploSaveButtonId);


               //////////////////////////// save button code start /////////////////////
        saveButton.setOnClickListener(v -> {

            // Fields are checked top to bottom and the first empty one stops the save, so only one
            // error shows at a time. TextUtils.isEmpty treats whitespace-only text as filled.
            String empName=editText1.getText().toString();
            if (TextUtils.isEmpty(empName)){
                editText1.setError("Please provide Name");

                return;

            }

            String empbirthDate=editText2.getText().toString();
            if (TextUtils.isEmpty(empbirthDate)){
                editText2.setError("Please provide Birth Date");
                return;
            }

            String empMobile=editText3.getText().toString();
            if (TextUtils.isEmpty(empMobile)){
                editText3.setError("Please provide Mobile No");
                return;
            }

            String empEmail=editText4.getText().toString();
            if (TextUtils.isEmpty(empEmail)){
                editText4.setError("Please provide Email");
                return;
            }

            String empPanNo=editText5.getText().toString();
            if (TextUtils.isEmpty(empPanNo)){
                editText5.setError("Please provide Pan No");
                return;
            }

            String empVillage=editText6.getText().toString();
            if (TextUtils.isEmpty(empVillage)){
                editText6.setError("Please provide Village Name");
                return;
            }

            String empPost=editText7.getText().toString();
            if (TextUtils.isEmpty(empPost)){
                editText7.setError("Please provide Post Office");
                return;
            }

            String empDist=editText8.getText().toString();
            if (TextUtils.isEmpty(empDist)){
                editText8.setError("Please provide District Name ");
                return;
            }

            String empPinCode=editText9.getText().toString();
            if (TextUtils.isEmpty(empPinCode)){
                editText9.setError("Please provide Pin Code");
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

            long rowId= myDatabaseHelper.insertEmployee(empName,empbirthDate,empMobile,empEmail,empPanNo,
                    empVillage,empPost,empDist,empPinCode);
            // Only a positive row id counts as saved. On failure the form stays open with its
            // entered values.
            if (rowId>0){
                Toast.makeText(getApplicationContext(), "Row "+ rowId +" is successfully inserted",
                        Toast.LENGTH_LONG).show();

                Intent intent=new Intent(EmployeeActivity.this,BankGeneralActivity.class);
                startActivity(intent);
                // Finishing keeps the back button from returning to a form that is already saved.
                finish();
            }else{
                Toast.makeText(getApplicationContext(), "Row insertion failed", Toast.LENGTH_LONG).show();
            }

        });
 //////////////////////////// save button code end /////////////

        // calender code start
        editText2.setText(getCurrentDate());
        // The birth date field starts with today's date from getCurrentDate.
        buttonDate.setOnClickListener(this);

    }

    /**
     * Pads day and month to two digits, e.g. day 5 of month 3 gives "05/03/" followed by the
     * four-digit year. The default locale can change the digits used.
     */
    public static String getCurrentDate() {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);

    }
    @Override
    public void onClick(View view) {

        // A throwaway DatePicker is created only to read today's date as the dialog's starting
        // value; its month is 0-based.
        datePicker=new DatePicker(this);
        int currentDay=datePicker.getDayOfMonth();
        int currentMonth=datePicker.getMonth();
        int currentYear=datePicker.getYear();

        // The picked date is written unpadded, e.g. day 5 with month index 2 gives "5/3/" plus the
        // year, so it differs from the padded form of getCurrentDate.
        datePickerDialog=new DatePickerDialog(this, (datePicker, year, month, day) ->
                editText2.setText(day+"/"+(month+1)+"/"+year),currentYear,currentMonth,currentDay);

        datePickerDialog.show();


    }


}
