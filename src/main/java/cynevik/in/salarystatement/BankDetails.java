package cynevik.in.salarystatement;

/**
 * Plain holder for the four bank form strings, filled by the bank forms before they save.
 */
public class BankDetails {
    private String bankName;
    private String branchName;
    private String ifcCode;
    private String accountNo;

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setIfcCode(String ifcCode) {
        this.ifcCode = ifcCode;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
