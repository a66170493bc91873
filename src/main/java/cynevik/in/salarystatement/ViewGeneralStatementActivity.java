/*
 * Builds a landscape A4 PDF salary statement for the financial year chosen in the spinner, then
 * shows it in the on-screen PDF view. The button runs createPDF, which reads the first employee
 * row, the first bank row and that year's statement rows from MyDatabaseHelper. It writes the file
 * into the public Downloads folder. Only when createPDF returns true does openPdf rebuild the same
 * file name from the employee name and selected year and load that file. Storage write permission
 * is requested at startup and again on every click.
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

public class ViewGeneralStatementActivity extends AppCompatActivity {

    MyDatabaseHelper myDatabaseHelper;
    private Spinner finanSpinner;
    public Button button;
    private PDFView pdfView;
    /**
     * Holds the finanyear_list resource. Each entry is shown in the spinner, passed as the
     * statement query key, and placed in the file name.
     */
    String finanYear[];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_view_general_statement);

        Admob admob = new Admob(new OnDismiss() {
            @Override
            public void onDismiss() {

            }
        });
        // The dismiss callback is empty, so nothing on this screen runs when the ad is closed.
        admob.showIntCall(ViewGeneralStatementActivity.this,true);

        myDatabaseHelper = new MyDatabaseHelper(this);

        finanSpinner = findViewById(R.id.viewGenStateFinanYearSpinerId);
        button = findViewById(R.id.statementGenButtonId);
        pdfView = findViewById(R.id.pdfGenviewId);

        finanYear = getResources().getStringArray(R.array.finanyear_list);
        ArrayAdapter<String> finanYearAdapt = new ArrayAdapter<String>(ViewGeneralStatementActivity.this, R.layout.sample_view, R.id.sampleTextViewId, finanYear);
        finanSpinner.setAdapter(finanYearAdapt);

        // The permission request is asynchronous, and this class handles no result callback. The
        // code continues without waiting for the user's answer.
        ActivityCompat.requestPermissions(ViewGeneralStatementActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
        // createPDF must run first, because openPdf only loads a file by name, and only one that
        // createPDF wrote. A FileNotFoundException is shown, and nothing is loaded.
        button.setOnClickListener(v -> {
            try {
                // Asked again on each click before writing. As at startup, the code does not wait
                // for the answer before createPDF runs.
                ActivityCompat.requestPermissions(ViewGeneralStatementActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
                if (createPDF()) {
                    openPdf();
                }
            } catch (FileNotFoundException e) {
                // The stack trace goes to the log, and the exception text is shown to the user as
                // a toast.
                e.printStackTrace();
                Toast.makeText(ViewGeneralStatementActivity.this, "error :  " + e, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Rebuilds the path exactly as createPDF does. For example, employee name X and year entry Y
     * give "Statement of X- Y.pdf" in Downloads. Any change to the name format must be made in
     * both methods.
     */
    private void openPdf() throws FileNotFoundException {

        Cursor cursorEmp = myDatabaseHelper.viewEmpolyee();
        // This runs only after createPDF has returned true, and createPDF has already confirmed
        // that an employee row exists.
        cursorEmp.moveToNext();
        String name = cursorEmp.getString(1);
        cursorEmp.close();
        // The spinner is read again here, so it must still show the year the file was written for.
        String financialYear = finanSpinner.getSelectedItem().toString();

        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString();
        String fileName = "Statement of "+name+ "- "+financialYear + ".pdf";
        File file = new File(path, fileName);
        // Loads the file that createPDF has just finished writing and closed.
        pdfView.fromFile(file).load();
    }

    /**
     * Page order: title, personal details, bank line, the 12-column salary table with a totals
     * row, blank space, then the signature table. The file is written, and true returned, only
     * when the employee and bank rows exist and the year's statement query returns rows.
     */
    private boolean createPDF() throws FileNotFoundException {

        Cursor cursorEmp = myDatabaseHelper.viewEmpolyee();
        // Only the first employee row is used. Columns: 1 name, 2 birth date, 3 mobile, 4 email, 5
        // PAN, 6 to 8 address parts, 9 pin.
        if (!cursorEmp.moveToNext()) {
            cursorEmp.close();
            Toast.makeText(getApplicationContext(), "Data Not Found in database", Toast.LENGTH_LONG).show();
            return false;
        }

        String name = cursorEmp.getString(1);
        String dateBirth = cursorEmp.getString(2);
        String mobileNo = cursorEmp.getString(3);
        String emailId = cursorEmp.getString(4);
        String panNo = cursorEmp.getString(5);
        String village = cursorEmp.getString(6);
        String postOffice = cursorEmp.getString(7);
        String distric = cursorEmp.getString(8);
        String pinNo = cursorEmp.getString(9);
        cursorEmp.close();
        // This selected year is used for the title text, the file name and the statement query
        // below.
        String financialYear = finanSpinner.getSelectedItem().toString();

        // Built the same way as in openPdf, so both methods point at the same file.
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString();
        String fileName = "Statement of " + name + "- " + financialYear + ".pdf";
        File file = new File(path, fileName);

        /**************************** Title of statement ******************************************
         ******************************************************************************************
         ******************************************************************************************/

        Paragraph paragraph = new Paragraph("\n");

        // The title and the name are separate centred paragraphs in larger bold fonts than the
        // 11-point detail lines below.
        Paragraph titlePara = new Paragraph("   SALARY STATEMENT OF  ")
                .setBold()
                .setFontSize(19)
                .setTextAlignment(TextAlignment.CENTER);

        Paragraph namePara = new Paragraph(name)
                .setBold()
                .setFontSize(18)
                .setTextAlignment(TextAlignment.CENTER);

        // The two blank lines separate the heading from the detail lines.
        Paragraph paragraph1 = new Paragraph("\n\n");

        // The detail paragraphs below all use bold 11-point centred text and are added in order
        // right after the heading.
        Paragraph statementDetails = new Paragraph("Statement of Primary Allowances and Deduction for the financial year :  "
                + financialYear + "  In respect of :   " + name)
                .setBold()
                .setFontSize(11)
                .setTextAlignment(TextAlignment.CENTER);

        Paragraph employeeDetails = new Paragraph("Date of Birth :   " + dateBirth + "   Email Id :  " + emailId + "    Mobile No :   " + mobileNo + "   Pan No :   " + panNo)
                .setBold()
                .setFontSize(11)
                .setTextAlignment(TextAlignment.CENTER);

        Paragraph addressDetails = new Paragraph("Residential address :  Vill./Town :         " + village + "         P.O. :       " + postOffice + "          Dist. :        " + distric + "         Pin No :        " + pinNo)
                .setBold()
                .setFontSize(11)
                .setTextAlignment(TextAlignment.CENTER);

        /************** Bank Details *******************************
         ************************************************************/

        Cursor cursorBank = myDatabaseHelper.viewBank();
        // This check runs before any file is opened. A missing bank row therefore returns false
        // with no file written, and openPdf is not called.
        if (!cursorBank.moveToNext()) {
            cursorBank.close();
            Toast.makeText(getApplicationContext(), "Data Not Found in database", Toast.LENGTH_LONG).show();
            return false;
        }
        // Columns 1 to 4 of the first bank row are used. Column 0 is not read.
        String bankName = cursorBank.getString(1);
        String branchName = cursorBank.getString(2);
        String ifcCode = cursorBank.getString(3);
        String accountNo = cursorBank.getString(4);
        cursorBank.close();

        Paragraph bankDetails = new Paragraph("Bank Name :  " + bankName + "  Branch Name:  " + branchName + "  IFC Code :  " + ifcCode + "   Account No :  " + accountNo)
                .setBold()
                .setFontSize(11)
                .setTextAlignment(TextAlignment.CENTER);

        /************** Statement Table *******************************
         ************************************************************/

        float colWidthHead[] = {80, 110, 110, 112, 112, 112, 112, 112, 112, 112, 112, 112};
        // Twelve widths give twelve columns. Cells fill left to right and wrap, so each group of
        // twelve addCell calls makes one row: the header row here, one row per statement record,
        // then the totals row.
        Table tableHead = new Table(colWidthHead);
        tableHead.addCell(new Cell().add(new Paragraph("Sl.No").setTextAlignment(TextAlignment.CENTER)));
        tableHead.addCell(new Cell().add(new Paragraph("Month").setTextAlignment(TextAlignment.CENTER)));
        tableHead.addCell(new Cell().add(new Paragraph("Basic").setTextAlignment(TextAlignment.CENTER)));
        tableHead.addCell(new Cell().add(new Paragraph("D.A.").setTextAlignment(TextAlignment.CENTER)));
        tableHead.addCell(new Cell().add(new Paragraph("H.R.A.").setTextAlignment(TextAlignment.CENTER)));
        tableHead.addCell(new Cell().add(new Paragraph("M.A.").setTextAlignment(TextAlignment.CENTER)));
        tableHead.addCell(new Cell().add(new Paragraph("Bonus").setTextAlignment(TextAlignment.CENTER)));
        tableHead.addCell(new Cell().add(new Paragraph("Arear").setTextAlignment(TextAlignment.CENTER)));
        tableHead.addCell(new Cell().add(new Paragraph("Grand Total").setTextAlignment(TextAlignment.CENTER)));
        tableHead.addCell(new Cell().add(new Paragraph("P.F.").setTextAlignment(TextAlignment.CENTER)));
        tableHead.addCell(new Cell().add(new Paragraph("P.T.").setTextAlignment(TextAlignment.CENTER)));
        tableHead.addCell(new Cell().add(new Paragraph("Net Total").setTextAlignment(TextAlignment.CENTER)));

        // This query decides whether a file is written at all. Zero rows returns false below
        // before any stream is opened.
        Cursor cursorShowdata = myDatabaseHelper.displayStatement(financialYear);
        if (cursorShowdata.getCount() == 0) {
            Toast.makeText(getApplicationContext(), "Data Not Found in database\nPlease Insert Salary", Toast.LENGTH_LONG).show();
            cursorShowdata.close();
            return false;
        } else {
            // The file is opened only now, so a year without pay leaves any earlier file as it was.
            // The writer writes through this one stream, and closing the document closes both.
            FileOutputStream outputStream = new FileOutputStream(file);
            PdfWriter writer = new PdfWriter(outputStream);
            PdfDocument pdf = new PdfDocument(writer);
            Document document = new Document(pdf);

            // The page size is set before any content is added, so the first page is already
            // landscape A4 (842 by 595 points).
            pdf.setDefaultPageSize(PageSize.A4.rotate());

            // Margins are in PDF points. The narrow bottom margin leaves room for the table and
            // signatures on a landscape page.
            float topMargin = 15, rightMargin = 10, bottomMargin = 3, leftMargin = 10;
            document.setMargins(topMargin, rightMargin, bottomMargin, leftMargin);
            // A leading multiplier of 0.8 tightens the lines of the document's paragraphs. The
            // table sets its own leading of 1 further down.
            document.setProperty(Property.LEADING, new Leading(Leading.MULTIPLIED, 0.8f));

            // The int sums hold the exact totals. The float copies exist only to format the totals
            // row with %.2f.
            float netTotalF = 0, grandTotalF = 0, pfF = 0, ptF = 0;
            int netTotalS = 0, grandTotalS = 0, pfS = 0, ptS = 0;
            int sl = 0;
            // The loop runs exactly getCount times and moves one row per pass, so the return value
            // of moveToNext is not checked. sl numbers the rows 1, 2, 3 and so on.
            while (sl < cursorShowdata.getCount()) {

                cursorShowdata.moveToNext();
                sl++;
                String slNo = String.valueOf(sl);
                String month = cursorShowdata.getString(2);
                // Amounts are read as int and printed with two decimals in the device's default
                // locale. For example, 12000 prints as 12000.00.
                String basicPay = String.format("%.2f", (float) cursorShowdata.getInt(3));
                String daPay = String.format("%.2f", (float) cursorShowdata.getInt(4));
                String hraPay = String.format("%.2f", (float) cursorShowdata.getInt(5));
                String maPay = String.format("%.2f", (float) cursorShowdata.getInt(6));
                String bonusPay = String.format("%.2f", (float) cursorShowdata.getInt(7));
                String arearPay = String.format("%.2f", (float) cursorShowdata.getInt(8));
                // The running sums cover only grand total, PF, PT and net. For example, grand
                // totals of 30000 and 31000 give grandTotalS 61000, which prints as 61000.00 in
                // the totals row.
                int grandTotal = cursorShowdata.getInt(9);
                grandTotalS = grandTotalS + grandTotal;
                grandTotalF = grandTotalS;
                String grandTotalText = String.format("%.2f", (float) grandTotal);
                int pf = cursorShowdata.getInt(10);
                pfS = pfS + pf;
                pfF = pfS;
                String pfText = String.format("%.2f", (float) pf);
                int pt = cursorShowdata.getInt(11);
                ptS = ptS + pt;
                ptF = ptS;
                String ptText = String.format("%.2f", (float) pt);
                int netTotal = cursorShowdata.getInt(12);
                netTotalS = netTotalS + netTotal;
                netTotalF = netTotalS;
                String netTotalText = String.format("%.2f", (float) netTotal);

                // The same leading is set again on every pass. Its value is always 1, so the
                // result is the same as setting it once.
                tableHead.setProperty(Property.LEADING, new Leading(Leading.MULTIPLIED, 1f));
                // Each data row adds exactly twelve single-span cells, which keeps later rows
                // aligned with the header columns.
                tableHead.addCell(new Cell(1, 1).add(new Paragraph(slNo + ". ").setTextAlignment(TextAlignment.CENTER)));
                tableHead.addCell(new Cell(1, 1).add(new Paragraph(month)));
                tableHead.addCell(new Cell(1, 1).add(new Paragraph(basicPay).setTextAlignment(TextAlignment.RIGHT)));
                tableHead.addCell(new Cell(1, 1).add(new Paragraph(daPay).setTextAlignment(TextAlignment.RIGHT)));
                tableHead.addCell(new Cell(1, 1).add(new Paragraph(hraPay).setTextAlignment(TextAlignment.RIGHT)));
                tableHead.addCell(new Cell(1, 1).add(new Paragraph(maPay).setTextAlignment(TextAlignment.RIGHT)));
                tableHead.addCell(new Cell(1, 1).add(new Paragraph(bonusPay).setTextAlignment(TextAlignment.RIGHT)));
                tableHead.addCell(new Cell(1, 1).add(new Paragraph(arearPay).setTextAlignment(TextAlignment.RIGHT)));
                tableHead.addCell(new Cell(1, 1).add(new Paragraph(grandTotalText).setTextAlignment(TextAlignment.RIGHT)));
                tableHead.addCell(new Cell(1, 1).add(new Paragraph(pfText).setTextAlignment(TextAlignment.RIGHT)));
                tableHead.addCell(new Cell(1, 1).add(new Paragraph(ptText).setTextAlignment(TextAlignment.RIGHT)));
                tableHead.addCell(new Cell(1, 1).add(new Paragraph(netTotalText).setTextAlignment(TextAlignment.RIGHT)));
            }

            // The totals row is the label cell, seven blank cells under Month through Arear, then
            // the four sums. That makes twelve cells, which fill one row.
            tableHead.addCell(new Cell(1, 1).add(new Paragraph("Total").setBold().setTextAlignment(TextAlignment.CENTER)));
            tableHead.addCell(new Cell(1, 1).add(new Paragraph("")));
            tableHead.addCell(new Cell(1, 1).add(new Paragraph("")));
            tableHead.addCell(new Cell(1, 1).add(new Paragraph("")));
            tableHead.addCell(new Cell(1, 1).add(new Paragraph("")));
            tableHead.addCell(new Cell(1, 1).add(new Paragraph("")));
            tableHead.addCell(new Cell(1, 1).add(new Paragraph("")));
            tableHead.addCell(new Cell(1, 1).add(new Paragraph("")));
            // The float copy of an int sum stays exact up to 16,777,216. Larger sums are rounded
            // to the nearest float value before they are formatted.
            tableHead.addCell(new Cell(1, 1).add(new Paragraph(String.format("%.2f", grandTotalF)).setBold().setTextAlignment(TextAlignment.RIGHT)));
            tableHead.addCell(new Cell(1, 1).add(new Paragraph(String.format("%.2f", pfF)).setBold().setTextAlignment(TextAlignment.RIGHT)));
            tableHead.addCell(new Cell(1, 1).add(new Paragraph(String.format("%.2f", ptF)).setBold().setTextAlignment(TextAlignment.RIGHT)));
            tableHead.addCell(new Cell(1, 1).add(new Paragraph(String.format("%.2f", netTotalF)).setBold().setTextAlignment(TextAlignment.RIGHT)));

            // The eight blank lines leave space for handwritten signatures above the signature
            // labels.
            Paragraph paragraph2 = new Paragraph("\n\n\n\n\n\n\n\n");

            // These widths match the salary table, so the signature cells line up with its
            // columns.
            float finalCellSize[] = {80, 110, 110, 112, 112, 112, 112, 112, 112, 112, 112, 112};
            Table signatureTable = new Table(finalCellSize);
            // Column spans of 2, 6 and 4 add up to 12, so each group of three cells fills one row.
            // The left label sits under Sl.No and Month, and the right label sits under the last
            // four columns.
            signatureTable.addCell(new Cell(1, 2)
                    .add(new Paragraph("Counter Signature").setTextAlignment(TextAlignment.CENTER))
                    .setBorder(Border.NO_BORDER));
            signatureTable.addCell(new Cell(1, 6).add(new Paragraph(""))
                    .setBorder(Border.NO_BORDER));
            signatureTable.addCell(new Cell(1, 4).add(new Paragraph("Signature of the Employee")
                    .setTextAlignment(TextAlignment.CENTER))
                    .setBorder(Border.NO_BORDER));

            // The second row repeats the 2, 6, 4 layout and holds the titles under the two
            // signature labels.
            signatureTable.addCell(new Cell(1, 2)
                    .add(new Paragraph("Secy. / S. I. S.")
                            .setTextAlignment(TextAlignment.CENTER))
                    .setBorder(Border.NO_BORDER));
            signatureTable.addCell(new Cell(1, 6).add(new Paragraph(""))
                    .setBorder(Border.NO_BORDER));
            signatureTable.addCell(new Cell(1, 4).add(new Paragraph("Nadia District Primary School Council / Incumbent")
                    .setTextAlignment(TextAlignment.CENTER))
                    .setBorder(Border.NO_BORDER));

            /********************** Add Elements in Document **********************************
             **********************************************************************************
             **********************************************************************************/

            document.add(paragraph);
            document.add(titlePara);
            document.add(namePara);
            document.add(paragraph1);
            document.add(statementDetails);
            document.add(employeeDetails);
            document.add(addressDetails);
            document.add(bankDetails);
            // The table is added only after all its rows and the totals row exist, so it is laid
            // out once in its complete form.
            document.add(tableHead);
            document.add(paragraph2);
            document.add(signatureTable);

            // The file is incomplete until this close, and it must happen before openPdf reads the
            // file.
            document.close();
            // Tells the user the file name and folder only after the file has been closed.
            Toast.makeText(this, fileName + "\n is saved to \n" + path, Toast.LENGTH_LONG).show();
        }
        // This is reached only on the success path. The empty path closed the cursor before
        // returning false.
        cursorShowdata.close();
        return true;
    }
}
