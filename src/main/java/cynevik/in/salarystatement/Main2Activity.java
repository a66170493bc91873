/*
 * The home screen for the other-employee flow. One button is shown depending on whether an
 * employee record exists: add an employee when none is stored, otherwise enter monthly salary.
 * Each button opens its screen and finishes this one.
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

public class Main2Activity extends AppCompatActivity {
    MyDatabaseHelper myDatabaseHelper;
    public Button addEmployeeButton;
    public Button monthlySalaryButton;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Admob.setBanner(findViewById(R.id.banner1),this);
        myDatabaseHelper=new MyDatabaseHelper(this);

        addEmployeeButton=findViewById(R.id.addGenTeacherButtonId);
        monthlySalaryButton=findViewById(R.id.addGenMonthlySalaryButtonId);

        // Runs before the listeners are set, so the right button is already visible when the
        // screen appears.
        showEmployee();



        addEmployeeButton.setOnClickListener(v -> {
            Intent intent=new Intent(Main2Activity.this,EmployeeActivity.class);
            startActivity(intent);
            finish();
        });

        monthlySalaryButton.setOnClickListener(v -> {

            Intent intent=new Intent(Main2Activity.this,PayPrimaryGeneralActivity.class);
            startActivity(intent);
            finish();
        });
    }

    /**
     * With zero employee rows only the add button shows. With one or more rows only the
     * monthly-salary button shows. If the query throws, the buttons keep their layout visibility
     * and a toast shows the error.
     */
    private void showEmployee() {

        try {
            Cursor result= myDatabaseHelper.viewEmpolyee();
            if(result.getCount()==0){
                addEmployeeButton.setVisibility(View.VISIBLE);
                monthlySalaryButton.setVisibility(View.INVISIBLE);
            }
            else {
                addEmployeeButton.setVisibility(View.INVISIBLE);
                monthlySalaryButton.setVisibility(View.VISIBLE);
            }
            result.close();

        }
        catch (Exception e){
            Toast.makeText(getApplicationContext(),"Error"+e,Toast.LENGTH_LONG).show();
        }
    }
}
