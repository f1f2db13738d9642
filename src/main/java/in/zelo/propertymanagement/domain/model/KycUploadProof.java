/*
 * Holds an uploaded proof record as two parallel sets of fields: unprefixed ones and ct-prefixed
 * ones, each covering a photo, the address proof, the id proof and three numbered extra documents
 * with their types. It also keeps submission timestamps as boxed Longs, plus a status and a
 * verification level. Every getter returns its field exactly as stored, null included, and every
 * setter assigns without checks. Nothing in the class keeps the two sets, or any field pair, in
 * step.
 */
package in.zelo.propertymanagement.domain.model;

public class KycUploadProof {

    String id;
    String userId;
    /**
     * Boxed Long: null when unset, and unboxing that null throws NullPointerException.
     */
    Long submittedDate;
    String kycStatus;
    String photo;
    String addressProofName;
    String addressProofType;
    String idProofName;
    String idProofType;
    /**
     * Three numbered slots, each paired with a Type field (others1 with others1Type, and so on);
     * nothing requires a slot and its type to be set together.
     */
    String others1;
    String others2;
    String others3;
    String others1Type;
    String others2Type;
    String others3Type;
    /**
     * A free string; no allowed values are checked here.
     */
    String verificationLevel;
    String baseUrl;

    /**
     * The ct-prefixed fields match the unprefixed ones one for one (ctphoto with photo,
     * ctidProofType with idProofType, ctothers2Type with others2Type). Each is stored on its own,
     * so setting one never updates its counterpart.
     */
    String ctphoto;
    /**
     * The customer timestamps are null until set, and nothing checks that first submission comes
     * before last submission.
     */
    Long customerOnboardTime;
    Long customerFirstSubmission;
    Long customerLastSubmission;
    /**
     * The same pattern for the ct-prefixed timestamps: boxed, nullable, and with no order enforced
     * between first and last.
     */
    Long ctfirstSubmission;
    Long ctlastSubmission;
    /**
     * Separate from kycStatus; neither one is computed from the other.
     */
    String ctsubmissionStatus;
    String ctaddressProofName;
    String ctaddressProofType;
    String ctidProofName;
    String ctidProofType;
    String ctothers1;
    String ctothers2;
    String ctothers3;
    String ctothers1Type;
    String ctothers2Type;
    String ctothers3Type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getKycStatus() {
        return kycStatus;
    }

    public void setKycStatus(String kycStatus) {
        this.kycStatus = kycStatus;
    }

    public String getAddressProofName() {
        return addressProofName;
    }

    public void setAddressProofName(String addressProofName) {
        this.addressProofName = addressProofName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getAddressProofType() {
        return addressProofType;
    }

    public void setAddressProofType(String addressProofType) {
        this.addressProofType = addressProofType;
    }

    public String getIdProofName() {
        return idProofName;
    }

    public void setIdProofName(String idProofName) {
        this.idProofName = idProofName;
    }

    /**
     * Unlike KycProof.getIdProofType, this returns null when unset rather than an empty string, so
     * code moving between the two classes needs its own null check.
     */
    public String getIdProofType() {
        return idProofType;
    }

    public void setIdProofType(String idProofType) {
        this.idProofType = idProofType;
    }

    /**
     * Returns the boxed value, so null reaches the caller unchanged.
     */
    public Long getSubmittedDate() {
        return submittedDate;
    }

    public void setSubmittedDate(Long submittedDate) {
        this.submittedDate = submittedDate;
    }

    public String getOthers1() {
        return others1;
    }

    public void setOthers1(String others1) {
        this.others1 = others1;
    }

    public String getOthers2() {
        return others2;
    }

    public void setOthers2(String others2) {
        this.others2 = others2;
    }

    public String getOthers3() {
        return others3;
    }

    public void setOthers3(String others3) {
        this.others3 = others3;
    }

    public String getOthers1Type() {
        return others1Type;
    }

    public void setOthers1Type(String others1Type) {
        this.others1Type = others1Type;
    }

    public String getOthers2Type() {
        return others2Type;
    }

    public void setOthers2Type(String others2Type) {
        this.others2Type = others2Type;
    }

    public String getOthers3Type() {
        return others3Type;
    }

    public void setOthers3Type(String others3Type) {
        this.others3Type = others3Type;
    }

    /**
     * Returns the raw string, which is null unless a setter or same-package code assigned it.
     */
    public String getVerificationLevel() {
        return verificationLevel;
    }

    public void setVerificationLevel(String verificationLevel) {
        this.verificationLevel = verificationLevel;
    }

    public String getCtphoto() {
        return ctphoto;
    }

    public void setCtphoto(String ctphoto) {
        this.ctphoto = ctphoto;
    }

    public Long getCustomerFirstSubmission() {
        return customerFirstSubmission;
    }

    public void setCustomerFirstSubmission(Long customerFirstSubmission) {
        this.customerFirstSubmission = customerFirstSubmission;
    }

    public Long getCustomerLastSubmission() {
        return customerLastSubmission;
    }

    public void setCustomerLastSubmission(Long customerLastSubmission) {
        this.customerLastSubmission = customerLastSubmission;
    }

    public Long getCtfirstSubmission() {
        return ctfirstSubmission;
    }

    public void setCtfirstSubmission(Long ctfirstSubmission) {
        this.ctfirstSubmission = ctfirstSubmission;
    }

    public Long getCtlastSubmission() {
        return ctlastSubmission;
    }

    public void setCtlastSubmission(Long ctlastSubmission) {
        this.ctlastSubmission = ctlastSubmission;
    }

    /**
     * Returns whatever was stored; no link to getKycStatus.
     */
    public String getCtsubmissionStatus() {
        return ctsubmissionStatus;
    }

    public void setCtsubmissionStatus(String ctsubmissionStatus) {
        this.ctsubmissionStatus = ctsubmissionStatus;
    }

    public String getCtaddressProofName() {
        return ctaddressProofName;
    }

    public void setCtaddressProofName(String ctaddressProofName) {
        this.ctaddressProofName = ctaddressProofName;
    }

    public String getCtaddressProofType() {
        return ctaddressProofType;
    }

    public void setCtaddressProofType(String ctaddressProofType) {
        this.ctaddressProofType = ctaddressProofType;
    }

    public String getCtidProofName() {
        return ctidProofName;
    }

    public void setCtidProofName(String ctidProofName) {
        this.ctidProofName = ctidProofName;
    }

    /**
     * May return null, like its unprefixed counterpart getIdProofType.
     */
    public String getCtidProofType() {
        return ctidProofType;
    }

    public void setCtidProofType(String ctidProofType) {
        this.ctidProofType = ctidProofType;
    }

    public String getCtothers1() {
        return ctothers1;
    }

    public void setCtothers1(String ctothers1) {
        this.ctothers1 = ctothers1;
    }

    public String getCtothers2() {
        return ctothers2;
    }

    public void setCtothers2(String ctothers2) {
        this.ctothers2 = ctothers2;
    }

    public String getCtothers3() {
        return ctothers3;
    }

    public void setCtothers3(String ctothers3) {
        this.ctothers3 = ctothers3;
    }

    public String getCtothers1Type() {
        return ctothers1Type;
    }

    public void setCtothers1Type(String ctothers1Type) {
        this.ctothers1Type = ctothers1Type;
    }

    public String getCtothers2Type() {
        return ctothers2Type;
    }

    public void setCtothers2Type(String ctothers2Type) {
        this.ctothers2Type = ctothers2Type;
    }

    public String getCtothers3Type() {
        return ctothers3Type;
    }

    public void setCtothers3Type(String ctothers3Type) {
        this.ctothers3Type = ctothers3Type;
    }

    /**
     * Null until setCustomerOnboardTime is called; no relation to the submission times is checked.
     */
    public Long getCustomerOnboardTime() {
        return customerOnboardTime;
    }

    public void setCustomerOnboardTime(Long customerOnboardTime) {
        this.customerOnboardTime = customerOnboardTime;
    }
}
