/*
 * Drives the other-employee path under Robolectric against the real MyDatabaseHelper. It covers
 * tab buttons opening their screens, the employee, bank and pay master forms saving in turn,
 * monthly pay being computed and stored, a yearly PDF statement written to Downloads, and updates,
 * deletes and required-field checks acting on stored rows. Results are read back through the
 * helper's cursors, turned into string arrays by Screens.rows. The seed helpers insert one fixed
 * employee, one bank and two months, so totals can be traced by hand.
 */
package cynevik.in.salarystatement;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static cynevik.in.salarystatement.Screens.assertTabOpens;
import static cynevik.in.salarystatement.Screens.confirm;
import static cynevik.in.salarystatement.Screens.next;
import static cynevik.in.salarystatement.Screens.rows;
import static cynevik.in.salarystatement.Screens.select;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;


import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EmployeePathTest {

    /**
     * The tests assume the database starts empty, which is why get(0) is always the seeded or
     * first saved row.
     */
    private final MyDatabaseHelper db = new MyDatabaseHelper(RuntimeEnvironment.getApplication());

    /**
     * Parallel to EMPLOYEE: field i receives value i. This order also matches columns 1 to 9 of
     * the employee row.
     */
    private static final int[] EMPLOYEE_FIELDS = {R.id.emploNameEditTextId, R.id.emploDateEditTextId,
            R.id.emploMobileEditTextId, R.id.emploEmailEditTextId, R.id.emploPanEditTextId, R.id.emploVillEditTextId,
            R.id.emploPostEditTextId, R.id.emploDistEditTextId, R.id.emploPinEditTextId};
    private static final String[] EMPLOYEE = {"Ravi Das", "01/01/1980", "9876543210", "a@b.in", "ABCDE1234F",
            "Ranaghat", "Ranaghat PO", "Nadia", "741201"};

    @Test
    public void tabsOpenTheirScreens() {
        SecondActivity tabs = Robolectric.buildActivity(SecondActivity.class).setup().get();
        // Tab pages are indexed in this order: add 0, statement 1, update 2, delete 3.
        assertEquals(4, tabs.tabLayout.getTabCount());
        // Each call names the page, a button on it and the activity its click must start.
        assertTabOpens(tabs, tabs.viewPager, 0, R.id.btn1Id, Main2Activity.class);
        assertTabOpens(tabs, tabs.viewPager, 1, R.id.viewStatement1ButtonId, ViewGeneralStatementActivity.class);
        assertTabOpens(tabs, tabs.viewPager, 2, R.id.updateTeacher1ButtonId, UpdateEmpolyeeActivity.class);
        assertTabOpens(tabs, tabs.viewPager, 2, R.id.updateBank1ButtonId, UpdateBankActivity.class);
        assertTabOpens(tabs, tabs.viewPager, 2, R.id.updatePayMaster1ButtonId, UpdateMaster2Activity.class);
        assertTabOpens(tabs, tabs.viewPager, 2, R.id.updatePayPrimary1ButtonId, UpdateMonthlyDataActivity.class);
        assertTabOpens(tabs, tabs.viewPager, 3, R.id.deleteRecord1ButtonId, Delete2Activity.class);
    }

    @Test
    public void registerAnEmployeeInFull() {
        Main2Activity main = Robolectric.buildActivity(Main2Activity.class).setup().get();
        assertEquals(View.VISIBLE, main.addEmployeeButton.getVisibility());
        // Before any employee exists, only the add button is offered.
        assertEquals(View.INVISIBLE, main.monthlySalaryButton.getVisibility());
        main.addEmployeeButton.performClick();

        // Continues from the screen that main actually started, typed as EmployeeActivity.
        EmployeeActivity employee = next(main, EmployeeActivity.class);
        fill(employee, EMPLOYEE_FIELDS, EMPLOYEE);
        employee.saveButton.performClick();
        // Column 0 is the row id, so columns 1 to 9 are compared with the nine form values in
        // order.
        assertArrayEquals(EMPLOYEE, Arrays.copyOfRange(rows(db.viewEmpolyee()).get(0), 1, 10));

        BankGeneralActivity bank = next(employee, BankGeneralActivity.class);
        fill(new EditText[]{bank.bankNameEditText, bank.branchNameEditText, bank.ifcEditText, bank.accountEditText}, "SBI", "Ranaghat", "SBIN0000123", "123456789");
        bank.saveButton.performClick();
        assertArrayEquals(new String[]{"1", "SBI", "Ranaghat", "SBIN0000123", "123456789"}, rows(db.viewBank()).get(0));

        PayMasterAllActivity master = next(bank, PayMasterAllActivity.class);
        // Argument order is basic, DA, HRA, MA, PF, matching master columns 1 to 5.
        fillMaster(master, "30575", "17", "12", "500", "1000");
        master.saveButton.performClick();
        assertArrayEquals(new String[]{"1", "30575", "17", "12", "500", "1000"}, rows(db.displayAllPayMasterData()).get(0));

        next(master, Main2Activity.class);
        // A freshly built Main2Activity reads the now-saved employee, which swaps the visible
        // buttons.
        main = Robolectric.buildActivity(Main2Activity.class).setup().get();
        assertEquals(View.INVISIBLE, main.addEmployeeButton.getVisibility());
        assertEquals(View.VISIBLE, main.monthlySalaryButton.getVisibility());
    }

    @Test
    public void monthlyPayIsComputedAndSavedWithoutJulyStep() {
        seedEmployee();
        db.insertMasterTable("30575", "17", "12", "500", "1000");
        PayPrimaryGeneralActivity pay = Robolectric.buildActivity(PayPrimaryGeneralActivity.class).setup().get();
        // Year index 1 is 2023-2024 and month index 3 is July, as the stored row shows.
        select(pay, R.id.finanPgenYearSpinerId, 1);
        select(pay, R.id.monthPgenSpinerId, 3);
        ((EditText) pay.findViewById(R.id.bonusPgenEditTextId)).setText("1500");
        ((EditText) pay.findViewById(R.id.arearPgenEditTextId)).setText("200");
        pay.findViewById(R.id.payPgenPrimarySaveButtonId).performClick();

        // DA 5197.75 -> 5198, HRA 3669; regular pay 39942 (slab 150) though bonus+arrear lift the total over 40000.
        assertArrayEquals(new String[]{"1", "2023-2024", "July", "30575", "5198", "3669", "500", "1500", "200",
                "41642.0", "1000", "150", "40492.0"}, rows(db.viewStatement()).get(0));
        // The July save leaves the master's basic at 30575.
        assertEquals("30575", rows(db.displayAllPayMasterData()).get(0)[1]);
        ListView list = pay.findViewById(R.id.addPgenSalaryIndiListViewId);
        // The saved July row shows at list position 1.
        assertTrue(list.getAdapter().getItem(1).toString().contains("July"));

        // Month index 4 with a blank arrear exercises the empty-field path.
        select(pay, R.id.monthPgenSpinerId, 4);
        ((EditText) pay.findViewById(R.id.arearPgenEditTextId)).setText("");
        pay.findViewById(R.id.payPgenPrimarySaveButtonId).performClick();
        assertEquals(1, rows(db.viewStatement()).size()); // an empty arrear saves nothing
    }

    @Test
    public void yearlyStatementIsWrittenToDownloads() throws Exception {
        seedEmployee();
        seedMonths();
        ViewGeneralStatementActivity view = Robolectric.buildActivity(ViewGeneralStatementActivity.class).setup().get();
        // Index 1 picks the 2023-2024 year, the one the seeded months use.
        select(view, R.id.viewGenStateFinanYearSpinerId, 1);
        view.button.performClick();

        // The file name is built as "Statement of " plus the employee name, "- ", the year and
        // ".pdf".
        File pdf = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "Statement of Ravi Das- 2023-2024.pdf");
        PdfReader reader = new PdfReader(pdf.getPath());
        String t = new PdfTextExtractor(reader).getTextFromPage(1);
        reader.close();
        assertTrue(t, t.contains("for the financial year :  2023-2024  In respect of :   Ravi Das"));
        assertTrue(t, t.contains("Date of Birth :   01/01/1980   Email Id :  a@b.in    Mobile No :   9876543210   Pan No :   ABCDE1234F"));
        assertTrue(t, t.contains("Vill./Town :         Ranaghat         P.O. :       Ranaghat PO          Dist. :        Nadia         Pin No :        741201"));
        assertTrue(t, t.contains("Bank Name :  SBI  Branch Name:  Ranaghat  IFC Code :  SBIN0000123   Account No :  123456789"));
        // Grand totals of 39200.0 and 40200.0 are printed with two decimals.
        assertTrue(t, t.contains("April") && t.contains("May") && t.contains("39200.00") && t.contains("40200.00"));
        // The Total row adds up the two seeded months: grand 39200 + 40200 = 79400, PF 1000 + 1000
        // = 2000, slab 150 + 150 = 300, net 38050 + 39050 = 77100.
        assertTrue(t, t.matches("(?s).*Total\\s+79400\\.00\\s+2000\\.00\\s+300\\.00\\s+77100\\.00.*"));
    }

    @Test
    public void statementNeedsTheEmployeeTheBankAndAYearOfPay() {
        ViewGeneralStatementActivity view = Robolectric.buildActivity(ViewGeneralStatementActivity.class).setup().get();
        // Each click here fails one precondition in turn, so no PDF may appear.
        view.button.performClick(); // no employee
        db.insertEmployee(EMPLOYEE[0], EMPLOYEE[1], EMPLOYEE[2], EMPLOYEE[3], EMPLOYEE[4], EMPLOYEE[5], EMPLOYEE[6], EMPLOYEE[7], EMPLOYEE[8]);
        view.button.performClick(); // no bank
        db.insertBank("SBI", "Ranaghat", "SBIN0000123", "123456789");
        select(view, R.id.viewGenStateFinanYearSpinerId, 1);
        view.button.performClick(); // no pay in the year
        assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "Statement of Ravi Das- 2023-2024.pdf").exists());
    }

    @Test
    public void updatesSaveWhatWasEdited() {
        seedEmployee();
        db.insertMasterTable("30000", "17", "12", "500", "1000");
        seedMonths();

        UpdateEmpolyeeActivity employee = Robolectric.buildActivity(UpdateEmpolyeeActivity.class).setup().get();
        // The update screen opens pre-filled from the stored employee row.
        assertEquals("a@b.in", text(employee, R.id.updateTeacherEmailEditTextId1));
        ((EditText) employee.findViewById(R.id.updateTeacherMobileEditTextId1)).setText("9000000001");
        employee.updateButton.performClick();
        // Column 3 is mobile: id, name, birth date, then mobile.
        assertEquals("9000000001", rows(db.viewEmpolyee()).get(0)[3]);

        UpdateMaster2Activity master = Robolectric.buildActivity(UpdateMaster2Activity.class).setup().get();
        ((EditText) master.findViewById(R.id.updateBasicEditTextId11)).setText("31234");
        master.updateButton.performClick();
        // Only basic changed. DA, HRA, MA and PF keep their stored values.
        assertArrayEquals(new String[]{"1", "31234", "17", "12", "500", "1000"}, rows(db.displayAllPayMasterData()).get(0));

        UpdateMonthlyDataActivity monthly = Robolectric.buildActivity(UpdateMonthlyDataActivity.class).setup().get();
        ((Spinner) monthly.findViewById(R.id.updateSalaryFinanYearSpinerId)).setSelection(1);
        select(monthly, R.id.updateSalaryMonthSpinerId, 1);
        // Picking May loads its stored grand total into the form.
        assertEquals("40200.0", text(monthly, R.id.updateSalaryGrandTEditTextId));
        ((EditText) monthly.findViewById(R.id.updateSalaryNetTEditTextId)).setText("39000");
        monthly.updateButton.performClick();
        List<String[]> months = rows(db.viewStatement());
        assertEquals("2023-2024", months.get(1)[1]);
        assertEquals("May", months.get(1)[2]);
        // Column 12 holds net exactly as typed, and April at index 0 keeps its seeded 38050.0.
        assertEquals("39000", months.get(1)[12]);
        assertEquals("38050.0", months.get(0)[12]);
    }

    @Test
    public void deleteOneMonthByLongPressThenAll() {
        seedEmployee();
        db.insertMasterTable("30000", "17", "12", "500", "1000");
        seedMonths();
        Delete2Activity delete = Robolectric.buildActivity(Delete2Activity.class).setup().get();
        delete.monthlyRecordButton.performClick();
        select(delete, R.id.deleteSalaryFinanYear1SpinerId, 1);
        ListView list = delete.findViewById(R.id.deleteSalaryIndi1ListViewId);
        assertEquals(View.VISIBLE, list.getVisibility());
        // A long press at position 0 is refused. Position 1, April, opens a confirm dialog that
        // confirm() accepts.
        assertFalse(list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0));
        assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 0));
        confirm();
        List<String[]> months = rows(db.viewStatement());
        assertEquals(1, months.size());
        assertEquals("May", months.get(0)[2]);
        // With April gone, only May is left in the table, and the list holds two entries.
        assertEquals(2, list.getAdapter().getCount());

        assertEquals(View.VISIBLE, delete.deleteButton.getVisibility());
        // Removes every month of the selected year once confirmed.
        delete.deleteButton.performClick(); // the whole year
        confirm();
        assertEquals(0, rows(db.viewStatement()).size());

        // Once confirmed, clears all four tables: employee, bank, pay master and monthly rows.
        delete.allRecordButton.performClick();
        confirm();
        assertEquals(0, rows(db.viewEmpolyee()).size());
        assertEquals(0, rows(db.viewBank()).size());
        assertEquals(0, rows(db.displayAllPayMasterData()).size());
        assertEquals(0, rows(db.viewStatement()).size());
    }

    @Test
    public void requiredFieldsStopTheSave() {
        EmployeeActivity employee = Robolectric.buildActivity(EmployeeActivity.class).setup().get();
        // Blanks one field per round. Clearing the earlier error first means the assertion sees
        // the error set by this click.
        for (int empty = 0; empty < EMPLOYEE_FIELDS.length; empty++) {
            fill(employee, EMPLOYEE_FIELDS, EMPLOYEE);
            EditText field = employee.findViewById(EMPLOYEE_FIELDS[empty]);
            field.setText("");
            field.setError(null);
            employee.saveButton.performClick();
            assertNotNull("field " + empty, field.getError());
        }
        assertEquals(0, rows(db.viewEmpolyee()).size());
        // No screen started, so a failed check also stops the hand-off to the bank form.
        assertNull(shadowOf(employee).getNextStartedActivity());

        PayMasterAllActivity master = Robolectric.buildActivity(PayMasterAllActivity.class).setup().get();
        EditText[] fields = {master.basicEditText, master.daEditText, master.hraEditText, master.maEditText, master.pfEditText};
        for (EditText field : fields) {
            fillMaster(master, "30000", "17", "12", "500", "1000");
            field.setText("");
            field.setError(null);
            master.saveButton.performClick();
            assertNotNull(field.getError());
        }
        assertEquals(0, rows(db.displayAllPayMasterData()).size());
        assertNull(shadowOf(master).getNextStartedActivity());
    }

    private void seedEmployee() {
        db.insertEmployee(EMPLOYEE[0], EMPLOYEE[1], EMPLOYEE[2], EMPLOYEE[3], EMPLOYEE[4], EMPLOYEE[5], EMPLOYEE[6], EMPLOYEE[7], EMPLOYEE[8]);
        db.insertBank("SBI", "Ranaghat", "SBIN0000123", "123456789");
    }

    private void seedMonths() {
        // Arguments are year, month, basic, DA, HRA, MA, bonus, arrear, grand, PF, slab, net.
        // April: 30000 + 5100 + 3600 + 500 = 39200, net 39200 − 1000 − 150 = 38050.
        db.insertPrimaryTable(new PayPrimary("2023-2024", "April", "30000", "5100", "3600", "500", "0", "0", "39200.0", "1000", "150", "38050.0"));
        // May adds a 1000 bonus, so grand is 40200 and net is 39050.
        db.insertPrimaryTable(new PayPrimary("2023-2024", "May", "30000", "5100", "3600", "500", "1000", "0", "40200.0", "1000", "150", "39050.0"));
    }

    /**
     * ids and values must line up. The loop is bounded by ids, so a shorter values array throws.
     */
    private static void fill(Activity activity, int[] ids, String[] values) {
        for (int i = 0; i < ids.length; i++) {
            ((EditText) activity.findViewById(ids[i])).setText(values[i]);
        }
    }

    private static void fillMaster(PayMasterAllActivity m, String... v) {
        fill(new EditText[]{m.basicEditText, m.daEditText, m.hraEditText, m.maEditText, m.pfEditText}, v);
    }

    /**
     * The loop is bounded by fields, so passing fewer values than fields throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void fill(EditText[] fields, String... values) {
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(values[i]);
        }
    }

    /**
     * The cast assumes the id names an EditText on the given screen.
     */
    private static String text(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }
}
