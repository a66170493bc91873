/*
 * The home screen for the primary-teacher flow. It checks whether a teacher record exists and
 * shows either the two ways to add a teacher or the monthly-salary entry button. Each button opens
 * its screen and finishes this one, so Back does not return here.
 */
package cynevik.in.salarystatement;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cynevik.in.salarystatement.ads.Admob;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {
    MyDatabaseHelper myDatabaseHelper;
    public Button addTeacherButton;
    public Button monthlySalaryButton;
    public Button onlyBasicButton;


    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Admob.setBanner(findViewById(R.id.banner),this);

        myDatabaseHelper=new MyDatabaseHelper(this);

        addTeacherButton=findViewById(R.id.addTeacherButtonId);
        onlyBasicButton=findViewById(R.id.addTeacherBasicButtonId);
        monthlySalaryButton=findViewById(R.id.addMonthlySalaryButtonId);

        // Runs before the listeners are set, so the buttons match the stored data from the first
        // frame.
        showTeacher();



        addTeacherButton.setOnClickListener(v -> {
            Intent intent=new Intent(MainActivity.this,TeacherActivity.class);
            startActivity(intent);
            finish();
        });
        monthlySalaryButton.setOnClickListener(v -> {

            Intent intent=new Intent(MainActivity.this,PayPrimaryActivity.class);
            startActivity(intent);
            finish();
        });

        // A second way to create the teacher, shown under the same condition as addTeacherButton.
        onlyBasicButton.setOnClickListener(v -> {
            Intent intent=new Intent(MainActivity.this,AddOnlyBasic.class);
            startActivity(intent);
            finish();
        });
    }

    /**
     * With no teacher rows both add buttons show and the salary button is hidden. With any rows
     * the reverse applies. On an exception the error is shown as a toast and visibility is not
     * changed.
     */
    private void showTeacher() {

        try {
            Cursor result= myDatabaseHelper.viewTeacher();
            if(result.getCount()==0){
                addTeacherButton.setVisibility(View.VISIBLE);
                onlyBasicButton.setVisibility(View.VISIBLE);
                monthlySalaryButton.setVisibility(View.INVISIBLE);
            }
            else {
                addTeacherButton.setVisibility(View.INVISIBLE);
                onlyBasicButton.setVisibility(View.INVISIBLE);
                monthlySalaryButton.setVisibility(View.VISIBLE);
            }
            result.close();

        }
        catch (Exception e){
            Toast.makeText(getApplicationContext(),"Error"+e,Toast.LENGTH_LONG).show();
        }
    }
}
