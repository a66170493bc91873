/*
 * A chooser screen that sends the user to either the primary-teacher flow or the other-employee
 * flow. A path is allowed only when the other kind has no stored record, so the two kinds never
 * coexist in the database. Otherwise a toast explains that everything must be deleted first.
 */
package cynevik.in.salarystatement;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cynevik.in.salarystatement.ads.Admob;

import java.util.Objects;

public class DesiderActivity extends AppCompatActivity {


    MyDatabaseHelper myDatabaseHelper;
    public Button primaryButton;
    public Button otherEmployeeButton;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_desider);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Admob.setBanner(findViewById(R.id.banner0),this);
        myDatabaseHelper=new MyDatabaseHelper(this);

        primaryButton=findViewById(R.id.primaryTeacherButtonId);
        otherEmployeeButton=findViewById(R.id.anyEmployeeButtonId);


        // Primary-teacher setup opens only when viewEmpolyee returns no rows.
        primaryButton.setOnClickListener(v -> {
            Cursor cursor=myDatabaseHelper.viewEmpolyee();
            if (cursor.getCount()==0){
                Intent intent=new Intent(DesiderActivity.this,FirstActivity.class);
                startActivity(intent);
                // Finishing removes the chooser, so Back does not return to it.
                finish();
            }else {
                Toast.makeText(getApplicationContext(), "You have already added an Employee. If you want to add Primary Teacher, Please click Any Employee Button and go to the Delete Menu then Click Delete All Button. After deleting all record then add Primary Teacher.", Toast.LENGTH_LONG).show();
            }
            // The cursor is closed in both branches once its count has been read.
            cursor.close();
        });


        // The mirror check: other-employee setup opens only when viewTeacher returns no rows.
        otherEmployeeButton.setOnClickListener(v -> {
            Cursor cursor=myDatabaseHelper.viewTeacher();
            if (cursor.getCount()==0){
                Intent intent=new Intent(DesiderActivity.this,SecondActivity.class);
                startActivity(intent);
                finish();
            }else {
                Toast.makeText(getApplicationContext(), "You have already added a Primary Teacher. If you want to add Other Employee, Please click Primary Teacher Button and go to the Delete Menu then Click Delete All Button. After deleting all record then Open The App add Any Employee.", Toast.LENGTH_LONG).show();
            }
            cursor.close();
        });





    }

}
