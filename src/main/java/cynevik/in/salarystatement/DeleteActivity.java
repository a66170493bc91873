/*
 * Lets the user delete saved salary data in two ways: wipe everything, or pick a financial year
 * and delete that year's monthly records. The year can be deleted as a whole or one row at a time
 * with a long press. The spinner's selected text is the key for both loading and deleting by year.
 * loadSalary fills payPrimaryList and payPrimaryAdapter, which the long-press handler and the
 * year-delete flow then rely on, so the spinner must have a selection before either runs.
 */
package cynevik.in.salarystatement;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import cynevik.in.salarystatement.ads.Admob;
import cynevik.in.salarystatement.ads.OnDismiss;

import java.util.ArrayList;
import java.util.Objects;

public class DeleteActivity extends AppCompatActivity {

    Button monthlyRecordButton;
    Button allRecordButton;
    Button deleteButton;
    private Spinner finanSpinner;
    private TextView textView;
    private ListView salaryListView;
    private AlertDialog.Builder alertDialogBuilder;
    String[] finanYear;
    MyDatabaseHelper myDatabaseHelper;
    PayPrimary payPrimary;
    /**
     * Rows shown in salaryListView, refilled by loadSalary. List positions are one higher than
     * indexes here because the header takes position 0.
     */
    ArrayList<PayPrimary> payPrimaryList;
    PayPrimaryAdapter payPrimaryAdapter;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delete);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Admob.setBanner(findViewById(R.id.banner6),this);
        // The dismiss callback is empty, so nothing follows once the interstitial closes.
        Admob ad=new Admob(new OnDismiss() {
            @Override
            public void onDismiss() {

            }
        });
        ad.showIntCall(this,true);

        myDatabaseHelper=new MyDatabaseHelper(this);
        payPrimary=new PayPrimary();

        allRecordButton=findViewById(R.id.deleteAllButtonId);
        monthlyRecordButton=findViewById(R.id.deleteMonthlyDataButtonId);
        finanSpinner=findViewById(R.id.deleteSalaryFinanYearSpinerId);
        textView=findViewById(R.id.deleteSalaryddddTextViewId);
        deleteButton=findViewById(R.id.deleteIndeButtonId);
        salaryListView=findViewById(R.id.deleteSalaryIndiListViewId);

        // Inflated with the list as parent but attachToRoot false, so it gets the list's layout
        // params while addHeaderView does the attaching. It becomes position 0.
        ViewGroup headerView=(ViewGroup)getLayoutInflater().inflate(R.layout.header1_layout,salaryListView,false);
        salaryListView.addHeaderView(headerView);

        // The year controls start hidden; only the monthly button reveals the spinner, the list
        // and the delete-year button.
        finanSpinner.setVisibility(View.INVISIBLE);
        textView.setVisibility(View.INVISIBLE);
        deleteButton.setVisibility(View.INVISIBLE);
        salaryListView.setVisibility(View.INVISIBLE);

        // These strings are the spinner items, and the selected one is passed as-is to
        // displayMonth and deletePrimary.
        finanYear=getResources().getStringArray(R.array.finanyear_list);
        //R.layout.sample_view is the defined custom layout
        ArrayAdapter<String> finanyearAdapter=new ArrayAdapter<String>(this,R.layout.sample_view,R.id.sampleTextViewId,finanYear);
        finanSpinner.setAdapter(finanyearAdapter);


        // The try only covers building and showing the dialog. The Yes handler runs later, outside
        // this catch.
        allRecordButton.setOnClickListener(v -> {
            try {
                deleteAll();
            }catch (Exception e){
                Toast.makeText(this,"error :  "+e,Toast.LENGTH_SHORT).show();
            }


        });

        monthlyRecordButton.setOnClickListener(v -> {
            finanSpinner.setVisibility(View.VISIBLE);
            salaryListView.setVisibility(View.VISIBLE);
            deleteButton.setVisibility(View.VISIBLE);
        });

        deleteButton.setOnClickListener(v -> {
            try{
                monthlyData();
            }catch (Exception e){
                Toast.makeText(this,"error :  "+e,Toast.LENGTH_SHORT).show();
            }
        });

        // Each selection reloads the list for the chosen year.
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
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                // Position 0 is the header row, which has no record behind it
                if (position == 0) {
                    return false;
                }
                AlertDialog.Builder myAlertBuilder=new AlertDialog.Builder(DeleteActivity.this);
                myAlertBuilder.setMessage("Are you sure to delete the Result ? ");
                myAlertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Subtracts one for the header, so long-pressing position 3 removes
                        // payPrimaryList index 2.
                        PayPrimary p=payPrimaryList.get(position-1);
                        int id=p.getSlno();
                        // Deletes by the record's slno, and any result above zero counts as
                        // success.
                        long r=myDatabaseHelper.deletePayPrimary(id);
                        if (r>0){
                            Toast.makeText(DeleteActivity.this,"Result Deleted",Toast.LENGTH_SHORT).show();
                            // Updates the in-memory list and notifies the adapter instead of
                            // querying again, so the view matches the database without a reload.
                            payPrimaryList.remove(p);
                            payPrimaryAdapter.notifyDataSetChanged();
                        }
                        else {
                            Toast.makeText(DeleteActivity.this,"Something went Wrong",Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                myAlertBuilder.setNegativeButton("No",null);
                myAlertBuilder.show();
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });



    }



    /**
     * Asks for confirmation, then calls five delete methods on the helper.
     */
    private void deleteAll() {
        alertDialogBuilder = new AlertDialog.Builder(this);

// Set the title and message
        alertDialogBuilder.setTitle(R.string.title_text);
        alertDialogBuilder.setMessage(R.string.student_text);
// Set Icon
        alertDialogBuilder.setIcon(R.drawable.quesmak_alart);
// Set the positive button with yes name Lambda OnClickListener method is use of DialogInterface interface.
        alertDialogBuilder.setPositiveButton("Yes", (dialog, which) -> {



            // All five deletes run before any result is checked, so a zero from one does not stop
            // the others.
            int r1=myDatabaseHelper.deleteTeacher();
            int r2=myDatabaseHelper.deleteSchool();
            int r3=myDatabaseHelper.deleteBank();
            int r4=myDatabaseHelper.deleteMaster();
            int r5=myDatabaseHelper.deletePrimaryAll();

            // Success needs every count above zero. If any table was already empty, "Not Deleted"
            // shows even though the other tables were cleared.
            if(r1>0&&r2>0&&r3>0&&r4>0&&r5>0){
                Toast.makeText(getApplicationContext(), "Data is deleted", Toast.LENGTH_LONG).show();

            }else{
                Toast.makeText(getApplicationContext(), "Not Deleted", Toast.LENGTH_LONG).show();
            }


        });
// Set the Negative button with No name Lambda OnClickListener method is use of DialogInterface interface.
        alertDialogBuilder.setNegativeButton("No", (dialog, which) -> {
// If user click no then dialog box is canceled.
            dialog.cancel();
        });
        // No explicit action is needed because an AlertDialog button dismisses the dialog itself.
        alertDialogBuilder.setNeutralButton("Cancel", (dialog, which) -> {

        });
// Create the Alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();
// Show the Alert Dialog box
        alertDialog.show();
    }

    /**
     * Deletes every record for one year after confirmation. The year comes from the spinner
     * selection.
     */
    private void monthlyData() {
        alertDialogBuilder = new AlertDialog.Builder(this);

// Set the title and message
        alertDialogBuilder.setTitle(R.string.title_text);
        alertDialogBuilder.setMessage(R.string.student_text);
// Set Icon
        alertDialogBuilder.setIcon(R.drawable.quesmak_alart);
// Set the positive button with yes name Lambda OnClickListener method is use of DialogInterface interface.
        alertDialogBuilder.setPositiveButton("Yes", (dialog, which) -> {

            // The year is read when Yes is pressed, not when the delete button was tapped, so a
            // change made while the dialog is open would apply.
            String  finyear=finanSpinner.getSelectedItem().toString();
            long r= myDatabaseHelper.deletePrimary(finyear);
            if (r>0){
                Toast.makeText(getApplicationContext(), "Data is deleted", Toast.LENGTH_LONG).show();
                // Reloads so the list, which still holds the deleted rows, is rebuilt for the same
                // year.
                loadSalary();
            }
            else{
                Toast.makeText(getApplicationContext(), "Not Deleted", Toast.LENGTH_LONG).show();
            }

        });
// Set the Negative button with No name Lambda OnClickListener method is use of DialogInterface interface.
        alertDialogBuilder.setNegativeButton("No", (dialog, which) -> {
// If user click no then dialog box is canceled.
            dialog.cancel();
        });
        alertDialogBuilder.setNeutralButton("Cancel", (dialog, which) -> {

        });
// Create the Alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();
// Show the Alert Dialog box
        alertDialog.show();
    }


    /**
     * Builds a new list and a new adapter on each call, so payPrimaryList and payPrimaryAdapter
     * always refer to the rows currently on screen.
     */
    public void loadSalary() {

        String spfinanYear =finanSpinner.getSelectedItem().toString();
        payPrimaryList =myDatabaseHelper.displayMonth(spfinanYear);
        payPrimaryAdapter = new PayPrimaryAdapter(DeleteActivity.this, payPrimaryList);
        salaryListView.setAdapter(payPrimaryAdapter);
        payPrimaryAdapter.notifyDataSetChanged();



    }
}
