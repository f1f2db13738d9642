/*
 * Holds the proof section of Kyc data: a user id, a photo, a base URL and the names and types of
 * an id proof and an address proof, mapped by Gson from the keys in @SerializedName. Every getter
 * returns its field as stored, except getIdProofType.
 */
package in.zelo.propertymanagement.domain.model;

import com.google.gson.annotations.SerializedName;

public class KycProof {
    @SerializedName("userId")
    String userId;
    @SerializedName("photo")
    String photo;
    @SerializedName("idProofName")
    String idProofName;
    @SerializedName("addressProofName")
    String addressProofName;
    /**
     * Kept apart from photo and the proof names, and nothing in this class joins them into a full
     * address.
     */
    @SerializedName("baseUrl")
    String baseUrl;
    @SerializedName("addressProofType")
    String addressProofType;
    @SerializedName("idProofType")
    String idProofType;

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getAddressProofName() {
        return addressProofName;
    }

    public void setAddressProofName(String addressProofName) {
        this.addressProofName = addressProofName;
    }

    public String getAddressProofType() {
        return addressProofType;
    }

    public void setAddressProofType(String addressProofType) {
        this.addressProofType = addressProofType;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getIdProofName() {
        return idProofName;
    }

    public void setIdProofName(String idProofName) {
        this.idProofName = idProofName;
    }

    /**
     * Returns an empty string instead of null, so callers can compare or call string methods
     * without a null check. The setter still stores null, and getAddressProofType has no such
     * fallback.
     */
    public String getIdProofType() {
        return idProofType==null?"":idProofType;
    }

    public void setIdProofType(String idProofType) {
        this.idProofType = idProofType;
    }

}
