/*
 * Loads the stored school record into an editable form and writes the edited values back through
 * MyDatabaseHelper. onCreate fills the state spinner before it calls showData, because showData
 * finds the saved state by searching stateList. The record id goes from showData into the
 * TextView, and updateData reads it back from there, so an update targets the row that was last
 * loaded.
 */
package cynevik.in.salarystatement;

import android.database.Cursor;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cynevik.in.salarystatement.ads.Admob;
import cynevik.in.salarystatement.ads.OnDismiss;

import java.util.Objects;

public class UpdateSchoolActivity extends AppCompatActivity {

    MyDatabaseHelper myDatabaseHelper;
    SchoolDetails schoolDetails;
    private TextView textView;
    private EditText diseEditText, schoolNameEditText, districtEditText, townEditText, circleEditText;
    private Spinner spinner;
    public Button updateButton;
    /**
     * Filled from the state_list resource in onCreate. The spinner adapter uses the same array in
     * the same order, so an index found here is a valid setSelection position.
     */
    String stateList[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_school);
        Objects.requireNonNull(getSupportActionBar()).hide();

        Admob.setBanner(findViewById(R.id.banner4), UpdateSchoolActivity.this);
        // The dismiss callback is empty, so nothing on this screen runs when the ad is closed.
        Admob admob = new Admob(new OnDismiss() {
            @Override
            public void onDismiss() {

            }
        });
        admob.showIntCall(UpdateSchoolActivity.this, true);

        myDatabaseHelper = new MyDatabaseHelper(this);
        schoolDetails = new SchoolDetails();

        textView = findViewById(R.id.updateSchoolTextViewId);
        diseEditText = findViewById(R.id.updateSchoolDiseEditTextId);
        schoolNameEditText = findViewById(R.id.updateSchollNameEditTextId);
        districtEditText = findViewById(R.id.updateSchoolDistEditTextId);
        townEditText = findViewById(R.id.updateSchoolDistTownEditTextId);
        circleEditText = findViewById(R.id.updateSchoolCircleEditTextId);
        spinner = findViewById(R.id.updateSchoolDetailspinerId);
        updateButton = findViewById(R.id.updateSchoolUpdateButtonId);

        // This must be loaded before showData runs, or the state lookup there would have no array
        // to search.
        stateList = getResources().getStringArray(R.array.state_list);
        ArrayAdapter<String> stateAdapt = new ArrayAdapter<String>(UpdateSchoolActivity.this,
                R.layout.sample_view, R.id.sampleTextViewId, stateList);
        spinner.setAdapter(stateAdapt);

        // The adapter is already set at this point, so a matching saved state can be selected.
        showData();

        updateButton.setOnClickListener(view -> {
            // Any exception thrown while reading the form or saving it is shown as a short toast
            // with its text instead of propagating.
            try {
                updateData();
            } catch (Exception e) {
                Toast.makeText(this, "error :  " + e, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showData() {

        Cursor cursorSchool = myDatabaseHelper.viewSchool();
        // When there is no row, only the toast appears and every field keeps its layout default.
        if (cursorSchool.getCount() == 0) {
            Toast.makeText(getApplicationContext(), "Data Not Found in database\nPlease Insert Salary", Toast.LENGTH_LONG).show();
        } else {
            // Each row overwrites every field, so with several rows the form shows the last one,
            // and that is the row updateData will save.
            while (cursorSchool.moveToNext()) {
                textView.setText(cursorSchool.getString(0));
                diseEditText.setText(cursorSchool.getString(1));
                schoolNameEditText.setText(cursorSchool.getString(2));
                districtEditText.setText(cursorSchool.getString(3));
                townEditText.setText(cursorSchool.getString(4));
                circleEditText.setText(cursorSchool.getString(5));
                // This is a linear search for the saved state. For example, a value equal to
                // stateList[3] selects index 3. If nothing matches, the spinner keeps its current
                // selection.
                for (int j = 0; j < stateList.length; j++) {
                    if (stateList[j].equals(cursorSchool.getString(6))) {
                        spinner.setSelection(j);
                        break;
                    }
                }
            }
        }
        // The cursor is closed on both branches after reading.
        cursorSchool.close();
    }

    /**
     * The arguments id to state follow the same order as cursor columns 0 to 6 in showData.
     */
    private void updateData() {

        String id = textView.getText().toString();
        String dise = diseEditText.getText().toString();
        String schoolName = schoolNameEditText.getText().toString();
        String district = districtEditText.getText().toString();
        String town = townEditText.getText().toString();
        String circle = circleEditText.getText().toString();
        String state = spinner.getSelectedItem().toString();

        // A true result shows the success toast and false shows the failure one. The form keeps
        // its values in both cases.
        boolean checkUpdateData = myDatabaseHelper.updateSchoolData(id, dise, schoolName, district, town, circle, state);
        if (checkUpdateData)
            Toast.makeText(getApplicationContext(), "Updated is successful", Toast.LENGTH_LONG).show();
        else
            Toast.makeText(getApplicationContext(), "Updated Not successful", Toast.LENGTH_LONG).show();
    }

}
