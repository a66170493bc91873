/*
 * Holds nine employee form values as plain strings, each written through its own setter. Nothing
 * checks or converts them, so an empty or null string is stored as given, and any field never set
 * stays null.
 */
package cynevik.in.salarystatement;

/**
 * Plain holder for the nine employee form strings, filled by the employee forms before they save.
 */
public class EmployeeDetails {
    private String empName;
    /**
     * Kept as the typed text, for example 01/01/1980, with no date parsing.
     */
    private String empBirthDate;
    private String empMobile;
    private String empEmail;
    /**
     * Stored as typed, with no check on its length or case.
     */
    private String empPanNo;
    private String empVillage;
    private String empPost;
    private String empDist;
    /**
     * A string rather than a number, so leading zeros survive.
     */
    private String empPinCode;

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setEmpBirthDate(String empBirthDate) {
        this.empBirthDate = empBirthDate;
    }

    public void setEmpMobile(String empMobile) {
        this.empMobile = empMobile;
    }

    public void setEmpEmail(String empEmail) {
        this.empEmail = empEmail;
    }

    public void setEmpPanNo(String empPanNo) {
        this.empPanNo = empPanNo;
    }

    public void setEmpVillage(String empVillage) {
        this.empVillage = empVillage;
    }

    public void setEmpPost(String empPost) {
        this.empPost = empPost;
    }

    public void setEmpDist(String empDist) {
        this.empDist = empDist;
    }

    public void setEmpPinCode(String empPinCode) {
        this.empPinCode = empPinCode;
    }
}
