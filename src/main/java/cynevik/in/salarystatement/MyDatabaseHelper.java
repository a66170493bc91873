/*
 * Keeps the app's SQLite database of six tables (teacher, employee, school, bank, pay master and
 * monthly pay rows) and wraps the inserts, queries, updates and deletes on them. SQLiteOpenHelper
 * calls onCreate the first time getReadableDatabase or getWritableDatabase opens the file, and
 * onUpgrade when the stored version is below VERSION_NUMBER. Each data method opens the database
 * through one of those calls, so callers need no separate open step. Values go in as strings, and
 * the pay amounts are stored in TEXT columns. Methods returning a Cursor leave closing it to the
 * caller; showSalaryId and displayMonth close their own, and populateListViewFromDB hands its
 * cursor to the adapter.
 */
package cynevik.in.salarystatement;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

import java.util.ArrayList;

public class MyDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Kept for the helper's whole life because the Toast messages in onCreate and onUpgrade and
     * the SimpleCursorAdapter built in populateListViewFromDB both need it.
     */
    private final Context context;

    /**
     * The database file name; a different name would make SQLiteOpenHelper open a separate, empty
     * file instead of this one.
     */
    private static final String DATABASE_NAME = "Teacher.db";

    private static final String TEACHER_TABLE_NAME = "teacher_details";
    private static final String EMPLOYEE_TABLE_NAME = "employee_details";
    private static final String SCHOOL_TABLE_NAME = "school_details";
    private static final String BANK_TABLE_NAME = "bank_details";
    private static final String PAY_MASTER_TABLE_NAME = "pay_master";
    private static final String PAY_PRIMARY_TABLE_NAME = "pay_primary";

    /**
     * Column names for teacher_details; _id is the key that updateTeacherData matches on.
     */
    private static final String ID = "_id";
    private static final String NAME = "name";
    private static final String DESIGNATION = "designation";
    private static final String BIRTHDATE = "birth_date";
    private static final String MOBILE = "mobile_no";
    private static final String EMAIL = "email_id";
    private static final String PAN = "pan_no";
    private static final String VILL = "vill_town";
    private static final String POST = "post_office";
    private static final String DIST = "dist_name";
    private static final String PIN = "pin_code";

    /**
     * These strings equal the teacher column names; they only mean something different through the
     * table they are used with.
     */
    private static final String EMPLOYEE_ID = "_id";
    private static final String EMPLOYEE_NAME = "name";
    private static final String EMPLOYEE_BIRTHDATE = "birth_date";
    private static final String EMPLOYEE_MOBILE = "mobile_no";
    private static final String EMPLOYEE_EMAIL = "email_id";
    private static final String EMPLOYEE_PAN = "pan_no";
    private static final String EMPLOYEE_VILL = "vill_town";
    private static final String EMPLOYEE_POST = "post_office";
    private static final String EMPLOYEE_DIST = "dist_name";
    private static final String EMPLOYEE_PIN = "pin_code";

    private static final String SCHOOL_ID = "_id";
    private static final String DISE_CODE = "dise_code";
    private static final String SCHOOL_NAME = "school_name";
    private static final String SCHOOL_DISTRICT = "school_district";
    private static final String DISTRICT_TOWN = "district_town";
    private static final String CIRCLE_NAME = "circle_name";
    private static final String STATE = "state_name";

    /**
     * bank_details columns; _id is the key updateBankData matches on.
     */
    private static final String BANK_ID = "_id";
    private static final String BANK_NAME = "bank_name";
    private static final String BRANCH_NAME = "branch_name";
    private static final String IFC_CODE = "ifc_code";
    private static final String ACCOUNT_NO = "account_no";

    /**
     * pay_master is keyed by _id like the other non-pay tables, and updateMasterData and
     * updateMasterBasic match on it.
     */
    private static final String PAY_MASTER_ID = "_id";
    private static final String BASIC = "basic_salary";
    private static final String DA = "d_a";
    private static final String HRA = "hr_a";
    private static final String MA = "m_a";
    private static final String PF = "p_f";

    /**
     * Columns of pay_primary, where each row holds one month's figures for a financial year.
     * Nothing in the schema makes year plus month unique, so the same pair can appear in several
     * rows, and showSalaryId then returns more than one sl_no.
     */
    private static final String SL_NO = "sl_no";
    private static final String FINANCIAL_YEAR = "financial_year";
    private static final String MONTH = "month_name";
    private static final String BASIC_PAY = "basic_pay";
    private static final String DA_PAY = "da_pay";
    private static final String HRA_PAY = "hra_pay";
    private static final String MA_PAY = "ma_pay";
    private static final String BONUS_PAY = "bonus_pay";
    private static final String AREAR_PAY = "arear_pay";
    private static final String GRAND_TOTAL = "grand_total";
    private static final String PROVIDENT_FUND = "provident_fund";
    private static final String PROFESONAL_TAX = "profesonal_tax";
    private static final String NET_TOTAL = "net_total";

    /**
     * Raising this number makes onUpgrade run on existing installs, and that drops and recreates
     * every table, so all stored rows are lost.
     */
    private static final int VERSION_NUMBER = 8;

    /**
     * AUTOINCREMENT makes SQLite hand out ids that are never reused, even after rows are deleted,
     * so ids keep rising across delete-all calls.
     */
    private static final String CREATE_TEACHER_TABLE = "CREATE TABLE " + TEACHER_TABLE_NAME + "(" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            NAME + " VARCHAR(255), " + DESIGNATION + " VARCHAR(255), " + BIRTHDATE + " TEXT, " + MOBILE + " VARCHAR(20), " +
            EMAIL + " VARCHAR(255), " + PAN + " VARCHAR(255), " + VILL + " VARCHAR(255), " + POST + " VARCHAR(255), " +
            DIST + " VARCHAR(255), " + PIN + " VARCHAR(255) );";

    /**
     * The SELECT_ALL queries return every column in table order with no ORDER BY, so row order is
     * whatever SQLite yields.
     */
    private static final String SELECT_ALL_TEACHER = "SELECT * FROM " + TEACHER_TABLE_NAME;

    private static final String SELECT_ALL_EMPLOYEE = "SELECT * FROM " + EMPLOYEE_TABLE_NAME;

    private static final String SELECT_ALL_SCHOOL = "SELECT * FROM " + SCHOOL_TABLE_NAME;

    private static final String SELECT_ALL_BANK = "SELECT * FROM " + BANK_TABLE_NAME;

    private static final String SELECT_ALL_PAY_MASTER = "SELECT * FROM " + PAY_MASTER_TABLE_NAME;

    private static final String SELECT_ALL_PAY_PRIMARY = "SELECT * FROM " + PAY_PRIMARY_TABLE_NAME;

    /**
     * IF EXISTS lets onUpgrade run even when a table was never created, for example after a failed
     * onCreate.
     */
    private static final String DROP_TEACHER_TABLE = "DROP TABLE IF EXISTS " + TEACHER_TABLE_NAME;

    private static final String CREATE_EMPLOYEE_TABLE = "CREATE TABLE " + EMPLOYEE_TABLE_NAME + "(" + EMPLOYEE_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            EMPLOYEE_NAME + " VARCHAR(255), " + EMPLOYEE_BIRTHDATE + " TEXT, " + EMPLOYEE_MOBILE + " VARCHAR(20), " +
            EMPLOYEE_EMAIL + " VARCHAR(255), " + EMPLOYEE_PAN + " VARCHAR(255), " + EMPLOYEE_VILL + " VARCHAR(255), " + EMPLOYEE_POST + " VARCHAR(255), " +
            EMPLOYEE_DIST + " VARCHAR(255), " + EMPLOYEE_PIN + " VARCHAR(255) );";

    private static final String DROP_EMPLOYEE_TABLE = "DROP TABLE IF EXISTS " + EMPLOYEE_TABLE_NAME;

    /**
     * dise_code has INTEGER affinity: numeric text passed by insertSchool is stored as an integer,
     * and other text is kept as text.
     */
    private static final String CREATE_SCHOOL_TABLE = "CREATE TABLE " + SCHOOL_TABLE_NAME + "(" + SCHOOL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            DISE_CODE + " INTEGER, " + SCHOOL_NAME + " VARCHAR(25), " + SCHOOL_DISTRICT + " VARCHAR(255), " +
            DISTRICT_TOWN + " VARCHAR(255), " + CIRCLE_NAME + " VARCHAR(255), " + STATE + " VARCHAR(255) );";

    private static final String DROP_SCHOOL_TABLE = "DROP TABLE IF EXISTS " + SCHOOL_TABLE_NAME;

    private static final String CREATE_BANK_TABLE = "CREATE TABLE " + BANK_TABLE_NAME + "(" + BANK_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            BANK_NAME + " VARCHAR(25), " + BRANCH_NAME + " VARCHAR(255), " + IFC_CODE + " VARCHAR(20), " + ACCOUNT_NO + " VARCHAR(255) );";

    private static final String DROP_BANK_TABLE = "DROP TABLE IF EXISTS " + BANK_TABLE_NAME;

    /**
     * All five amounts are TEXT, so any SQL comparison or sort on them is textual, for example
     * "100" sorts before "20".
     */
    private static final String CREATE_PAY_MASTER_TABLE = "CREATE TABLE " + PAY_MASTER_TABLE_NAME + "(" + PAY_MASTER_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            BASIC + " TEXT, " + DA + " TEXT, " + HRA + " TEXT, " + MA + " TEXT, " + PF + " TEXT );";

    private static final String DROP_PAY_MASTER_TABLE = "DROP TABLE IF EXISTS " + PAY_MASTER_TABLE_NAME;

    /**
     * pay_primary is keyed by sl_no, not _id. Every pay_primary update and single-row delete below
     * filters on sl_no.
     */
    private static final String CREATE_PAY_PRIMARY_TABLE = "CREATE TABLE " + PAY_PRIMARY_TABLE_NAME + "(" + SL_NO + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            FINANCIAL_YEAR + " VARCHAR(25), " + MONTH + " VARCHAR(255), " + BASIC_PAY + " TEXT, " + DA_PAY + " TEXT, " + HRA_PAY + " TEXT, " +
            MA_PAY + " TEXT, " + BONUS_PAY + " TEXT, " + AREAR_PAY + " TEXT, " + GRAND_TOTAL + " TEXT, " + PROVIDENT_FUND + " TEXT, " +
            PROFESONAL_TAX + " TEXT, " + NET_TOTAL + " TEXT );";

    private static final String DROP_PAY_PRIMARY_TABLE = "DROP TABLE IF EXISTS " + PAY_PRIMARY_TABLE_NAME;

    public MyDatabaseHelper(Context ctx) {
        // The null factory gives default cursors; VERSION_NUMBER passed here decides whether
        // onCreate or onUpgrade runs on the first open.
        super(ctx, DATABASE_NAME, null, VERSION_NUMBER);
        context = ctx;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The tables are created in a fixed order. If one statement throws, the ones after it are
        // skipped and the exception is shown as a toast. Because it is caught, onCreate returns
        // normally and the helper treats creation as finished.
        try {
            Toast.makeText(context, "Create Table is called", Toast.LENGTH_LONG).show();
            db.execSQL(CREATE_TEACHER_TABLE);
            Toast.makeText(context, "Create Table is called", Toast.LENGTH_LONG).show();
            db.execSQL(CREATE_EMPLOYEE_TABLE);
            Toast.makeText(context, "One Table is Created", Toast.LENGTH_LONG).show();
            db.execSQL(CREATE_SCHOOL_TABLE);
            Toast.makeText(context, "Two Table is Created", Toast.LENGTH_LONG).show();
            db.execSQL(CREATE_BANK_TABLE);
            Toast.makeText(context, "Three Table is Created", Toast.LENGTH_LONG).show();
            db.execSQL(CREATE_PAY_MASTER_TABLE);
            Toast.makeText(context, "Four Table is Created", Toast.LENGTH_LONG).show();
            db.execSQL(CREATE_PAY_PRIMARY_TABLE);
            Toast.makeText(context, "Five Table is Created", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Toast.makeText(context, "Exception :  " + e, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Both version arguments are ignored: any upgrade drops all six tables and rebuilds them
        // through onCreate, with no data carried over. A failure is caught and only shown as a
        // toast.
        try {
            Toast.makeText(context, "One Upgrade is called", Toast.LENGTH_LONG).show();
            db.execSQL(DROP_TEACHER_TABLE);
            db.execSQL(DROP_EMPLOYEE_TABLE);
            db.execSQL(DROP_SCHOOL_TABLE);
            db.execSQL(DROP_BANK_TABLE);
            db.execSQL(DROP_PAY_MASTER_TABLE);
            db.execSQL(DROP_PAY_PRIMARY_TABLE);
            onCreate(db);
        } catch (Exception e) {
            Toast.makeText(context, "Exception :  " + e, Toast.LENGTH_LONG).show();
        }
    }

    //Insert Data in Table Teacher
    public long insertTeacher(String name, String designation, String birthdate, String mobile, String email, String pan, String vill, String post, String dist, String pin) {
        // Returns the new row's _id, or -1 when SQLiteDatabase.insert fails. The null column hack
        // is never needed because every column is put.
        SQLiteDatabase dbase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(NAME, name);
        contentValues.put(DESIGNATION, designation);
        contentValues.put(BIRTHDATE, birthdate);
        contentValues.put(MOBILE, mobile);
        contentValues.put(EMAIL, email);
        contentValues.put(PAN, pan);
        contentValues.put(VILL, vill);
        contentValues.put(POST, post);
        contentValues.put(DIST, dist);
        contentValues.put(PIN, pin);
        return dbase.insert(TEACHER_TABLE_NAME, null, contentValues);
    }


    //Insert Data in Table Employee
    public long insertEmployee(String name, String birthdate, String mobile, String email, String pan, String vill, String post, String dist, String pin) {
        // Same pattern as insertTeacher, minus designation; returns the new _id or -1.
        SQLiteDatabase dbase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(EMPLOYEE_NAME, name);
        contentValues.put(EMPLOYEE_BIRTHDATE, birthdate);
        contentValues.put(EMPLOYEE_MOBILE, mobile);
        contentValues.put(EMPLOYEE_EMAIL, email);
        contentValues.put(EMPLOYEE_PAN, pan);
        contentValues.put(EMPLOYEE_VILL, vill);
        contentValues.put(EMPLOYEE_POST, post);
        contentValues.put(EMPLOYEE_DIST, dist);
        contentValues.put(EMPLOYEE_PIN, pin);
        return dbase.insert(EMPLOYEE_TABLE_NAME, null, contentValues);
    }


    //Insert Data in Table School
    public long insertSchool(String dise, String school, String district, String town, String circle, String state) {
        SQLiteDatabase dbase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // dise arrives as a String; the column's INTEGER affinity converts numeric text on
        // storage.
        contentValues.put(DISE_CODE, dise);
        contentValues.put(SCHOOL_NAME, school);
        contentValues.put(SCHOOL_DISTRICT, district);
        contentValues.put(DISTRICT_TOWN, town);
        contentValues.put(CIRCLE_NAME, circle);
        contentValues.put(STATE, state);
        return dbase.insert(SCHOOL_TABLE_NAME, null, contentValues);
    }

    //Insert Data in Table Bank
    public long insertBank(String bank, String branch, String ifc, String accnt) {
        // Returns the new bank row's _id or -1 on failure.
        SQLiteDatabase dbase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(BANK_NAME, bank);
        contentValues.put(BRANCH_NAME, branch);
        contentValues.put(IFC_CODE, ifc);
        contentValues.put(ACCOUNT_NO, accnt);
        return dbase.insert(BANK_TABLE_NAME, null, contentValues);
    }

    //Insert Data in Table Pay Master
    public long insertMasterTable(String bsc, String da, String hra, String ma, String pf) {
        // Stores one set of pay master amounts as given, without any parsing; returns the new _id
        // or -1.
        SQLiteDatabase dbase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(BASIC, bsc);
        contentValues.put(DA, da);
        contentValues.put(HRA, hra);
        contentValues.put(MA, ma);
        contentValues.put(PF, pf);
        return dbase.insert(PAY_MASTER_TABLE_NAME, null, contentValues);
    }

// Insert Data in Table Pay Primary
    public long insertPrimaryTable(PayPrimary pp)
    {
        // sl_no is not put, so SQLite assigns the next key. The returned value is that sl_no, or
        // -1 on failure.
        SQLiteDatabase dbase = this.getWritableDatabase();
        ContentValues cv = new ContentValues();

        cv.put(FINANCIAL_YEAR,pp.getFinanYear());
        cv.put(MONTH,pp.getMonthName());
        cv.put(BASIC_PAY,pp.getBasicPay());
        cv.put(DA_PAY,pp.getDaPay());
        cv.put(HRA_PAY,pp.getHraPay());
        cv.put(MA_PAY,pp.getMaPay());
        cv.put(BONUS_PAY,pp.getBonusPay());
        cv.put(AREAR_PAY,pp.getArearPay());
        cv.put(GRAND_TOTAL,pp.getGrandTotal());
        cv.put(PROVIDENT_FUND,pp.getProvidentFund());
        cv.put(PROFESONAL_TAX,pp.getProfesonalTax());
        cv.put(NET_TOTAL,pp.getNetTotal());

        return dbase.insert(PAY_PRIMARY_TABLE_NAME,null,cv);
    }



    /**
     * Cursor over all pay_master rows.
     */
    public Cursor displayAllPayMasterData() {
        SQLiteDatabase dbase = this.getReadableDatabase();
        return dbase.rawQuery(SELECT_ALL_PAY_MASTER, null);
    }

    /**
     * Cursor over every pay_primary row of every financial year.
     */
    public Cursor viewStatement() {
        SQLiteDatabase dbase = this.getReadableDatabase();
        return dbase.rawQuery(SELECT_ALL_PAY_PRIMARY, null);
    }


    /**
     * Finds the sl_no of the row matching both year and month exactly and returns it as text. The
     * ids are appended with no separator: no match gives an empty string, one match with sl_no 7
     * gives "7", and two matches 3 and 12 give "312".
     */
    public String showSalaryId(String fYear, String mName) {
        SQLiteDatabase dbase = this.getReadableDatabase();
        String[] columns = {SL_NO, FINANCIAL_YEAR, MONTH};
        String[] selectionArgs = {fYear, mName};
        Cursor c = dbase.query(PAY_PRIMARY_TABLE_NAME, columns, FINANCIAL_YEAR + " = ?" + " AND " + MONTH + " = ?", selectionArgs, null, null, null, null);
        StringBuffer buffer = new StringBuffer();
        while (c.moveToNext()) {
            // The column index is looked up by name, so the order of the columns array does not
            // matter here.
            int id = c.getInt(c.getColumnIndex(SL_NO));
            buffer.append(id);
        }
        c.close();
        return buffer.toString();
    }

    /**
     * Same exact year-and-month filter as showSalaryId, but it returns every pay column for the
     * caller to read.
     */
    public Cursor viewMonthStatement(String fyear, String mname) {
        SQLiteDatabase dbase = this.getReadableDatabase();
        String[] columns = {SL_NO, FINANCIAL_YEAR, MONTH, BASIC_PAY, DA_PAY, HRA_PAY, MA_PAY, BONUS_PAY, AREAR_PAY, GRAND_TOTAL, PROVIDENT_FUND, PROFESONAL_TAX, NET_TOTAL};
        String[] selectionArgs = {fyear, mname};
        return dbase.query(PAY_PRIMARY_TABLE_NAME, columns, FINANCIAL_YEAR + " = ?" + " AND " + MONTH + " = ?", selectionArgs, null, null, null, null);
    }

    /**
     * Builds a list adapter over the sl_no and month of every row in one financial year, in the
     * order SQLite returns them.
     */
    public SimpleCursorAdapter populateListViewFromDB(String fyear) {
        SQLiteDatabase dbase = this.getReadableDatabase();
        // sl_no is also selected as _id, the key column that SimpleCursorAdapter requires.
        String[] columns = {SL_NO + " AS " + ID, SL_NO, MONTH};
        // This cursor is not closed here; the returned adapter reads from it, so it must stay open
        // while the list is shown.
        Cursor c = dbase.query(PAY_PRIMARY_TABLE_NAME, columns, FINANCIAL_YEAR + " = ?", new String[]{fyear}, null, null, null, null);

        String[] fromField = new String[]{SL_NO, MONTH};
        // fromField[i] fills toView[i]: sl_no goes into idTextViewId and month_name into
        // monthTextViewId of each single_item row.
        int[] toView = new int[]{R.id.idTextViewId,R.id.monthTextViewId};

        return new SimpleCursorAdapter(context, R.layout.single_item, c, fromField, toView);

    }
    /**
     * Turns every pay_primary row of one financial year into a PayPrimary holding only sl_no, year
     * and month; an unknown year gives an empty list.
     */
    public ArrayList<PayPrimary>displayMonth(String fy)
    {
        ArrayList<PayPrimary>payPrimaryList = new ArrayList<>();
        SQLiteDatabase dbase = this.getReadableDatabase();
        Cursor c = dbase.query(PAY_PRIMARY_TABLE_NAME,new String[]{SL_NO,FINANCIAL_YEAR,MONTH,BASIC_PAY,DA_PAY,HRA_PAY,MA_PAY,BONUS_PAY,
                AREAR_PAY,GRAND_TOTAL,PROVIDENT_FUND,PROFESONAL_TAX,NET_TOTAL},
                FINANCIAL_YEAR + " = ?", new String[]{fy},null,null,null,null );

        while (c.moveToNext())
        {
            // Columns are read by position, so index 0 is sl_no and index 2 is month_name only as
            // long as the columns array above keeps that order.
            int slno = c.getInt(0);

            String monthName = c.getString(2);

            // The year comes from the argument rather than the cursor; both are equal because the
            // query filters on it.
            payPrimaryList.add(new PayPrimary(slno,fy,monthName));
        }
        c.close();
        return payPrimaryList;

    }

    /**
     * Same query as displayMonth, but returns the raw cursor with every pay column for the caller
     * to read and close.
     */
    public Cursor displayStatement(String fy) {
        SQLiteDatabase dbase = this.getReadableDatabase();
        return dbase.query(PAY_PRIMARY_TABLE_NAME,new String[]{SL_NO,FINANCIAL_YEAR,MONTH,BASIC_PAY,DA_PAY,HRA_PAY,MA_PAY,BONUS_PAY,
                        AREAR_PAY,GRAND_TOTAL,PROVIDENT_FUND,PROFESONAL_TAX,NET_TOTAL},
                FINANCIAL_YEAR + " = ?", new String[]{fy},null,null,null,null );
    }


    /**
     * Each view method returns a cursor over the whole table with all columns, including _id.
     */
    public Cursor viewSchool() {
        SQLiteDatabase dbase = this.getReadableDatabase();
        return dbase.rawQuery(SELECT_ALL_SCHOOL, null);
    }

    public Cursor viewTeacher() {
        SQLiteDatabase dbase = this.getReadableDatabase();
        return dbase.rawQuery(SELECT_ALL_TEACHER, null);
    }

    public Cursor viewEmpolyee() {
        SQLiteDatabase dbase = this.getReadableDatabase();
        return dbase.rawQuery(SELECT_ALL_EMPLOYEE, null);
    }

    public Cursor viewBank() {
        SQLiteDatabase dbase = this.getReadableDatabase();
        return dbase.rawQuery(SELECT_ALL_BANK, null);
    }

    //Update Data in Table Pay Master
    public boolean updateMasterData(String id, String basicSalary, String da, String hra, String ma, String pf) {
        // Returns true when at least one row had this _id; an unknown id changes nothing and gives
        // false.
        SQLiteDatabase dbase = this.getWritableDatabase();
        ContentValues CV = new ContentValues();
        // _id is written back with the same value used in the where clause, so the key itself
        // stays unchanged.
        CV.put(PAY_MASTER_ID, id);
        CV.put(BASIC, basicSalary);
        CV.put(DA, da);
        CV.put(HRA, hra);
        CV.put(MA, ma);
        CV.put(PF, pf);
        return dbase.update(PAY_MASTER_TABLE_NAME, CV, "_id = ?", new String[]{id}) > 0;
    }

    //Update Data in Table Pay Master
    public boolean updateMasterBasic(String id, String basicSalary) {
        // Changes only basic_salary; the other pay master amounts keep their stored values.
        SQLiteDatabase dbase = this.getWritableDatabase();
        ContentValues CV = new ContentValues();
        CV.put(PAY_MASTER_ID, id);
        CV.put(BASIC, basicSalary);

        return dbase.update(PAY_MASTER_TABLE_NAME, CV, "_id = ?", new String[]{id}) > 0;
    }



    //Update Data in Table Pay Primary
    public boolean updatePrimaryData(String slno,String fyear,String mname,String basic, String da, String hra, String ma, String bonus,
                                     String arear, String total, String pf, String pt, String net) {
        // Rewrites every column of the row whose sl_no matches, including year and month; returns
        // false when no row has that sl_no.
        SQLiteDatabase dbase = this.getWritableDatabase();
        ContentValues CV = new ContentValues();
        // slno is both the value written and the match key, so the row keeps its key.
        CV.put(SL_NO, slno);
        CV.put(FINANCIAL_YEAR, fyear);
        CV.put(MONTH, mname);
        CV.put(BASIC_PAY, basic);
        CV.put(DA_PAY, da);
        CV.put(HRA_PAY, hra);
        CV.put(MA_PAY, ma);
        CV.put(BONUS_PAY, bonus);
        CV.put(AREAR_PAY, arear);
        CV.put(GRAND_TOTAL, total);
        CV.put(PROVIDENT_FUND, pf);
        CV.put(PROFESONAL_TAX, pt);
        CV.put(NET_TOTAL, net);
        return dbase.update(PAY_PRIMARY_TABLE_NAME, CV, SL_NO + " = ?", new String[]{slno}) > 0;
    }


    //Update Data in Table BANK
    public boolean updateBankData(String id, String bank, String branch, String ifc, String accnt) {
        // Replaces all bank fields of the matching _id row; returns false when no row matched.
        SQLiteDatabase dbase = this.getWritableDatabase();
        ContentValues CV = new ContentValues();
        CV.put(BANK_ID, id);
        CV.put(BANK_NAME, bank);
        CV.put(BRANCH_NAME, branch);
        CV.put(IFC_CODE, ifc);
        CV.put(ACCOUNT_NO, accnt);
        return dbase.update(BANK_TABLE_NAME, CV, "_id = ?", new String[]{id}) > 0;
    }


    //Update Data in Table School
    public boolean updateSchoolData(String id, String dise, String school, String district, String town, String circle, String state) {
        // Replaces all school fields of the matching _id row; returns false when no row matched.
        SQLiteDatabase dbase = this.getWritableDatabase();
        ContentValues CV = new ContentValues();
        CV.put(SCHOOL_ID, id);
        CV.put(DISE_CODE, dise);
        CV.put(SCHOOL_NAME, school);
        CV.put(SCHOOL_DISTRICT, district);
        CV.put(DISTRICT_TOWN, town);
        CV.put(CIRCLE_NAME, circle);
        CV.put(STATE, state);
        return dbase.update(SCHOOL_TABLE_NAME, CV, "_id = ?", new String[]{id}) > 0;
    }

    //Update Data in Table Teacher
    public boolean updateTeacherData(String id, String name, String designation, String birthdate, String mobile,
                                     String email, String pan, String vill, String post, String dist, String pin) {
        // Replaces every teacher field of the matching _id row; returns false when no row matched.
        SQLiteDatabase dbase = this.getWritableDatabase();
        ContentValues CV = new ContentValues();
        CV.put(ID, id);
        CV.put(NAME, name);
        CV.put(DESIGNATION, designation);
        CV.put(BIRTHDATE, birthdate);
        CV.put(MOBILE, mobile);
        CV.put(EMAIL, email);
        CV.put(PAN, pan);
        CV.put(VILL, vill);
        CV.put(POST, post);
        CV.put(DIST, dist);
        CV.put(PIN, pin);
        return dbase.update(TEACHER_TABLE_NAME, CV, "_id = ?", new String[]{id}) > 0;
    }

    //Update Data in Table Employee
    public boolean updateEmployeeData(String id, String name, String birthdate, String mobile,
                                      String email, String pan, String vill, String post, String dist, String pin) {
        // Replaces every employee field of the matching _id row; returns false when no row
        // matched.
        SQLiteDatabase dbase = this.getWritableDatabase();
        ContentValues CV = new ContentValues();
        CV.put(EMPLOYEE_ID, id);
        CV.put(EMPLOYEE_NAME, name);
        CV.put(EMPLOYEE_BIRTHDATE, birthdate);
        CV.put(EMPLOYEE_MOBILE, mobile);
        CV.put(EMPLOYEE_EMAIL, email);
        CV.put(EMPLOYEE_PAN, pan);
        CV.put(EMPLOYEE_VILL, vill);
        CV.put(EMPLOYEE_POST, post);
        CV.put(EMPLOYEE_DIST, dist);
        CV.put(EMPLOYEE_PIN, pin);
        return dbase.update(EMPLOYEE_TABLE_NAME, CV, "_id = ?", new String[]{id}) > 0;
    }

    public int deleteTeacher()      //argument whereClause is missing so all data are deleted
    {
        // Emptying the table does not reset AUTOINCREMENT, so rows inserted afterwards keep
        // numbering after the highest id used before.
        SQLiteDatabase dbase = this.getWritableDatabase();
        return dbase.delete(TEACHER_TABLE_NAME, null, null);//args not passed
    }

    public int deleteEmployee()      //argument whereClause is missing so all data are deleted
    {
        SQLiteDatabase dbase = this.getWritableDatabase();
        return dbase.delete(EMPLOYEE_TABLE_NAME, null, null);//args not passed
    }

    public int deleteSchool()      //argument whereClause is missing so all data are deleted
    {
        SQLiteDatabase dbase = this.getWritableDatabase();
        return dbase.delete(SCHOOL_TABLE_NAME, null, null);//args not passed
    }

    public int deleteBank()      //argument whereClause is missing so all data are deleted
    {
        SQLiteDatabase dbase = this.getWritableDatabase();
        return dbase.delete(BANK_TABLE_NAME, null, null);//args not passed
    }

    public int deleteMaster()      //argument whereClause is missing so all data are deleted
    {
        SQLiteDatabase dbase = this.getWritableDatabase();
        // The next insertMasterTable after this gets an _id above every id used before, not 1.
        return dbase.delete(PAY_MASTER_TABLE_NAME, null, null);//args not passed
    }

    public int deletePrimaryAll()      //argument whereClause is missing so all data are deleted
    {
        SQLiteDatabase dbase = this.getWritableDatabase();
        // Clears the pay rows of every financial year at once; deletePrimary limits this to one
        // year.
        return dbase.delete(PAY_PRIMARY_TABLE_NAME, null, null);//args not passed
    }

    /**
     * Deletes every pay_primary row of this financial year and returns 0 when no row has it.
     */
    public int deletePrimary(String fyear)
    {
        SQLiteDatabase dbase = this.getWritableDatabase();

        return dbase.delete(PAY_PRIMARY_TABLE_NAME, FINANCIAL_YEAR + " = ?", new String[]{fyear});
    }

    /**
     * Deletes the single pay_primary row with this sl_no, given as an int and bound as text.
     */
    public int deletePayPrimary(int num)
    {
        SQLiteDatabase dbase = this.getWritableDatabase();

        return dbase.delete(PAY_PRIMARY_TABLE_NAME, SL_NO + " = ?", new String[]{String.valueOf(num)});
    }


    /**
     * Does the same as deletePayPrimary for an sl_no given as text; a null argument becomes the
     * string "null", which matches no row, so 0 is returned.
     */
    public int deletePrimaryBySlNo(String slno)
    {
        SQLiteDatabase dbase = this.getWritableDatabase();
        return dbase.delete(PAY_PRIMARY_TABLE_NAME, SL_NO +"=?",new String[] {""+ slno});
    }


}
