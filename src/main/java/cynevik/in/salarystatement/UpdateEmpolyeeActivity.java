/*
 * Shows a stored employee record in an editable form and saves the edits back. onCreate binds ten
 * views, wires the date button to this activity's onClick, and calls showData. showData reads the
 * cursor from viewEmpolyee into the hidden id view and nine fields. The update button runs
 * updateData, which gathers all ten texts, passes them to updateEmployeeData and toasts the
 * returned result. The date field can be typed or filled from a DatePickerDialog that onClick
 * opens.
 */
package cynevik.in.salarystatement;

import android.app.DatePickerDialog;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cynevik.in.salarystatement.ads.Admob;

import java.util.Objects;

public class UpdateEmpolyeeActivity extends AppCompatActivity implements View.OnClickListener {
    EmployeeDetails employeeDetails;
    private EditText nameEditText,dateEditText,mobileEditText,emailEditText, panEditText,villageEditText,postEditText,districtEditText, pinEditText;
    public DatePicker datePicker;
    private TextView textView;
    MyDatabaseHelper myDatabaseHelper;
    public DatePickerDialog datePickerDialog;
    public Button buttonDate,updateButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_empolyee);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Admob admob = new Admob( () -> {
        });
        admob.showIntCall(UpdateEmpolyeeActivity.this,true);
        myDatabaseHelper = new MyDatabaseHelper(this);
        employeeDetails = new EmployeeDetails();

        textView =findViewById(R.id.updateTeacherTextViewId1);
        nameEditText =findViewById(R.id.updateTeacherNameEditTextId1);
        dateEditText =findViewById(R.id.updateTeacherDateEditTextId1);
        mobileEditText =findViewById(R.id.updateTeacherMobileEditTextId1);
        emailEditText =findViewById(R.id.updateTeacherEmailEditTextId1);
        panEditText =findViewById(R.id.updateTeacherPanEditTextId1);
        villageEditText =findViewById(R.id.updateTeacherVillEditTextId1);
        postEditText =findViewById(R.id.updateTeacherPostEditTextId1);
        districtEditText =findViewById(R.id.updateTeacherDistEditTextId1);
        pinEditText =findViewById(R.id.updateTeacherPinEditTextId1);
        buttonDate =findViewById(R.id.updateTeacherDatePickerButtonId1);

        updateButton =findViewById(R.id.updateTeacherUpdateButtonId1);
        // The view is invisible but still holds text: the row id that updateData uses to pick
        // which row to update.
        textView.setVisibility(View.INVISIBLE);
        // Only buttonDate is registered with this listener, so onClick opens the date dialog
        // without checking which view was tapped.
        buttonDate.setOnClickListener(this);
        showData();

        // Exceptions thrown while updating are caught and shown as a short toast with the
        // exception text.
        updateButton.setOnClickListener(view -> {

            try{

                updateData();

            }catch(Exception e){

                Toast.makeText(this, "error :  "+e, Toast.LENGTH_SHORT).show();
            }

        });
    }

    private void showData(){

        Cursor cursor= myDatabaseHelper.viewEmpolyee();
        // An empty result leaves every field with the layout's initial text and closes the cursor
        // before returning.
        if (cursor.getCount()==0){

            Toast.makeText(getApplicationContext(), "Data Not Found in database\nPlease Insert Salary", Toast.LENGTH_LONG).show();
            cursor.close();
            return;
        }

        // Columns 0 to 9 map in order to the id and the nine fields. If several rows come back,
        // the last one wins.
        while (cursor.moveToNext()){
            textView.setText(cursor.getString(0));
            nameEditText.setText(cursor.getString(1));
            dateEditText.setText(cursor.getString(2));
            mobileEditText.setText(cursor.getString(3));
            emailEditText.setText(cursor.getString(4));
            panEditText.setText(cursor.getString(5));
            villageEditText.setText(cursor.getString(6));
            postEditText.setText(cursor.getString(7));
            districtEditText.setText(cursor.getString(8));
            pinEditText.setText(cursor.getString(9));

        }
        cursor.close();

    }

    private void updateData(){

        // Every value is sent as raw text, and nothing here checks the format of mobile, email,
        // PAN or PIN, or whether a field is empty.
        String id=textView.getText().toString();
        String name=nameEditText.getText().toString();
        String date=dateEditText.getText().toString();
        String mobile=mobileEditText.getText().toString();
        String email=emailEditText.getText().toString();
        String panCard=panEditText.getText().toString();
        String village=villageEditText.getText().toString();
        String post=postEditText.getText().toString();
        String district=districtEditText.getText().toString();
        String pinCode=pinEditText.getText().toString();

        // The argument order mirrors the cursor column order used in showData.
        boolean checkUpdateData=myDatabaseHelper.updateEmployeeData(id,name,date,mobile,email,panCard,village,post,district,pinCode);

        if (checkUpdateData){
            Toast.makeText(getApplicationContext(), "Updated is successful", Toast.LENGTH_LONG).show();
        }else{

            Toast.makeText(getApplicationContext(), "Updated Not successful", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onClick(View view) {
        // A newly created DatePicker starts at today's date, so its day, month and year serve only
        // as the dialog's initial values.
        datePicker = new DatePicker(UpdateEmpolyeeActivity.this);
        int currentDay = datePicker.getDayOfMonth();
        int currentMonth = datePicker.getMonth();
        int currentYear = datePicker.getYear();

        // DatePicker months are zero-based, hence month+1. Day 5 with month index 2 is written as
        // 5/3/ followed by the year, with no zero padding. The lambda's datePicker parameter is
        // the dialog's own picker, not the field.
        datePickerDialog = new DatePickerDialog(this, (datePicker, year, month, day) -> dateEditText.setText(day+"/"+(month+1)+"/"+year), currentYear, currentMonth, currentDay);
        datePickerDialog.show();
    }
}
