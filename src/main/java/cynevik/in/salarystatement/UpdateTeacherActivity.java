/*
 * Loads the stored teacher record into an editable form, lets the birth date be picked from a
 * dialog, and writes the edits back through MyDatabaseHelper. onCreate builds the designation
 * spinner from designation_list before showData runs, since showData matches the saved designation
 * against that array. The activity itself is the click listener for the date button. The record id
 * is kept in a TextView that is hidden at startup, and updateData reads it back so the update
 * targets the row showData loaded.
 */
package cynevik.in.salarystatement;

import android.app.DatePickerDialog;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cynevik.in.salarystatement.ads.Admob;
import cynevik.in.salarystatement.ads.OnDismiss;

import java.util.Objects;

public class UpdateTeacherActivity extends AppCompatActivity implements View.OnClickListener{

    MyDatabaseHelper myDatabaseHelper;
    TeacherDetails teacherDetails;
    /**
     * This field and datePicker are replaced with new objects on each date-button click.
     */
    public DatePickerDialog datePickerDialog;
    public DatePicker datePicker;
    public Button buttonDate;
    private TextView textView;
    private EditText nameEditText, dateEditText, mobileEditText, emailEditText, panEditText, villageEditText, postEditText, districtEditText, pinEditText;
    private Spinner spinner;
    public Button updateButton;
    /**
     * Holds the designation_list resource in the same order as the spinner adapter, so an index
     * matched in showData is a valid spinner position.
     */
    String desigList[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_update_teacher);
        Objects.requireNonNull(getSupportActionBar()).hide();

        // The dismiss callback is empty, so nothing on this screen runs when the ad is closed.
        Admob admob = new Admob(new OnDismiss() {
            @Override
            public void onDismiss() {
            }
        });
        admob.showIntCall(UpdateTeacherActivity.this, true);

        myDatabaseHelper = new MyDatabaseHelper(this);
        teacherDetails = new TeacherDetails();

        textView = findViewById(R.id.updateTeacherTextViewId);
        nameEditText = findViewById(R.id.updateTeacherNameEditTextId);
        dateEditText = findViewById(R.id.updateTeacherDateEditTextId);
        mobileEditText = findViewById(R.id.updateTeacherMobileEditTextId);
        emailEditText = findViewById(R.id.updateTeacherEmailEditTextId);
        panEditText = findViewById(R.id.updateTeacherPanEditTextId);
        villageEditText = findViewById(R.id.updateTeacherVillEditTextId);
        postEditText = findViewById(R.id.updateTeacherPostEditTextId);
        districtEditText = findViewById(R.id.updateTeacherDistEditTextId);
        pinEditText = findViewById(R.id.updateTeacherPinEditTextId);
        spinner = findViewById(R.id.updateTeacherSpinerId);
        buttonDate = findViewById(R.id.updateTeacherDatePickerButtonId);
        updateButton = findViewById(R.id.updateTeacherUpdateButtonId);

        // The view is hidden but still receives the id in showData. INVISIBLE keeps its space in
        // the layout, unlike GONE.
        textView.setVisibility(View.INVISIBLE);

        desigList = getResources().getStringArray(R.array.designation_list);
        ArrayAdapter<String> desigAdapt = new ArrayAdapter<String>(UpdateTeacherActivity.this,
                R.layout.sample_view, R.id.sampleTextViewId, desigList);
        spinner.setAdapter(desigAdapt);

        // buttonDate is the only view registered with this listener, so onClick always means a
        // date request.
        buttonDate.setOnClickListener(this);
        // Runs after the adapter is set, so the designation match in showData can select an item.
        showData();
        updateButton.setOnClickListener(view -> {
            // Any exception thrown while reading the form or saving it is shown as a short toast
            // with its text.
            try {
                updateData();
            } catch (Exception e) {
                Toast.makeText(this, "error :  " + e, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Column mapping: 0 goes to the hidden text view, 1 to the name, 2 to the designation spinner,
     * and 3 to 10 into dateEditText through pinEditText in order. With several rows the last row wins.
     * An unmatched designation leaves the spinner where it was.
     */
    private void showData() {

        Cursor cursorTeacher = myDatabaseHelper.viewTeacher();
        // When there is no row, only the toast appears and the fields keep their layout defaults.
        if (cursorTeacher.getCount() == 0) {
            Toast.makeText(getApplicationContext(), "Data Not Found in database\nPlease Insert Salary", Toast.LENGTH_LONG).show();
        } else {
            while (cursorTeacher.moveToNext()) {
                textView.setText(cursorTeacher.getString(0));
                nameEditText.setText(cursorTeacher.getString(1));
                // For example, a saved designation equal to desigList[2] selects spinner index 2,
                // and the loop stops at the first match.
                for (int i = 0; i < desigList.length; i++) {
                    if (desigList[i].equals(cursorTeacher.getString(2))) {
                        spinner.setSelection(i);
                        break;
                    }
                }
                dateEditText.setText(cursorTeacher.getString(3));
                mobileEditText.setText(cursorTeacher.getString(4));
                emailEditText.setText(cursorTeacher.getString(5));
                panEditText.setText(cursorTeacher.getString(6));
                villageEditText.setText(cursorTeacher.getString(7));
                postEditText.setText(cursorTeacher.getString(8));
                districtEditText.setText(cursorTeacher.getString(9));
                pinEditText.setText(cursorTeacher.getString(10));
            }
        }
        // The cursor is closed on both branches after reading.
        cursorTeacher.close();
    }

    /**
     * The arguments id to pin follow cursor columns 0 to 10 in showData. The spinner value is
     * third because the designation is column 2.
     */
    private void updateData() {

        String id = textView.getText().toString();
        String name = nameEditText.getText().toString();
        // Taken from the spinner, not from a text field, so the saved value is always one of the
        // desigList entries.
        String designation = spinner.getSelectedItem().toString();
        String birthDate = dateEditText.getText().toString();
        String mobile = mobileEditText.getText().toString();
        String email = emailEditText.getText().toString();
        String pan = panEditText.getText().toString();
        String village = villageEditText.getText().toString();
        String post = postEditText.getText().toString();
        String district = districtEditText.getText().toString();
        String pin = pinEditText.getText().toString();

        // A true result shows the success toast and false shows the failure one. The form keeps
        // its values in both cases.
        boolean checkUpdateData = myDatabaseHelper.updateTeacherData(id, name, designation, birthDate, mobile, email, pan, village, post, district, pin);
        if (checkUpdateData)
            Toast.makeText(getApplicationContext(), "Updated is successful", Toast.LENGTH_LONG).show();
        else
            Toast.makeText(getApplicationContext(), "Updated Not successful", Toast.LENGTH_LONG).show();
    }

    /**
     * A new DatePicker supplies today's day, month and year as the dialog's starting date. The
     * text already in dateEditText is not used for this.
     */
    @Override
    public void onClick(View v) {

        datePicker = new DatePicker(this);
        int currentDay = datePicker.getDayOfMonth();
        int currentMonth = datePicker.getMonth();
        int currentYear = datePicker.getYear();
        datePickerDialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            // The dialog gives a zero-based month, so 1 is added. Parts are written without zero
            // padding: day 5 with month index 2 becomes 5/3/ followed by the year.
            dateEditText.setText(dayOfMonth + "/" + (month + 1) + "/" + year);
        }, currentYear, currentMonth, currentDay);
        // The field changes only when the user confirms a date in the dialog.
        datePickerDialog.show();
    }
}
