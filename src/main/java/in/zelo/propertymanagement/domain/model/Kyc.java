/*
 * Groups one person's Kyc data: a status string, five Aadhar-prefixed strings and five section
 * objects (personal, professional, emergency, bank, proof). Getters and setters pass values
 * through unchanged, and all fields are package-private, so other classes in this package can also
 * touch them directly.
 */
package in.zelo.propertymanagement.domain.model;

public class Kyc {


    public String getKycStatus() {
        return kycStatus;
    }

    public void setKycStatus(String kycStatus) {
        this.kycStatus = kycStatus;
    }


    public String getAadharGender() {
        return aadharGender;
    }

    public void setAadharGender(String aadharGender) {
        this.aadharGender = aadharGender;
    }

    public String getAadharDOB() {
        return aadharDOB;
    }

    public void setAadharDOB(String aadharDOB) {
        this.aadharDOB = aadharDOB;
    }

    public String getAadharYear() {
        return aadharYear;
    }

    public void setAadharYear(String aadharYear) {
        this.aadharYear = aadharYear;
    }

    public String getAadharName() {
        return aadharName;
    }

    public void setAadharName(String aadharName) {
        this.aadharName = aadharName;
    }

    public String getAadharNumber() {
        return aadharNumber;
    }

    public void setAadharNumber(String aadharNumber) {
        this.aadharNumber = aadharNumber;
    }

    /**
     * The fields are declared after the accessors that use them, which Java allows; kycStatus has
     * no initializer and still starts as null.
     */
    String kycStatus;
    /**
     * The explicit null matches the default for a reference field, so these five start out the
     * same as kycStatus.
     */
    String aadharGender = null;
    String aadharYear = null;
    String aadharDOB =null;
    String aadharName = null;
    String aadharNumber = null;



    /**
     * Each section stays null until its setter runs, so callers of getKycPersonal and the other
     * section getters must handle null.
     */
    KycPersonal kycPersonal;
    KycProfessional kycProfessional;
    KycEmergency kycEmergency;
    KycBank kycBank;
    KycProof kycProof;


    public KycPersonal getKycPersonal() {
        return kycPersonal;
    }

    public void setKycPersonal(KycPersonal kycPersonal) {
        this.kycPersonal = kycPersonal;
    }

    public KycProfessional getKycProfessional() {
        return kycProfessional;
    }

    public void setKycProfessional(KycProfessional kycProfessional) {
        this.kycProfessional = kycProfessional;
    }

    public KycEmergency getKycEmergency() {
        return kycEmergency;
    }

    public void setKycEmergency(KycEmergency kycEmergency) {
        this.kycEmergency = kycEmergency;
    }

    public KycBank getKycBank() {
        return kycBank;
    }

    public void setKycBank(KycBank kycBank) {
        this.kycBank = kycBank;
    }

    public KycProof getKycProof() {
        return kycProof;
    }

    public void setKycProof(KycProof kycProof) {
        this.kycProof = kycProof;
    }


}
