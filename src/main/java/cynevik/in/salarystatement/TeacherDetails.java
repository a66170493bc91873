/*
 * Holds one teacher's ten form values as strings, set by the teacher form. No value is checked or
 * converted, so the birth date, mobile number and PIN stay exactly as typed.
 */
package cynevik.in.salarystatement;

public class TeacherDetails {
    private String techName;
    /**
     * Designation as the text of the chosen spinner item.
     */
    private String techDesig;
    /**
     * Birth date text in whatever form the field held: dd/MM/yyyy from the default, or the
     * unpadded day/month/year written by the picker.
     */
    private String techBirthDate;
    private String techMobile;
    private String techEmail;
    private String techPanNo;
    private String techVillage;
    private String techPost;
    private String techDist;
    /**
     * Kept as text, so leading zeros and any spacing the user typed are preserved.
     */
    private String techPinCode;

    public String getTechName() {
        return techName;
    }

    public void setTechName(String techName) {
        this.techName = techName;
    }

    public String getTechDesig() {
        return techDesig;
    }

    public void setTechDesig(String techDesig) {
        this.techDesig = techDesig;
    }

    public String getTechBirthDate() {
        return techBirthDate;
    }

    public void setTechBirthDate(String techBirthDate) {
        this.techBirthDate = techBirthDate;
    }

    public String getTechMobile() {
        return techMobile;
    }

    public void setTechMobile(String techMobile) {
        this.techMobile = techMobile;
    }

    public String getTechEmail() {
        return techEmail;
    }

    public void setTechEmail(String techEmail) {
        this.techEmail = techEmail;
    }

    public String getTechPanNo() {
        return techPanNo;
    }

    public void setTechPanNo(String techPanNo) {
        this.techPanNo = techPanNo;
    }

    public String getTechVillage() {
        return techVillage;
    }

    public void setTechVillage(String techVillage) {
        this.techVillage = techVillage;
    }

    public String getTechPost() {
        return techPost;
    }

    public void setTechPost(String techPost) {
        this.techPost = techPost;
    }

    public String getTechDist() {
        return techDist;
    }

    public void setTechDist(String techDist) {
        this.techDist = techDist;
    }

    public String getTechPinCode() {
        return techPinCode;
    }

    public void setTechPinCode(String techPinCode) {
        this.techPinCode = techPinCode;
    }
}
