/*
 * Lets a ConfirmedBooking travel through an Android Parcel. write sends an identity handle
 * followed by eighteen strings in a fixed order, and read consumes exactly that order to rebuild
 * the object. An IdentityCollection maps handles to instances within one call tree, so the same
 * object met twice is written once and read back as one instance. Both CREATOR and writeToParcel
 * start from a fresh collection, so handles mean something only within one payload.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ConfirmedBooking$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.ConfirmedBooking> {

    private in.zelo.propertymanagement.domain.model.ConfirmedBooking confirmedBooking$$0;

    /**
     * Android looks up this public static CREATOR; createFromParcel wraps the result of read,
     * which starts with an empty IdentityCollection.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.ConfirmedBooking$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.ConfirmedBooking$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.ConfirmedBooking$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.ConfirmedBooking$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.ConfirmedBooking$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.ConfirmedBooking$$Parcelable[size];
        }
    }
            ;

    public ConfirmedBooking$$Parcelable(in.zelo.propertymanagement.domain.model.ConfirmedBooking confirmedBooking$$1) {
        this.confirmedBooking$$0 = confirmedBooking$$1;
    }

    /**
     * Every read below must line up with the matching write, because Parcel returns values in the
     * order they were written; inserting a field in one method only shifts all later strings into
     * the wrong fields.
     */
    public static in.zelo.propertymanagement.domain.model.ConfirmedBooking read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        // A known handle returns the stored instance without reading fields. A handle that is
        // still reserved refers back to an object whose read is unfinished, and reading stops with
        // ParcelerRuntimeException.
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.ConfirmedBooking) identityMap$$0.get(identity$$0);
        }
        // The fresh instance is registered under a reservation before its fields are read.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.ConfirmedBooking confirmedBooking$$2 = new in.zelo.propertymanagement.domain.model.ConfirmedBooking();
        identityMap$$0.put(reservation$$0, confirmedBooking$$2);
        // Eighteen strings follow, from alternativeName to slotId; this order is not alphabetical
        // at the end, because slotId comes after userId.
        confirmedBooking$$2.alternativeName = parcel$$2.readString();
        confirmedBooking$$2.alternativePrimaryContact = parcel$$2.readString();
        confirmedBooking$$2.bookingId = parcel$$2.readString();
        confirmedBooking$$2.centerId = parcel$$2.readString();
        confirmedBooking$$2.centerName = parcel$$2.readString();
        confirmedBooking$$2.currentTenantId = parcel$$2.readString();
        confirmedBooking$$2.dateOfJoining = parcel$$2.readString();
        confirmedBooking$$2.depositPending = parcel$$2.readString();
        confirmedBooking$$2.email = parcel$$2.readString();
        confirmedBooking$$2.kycStatus = parcel$$2.readString();
        confirmedBooking$$2.name = parcel$$2.readString();
        confirmedBooking$$2.onboardTime = parcel$$2.readString();
        confirmedBooking$$2.payableBalance = parcel$$2.readString();
        confirmedBooking$$2.primaryContact = parcel$$2.readString();
        confirmedBooking$$2.room = parcel$$2.readString();
        confirmedBooking$$2.token = parcel$$2.readString();
        confirmedBooking$$2.userId = parcel$$2.readString();
        // slotId is read last because write sends it last.
        confirmedBooking$$2.slotId = parcel$$2.readString();
        // Stored under the written handle so later references with that handle return this
        // instance.
        identityMap$$0.put(identity$$0, confirmedBooking$$2);
        return confirmedBooking$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // Each top-level write starts a new IdentityCollection, so handles are scoped to this
        // parcel.
        write(confirmedBooking$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.ConfirmedBooking confirmedBooking$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // -1 means this object has not been written yet; otherwise only its handle goes out, and
        // read maps it back to the earlier instance.
        int handle$$1 = identityMap$$1.getKey(confirmedBooking$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        // The handle from put comes first, because read consumes it before any field.
        parcel$$3.writeInt(identityMap$$1.put(confirmedBooking$$3));
        parcel$$3.writeString(confirmedBooking$$3.alternativeName);
        parcel$$3.writeString(confirmedBooking$$3.alternativePrimaryContact);
        parcel$$3.writeString(confirmedBooking$$3.bookingId);
        parcel$$3.writeString(confirmedBooking$$3.centerId);
        parcel$$3.writeString(confirmedBooking$$3.centerName);
        parcel$$3.writeString(confirmedBooking$$3.currentTenantId);
        parcel$$3.writeString(confirmedBooking$$3.dateOfJoining);
        parcel$$3.writeString(confirmedBooking$$3.depositPending);
        parcel$$3.writeString(confirmedBooking$$3.email);
        parcel$$3.writeString(confirmedBooking$$3.kycStatus);
        parcel$$3.writeString(confirmedBooking$$3.name);
        parcel$$3.writeString(confirmedBooking$$3.onboardTime);
        parcel$$3.writeString(confirmedBooking$$3.payableBalance);
        parcel$$3.writeString(confirmedBooking$$3.primaryContact);
        parcel$$3.writeString(confirmedBooking$$3.room);
        parcel$$3.writeString(confirmedBooking$$3.token);
        parcel$$3.writeString(confirmedBooking$$3.userId);
        // Last of the eighteen, matching the final read of slotId.
        parcel$$3.writeString(confirmedBooking$$3.slotId);
    }

    @Override
    public int describeContents() {
        // Zero: the contents hold nothing that needs special marshalling, such as a file
        // descriptor.
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.ConfirmedBooking getParcel() {
        // Returns the ConfirmedBooking this wrapper was constructed with or read into.
        return confirmedBooking$$0;
    }
}
