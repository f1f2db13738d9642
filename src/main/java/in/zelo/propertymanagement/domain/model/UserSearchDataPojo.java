/*
 * Holds one user search result: contact and profile strings, two existence flags, status and
 * center details, and a list of TenantData records, each with its own status, room, center and
 * user ids. The class is both a Parceler @Parcel model and Serializable. It can therefore cross an
 * Android Parcel through UserSearchDataPojo$$Parcelable or be Java-serialized whole. Every
 * accessor only reads or assigns a field, with no checks or copies.
 */
package in.zelo.propertymanagement.domain.model;

import java.io.Serializable;
import java.util.ArrayList;

import org.parceler.Parcel;

/**
 * Fields are package-private and no constructor is declared because
 * UserSearchDataPojo$$Parcelable, in this package, calls new UserSearchDataPojo() and then sets
 * each field directly. Making the fields private or adding only a constructor with arguments would
 * break it.
 */
@Parcel
public class UserSearchDataPojo implements Serializable {

    String name;
    String id;
    String email;
    String mobileNumber;
    String profilePic;
    String gender;
    /**
     * Primitive booleans default to false, and the Parcel wrapper writes them as 1 or 0, so an
     * instance that was never filled in reads back with both flags false.
     */
    boolean userExists;
    boolean tenantExists;
    String baseUrl;
    String encryptedId;
    String tenantId;
    /**
     * Kept as a String, not a boolean, so callers compare its text themselves; a null here stays
     * null through a Parcel round trip.
     */
    String isExitFormFilled;
    String centerName;
    String tenantStatus;
    String tenantStatusText;

    /**
     * May be null. The Parcel wrapper writes -1 for null and reads it back as null, while an empty
     * list comes back as an empty list.
     */
    ArrayList<TenantData> tenants;

    public boolean isUserExists() {
        return userExists;
    }

    public void setUserExists(boolean userExists) {
        this.userExists = userExists;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getEncryptedId() {
        return encryptedId;
    }

    public void setEncryptedId(String encryptedId) {
        this.encryptedId = encryptedId;
    }

    public String getTenantStatus() {
        return tenantStatus;
    }

    public void setTenantStatus(String tenantStatus) {
        this.tenantStatus = tenantStatus;
    }

    public String getTenantStatusText() {
        return tenantStatusText;
    }

    public void setTenantStatusText(String tenantStatusText) {
        this.tenantStatusText = tenantStatusText;
    }

    public boolean isTenantExists() {
        return tenantExists;
    }

    public void setTenantExists(boolean tenantExists) {
        this.tenantExists = tenantExists;
    }

    public String getCenterName() {
        return centerName;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    public String getIsExitFormFilled() {
        return isExitFormFilled;
    }

    public void setIsExitFormFilled(String isExitFormFilled) {
        this.isExitFormFilled = isExitFormFilled;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this object.
     */
    public ArrayList<TenantData> getTenants() {
        return tenants;
    }

    public void setTenants(ArrayList<TenantData> tenants) {
        this.tenants = tenants;
    }

    /**
     * TenantData must implement Serializable because the Parcel wrapper writes each list entry
     * with writeSerializable. It is a static nested class, so it serializes without an enclosing
     * UserSearchDataPojo.
     */
    public static class TenantData implements Serializable{

        String tenantStatus;
        String tenantStatusText;
        String tenantId;
        String isExitFormFilled;
        String centerName;
        String tenantRoomName;
        String userId;
        String centerId;

        public String getTenantStatus() {
            return tenantStatus;
        }

        public void setTenantStatus(String tenantStatus) {
            this.tenantStatus = tenantStatus;
        }

        public String getTenantStatusText() {
            return tenantStatusText;
        }

        public void setTenantStatusText(String tenantStatusText) {
            this.tenantStatusText = tenantStatusText;
        }

        public String getTenantId() {
            return tenantId;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public String getIsExitFormFilled() {
            return isExitFormFilled;
        }

        public void setIsExitFormFilled(String isExitFormFilled) {
            this.isExitFormFilled = isExitFormFilled;
        }

        public String getCenterName() {
            return centerName;
        }

        public void setCenterName(String centerName) {
            this.centerName = centerName;
        }

        public String getTenantRoomName() {
            return tenantRoomName;
        }

        public void setTenantRoomName(String tenantRoomName) {
            this.tenantRoomName = tenantRoomName;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getCenterId() {
            return centerId;
        }

        public void setCenterId(String centerId) {
            this.centerId = centerId;
        }
    }
}
