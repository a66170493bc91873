/*
 * Holds one set of pay-master figures (a basic salary and four allowance or fund amounts) as plain
 * strings, with a getter and setter for each field. Nothing is validated or converted, so any
 * text, including null, is stored and returned exactly as given.
 */
package cynevik.in.salarystatement;

public class PayMaster {


    private String basicSalary;

    private String daAlin;

    private String hraAlin;

    private String maAlin;

    private String pFound;

    public String getBasicSalary() {
        return basicSalary;
    }

    public void setBasicSalary(String basicSalary) {
        this.basicSalary = basicSalary;
    }

    public String getDaAlin() {
        return daAlin;
    }

    public void setDaAlin(String daAlin) {
        this.daAlin = daAlin;
    }

    public String getHraAlin() {
        return hraAlin;
    }

    public void setHraAlin(String hraAlin) {
        this.hraAlin = hraAlin;
    }

    public String getMaAlin() {
        return maAlin;
    }

    public void setMaAlin(String maAlin) {
        this.maAlin = maAlin;
    }

    public String getpFound() {
        return pFound;
    }

    public void setpFound(String pFound) {
        this.pFound = pFound;
    }
}
