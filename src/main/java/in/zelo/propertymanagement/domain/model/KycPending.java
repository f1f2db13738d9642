/*
 * A pending-KYC entry with a status, id, name, primary contact and room name, all read-only here.
 * With no setters, values are assigned directly to the package-private fields, as
 * KycPending$$Parcelable.read does in the order cTKycStatus, id, name, primaryContact, roomName.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class KycPending {
    /**
     * Package-private so the same-package wrapper can assign it; making it private would break
     * that access.
     */
    String cTKycStatus;
    String id;
    String name;
    String primaryContact;
    String roomName;

    public String getCTKycStatus() {
        return cTKycStatus;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrimaryContact() {
        return primaryContact;
    }

    public String getRoomName() {
        return roomName;
    }
}
