/*
 * Edits the stored pay master row, but basic pay is picked from a fixed list in a spinner rather
 * than typed. onCreate first calls showData, which fills the hidden id view and the DA, HRA, MA
 * and PF fields, and parses the stored basic into basicSalar. Only then is the spinner filled from
 * primary_basic_list and set to the entry matching basicSalar. The update button runs updateData,
 * which sends the spinner's text along with the other fields to updateMasterData.
 */
package cynevik.in.salarystatement;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cynevik.in.salarystatement.ads.Admob;

import java.util.Objects;

public class UpdateMasterActivity extends AppCompatActivity {
    PayMaster payMaster;
    private TextView textView;
    private Spinner primaryBasicSpinner;
    String[] basicSalarys;
    private EditText daEditText,hraEditText,maEditText,pfEditText;
    MyDatabaseHelper myDatabaseHelper;
    public Button updateButton;
    private int basicSalar;
    private int basicSalary;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_master);
        Objects.requireNonNull(getSupportActionBar()).hide();

        LinearLayout bannerLayout =findViewById(R.id.banner2);
        Admob.setBanner(bannerLayout,UpdateMasterActivity.this);
        Admob admob = new Admob( () -> {
        });
        admob.showIntCall(UpdateMasterActivity.this,true);

        myDatabaseHelper = new MyDatabaseHelper(this);
        payMaster = new PayMaster();

        textView =findViewById(R.id.updateSlNoTextViewId);
        primaryBasicSpinner =findViewById(R.id.updateBasicSpinnerId);
        daEditText =findViewById(R.id.updateDaEditTextId);
        hraEditText =findViewById(R.id.updateHraEditTextId);
        maEditText =findViewById(R.id.updateMaEditTextId);
        pfEditText =findViewById(R.id.updatePfEditTextId);
        updateButton =findViewById(R.id.updatePayMasterSaveButtonId);
        textView.setVisibility(View.INVISIBLE);

        // showData has to run before the spinner lookup below, because it sets the basicSalar
        // value that the lookup matches on.
        showData();
        //basic salaries spinner, preselecting the stored basic
        basicSalarys =getResources().getStringArray(R.array.primary_basic_list);
        ArrayAdapter<String> basicSalaryAdapter =new ArrayAdapter<>(this, R.layout.sample_view,R.id.sampleTextViewId,basicSalarys);
        primaryBasicSpinner.setAdapter(basicSalaryAdapter);
        // getPosition matches the exact string, so "25000" does not match "25,000". If the stored
        // basic is not in the list, or no row was found and basicSalar is still 0, the result is
        // -1, and the first entry stays selected.
        int spinnerPosition=basicSalaryAdapter.getPosition(String.valueOf(basicSalar));
        primaryBasicSpinner.setSelection(Math.max(spinnerPosition,0));

        // This parse is outside any try, so the list entries need to be plain digits; a
        // non-numeric selection throws NumberFormatException during onCreate.
        basicSalary=Integer.parseInt(primaryBasicSpinner.getSelectedItem().toString());

        // Exceptions from the update are caught and shown as a short toast with their text.
        updateButton.setOnClickListener(view -> {

            try{

                updateData();

            }catch(Exception e){

                Toast.makeText(this, "error :  "+e, Toast.LENGTH_SHORT).show();
            }

        });

    }

    private void showData(){

        Cursor cursor= myDatabaseHelper.displayAllPayMasterData();
        if (cursor.getCount()==0){

            Toast.makeText(getApplicationContext(), "Data Not Found in database\nPlease Insert Salary", Toast.LENGTH_LONG).show();
            cursor.close();
            return;
        }

        // Each row overwrites the hidden id, basicSalar and the four fields, so with several rows
        // the last one is used.
        while (cursor.moveToNext()){
            textView.setText(cursor.getString(0));
            // parseInt rejects "25000.0" and empty text, which the free-text editor can save;
            // such a basic is not in the list either, so it counts as 0.
            try {
                basicSalar=Integer.parseInt(cursor.getString(1));
            } catch (NumberFormatException e) {
                basicSalar=0;
            }
            daEditText.setText(cursor.getString(2));
            hraEditText.setText(cursor.getString(3));
            maEditText.setText(cursor.getString(4));
            pfEditText.setText(cursor.getString(5));
        }
        cursor.close();

    }

    private void updateData(){

        String id=textView.getText().toString();
        // Basic is the spinner's current text, so only a value from the list can be saved from
        // this screen, whatever the row held before.
        String basic=primaryBasicSpinner.getSelectedItem().toString();
        String da=daEditText.getText().toString();
        String hra=hraEditText.getText().toString();
        String ma=maEditText.getText().toString();
        String pf=pfEditText.getText().toString();

        // The argument order matches the cursor columns 0 to 5 read in showData.
        boolean checkUpdateData= myDatabaseHelper.updateMasterData(id,basic,da,hra,ma,pf);
        if (checkUpdateData){
            Toast.makeText(getApplicationContext(), "Updated is successful", Toast.LENGTH_LONG).show();
        }else{

            Toast.makeText(getApplicationContext(), "Updated Not successful", Toast.LENGTH_LONG).show();
        }

    }
}
