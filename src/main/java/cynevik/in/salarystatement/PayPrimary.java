/*
 * Holds one month's pay statement line: the financial year, the month name and each pay component,
 * with every amount kept as a string. Three constructors cover three cases: a full statement row
 * without a serial number, a short row of serial number, year and month, and an empty object to be
 * filled through setters. PayPrimaryActivity uses the empty object before passing it to
 * insertPrimaryTable, and PayPrimaryAdapter reads only the month name.
 */
package cynevik.in.salarystatement;

public class PayPrimary {

    /**
     * Stays 0 unless it is set through the three-argument constructor or setSlno; the full
     * constructor does not take it.
     */
    private int slno;
    private String finanYear;
    private String monthName;
    private String basicPay;
    private String daPay;
    private String hraPay;
    private String maPay;
    private String bonusPay;
    private String arearPay;
    /**
     * As PayPrimaryActivity fills it, this is the gross including bonus, arrear and head teacher
     * allowance. It is written from a float, so it reads like 25700.0.
     */
    private String grandTotal;
    private String providentFund;
    private String profesonalTax;
    /**
     * Gross minus provident fund and professional tax. When PayPrimaryActivity sets it, it is also
     * float text, such as 24550.0.
     */
    private String netTotal;

    public PayPrimary(String finanYear, String monthName, String basicPay, String daPay, String hraPay, String maPay, String bonusPay, String arearPay, String grandTotal, String providentFund, String profesonalTax, String netTotal) {
        this.finanYear = finanYear;
        this.monthName = monthName;
        this.basicPay = basicPay;
        this.daPay = daPay;
        this.hraPay = hraPay;
        this.maPay = maPay;
        this.bonusPay = bonusPay;
        this.arearPay = arearPay;
        this.grandTotal = grandTotal;
        this.providentFund = providentFund;
        this.profesonalTax = profesonalTax;
        this.netTotal = netTotal;
    }
    /**
     * Every amount field stays null with this constructor, so pay values must not be read from an
     * object built this way.
     */
    public PayPrimary(int slno, String finanYear, String monthName) {
        this.slno = slno;

        this.finanYear = finanYear;
        this.monthName = monthName;
    }

    public PayPrimary() {
    }

    public int getSlno() {
        return slno;
    }

    public void setSlno(int slno) {
        this.slno = slno;
    }

    public String getFinanYear() {
        return finanYear;
    }

    public void setFinanYear(String finanYear) {
        this.finanYear = finanYear;
    }

    public String getMonthName() {
        return monthName;
    }

    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }

    public String getBasicPay() {
        return basicPay;
    }

    public void setBasicPay(String basicPay) {
        this.basicPay = basicPay;
    }

    public String getDaPay() {
        return daPay;
    }

    public void setDaPay(String daPay) {
        this.daPay = daPay;
    }

    public String getHraPay() {
        return hraPay;
    }

    public void setHraPay(String hraPay) {
        this.hraPay = hraPay;
    }

    public String getMaPay() {
        return maPay;
    }

    public void setMaPay(String maPay) {
        this.maPay = maPay;
    }

    public String getBonusPay() {
        return bonusPay;
    }

    public void setBonusPay(String bonusPay) {
        this.bonusPay = bonusPay;
    }

    public String getArearPay() {
        return arearPay;
    }

    public void setArearPay(String arearPay) {
        this.arearPay = arearPay;
    }

    public String getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(String grandTotal) {
        this.grandTotal = grandTotal;
    }

    public String getProvidentFund() {
        return providentFund;
    }

    public void setProvidentFund(String providentFund) {
        this.providentFund = providentFund;
    }

    public String getProfesonalTax() {
        return profesonalTax;
    }

    public void setProfesonalTax(String profesonalTax) {
        this.profesonalTax = profesonalTax;
    }

    public String getNetTotal() {
        return netTotal;
    }

    public void setNetTotal(String netTotal) {
        this.netTotal = netTotal;
    }
}
