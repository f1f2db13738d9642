/*
 * Collects the five upload sections (personal, professional, emergency, bank, proof) together with
 * two separate status strings. Each accessor stores or returns a field as given, with no checks.
 * Fields are package-private, so classes in the same package can also set them directly.
 */
package in.zelo.propertymanagement.domain.model;

public class KycUpload {

    /**
     * Each section reference is null until its setter runs, so getters can return null and callers
     * must check before use.
     */
    KycUploadPersonalDetails kycUploadPersonalDetails;
    KycUploadProfessionalDetails kycUploadProfessionalDetails;
    KycUploadEmergencyDetails kycUploadEmergencyDetails;
    KycUploadBankDetails kycUploadBankDetails;
    KycUploadProof kycUploadProof;

    /**
     * The two status strings are independent of each other and of the sections; nothing here
     * derives either one from the contents of the sections.
     */
    String ctkycStatus;
    String customerkycStatus;

    public String getCtkycStatus() {
        return ctkycStatus;
    }

    public void setCtkycStatus(String ctkycStatus) {
        this.ctkycStatus = ctkycStatus;
    }

    public KycUploadBankDetails getKycUploadBankDetails() {
        return kycUploadBankDetails;
    }

    public void setKycUploadBankDetails(KycUploadBankDetails kycUploadBankDetails) {
        this.kycUploadBankDetails = kycUploadBankDetails;
    }

    public KycUploadEmergencyDetails getKycUploadEmergencyDetails() {
        return kycUploadEmergencyDetails;
    }

    public void setKycUploadEmergencyDetails(KycUploadEmergencyDetails kycUploadEmergencyDetails) {
        this.kycUploadEmergencyDetails = kycUploadEmergencyDetails;
    }

    public KycUploadProfessionalDetails getKycUploadProfessionalDetails() {
        return kycUploadProfessionalDetails;
    }

    public void setKycUploadProfessionalDetails(KycUploadProfessionalDetails kycUploadProfessionalDetails) {
        this.kycUploadProfessionalDetails = kycUploadProfessionalDetails;
    }

    public KycUploadPersonalDetails getKycUploadPersonalDetails() {
        return kycUploadPersonalDetails;
    }

    public void setKycUploadPersonalDetails(KycUploadPersonalDetails kycUploadPersonalDetails) {
        this.kycUploadPersonalDetails = kycUploadPersonalDetails;
    }

    public KycUploadProof getKycUploadProof() {
        return kycUploadProof;
    }

    public void setKycUploadProof(KycUploadProof kycUploadProof) {
        this.kycUploadProof = kycUploadProof;
    }

    public String getCustomerkycStatus() {
        return customerkycStatus;
    }

    public void setCustomerkycStatus(String customerkycStatus) {
        this.customerkycStatus = customerkycStatus;
    }
}
