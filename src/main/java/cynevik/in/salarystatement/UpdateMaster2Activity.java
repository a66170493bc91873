/*
 * Edits the stored pay master row, with basic pay entered as free text, and saves it back.
 * onCreate binds the views and calls showData, which copies columns 0 to 5 from
 * displayAllPayMasterData into the hidden id view and five fields. The update button then runs
 * updateData, which sends those six strings to updateMasterData and toasts the returned flag.
 */
package cynevik.in.salarystatement;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cynevik.in.salarystatement.ads.Admob;

import java.util.Objects;

public class UpdateMaster2Activity extends AppCompatActivity {
    PayMaster payMaster;
    private TextView textView;
    private EditText editTextBasic,daEditText,hraEditText,maEditText,pfEditText;
    MyDatabaseHelper myDatabaseHelper;
    public Button updateButton;
    private int basicSalar;
    private int basicSalary;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_master2);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // The banner container and this activity are handed to Admob.setBanner. The interstitial
        // call below is given a callback that does nothing.
        LinearLayout bannerLayout =findViewById(R.id.banner3);
        Admob.setBanner(bannerLayout,UpdateMaster2Activity.this);
        Admob admob = new Admob( () -> {
        });
        admob.showIntCall(UpdateMaster2Activity.this,true);
        myDatabaseHelper = new MyDatabaseHelper(this);
        payMaster = new PayMaster();

        textView =findViewById(R.id.updateSlNoTextViewId1);
        editTextBasic =findViewById(R.id.updateBasicEditTextId11);
        daEditText =findViewById(R.id.updateDaEditTextId1);
        hraEditText =findViewById(R.id.updateHraEditTextId1);
        maEditText =findViewById(R.id.updateMaEditTextId1);
        pfEditText =findViewById(R.id.updatePfEditTextId1);
        updateButton =findViewById(R.id.updatePayMasterSaveButtonId1);
        // The view is kept invisible; its text is the pay master row id that updateData reads
        // back.
        textView.setVisibility(View.INVISIBLE);
        showData();

        // An exception from the save ends in a short toast showing it, instead of leaving the
        // click handler.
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

        // If several rows come back, each one overwrites the fields, and the last row is what the
        // user edits.
        while (cursor.moveToNext()){
            textView.setText(cursor.getString(0));
            editTextBasic.setText(cursor.getString(1));
            daEditText.setText(cursor.getString(2));
            hraEditText.setText(cursor.getString(3));
            maEditText.setText(cursor.getString(4));
            pfEditText.setText(cursor.getString(5));
        }
        cursor.close();

    }

    private void updateData(){

        String id=textView.getText().toString();
        // Basic is taken as typed, so it may not be one of the values in the list that
        // UpdateMasterActivity offers.
        String basic=editTextBasic.getText().toString();
        String da=daEditText.getText().toString();
        String hra=hraEditText.getText().toString();
        String ma=maEditText.getText().toString();
        String pf=pfEditText.getText().toString();

        // The boolean result alone decides which toast appears; the fields keep their edited text
        // either way.
        boolean checkUpdateData= myDatabaseHelper.updateMasterData(id,basic,da,hra,ma,pf);
        if (checkUpdateData){
            Toast.makeText(getApplicationContext(), "Updated is successful", Toast.LENGTH_LONG).show();
        }else{

            Toast.makeText(getApplicationContext(), "Updated Not successful", Toast.LENGTH_LONG).show();
        }

    }
}
