/*
 * Deletes salary data in three ways: everything at once, all rows of one financial year, or a
 * single row chosen by long-pressing it. onCreate places a banner and calls Admob.showIntCall,
 * binds the views, hides the year controls and fills the year spinner from R.array.finanyear_list.
 * The delete-all button clears the employee, bank, master and primary tables after confirmation.
 * The monthly button reveals the year spinner, the list and the year delete button. Each year
 * selection reloads payPrimaryList through loadSalary; that list feeds both the adapter and the
 * long-press handler, which deletes one row by its slno.
 */
package cynevik.in.salarystatement;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import cynevik.in.salarystatement.ads.Admob;
import cynevik.in.salarystatement.ads.OnDismiss;

import java.util.ArrayList;
import java.util.Objects;

public class Delete2Activity extends AppCompatActivity {
    Button allRecordButton;
    Button monthlyRecordButton;
    Button deleteButton;
    private Spinner finanSpinner;
    private TextView textView;
    /**
     * Each delete method replaces this builder with a new one before building its dialog.
     */
    private AlertDialog.Builder alertDialogBuilder;
    private ListView salaryListView;
    MyDatabaseHelper myDatabaseHelper;
    String[] finanYear;
    PayPrimary payPrimary;
    PayPrimaryAdapter payPrimaryAdapter;
    /**
     * Replaced on every loadSalary call. Item i of this list appears at list view position i+1,
     * because the header occupies position 0.
     */
    ArrayList<PayPrimary> payPrimaryList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delete2);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();

        LinearLayout linearLayout = findViewById(R.id.banner7);
        Admob.setBanner(linearLayout,Delete2Activity.this);

        // The OnDismiss callback is empty, so nothing on this screen changes when it fires.
        Admob admob = new Admob(new OnDismiss() {
            @Override
            public void onDismiss() {

            }
        });
        admob.showIntCall(Delete2Activity.this,true);

        myDatabaseHelper = new MyDatabaseHelper(this);
        payPrimary = new PayPrimary();

        allRecordButton=findViewById(R.id.deleteAll1ButtonId);
        monthlyRecordButton=findViewById(R.id.deleteMonthlyData1ButtonId);
        finanSpinner =findViewById(R.id.deleteSalaryFinanYear1SpinerId);
        textView =findViewById(R.id.deleteSalarydddd1TextViewId);
        deleteButton=findViewById(R.id.deleteInde1ButtonId);
        salaryListView=findViewById(R.id.deleteSalaryIndi1ListViewId);
        // Inflating with the list as parent but attachToRoot false gives the header the list's
        // layout params without attaching it twice. addHeaderView puts it at position 0, before
        // loadSalary sets any adapter.
        ViewGroup viewGroup=(ViewGroup)getLayoutInflater().inflate(R.layout.header1_layout,salaryListView,false);
        salaryListView.addHeaderView(viewGroup);
        // The year picker, list and delete-year button stay hidden until the monthly button is
        // pressed.
        finanSpinner.setVisibility(View.INVISIBLE);
        textView.setVisibility(View.INVISIBLE);
        deleteButton.setVisibility(View.INVISIBLE);
        salaryListView.setVisibility(View.INVISIBLE);

        finanYear=getResources().getStringArray(R.array.finanyear_list);
        ArrayAdapter<String> finanYearAdapter = new ArrayAdapter<>(this,R.layout.sample_view,R.id.sampleTextViewId,finanYear);
        finanSpinner.setAdapter(finanYearAdapter);

        allRecordButton.setOnClickListener(v -> {
            // The try covers only building and showing the dialog; the table deletes run later in
            // its Yes handler, outside this catch.
            try {
                deleteAll();
            }catch (Exception e) {
                Toast.makeText(Delete2Activity.this, "error :  " + e, Toast.LENGTH_SHORT).show();
            }
        });

        monthlyRecordButton.setOnClickListener(v -> {
            // Only these three views are shown, so textView stays invisible.
            finanSpinner.setVisibility(View.VISIBLE);
            salaryListView.setVisibility(View.VISIBLE);
            deleteButton.setVisibility(View.VISIBLE);

        });

        deleteButton.setOnClickListener(v -> {
            try {
                // As with delete-all, the database call runs later in the dialog's Yes handler, so
                // this catch does not cover it.
                monthlyData();
            }catch (Exception e) {
                Toast.makeText(Delete2Activity.this, "error :  " + e, Toast.LENGTH_SHORT).show();
            }
        });

        // A spinner reports its initial selection once laid out, so the list loads for the first
        // year even while still hidden.
        finanSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                loadSalary();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        salaryListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // position 0 is the list header, not a salary row
                if (position < 1) {
                    return false;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(Delete2Activity.this);
                builder.setMessage("Are you sure to delete the Result ? ");
                builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The payPrimaryList field is read when Yes is tapped, and position-1
                        // undoes the header offset: the row at position 3 is list item 2.
                        PayPrimary payPrimary1=payPrimaryList.get(position-1);
                        int slNo=payPrimary1.getSlno();

                        // A result above 0 means at least one row was reported deleted.
                        int success=myDatabaseHelper.deletePayPrimary(slNo);

                        if (success>0){
                            Toast.makeText(Delete2Activity.this, "Result Deleted", Toast.LENGTH_SHORT).show();
                            // The local list entry is removed and the adapter notified, instead of
                            // querying the database again.
                            payPrimaryList.remove(payPrimary1);
                            payPrimaryAdapter.notifyDataSetChanged();
                        }else {
                            Toast.makeText(Delete2Activity.this, "Something went Wrong", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                builder.setNegativeButton("No", null);
                builder.show();
                // Returning true consumes the long press, so no normal item click follows it.
                return true;
            }
        });

    }

    private void deleteAll() {

        alertDialogBuilder=new AlertDialog.Builder(Delete2Activity.this);

        alertDialogBuilder.setTitle(R.string.title_text);
        alertDialogBuilder.setMessage(R.string.student_text);
        alertDialogBuilder.setIcon(R.drawable.quesmak_alart);
        alertDialogBuilder.setPositiveButton("Yes", (dialog, which) ->{

            // All four deletes run in order, whatever each one returns.
            int delete1 = myDatabaseHelper.deleteEmployee();
            int delete2 =myDatabaseHelper.deleteBank();
            int delete3 =myDatabaseHelper.deleteMaster();
            int delete4 =myDatabaseHelper.deletePrimaryAll();

            // Success needs all four counts above 0. If any call returns 0 or less, "Not Deleted"
            // shows even though the other calls may have removed rows.
            if(delete1 > 0 && delete2 > 0 && delete3 > 0 && delete4 > 0) {
                Toast.makeText(getApplicationContext(), "Data is deleted", Toast.LENGTH_LONG).show();
            }else{
                Toast.makeText(getApplicationContext(), "Not Deleted", Toast.LENGTH_LONG).show();
            }


        });
        alertDialogBuilder.setNegativeButton("No", (dialog, which) ->{

            dialog.cancel();
        });

        // The neutral button has an empty handler; the dialog still closes on the tap.
        alertDialogBuilder.setNeutralButton("Cancel", (dialog, which) -> {
        });
        AlertDialog alertDialog=alertDialogBuilder.create();
        alertDialog.show();

    }

    /**
     * Deletes every salary row of the year selected in the spinner, then reloads the list on
     * success.
     */
    private void monthlyData(){

        alertDialogBuilder=new AlertDialog.Builder(Delete2Activity.this);

        alertDialogBuilder.setTitle(R.string.title_text);
        alertDialogBuilder.setMessage(R.string.student_text);
        alertDialogBuilder.setIcon(R.drawable.quesmak_alart);
        alertDialogBuilder.setPositiveButton("Yes", (dialog, which) ->{

            // The spinner's current label text is passed to deletePrimary unchanged.
            String finYear = finanSpinner.getSelectedItem().toString();
            int deleteStatus = myDatabaseHelper.deletePrimary(finYear);

            if(deleteStatus > 0) {
                Toast.makeText(getApplicationContext(), "Data is deleted", Toast.LENGTH_LONG).show();
                // Reloading rebuilds the list for the same year, so the view shows what remains in
                // the database.
                loadSalary();
            }else{
                Toast.makeText(getApplicationContext(), "Not Deleted", Toast.LENGTH_LONG).show();
            }


        });
        alertDialogBuilder.setNegativeButton("No", (dialog, which) ->{

            dialog.cancel();
        });

        alertDialogBuilder.setNeutralButton("Cancel", (dialog, which) -> {
        });
        AlertDialog alertDialog=alertDialogBuilder.create();
        alertDialog.show();

    }

    /**
     * Reads the selected year, fetches its rows through displayMonth and builds a new adapter each
     * time. The fresh list replaces payPrimaryList, so long-press indexes match the rows on
     * screen.
     */
    public void loadSalary() {

        String finYear = finanSpinner.getSelectedItem().toString();
        payPrimaryList = myDatabaseHelper.displayMonth(finYear);
        payPrimaryAdapter = new PayPrimaryAdapter(this, payPrimaryList);
        salaryListView.setAdapter(payPrimaryAdapter);
        payPrimaryAdapter.notifyDataSetChanged();
    }

}
