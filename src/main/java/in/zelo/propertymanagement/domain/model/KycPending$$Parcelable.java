/*
 * Wraps a KycPending as an Android Parcelable through the Parceler library. Writing goes
 * writeToParcel, then the static write, which emits an int identity handle followed by
 * cTKycStatus, id, name, primaryContact and roomName. Reading goes CREATOR.createFromParcel, then
 * the static read, which consumes those values in the same order. An IdentityCollection tracks
 * objects already handled in the current stream, so a repeat becomes a bare handle on write and
 * the same instance on read.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class KycPending$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.KycPending> {

    private in.zelo.propertymanagement.domain.model.KycPending kycPending$$0;

    /**
     * Android unmarshals through this public static CREATOR; each createFromParcel begins a fresh
     * IdentityCollection.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.KycPending$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.KycPending$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.KycPending$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.KycPending$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.KycPending$$Parcelable[] newArray(int size) {
            // Allocates an array of the requested size with every entry null.
            return new in.zelo.propertymanagement.domain.model.KycPending$$Parcelable[size];
        }
    }
            ;

    public KycPending$$Parcelable(in.zelo.propertymanagement.domain.model.KycPending kycPending$$1) {
        this.kycPending$$0 = kycPending$$1;
    }

    /**
     * The field order here must match write exactly; adding, removing or reordering a field on one
     * side only shifts every later readString onto the wrong value.
     */
    public static in.zelo.propertymanagement.domain.model.KycPending read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        // Seen before in this stream: return the existing object so shared references stay shared.
        if (identityMap$$0.containsKey(identity$$0)) {
            // Still reserved means that object's read is in progress, so it cannot be returned
            // complete and deserialisation stops with ParcelerRuntimeException.
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.KycPending) identityMap$$0.get(identity$$0);
        }
        // The object is parked in a reserved slot while its fields are read and registered under
        // its stream identity only after the last field is set.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.KycPending kycPending$$2 = new in.zelo.propertymanagement.domain.model.KycPending();
        identityMap$$0.put(reservation$$0, kycPending$$2);
        kycPending$$2.cTKycStatus = parcel$$2.readString();
        kycPending$$2.id = parcel$$2.readString();
        kycPending$$2.name = parcel$$2.readString();
        kycPending$$2.primaryContact = parcel$$2.readString();
        kycPending$$2.roomName = parcel$$2.readString();
        identityMap$$0.put(identity$$0, kycPending$$2);
        return kycPending$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A fresh IdentityCollection per call keeps handles local to this parcel.
        write(kycPending$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.KycPending kycPending$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // -1 means not yet written in this stream; any other value is the earlier handle, written
        // alone so the reader reuses that instance.
        int handle$$1 = identityMap$$1.getKey(kycPending$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        // The handle from put is written before the fields, which is what read consumes first.
        parcel$$3.writeInt(identityMap$$1.put(kycPending$$3));
        parcel$$3.writeString(kycPending$$3.cTKycStatus);
        parcel$$3.writeString(kycPending$$3.id);
        parcel$$3.writeString(kycPending$$3.name);
        parcel$$3.writeString(kycPending$$3.primaryContact);
        parcel$$3.writeString(kycPending$$3.roomName);
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds only strings and ints, no file descriptors.
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.KycPending getParcel() {
        // Hands back the same KycPending that was wrapped or rebuilt, not a copy.
        return kycPending$$0;
    }
}
