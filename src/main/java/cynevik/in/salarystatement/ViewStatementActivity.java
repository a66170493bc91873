/*
 * Lets the user pick a financial year and, on a button press, writes a landscape A4 salary
 * statement PDF to the public Downloads folder from database rows, then shows that file in the
 * on-screen viewer. createPDF reads the first teacher, school and bank rows, stops with a toast if
 * any is missing, then builds a table of the year's salary rows with column totals. openPdf
 * rebuilds the same file name from the teacher name and the spinner's current year, so both must
 * read the same selection. createPDF sets the headTeacherAllowance field, and each salary row it
 * writes prints that field's value.
 */
package cynevik.in.salarystatement;

import android.Manifest;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.github.barteksc.pdfviewer.PDFView;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.property.Leading;
import com.itextpdf.layout.property.Property;
import com.itextpdf.layout.property.TextAlignment;

import cynevik.in.salarystatement.ads.Admob;
import cynevik.in.salarystatement.ads.OnDismiss;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Objects;

public class ViewStatementActivity extends AppCompatActivity {

    MyDatabaseHelper  myDatabaseHelper;
    private Spinner finanSpinner;
    public Button button;
    private PDFView pdfView;
    /**
     * Holds the year labels from the finanyear_list resource; the spinner shows them, and the
     * selected label is passed to the salary query and used in the file name.
     */
    String[] finanYear;
    /**
     * Set by createPDF from the teacher's designation and printed in the H.T.A. column of every
     * salary row. A designation matching none of the four checked strings leaves the value from an
     * earlier call, or 0 on the first one.
     */
    int headTeacherAllowance;


    /**
     * Fills the year spinner, asks for storage write permission, and wires the button that creates
     * and then shows the statement.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_statement);
        // requireNonNull throws if the theme gives this activity no action bar, so the screen
        // would fail to open rather than silently keep a bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // The dismiss callback is empty, so nothing in this activity waits on it or runs
        // afterwards.
        new Admob(new OnDismiss() {
            @Override
            public void onDismiss() {
            }
        }).showIntCall(this, true);

        //init Database Connection
        myDatabaseHelper = new MyDatabaseHelper(this);


        finanSpinner = findViewById(R.id.viewStateFinanYearSpinerId);

        button = findViewById( R.id.statementButtonId );
        pdfView = findViewById(R.id.pdfviewId);

        finanYear = getResources().getStringArray(R.array.finanyear_list);
        // Each year label is drawn in the sampleTextViewId text view of the sample_view layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>( this, R.layout.sample_view, R.id.sampleTextViewId, finanYear );
        finanSpinner.setAdapter( arrayAdapter );

        // The request returns at once; the user's answer comes back later through the activity
        // callback, and nothing in this method waits for it.
        ActivityCompat.requestPermissions(this,new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);

        // createPDF must run before openPdf, because openPdf loads the file that createPDF writes
        // under the same name; it is opened only when createPDF wrote it.
        button.setOnClickListener(v -> {

            try {
                // The permission is requested again on every press, just before the file is
                // written.
                ActivityCompat.requestPermissions(this,new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
                if (createPDF()) {
                    openPdf();
                }
            } catch (FileNotFoundException e) {
                // A FileNotFoundException from either createPDF or openPdf ends up here, for
                // example when the Downloads file cannot be opened for writing, and its text is
                // shown in a short toast.
                e.printStackTrace();
                Toast.makeText(this, "error :  "+e, Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Builds the file path the same way createPDF does and loads that file into the PDF view. For
     * teacher name T and year Y both produce "Statement of T- Y.pdf", so any change to one name
     * pattern must be made to the other.
     */
    private void openPdf() throws FileNotFoundException {

        Cursor cursor = myDatabaseHelper.viewTeacher();
        // Only the first teacher row is read, and column 1 is the name; createPDF has checked that
        // it exists.
        cursor.moveToNext();
        String teacherName = cursor.getString(1);
        cursor.close();
        // Reads the spinner again rather than taking the year from createPDF, so the loaded file
        // matches whichever year is selected at this moment.
        String finYear = finanSpinner.getSelectedItem().toString();
        String path = Environment.getExternalStoragePublicDirectory( Environment.DIRECTORY_DOWNLOADS).toString();
        File file = new File(path,"Statement of "+teacherName + "- "+ finYear +".pdf");
        pdfView.fromFile(file)
                .load();

    }

    /**
     * Builds the statement from the first teacher, school and bank rows plus every salary row for
     * the selected year. Returns false, with a toast and no file written, when any of them is
     * missing.
     */
    private boolean createPDF() throws FileNotFoundException {

        // Get Teacher Details

        Cursor cursor = myDatabaseHelper.viewTeacher();
        // moveToNext returns false when the teacher query has no rows, so the method stops before
        // any field is read or any file is touched.
        if (!cursor.moveToNext()) {
            cursor.close();
            Toast.makeText(getApplicationContext(),"Data Not Found in database",Toast.LENGTH_LONG).show();
            return false;
        }

        // Columns are read by position: 1 name, 2 designation, 3 date of birth, 4 mobile, 5 email,
        // 6 PAN, 7 to 10 the address parts; column 0 is never read.
        String teacherName = cursor.getString(1);
        String dateOfBirth = cursor.getString(3);
        String emailId = cursor.getString(5);
        String mobileNo = cursor.getString(4);
        String panNo = cursor.getString(6);
        String teacherDesignation = cursor.getString(2);
        String village = cursor.getString(7);
        String postOffice = cursor.getString(8);
        String district = cursor.getString(9);
        String pinNo = cursor.getString(10);
        // This one year label feeds the file name, the heading line and the salary query below.
        String finYear = finanSpinner.getSelectedItem().toString();
        cursor.close();

        // The comparisons are exact and case-sensitive: only "HEAD TEACHER" gives 400, and the
        // three other listed strings give 0.
        if(teacherDesignation.equals("HEAD TEACHER")){
            headTeacherAllowance = 400;
        }else if(teacherDesignation.equals("ASSISTANT TEACHER")){
            headTeacherAllowance = 0;
        }else if(teacherDesignation.equals("TEACHER IN CHARGE")){
            headTeacherAllowance = 0;
        }else if(teacherDesignation.equals("Select Designation")){
            headTeacherAllowance = 0;
        }


        String path = Environment.getExternalStoragePublicDirectory( Environment.DIRECTORY_DOWNLOADS).toString();
        // The teacher name and year are placed into the name as they are, with no character
        // filtering.
        String fileName = "Statement of "+teacherName + "- "+ finYear +".pdf";
        File file = new File(path,fileName);


        //Get School Details
        Cursor cursorSchool = myDatabaseHelper.viewSchool();
        // Same empty check as for the teacher; at this point only strings have been read and no
        // file has been opened.
        if (!cursorSchool.moveToNext()) {
            cursorSchool.close();
            Toast.makeText(getApplicationContext(),"Data Not Found in database",Toast.LENGTH_LONG).show();
            return false;
        }
        String schoolDiseCode = cursorSchool.getString(1);
        String schoolName = cursorSchool.getString(2);
        String teacherDistrict = cursorSchool.getString(3);
        String teacherTown = cursorSchool.getString(4);
        String teacherCircle = cursorSchool.getString(5);
        String teacherLocation = cursorSchool.getString(6);
        cursorSchool.close();


        Paragraph paragraph = new Paragraph("\n");
        // The district appears twice in this heading; with district D, town W and location L it
        // reads "D DISTRICT PRIMARY SCHOOL COUNCIL, W, D, L".
        Paragraph schoolNamePara = new Paragraph(teacherDistrict + " DISTRICT PRIMARY SCHOOL COUNCIL, "
                + teacherTown + ", " + teacherDistrict + ", "
                + teacherLocation).setBold().setFontSize(18).setTextAlignment(TextAlignment.CENTER);

        Paragraph teacherCirclePara = new Paragraph("OFFICE OF THE SUB INSPECTOR OF SCHOOLS "+teacherCircle+" CIRCLE").setBold().setFontSize(17).setTextAlignment(TextAlignment.CENTER);

        Paragraph paragraph1 = new Paragraph("\n\n");

        Paragraph statementDetails = new Paragraph("Statement of Primary Allowances and Deduction for the financial year :  " +finYear+"  In respect of :   " + teacherName).setBold().setFontSize(11).setTextAlignment(TextAlignment.CENTER);

        Paragraph employeeDetails = new Paragraph("Date of Birth :   "+dateOfBirth+"   Email Id :  "+emailId+"    Mobile No :   "+mobileNo+"   Pan No :   "+panNo).setBold().setFontSize(11).setTextAlignment(TextAlignment.CENTER);

        Paragraph designationSchool = new Paragraph("Designation :      "+teacherDesignation+"        School Name :      "+schoolName+"        Dise Code :       "+schoolDiseCode).setBold().setFontSize(11).setTextAlignment(TextAlignment.CENTER);

        Paragraph addressDetails = new Paragraph("Residential address :  "+
                "Vill./Town :         "+village+"         P.O. :       "+postOffice+"          Dist. :        "
                +district+"         Pin No :        "+pinNo).setBold().setFontSize(11).setTextAlignment(TextAlignment.CENTER);


        Cursor cursorBank = myDatabaseHelper.viewBank();
        if (!cursorBank.moveToNext()) {
            cursorBank.close();
            Toast.makeText(getApplicationContext(),"Data Not Found in database",Toast.LENGTH_LONG).show();
            return false;
        }
        String bankName = cursorBank.getString(1);
        String branchName = cursorBank.getString(2);
        String ifcCode = cursorBank.getString(3);
        String accountNo = cursorBank.getString(4);
        cursorBank.close();

        Paragraph bankDetails = new Paragraph("Bank Name :  "+bankName+
                "  Branch Name:  "+branchName+"  IFC Code :  "+
                ifcCode+"   Account No :  "+accountNo)
                .setBold().setFontSize(11).setTextAlignment(TextAlignment.CENTER);


        // Thirteen widths for the thirteen header labels below. The table fills cells left to
        // right and starts a new row after every thirteen, so every data row and the total row
        // must add exactly thirteen cells to stay aligned.
        float[] pointColumnWidths = {80F, 110F, 110F, 100F, 100F, 100F, 84F, 100F, 100F, 112F, 100F, 100F, 112F};
        Table table = new Table(pointColumnWidths);

        table.addCell(new Cell().add(new Paragraph("Sl.No").setTextAlignment(TextAlignment.CENTER)));

        table.addCell(new Cell().add(new Paragraph("Month").setTextAlignment(TextAlignment.CENTER)));
        table.addCell(new Cell().add(new Paragraph("Basic").setTextAlignment(TextAlignment.CENTER)));
        table.addCell(new Cell().add(new Paragraph("D.A.").setTextAlignment(TextAlignment.CENTER)));
        table.addCell(new Cell().add(new Paragraph("H.R.A.").setTextAlignment(TextAlignment.CENTER)));
        table.addCell(new Cell().add(new Paragraph("M.A.").setTextAlignment(TextAlignment.CENTER)));
        table.addCell(new Cell().add(new Paragraph("H.T.A.").setTextAlignment(TextAlignment.CENTER)));
        table.addCell(new Cell().add(new Paragraph("Bonus").setTextAlignment(TextAlignment.CENTER)));
        table.addCell(new Cell().add(new Paragraph("Arear").setTextAlignment(TextAlignment.CENTER)));
        table.addCell(new Cell().add(new Paragraph("Grand Total").setTextAlignment(TextAlignment.CENTER)));
        table.addCell(new Cell().add(new Paragraph("P.F.").setTextAlignment(TextAlignment.CENTER)));
        table.addCell(new Cell().add(new Paragraph("P.T.").setTextAlignment(TextAlignment.CENTER)));
        table.addCell(new Cell().add(new Paragraph("Net Total").setTextAlignment(TextAlignment.CENTER)));

        // Each returned row is one month of pay for the selected year; the cursor order decides
        // the table order and the serial numbers.
        Cursor cursorSalary = myDatabaseHelper.displayStatement(finYear);
        int rowCount;
        int basicAmount;
        // These float totals are copies of the int sums below and are used only for the formatted
        // Total row.
        float grandTotal = 0;
        float deductPf = 0;
        float deductPt = 0;
        float netTotal = 0;

        int finalGrandtotal = 0;
        int finalDeductPf  = 0;
        int finalDeductPt  = 0;
        int finalNetTotal  = 0;

        // With no salary rows, only a toast is shown and no file is written.
        if(cursorSalary.getCount() != 0){
            // The file is opened only now, so a year without pay leaves any earlier file as it was.
            // The writer writes through this one stream, and closing the document closes both.
            OutputStream outputStream = new FileOutputStream(file);

            PdfWriter writer = new PdfWriter(outputStream);
            PdfDocument pdfDocument = new PdfDocument(writer);
            Document document = new Document(pdfDocument);
            // Rotating A4 gives a landscape page, wide enough for the thirteen columns.
            pdfDocument.setDefaultPageSize(PageSize.A4.rotate());

            // Margins in points, in the order top, right, bottom, left.
            document.setMargins(15,10,3,10);

            // A line height of 0.8 times the font size packs the heading lines closely; the table
            // later sets its own leading of 1.
            document.setProperty(Property.LEADING, new Leading(Leading.MULTIPLIED, 0.8f));

            // The cursor starts before its first row, so the moveToNext at the top of each pass
            // lands on row number rowCount.
            for(rowCount = 0 ; rowCount < cursorSalary.getCount() ; rowCount++ ){
                cursorSalary.moveToNext();


                String myMonth = cursorSalary.getString(2);
                // The serial number is 1-based, so the first row prints as "1. ".
                int myRowCount = rowCount+1;
                String myCount = String.valueOf(myRowCount);
                // Amount columns 3 to 8 are read as ints and widened to float only for formatting;
                // %.2f turns 1500 into "1500.00", using the device's default locale for the
                // decimal mark.
                basicAmount = cursorSalary.getInt(3);
                float daAmount = cursorSalary.getInt(4);
                float hraAmount = cursorSalary.getInt(5);
                float maAmount = cursorSalary.getInt(6);
                // H.T.A. comes from the field set by designation, not from the salary row, so it
                // is the same in every month.
                float htaAmount = headTeacherAllowance;
                float bonusAmount = cursorSalary.getInt(7);
                float arearAmount = cursorSalary.getInt(8);

                // Columns 9 to 12 hold row totals that are read as stored and not recomputed from
                // the amounts; the running sums add them, so rows of 100 and 250 give 350.
                int myGrandTotal = cursorSalary.getInt(9);
                finalGrandtotal = finalGrandtotal + myGrandTotal;
                grandTotal = finalGrandtotal;

                int myDeductPf = cursorSalary.getInt(10);
                finalDeductPf = finalDeductPf + myDeductPf;
                deductPf = finalDeductPf;

                int myDeductPt = cursorSalary.getInt(11);
                finalDeductPt = finalDeductPt + myDeductPt;
                deductPt = finalDeductPt;

                int myNetTotal = cursorSalary.getInt(12);
                finalNetTotal = finalNetTotal + myNetTotal;
                netTotal = finalNetTotal;

                // Sets the same line height for the whole table on each pass; the repeat has no
                // further effect.
                table.setProperty(Property.LEADING, new Leading(Leading.MULTIPLIED, 1f));

                table.addCell(new Cell(1, 1).add(new Paragraph(myCount+". ").setTextAlignment(TextAlignment.CENTER)));
                table.addCell(new Cell(1, 1).add(new Paragraph(myMonth)));
                table.addCell(new Cell(1, 1).add(new Paragraph(String.format("%.2f",(float)basicAmount)).setTextAlignment(TextAlignment.RIGHT)));
                table.addCell(new Cell(1, 1).add(new Paragraph(String.format("%.2f",daAmount)).setTextAlignment(TextAlignment.RIGHT)));
                table.addCell(new Cell(1, 1).add(new Paragraph(String.format("%.2f",hraAmount)).setTextAlignment(TextAlignment.RIGHT)));
                table.addCell(new Cell(1, 1).add(new Paragraph(String.format("%.2f",maAmount)).setTextAlignment(TextAlignment.RIGHT)));
                table.addCell(new Cell(1, 1).add(new Paragraph(String.format("%.2f",htaAmount)).setTextAlignment(TextAlignment.RIGHT)));
                table.addCell(new Cell(1, 1).add(new Paragraph(String.format("%.2f",bonusAmount)).setTextAlignment(TextAlignment.RIGHT)));
                table.addCell(new Cell(1, 1).add(new Paragraph(String.format("%.2f",arearAmount)).setTextAlignment(TextAlignment.RIGHT)));
                table.addCell(new Cell(1, 1).add(new Paragraph(String.format("%.2f",(float)myGrandTotal)).setTextAlignment(TextAlignment.RIGHT)));
                table.addCell(new Cell(1, 1).add(new Paragraph(String.format("%.2f",(float)myDeductPf)).setTextAlignment(TextAlignment.RIGHT)));
                table.addCell(new Cell(1, 1).add(new Paragraph(String.format("%.2f",(float)myDeductPt)).setTextAlignment(TextAlignment.RIGHT)));
                table.addCell(new Cell(1, 1).add(new Paragraph(String.format("%.2f",(float)myNetTotal)).setTextAlignment(TextAlignment.RIGHT)));

            }

            // One label cell, eight empty cells and four totals make thirteen, which puts the
            // totals under Grand Total, P.F., P.T. and Net Total.
            table.addCell(new Cell(1, 1).add(new Paragraph("Total").setBold().setTextAlignment(TextAlignment.CENTER)));
            table.addCell(new Cell(1, 1).add(new Paragraph("")));
            table.addCell(new Cell(1, 1).add(new Paragraph("")));
            table.addCell(new Cell(1, 1).add(new Paragraph("")));
            table.addCell(new Cell(1, 1).add(new Paragraph("")));
            table.addCell(new Cell(1, 1).add(new Paragraph("")));
            table.addCell(new Cell(1, 1).add(new Paragraph("")));
            table.addCell(new Cell(1, 1).add(new Paragraph("")));
            table.addCell(new Cell(1, 1).add(new Paragraph("")));
            table.addCell(new Cell(1, 1).add(new Paragraph(String.format("%.2f",grandTotal)).setBold().setTextAlignment(TextAlignment.RIGHT)));
            table.addCell(new Cell(1, 1).add(new Paragraph(String.format("%.2f",deductPf)).setBold().setTextAlignment(TextAlignment.RIGHT)));
            table.addCell(new Cell(1, 1).add(new Paragraph(String.format("%.2f",deductPt)).setBold().setTextAlignment(TextAlignment.RIGHT)));
            table.addCell(new Cell(1, 1).add(new Paragraph(String.format("%.2f",netTotal)).setBold().setTextAlignment(TextAlignment.RIGHT)));



            // Eight blank lines leave room to sign above the signature captions.
            Paragraph paragraph2 = new Paragraph("\n\n\n\n\n\n\n\n");

            // Twelve columns; each signature row spans 2 + 6 + 4 = 12 cells, so both caption lines
            // line up at the two outer ends with a gap between.
            float[] signatureColumnWidths = {80F, 110F, 110F, 112F, 112F, 112F, 112F, 112F, 112F, 112F, 112F , 112F};
            Table signatureTable = new Table(signatureColumnWidths);

            signatureTable.addCell(new Cell(1,2).add(new Paragraph("Counter Signature").setTextAlignment(TextAlignment.CENTER)).setBorder(Border.NO_BORDER));
            signatureTable.addCell(new Cell(1,6).add(new Paragraph("")).setBorder(Border.NO_BORDER));
            signatureTable.addCell(new Cell(1,4).add(new Paragraph("Signature of the Employee").setTextAlignment(TextAlignment.CENTER)).setBorder(Border.NO_BORDER));

            signatureTable.addCell(new Cell(1,2).add(new Paragraph("Secy. / S. I. S.").setTextAlignment(TextAlignment.CENTER)).setBorder(Border.NO_BORDER));
            signatureTable.addCell(new Cell(1,6).add(new Paragraph("")).setBorder(Border.NO_BORDER));
            signatureTable.addCell(new Cell(1,4).add(new Paragraph("Nadia District Primary School Council / Incumbent").setTextAlignment(TextAlignment.CENTER)).setBorder(Border.NO_BORDER));





            // Elements are laid out in the order they are added, which fixes the order on the
            // page: headings, contact and bank lines, table, space, signatures.
            document.add(paragraph);
            document.add(schoolNamePara);
            document.add(teacherCirclePara);
            document.add(paragraph1);
            document.add(statementDetails);
            document.add(employeeDetails);
            document.add(designationSchool);
            document.add(addressDetails);
            document.add(bankDetails);

            document.add(table);

            document.add(paragraph2);

            document.add(signatureTable);




            // Closing the document finishes the PDF and closes the writer and its output stream;
            // without it the file on disk would be incomplete and the viewer could not load it.
            document.close();


            Toast.makeText(this, fileName+"\n is saved to \n"+path, Toast.LENGTH_LONG).show();
        }else {
            // A year with no salary rows returns false here, so the caller does not try to open a
            // file.
            Toast.makeText(getApplicationContext(),"Data Not Found in database\nPlease Insert Salary",Toast.LENGTH_LONG).show();
            cursorSalary.close();
            return false;
        }


        // Reached only after the file was written, so returning true lets the button handler call
        // openPdf on it.
        cursorSalary.close();
        return true;
    }

}
