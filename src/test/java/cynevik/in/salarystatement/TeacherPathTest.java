/*
 * Drives the primary-teacher path as a user would: it builds each screen with Robolectric, types,
 * selects and clicks through the Screens helpers, and then reads rows back through
 * MyDatabaseHelper to check what was saved. seed() stores one teacher, school, bank and pay master
 * row, so the pay, statement, update and delete screens can be tested without walking through
 * registration. pay() saves one month on PayPrimaryActivity, and the expected figures are traced
 * from the seeded basic, DA, HRA, MA and PF. Tests expect to start with nothing stored, as the
 * first statement check shows.
 */
package cynevik.in.salarystatement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static cynevik.in.salarystatement.Screens.assertTabOpens;
import static cynevik.in.salarystatement.Screens.click;
import static cynevik.in.salarystatement.Screens.confirm;
import static cynevik.in.salarystatement.Screens.next;
import static cynevik.in.salarystatement.Screens.opened;
import static cynevik.in.salarystatement.Screens.rows;
import static cynevik.in.salarystatement.Screens.select;
import static cynevik.in.salarystatement.Screens.type;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;


import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/** The primary-teacher path: FirstActivity's tabs and the screens behind them. */
@RunWith(RobolectricTestRunner.class)
public class TeacherPathTest {

    /**
     * Must equal the entry at position YEAR_AT of the financial-year spinner, because rows are
     * stored and queried by this text.
     */
    private static final String YEAR = "2024-2025";
    /**
     * Spinner positions, not calendar numbers: the month spinner has May at 1, June at 2 and July
     * at 3.
     */
    private static final int YEAR_AT = 2, MAY = 1, JUNE = 2, JULY = 3; // finanyear_list / month_list positions

    @Test
    public void tabsOpenTheirScreens() {
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        String[] titles = {"Add Record", "View Statement", "Update Record", "Delete Record"};
        // The tab order is fixed: 0 add, 1 view, 2 update, 3 delete. The assertTabOpens calls
        // below depend on these positions.
        assertEquals(4, first.tabLayout.getTabCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], first.tabLayout.getTabAt(i).getText().toString());
        }
        assertTabOpens(first, first.viewPager, 0, R.id.btnId, MainActivity.class);
        assertTabOpens(first, first.viewPager, 1, R.id.viewStatementButtonId, ViewStatementActivity.class);
        assertTabOpens(first, first.viewPager, 2, R.id.updateTeacherButtonId, UpdateTeacherActivity.class);
        // Tab 2 holds five update buttons, so it is turned to again before each one.
        assertTabOpens(first, first.viewPager, 2, R.id.updateSchoolButtonId, UpdateSchoolActivity.class);
        assertTabOpens(first, first.viewPager, 2, R.id.updateBankButtonId, UpdateBankActivity.class);
        assertTabOpens(first, first.viewPager, 2, R.id.updatePayMasterButtonId, UpdateMasterActivity.class);
        assertTabOpens(first, first.viewPager, 2, R.id.updatePayPrimaryButtonId, UpdateMonthlyDataActivity.class);
        assertTabOpens(first, first.viewPager, 3, R.id.deleteRecordButtonId, DeleteActivity.class);
    }

    @Test
    public void fullRegistrationLeadsToMonthlyPay() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no teacher stored, MainActivity shows both add buttons and hides monthly pay.
        assertOffers(main, false);
        click(main, R.id.addTeacherButtonId);

        // next() asserts that the previous screen started this one and builds it with that intent.
        TeacherActivity teacher = next(main, TeacherActivity.class);
        type(teacher, R.id.nameEditTextId, "Asha Roy");
        type(teacher, R.id.mobileEditTextId, "9876543210");
        type(teacher, R.id.pinEditTextId, "741101");
        // Position 1 of the designation spinner is expected to save as "HEAD TEACHER", as the
        // assertion below checks.
        select(teacher, R.id.teacherSpinerId, 1);
        click(teacher, R.id.teacherSaveButtonId);
        String[] t = only(db().viewTeacher());
        // Column 0 is the row id, so the indices are 1 name, 2 designation, 4 mobile and 10 pin,
        // following insertTeacher's argument order.
        assertEquals("Asha Roy|HEAD TEACHER|9876543210|741101", t[1] + "|" + t[2] + "|" + t[4] + "|" + t[10]);

        SchoolActivity school = next(teacher, SchoolActivity.class);
        type(school, R.id.schoolNameEditTextId, "Kalna Primary");
        type(school, R.id.circleEditTextId, "Sadar");
        click(school, R.id.schoolSaveButtonId);
        String[] s = only(db().viewSchool());
        // Index 2 is the school name and 5 the circle. Fields left untyped are not checked here.
        assertEquals("Kalna Primary|Sadar", s[2] + "|" + s[5]);

        BankActivity bank = next(school, BankActivity.class);
        type(bank, R.id.bankNameEditTextId, "SBI");
        type(bank, R.id.accountNoEditTextId, "12345678");
        click(bank, R.id.bankDetailsSaveButtonId);
        // Branch and IFSC were never typed, so they are expected to save as empty strings rather
        // than as null.
        assertArrayEquals(new String[]{"SBI", "", "", "12345678"}, only(db().viewBank()));

        PayMusterActivity muster = next(bank, PayMusterActivity.class);
        select(muster, R.id.basicSpinnerId, 2);
        fillPay(muster, R.id.daEditTextId, R.id.hraEditTextId, R.id.maEditTextId, R.id.pfEditTextId);
        click(muster, R.id.payMasterSaveButtonId);
        // The pay master columns after the id are basic, DA, HRA, MA and PF. basicAt(2) is the
        // spinner's text at position 2.
        assertArrayEquals(new String[]{basicAt(2), "14", "12", "500", "1000"}, only(db().displayAllPayMasterData()));

        // Saving the pay master returns to MainActivity, which now hides the add buttons and
        // offers monthly pay.
        main = next(muster, MainActivity.class);
        assertOffers(main, true);
        click(main, R.id.addMonthlySalaryButtonId);
        opened(main, PayPrimaryActivity.class);
    }

    @Test
    public void basicOnlyRegistrationWritesOneRowPerTable() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.addTeacherBasicButtonId);
        AddOnlyBasic basic = next(main, AddOnlyBasic.class);
        type(basic, R.id.nameOnlyEditTextId, "Asha Roy");
        select(basic, R.id.basicOnlySpinerId, 4);
        fillPay(basic, R.id.daOnlyEditTextId, R.id.hraOnlyEditTextId, R.id.maOnlyEditTextId, R.id.pfOnlyEditTextId);
        // This single save is expected to write one row into each of the teacher, school, bank and
        // pay master tables, and the checks below assert exactly one row in each.
        click(basic, R.id.onlySaveButtonId);

        assertEquals("Asha Roy", only(db().viewTeacher())[1]);
        only(db().viewSchool());
        only(db().viewBank());
        assertArrayEquals(new String[]{basicAt(4), "14", "12", "500", "1000"}, only(db().displayAllPayMasterData()));
        opened(basic, MainActivity.class);
    }

    @Test
    public void monthlyPayIsWorkedOutAndJulyStepsTheBasicUp() {
        seed("HEAD TEACHER");
        PayPrimaryActivity screen = Robolectric.buildActivity(PayPrimaryActivity.class).setup().get();
        pay(screen, MAY, "250");
        // displayStatement returns only the pay rows of the given financial year.
        List<String[]> rows = rows(db().displayStatement(YEAR));
        assertEquals(1, rows.size());
        // DA 14% = 1400, HRA 12% = 1200; gross 10000+1400+1200+500 = 13100 -> tax 110;
        // grand = 13100 + bonus 250 + arrear 0 + 400 head teacher = 13750; net = 13750 - PF 1000 - 110
        assertEquals("May 10000 1400 1200 500 250 0 13750.0 1000 110 12640.0", payRow(rows.get(0)));
        ListView list = screen.findViewById(R.id.addSalaryIndiListViewId);
        // The adapter holds a header item ahead of one item per stored month, so one saved month
        // gives a count of 2.
        assertEquals(2, list.getAdapter().getCount()); // header + May
        assertTrue(list.getAdapter().getItem(1).toString().contains("May"));

        // Saving July is expected to step the basic up to the next listed value, in the saved row
        // and in the pay master alike.
        pay(screen, JULY, "0");
        rows = rows(db().displayStatement(YEAR));
        assertEquals(2, rows.size());
        // basic one step up: 10300, DA 1442, HRA 1236, gross 13478 -> 110, grand 13878, net 12768
        assertEquals("July 10300 1442 1236 500 0 0 13878.0 1000 110 12768.0", payRow(rows.get(1)));
        // Index 1 is the pay master's basic, so the step-up was written back and later months
        // start from 10300.
        assertEquals("10300", only(db().displayAllPayMasterData())[1]);
    }

    @Test
    public void statementPdfHoldsTheYear() throws Exception {
        seed("HEAD TEACHER");
        PayPrimaryActivity payScreen = Robolectric.buildActivity(PayPrimaryActivity.class).setup().get();
        // Two months go into the year so the statement has totals to add up.
        pay(payScreen, MAY, "250");  // grand 13750, net 12640
        pay(payScreen, JUNE, "0");   // grand 13500, net 12390
        // The expected PDF lands in the public Downloads directory, which Robolectric maps to a
        // temporary folder.
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

        ViewStatementActivity view = Robolectric.buildActivity(ViewStatementActivity.class).setup().get();
        select(view, R.id.viewStateFinanYearSpinerId, YEAR_AT);
        click(view, R.id.statementButtonId);

        // The file name joins the teacher name and the year with "- ", with no space before the
        // dash.
        File pdf = new File(downloads, "Statement of Asha Roy- " + YEAR + ".pdf");
        assertTrue(pdf.getPath(), pdf.isFile());
        PdfReader reader = new PdfReader(pdf.getPath());
        // Runs of whitespace are collapsed to one space, so each expected phrase matches however
        // the extractor breaks lines.
        String text = new PdfTextExtractor(reader).getTextFromPage(1).replaceAll("\\s+", " ");
        reader.close();
        // The totals sum both months: grand 13750 + 13500 = 27250, PF 1000 × 2 = 2000, tax 110 × 2
        // = 220 and net 12640 + 12390 = 25030. String.format("%.2f") renders each with two
        // decimals, for example 27250.00.
        for (String part : new String[]{
                "Nadia DISTRICT PRIMARY SCHOOL COUNCIL, Krishnanagar, Nadia, West Bengal",
                "financial year : " + YEAR + " In respect of : Asha Roy",
                "Date of Birth : 01/02/1980", "Pan No : ABCDE1234F", "Designation : HEAD TEACHER",
                "School Name : Kalna Primary", "Pin No : 741101", "Account No : 12345678",
                "May", "June", "13750.00", "13500.00",
                String.format("%.2f", 27250f), String.format("%.2f", 2000f),
                String.format("%.2f", 220f), String.format("%.2f", 25030f)}) {
            assertTrue("missing \"" + part + "\" in: " + text, text.contains(part));
        }
    }

    @Test
    public void statementNeedsTheDetailsAndAYearOfPay() {
        ViewStatementActivity view = Robolectric.buildActivity(ViewStatementActivity.class).setup().get();
        click(view, R.id.statementButtonId); // nothing stored yet
        // toastShownContaining looks through every toast shown so far, not just the latest one.
        assertTrue(toastShownContaining("Data Not Found"));

        seed("HEAD TEACHER");
        select(view, R.id.viewStateFinanYearSpinerId, YEAR_AT);
        // Details are stored but the year has no pay row, so no file may be written.
        click(view, R.id.statementButtonId); // no pay in the year
        assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "Statement of Asha Roy- " + YEAR + ".pdf").exists());
        // PDFView's load logs under this tag when it cannot read a file, so an empty log shows
        // that the screen never tried to load a statement.
        assertTrue(ShadowLog.getLogsForTag("PDFView").isEmpty());
    }

    @Test
    public void updateScreensSaveTheirEdits() {
        MyDatabaseHelper db = seed("HEAD TEACHER");
        // A May row lets the monthly editor below find something to edit.
        insertPay(db, "May");

        UpdateTeacherActivity teacher = Robolectric.buildActivity(UpdateTeacherActivity.class).setup().get();
        type(teacher, R.id.updateTeacherNameEditTextId, "Asha Sen");
        // Position 3 of the designation spinner is expected to save as "TEACHER IN CHARGE".
        select(teacher, R.id.updateTeacherSpinerId, 3);
        click(teacher, R.id.updateTeacherUpdateButtonId);
        String[] t = only(db.viewTeacher());
        // Index 6 is the PAN from seed, which shows that fields the user did not edit keep their
        // stored values.
        assertEquals("Asha Sen|TEACHER IN CHARGE|ABCDE1234F", t[1] + "|" + t[2] + "|" + t[6]);

        UpdateSchoolActivity school = Robolectric.buildActivity(UpdateSchoolActivity.class).setup().get();
        type(school, R.id.updateSchollNameEditTextId, "Kalna Girls Primary");
        click(school, R.id.updateSchoolUpdateButtonId);
        // The whole school row is compared, so only the name may change from what seed stored.
        assertArrayEquals(new String[]{"19100", "Kalna Girls Primary", "Nadia", "Krishnanagar", "Sadar", "West Bengal"},
                only(db.viewSchool()));

        UpdateBankActivity bank = Robolectric.buildActivity(UpdateBankActivity.class).setup().get();
        type(bank, R.id.updateIfcEditTextId, "SBIN0002");
        click(bank, R.id.updateBankDEtButtonId);
        assertArrayEquals(new String[]{"SBI", "Kalna", "SBIN0002", "12345678"}, only(db.viewBank()));

        UpdateMasterActivity master = Robolectric.buildActivity(UpdateMasterActivity.class).setup().get();
        // The editor opens with the stored basic selected, which seed set to position 0.
        assertEquals(basicAt(0), ((Spinner) master.findViewById(R.id.updateBasicSpinnerId)).getSelectedItem());
        select(master, R.id.updateBasicSpinnerId, 3);
        type(master, R.id.updateDaEditTextId, "17");
        click(master, R.id.updatePayMasterSaveButtonId);
        assertArrayEquals(new String[]{basicAt(3), "17", "12", "500", "1000"}, only(db.displayAllPayMasterData()));

        UpdateMonthlyDataActivity monthly = Robolectric.buildActivity(UpdateMonthlyDataActivity.class).setup().get();
        select(monthly, R.id.updateSalaryFinanYearSpinerId, YEAR_AT);
        select(monthly, R.id.updateSalaryMonthSpinerId, MAY);
        type(monthly, R.id.updateSalaryBonusEditTextId, "600");
        // The typed grand total is saved as given. In the expected row, tax 110 and net 12640.0
        // stay as insertPay stored them, while bonus and grand total take the typed 600 and 14100.
        type(monthly, R.id.updateSalaryGrandTEditTextId, "14100");
        click(monthly, R.id.updateSalaryUpdateButtonId);
        assertArrayEquals(new String[]{YEAR, "May", "10000", "1400", "1200", "500", "600", "0", "14100", "1000", "110",
                "12640.0"}, only(db.displayStatement(YEAR)));
    }

    @Test
    public void payMasterEditorOpensWithoutAListedBasic() {
        UpdateMasterActivity empty = Robolectric.buildActivity(UpdateMasterActivity.class).setup().get();
        // With no pay master row, the editor still opens and falls back to the first listed basic.
        assertEquals(basicAt(0), ((Spinner) empty.findViewById(R.id.updateBasicSpinnerId)).getSelectedItem());

        // "25000.5" matches no entry of the basic list, yet the editor must open and fill DA from
        // the row.
        db().insertMasterTable("25000.5", "14", "12", "500", "1000"); // as the free-text editor may save it
        UpdateMasterActivity master = Robolectric.buildActivity(UpdateMasterActivity.class).setup().get();
        assertEquals("14", ((EditText) master.findViewById(R.id.updateDaEditTextId)).getText().toString());
    }

    @Test
    public void monthlyEditorSavesOnlyOverTheRowItShows() {
        MyDatabaseHelper db = seed("HEAD TEACHER");
        insertPay(db, "May");
        UpdateMonthlyDataActivity monthly = Robolectric.buildActivity(UpdateMonthlyDataActivity.class).setup().get();
        select(monthly, R.id.updateSalaryFinanYearSpinerId, YEAR_AT);
        select(monthly, R.id.updateSalaryMonthSpinerId, MAY);
        // June has no stored row, so the update that follows is expected to fail with a toast.
        select(monthly, R.id.updateSalaryMonthSpinerId, JUNE); // no June row
        click(monthly, R.id.updateSalaryUpdateButtonId);
        assertTrue(toastShownContaining("Updated Not successful"));
        select(monthly, R.id.updateSalaryMonthSpinerId, MAY);
        // Position 0 is a year with no May row, so this save must not touch the stored May.
        select(monthly, R.id.updateSalaryFinanYearSpinerId, 0); // May of a year with no row
        click(monthly, R.id.updateSalaryUpdateButtonId);
        String[] may = only(db.viewStatement());
        // Index 1 is the year and 2 the month. The single row still reads 2024-2025 May.
        assertEquals(YEAR + " May", may[1] + " " + may[2]);
    }

    @Test
    public void deleteAllEmptiesEveryTeacherTable() {
        MyDatabaseHelper db = seed("HEAD TEACHER");
        insertPay(db, "May");
        DeleteActivity delete = Robolectric.buildActivity(DeleteActivity.class).setup().get();
        click(delete, R.id.deleteAllButtonId);
        // Deletion waits for Yes on the confirmation dialog, and nothing is removed before it is
        // pressed.
        confirm();
        // Each of the five cursors must come back empty, covering every table seed and insertPay
        // filled.
        for (Cursor c : new Cursor[]{db.viewTeacher(), db.viewSchool(), db.viewBank(),
                db.displayAllPayMasterData(), db.viewStatement()}) {
            assertEquals(0, rows(c).size());
        }
    }

    @Test
    public void longPressDeletesJustThatMonth() {
        MyDatabaseHelper db = seed("HEAD TEACHER");
        insertPay(db, "May");
        insertPay(db, "June");
        DeleteActivity delete = Robolectric.buildActivity(DeleteActivity.class).setup().get();
        click(delete, R.id.deleteMonthlyDataButtonId);
        select(delete, R.id.deleteSalaryFinanYearSpinerId, YEAR_AT);
        ListView list = delete.findViewById(R.id.deleteSalaryIndiListViewId);
        assertEquals(3, list.getAdapter().getCount()); // header + May + June
        // The listener is called directly with position 1, the first month after the header. The
        // view is passed as null and the id as 0, and the test relies on the listener not reading
        // them.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 0);
        confirm();
        List<String[]> left = rows(db.displayStatement(YEAR));
        assertEquals(1, left.size());
        assertEquals("June", left.get(0)[2]);
        // The count drops from 3 to 2, so the list is refreshed after the delete without
        // rebuilding the screen.
        assertEquals(2, list.getAdapter().getCount()); // the list drops May too
    }

    @Test
    public void deleteYearRemovesTheChosenYearOnly() {
        MyDatabaseHelper db = seed("HEAD TEACHER");
        insertPay(db, "May");
        insertPay(db, "June");
        // populateListViewFromDB counts only the rows of the given year, so the 2023-2024 row
        // added next is not included.
        assertEquals(2, db.populateListViewFromDB(YEAR).getCount());
        db.insertPrimaryTable(new PayPrimary("2023-2024", "May", "10000", "1400", "1200", "500", "0", "0",
                "13500.0", "1000", "110", "12390.0"));
        DeleteActivity delete = Robolectric.buildActivity(DeleteActivity.class).setup().get();
        click(delete, R.id.deleteMonthlyDataButtonId);
        // Tapping the monthly-data button makes the whole-year delete button visible.
        assertEquals(View.VISIBLE, delete.findViewById(R.id.deleteIndeButtonId).getVisibility());
        select(delete, R.id.deleteSalaryFinanYearSpinerId, YEAR_AT);
        click(delete, R.id.deleteIndeButtonId);
        confirm();
        assertEquals(0, rows(db.displayStatement(YEAR)).size());
        // viewStatement covers every year, so the single row left is the 2023-2024 one.
        assertEquals(1, rows(db.viewStatement()).size());
        // Only the header item remains in the list.
        assertEquals(1, ((ListView) delete.findViewById(R.id.deleteSalaryIndiListViewId)).getAdapter().getCount());
    }

    @Test
    public void basicAtTheEndOfTheListOrMissingKeepsThePayScreenUp() {
        MyDatabaseHelper db = seed("HEAD TEACHER");
        String[] basics = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.primary_basic_list);
        String last = basics[basics.length - 1];
        // The basic is set to the last list entry, so July has no higher value to step to.
        db.updateMasterData(only(db.displayAllPayMasterData())[0], last, "14", "12", "500", "1000");
        pay(Robolectric.buildActivity(PayPrimaryActivity.class).setup().get(), JULY, "0");
        // Index 3 of a pay row is the basic, which stays at the last entry instead of failing.
        assertEquals(last, only(db.displayStatement(YEAR))[3]);

        // With the pay master gone, the pay screen must still open and react to a month being
        // chosen.
        db.deleteMaster();
        PayPrimaryActivity screen = Robolectric.buildActivity(PayPrimaryActivity.class).setup().get();
        select(screen, R.id.monthSpinerId, MAY);
        assertEquals(basicAt(0), ((Spinner) screen.findViewById(R.id.primaryBasicSpinnerId)).getSelectedItem());
    }

    @Test
    public void professionalTaxSlabEdges() {
        // DA = HRA = 0 and MA set so basic + MA sits on each edge; an ASSISTANT TEACHER gets no 400, so grand = gross
        MyDatabaseHelper db = seed("ASSISTANT TEACHER");
        // DA and HRA are 0, so gross is 10000 + MA. For example, MA 5001 gives gross 15001 and tax
        // 130, while MA 5000 gives 15000 and tax 110. The pairs cover each side of the slab edges
        // at 10000, 15000, 25000 and 40000.
        int[][] maAndTax = {{0, 0}, {1, 110}, {5000, 110}, {5001, 130}, {15000, 130}, {15001, 150},
                {30000, 150}, {30001, 200}};
        for (int[] edge : maAndTax) {
            // The id is read again each round because updateMasterData selects the row by it.
            String id = only(db.displayAllPayMasterData())[0];
            db.updateMasterData(id, basicAt(0), "0", "0", String.valueOf(edge[0]), "0");
            // A new screen is built each round so it reads the master as it was just updated.
            pay(Robolectric.buildActivity(PayPrimaryActivity.class).setup().get(), MAY, "0");
            List<String[]> rows = rows(db.displayStatement(YEAR));
            // The newest row is taken, since each round saves May again.
            String[] last = rows.get(rows.size() - 1);
            int gross = 10000 + edge[0];
            // Index 11 is the professional tax, and index 9 below is the grand total. With bonus 0
            // and no 400 addition, the grand total equals the gross.
            assertEquals("gross " + gross, edge[1], Integer.parseInt(last[11]));
            assertEquals("gross " + gross, gross, Double.parseDouble(last[9]), 0);
        }
    }

    @Test
    public void requiredFieldsBlockTheSave() {
        TeacherActivity teacher = Robolectric.buildActivity(TeacherActivity.class).setup().get();
        click(teacher, R.id.teacherSaveButtonId);
        assertNotNull(((EditText) teacher.findViewById(R.id.nameEditTextId)).getError());
        // An empty name must block the save completely: no row is written and no next screen
        // starts.
        assertEquals(0, rows(db().viewTeacher()).size());
        assertNull(shadowOf(teacher).getNextStartedActivity());

        PayMusterActivity muster = Robolectric.buildActivity(PayMusterActivity.class).setup().get();
        fillPay(muster, R.id.daEditTextId, R.id.hraEditTextId, R.id.maEditTextId, R.id.pfEditTextId);
        // DA is cleared after the other pay fields are filled, so DA alone is missing.
        type(muster, R.id.daEditTextId, "");
        click(muster, R.id.payMasterSaveButtonId);
        assertNotNull(((EditText) muster.findViewById(R.id.daEditTextId)).getError());
        assertEquals(0, rows(db().displayAllPayMasterData()).size());

        AddOnlyBasic basic = Robolectric.buildActivity(AddOnlyBasic.class).setup().get();
        type(basic, R.id.nameOnlyEditTextId, "Asha Roy");
        fillPay(basic, R.id.daOnlyEditTextId, R.id.hraOnlyEditTextId, R.id.maOnlyEditTextId, R.id.pfOnlyEditTextId);
        type(basic, R.id.daOnlyEditTextId, "");
        click(basic, R.id.onlySaveButtonId);
        assertNotNull(((EditText) basic.findViewById(R.id.daOnlyEditTextId)).getError());
        assertEquals(0, rows(db().viewTeacher()).size());
        // A blocked save here must write neither the teacher row nor the pay master row.
        assertEquals(0, rows(db().displayAllPayMasterData()).size());
        assertNull(shadowOf(basic).getNextStartedActivity());
    }

    @Test
    public void nonNumberBonusWarnsAndSavesNothing() {
        seed("HEAD TEACHER");
        PayPrimaryActivity screen = Robolectric.buildActivity(PayPrimaryActivity.class).setup().get();
        pay(screen, MAY, "250");
        // A bonus that is not a number must leave May as the only stored row.
        pay(screen, JUNE, "abc");
        assertTrue(toastShownContaining("Please Enter Number"));
        assertEquals("May", only(db().displayStatement(YEAR))[2]);
    }

    // --- helpers ---

    private static MyDatabaseHelper db() {
        // Each call opens a new helper on the application. The tests rely on it reading the same
        // rows the screens write.
        return new MyDatabaseHelper(RuntimeEnvironment.getApplication());
    }

    /** Teacher, school, bank and a pay master of basic 10000, DA 14%, HRA 12%, MA 500, PF 1000. */
    private static MyDatabaseHelper seed(String designation) {
        MyDatabaseHelper db = db();
        db.insertTeacher("Asha Roy", designation, "01/02/1980", "9876543210", "asha@mail.in", "ABCDE1234F",
                "Kalna", "Kalna PO", "Nadia", "741101");
        db.insertSchool("19100", "Kalna Primary", "Nadia", "Krishnanagar", "Sadar", "West Bengal");
        db.insertBank("SBI", "Kalna", "SBIN0001", "12345678");
        // basicAt(0) is the basic the worked figures use, 10000.
        db.insertMasterTable(basicAt(0), "14", "12", "500", "1000");
        return db;
    }

    private static void insertPay(MyDatabaseHelper db, String month) {
        // These are the figures the monthly test works out for May with a 250 bonus: grand 13750
        // and net 12640.
        db.insertPrimaryTable(new PayPrimary(YEAR, month, "10000", "1400", "1200", "500", "250", "0",
                "13750.0", "1000", "110", "12640.0"));
    }

    /** Picks the year and month on the pay screen, types the bonus and saves. */
    private static void pay(Activity screen, int month, String bonus) {
        // Each select runs the looper, so the year's listeners have run before the month is
        // chosen.
        select(screen, R.id.finanYearSpinerId, YEAR_AT);
        select(screen, R.id.monthSpinerId, month);
        type(screen, R.id.bonusEditTextId, bonus);
        click(screen, R.id.payPrimarySaveButtonId);
    }

    /** Month, basic, DA, HRA, MA, bonus, arrear, grand total, PF, tax and net of a pay_primary row. */
    private static String payRow(String[] row) {
        // Skips the id and the year and keeps columns 2 to 12, since copyOfRange's end index is
        // exclusive.
        return String.join(" ", Arrays.copyOfRange(row, 2, 13));
    }

    /** MainActivity offers either the two add buttons or, once a teacher exists, monthly pay. */
    private static void assertOffers(Activity main, boolean monthlyPay) {
        // Hidden buttons are expected to be INVISIBLE, not GONE.
        int add = monthlyPay ? View.INVISIBLE : View.VISIBLE, monthly = monthlyPay ? View.VISIBLE : View.INVISIBLE;
        assertEquals(add, main.findViewById(R.id.addTeacherButtonId).getVisibility());
        assertEquals(add, main.findViewById(R.id.addTeacherBasicButtonId).getVisibility());
        assertEquals(monthly, main.findViewById(R.id.addMonthlySalaryButtonId).getVisibility());
    }

    private static void fillPay(Activity a, int da, int hra, int ma, int pf) {
        type(a, da, "14");
        type(a, hra, "12");
        type(a, ma, "500");
        type(a, pf, "1000");
    }

    private static String basicAt(int i) {
        // The list is read from resources on each call, so expected values follow whatever the
        // spinners show.
        return RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.primary_basic_list)[i];
    }

    private static boolean toastShownContaining(String part) {
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // Toast does not expose its text, so it is read from the toast's shadow by reflection.
            // Toasts with no text are skipped.
            Object text = ReflectionHelpers.getField(Shadow.extract(toast), "text");
            if (text != null && text.toString().contains(part)) {
                return true;
            }
        }
        return false;
    }

    /** The single row of the cursor. */
    private static String[] only(Cursor c) {
        List<String[]> rows = rows(c);
        // Fails unless the cursor holds exactly one row. rows() also closes the cursor.
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    /** Compares a table row without its leading id column. */
    private static void assertArrayEquals(String[] expected, String[] rowWithId) {
        // Slicing from index 1 drops the id column, so expected arrays list only the stored
        // values.
        org.junit.Assert.assertArrayEquals(expected, Arrays.copyOfRange(rowWithId, 1, rowWithId.length));
    }
}
