/*
 * Holds one school's six details as strings, filled by the school form through its setters. It
 * does no checking or conversion, so null or blank values are stored as given.
 */
package cynevik.in.salarystatement;

public class SchoolDetails {
    /**
     * Kept as text, so any leading zeros typed into the form stay.
     */
    private String diseCode;
    private String schoolName;
    private String distName;
    private String distTown;
    private String circleName;
    private String stateName;

    public String getDiseCode() {
        return diseCode;
    }

    public void setDiseCode(String diseCode) {
        this.diseCode = diseCode;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getDistName() {
        return distName;
    }

    public void setDistName(String distName) {
        this.distName = distName;
    }

    public String getDistTown() {
        return distTown;
    }

    public void setDistTown(String distTown) {
        this.distTown = distTown;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }
}
