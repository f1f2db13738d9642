/*
 * Converts a Tenant to and from an Android Parcel, including its nested ExtraInfo. writeToParcel
 * and CREATOR.createFromParcel each start a fresh IdentityCollection and call the static write and
 * read. Those methods pass the same collection down to Tenant$ExtraInfo$$Parcelable, so an
 * ExtraInfo shared within one pass is written once and read back as one object. A Tenant goes out
 * as its identity key, then twenty-one strings, with the ExtraInfo block between
 * expectedDateOfVacancy and id. read walks that sequence in the same order.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Tenant$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.Tenant> {

    /**
     * The wrapped tenant: getParcel returns it, and writeToParcel serializes it.
     */
    private in.zelo.propertymanagement.domain.model.Tenant tenant$$0;

    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.Tenant$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.Tenant$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.Tenant$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.Tenant$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.Tenant$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.Tenant$$Parcelable[size];
        }
    }
            ;

    public Tenant$$Parcelable(in.zelo.propertymanagement.domain.model.Tenant tenant$$1) {
        this.tenant$$0 = tenant$$1;
    }

    /**
     * The key is read before anything else. A key already filled returns the earlier Tenant. A key
     * that is only reserved means that Tenant is still being read, which ends in
     * ParcelerRuntimeException.
     */
    public static in.zelo.propertymanagement.domain.model.Tenant read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.Tenant) identityMap$$0.get(identity$$0);
        }
        // Reserving a key and filing the empty Tenant under it before its fields are read lets a
        // nested read notice a loop back to this object.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.Tenant tenant$$2 = new in.zelo.propertymanagement.domain.model.Tenant();
        identityMap$$0.put(reservation$$0, tenant$$2);
        tenant$$2.bookingId = parcel$$2.readString();
        tenant$$2.cancelledDate = parcel$$2.readString();
        tenant$$2.centerId = parcel$$2.readString();
        tenant$$2.centerName = parcel$$2.readString();
        tenant$$2.dateOfJoining = parcel$$2.readString();
        tenant$$2.email = parcel$$2.readString();
        tenant$$2.emailVerified = parcel$$2.readString();
        tenant$$2.expectedDateOfVacancy = parcel$$2.readString();
        // ExtraInfo is read inline with the same collection, consuming its own key and, if new,
        // three strings before id. A back-reference key returns the shared instance instead.
        tenant$$2.extraInfo = in.zelo.propertymanagement.domain.model.Tenant$ExtraInfo$$Parcelable.read(parcel$$2, identityMap$$0);
        tenant$$2.id = parcel$$2.readString();
        // isExitFormFilled and emailVerified travel as strings, not booleans, so their text comes
        // back exactly as it was set.
        tenant$$2.isExitFormFilled = parcel$$2.readString();
        tenant$$2.name = parcel$$2.readString();
        tenant$$2.primaryContact = parcel$$2.readString();
        tenant$$2.propertyName = parcel$$2.readString();
        tenant$$2.room = parcel$$2.readString();
        tenant$$2.roomName = parcel$$2.readString();
        tenant$$2.status = parcel$$2.readString();
        tenant$$2.statusAsDisplayText = parcel$$2.readString();
        tenant$$2.tenantId = parcel$$2.readString();
        tenant$$2.tenantStatus = parcel$$2.readString();
        tenant$$2.userId = parcel$$2.readString();
        tenant$$2.onBoardTime = parcel$$2.readString();
        // Now the parcel's own key maps to the finished Tenant, so later back-references in the
        // same parcel resolve to it.
        identityMap$$0.put(identity$$0, tenant$$2);
        return tenant$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(tenant$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Mirrors read: a tenant already seen writes only its key. Otherwise a new key from put is
     * written, followed by the fields in read's order.
     */
    public static void write(in.zelo.propertymanagement.domain.model.Tenant tenant$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        int handle$$1 = identityMap$$1.getKey(tenant$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        parcel$$3.writeInt(identityMap$$1.put(tenant$$3));
        parcel$$3.writeString(tenant$$3.bookingId);
        parcel$$3.writeString(tenant$$3.cancelledDate);
        parcel$$3.writeString(tenant$$3.centerId);
        parcel$$3.writeString(tenant$$3.centerName);
        parcel$$3.writeString(tenant$$3.dateOfJoining);
        parcel$$3.writeString(tenant$$3.email);
        parcel$$3.writeString(tenant$$3.emailVerified);
        parcel$$3.writeString(tenant$$3.expectedDateOfVacancy);
        // The nested write shares identityMap$$1, so an ExtraInfo already written in this pass
        // goes out as just its key.
        in.zelo.propertymanagement.domain.model.Tenant$ExtraInfo$$Parcelable.write(tenant$$3.extraInfo, parcel$$3, flags$$1, identityMap$$1);
        parcel$$3.writeString(tenant$$3.id);
        parcel$$3.writeString(tenant$$3.isExitFormFilled);
        parcel$$3.writeString(tenant$$3.name);
        parcel$$3.writeString(tenant$$3.primaryContact);
        parcel$$3.writeString(tenant$$3.propertyName);
        parcel$$3.writeString(tenant$$3.room);
        parcel$$3.writeString(tenant$$3.roomName);
        parcel$$3.writeString(tenant$$3.status);
        parcel$$3.writeString(tenant$$3.statusAsDisplayText);
        parcel$$3.writeString(tenant$$3.tenantId);
        parcel$$3.writeString(tenant$$3.tenantStatus);
        parcel$$3.writeString(tenant$$3.userId);
        // onBoardTime is last on both sides; a new field must go at the same position in write and
        // read, or every later value shifts.
        parcel$$3.writeString(tenant$$3.onBoardTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.Tenant getParcel() {
        return tenant$$0;
    }
}
