/*
 * Converts a Refund to an Android Parcel and back through the Parceler runtime. writeToParcel and
 * the CREATOR each create a new IdentityCollection and call the static write or read, which handle
 * eighteen string fields in one fixed order. Both methods must keep that order identical: adding,
 * removing or moving a field on one side without the other shifts every following value. The
 * identity map records each instance, so a Refund met twice in one parcel is written in full once
 * and then only by key.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Refund$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.Refund> {

    private in.zelo.propertymanagement.domain.model.Refund refund$$0;

    /**
     * Android uses this static CREATOR to rebuild the wrapper; each createFromParcel starts with
     * an empty identity map, so two separate parcels give two distinct Refund objects.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.Refund$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.Refund$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.Refund$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.Refund$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.Refund$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.Refund$$Parcelable[size];
        }
    }
            ;

    public Refund$$Parcelable(in.zelo.propertymanagement.domain.model.Refund refund$$1) {
        this.refund$$0 = refund$$1;
    }

    public static in.zelo.propertymanagement.domain.model.Refund read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        // The leading int is either a fresh key or a back-reference to a Refund already read from
        // this same parcel.
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            // Present but still reserved means the object is mid-construction, so a reference to
            // it is a loop, and reading aborts with ParcelerRuntimeException.
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.Refund) identityMap$$0.get(identity$$0);
        }
        // Reserving before the fields are read marks the object as under construction for the loop
        // check above.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.Refund refund$$2 = new in.zelo.propertymanagement.domain.model.Refund();
        identityMap$$0.put(reservation$$0, refund$$2);
        // All eighteen reads are readString in write's order; a null written by writeString reads
        // back as null, so unset fields stay unset after the round trip.
        refund$$2.bookingId = parcel$$2.readString();
        refund$$2.bookingType = parcel$$2.readString();
        refund$$2.centerId = parcel$$2.readString();
        refund$$2.centerName = parcel$$2.readString();
        refund$$2.comment = parcel$$2.readString();
        refund$$2.email = parcel$$2.readString();
        refund$$2.expectedDateOfVacancy = parcel$$2.readString();
        refund$$2.name = parcel$$2.readString();
        refund$$2.orderId = parcel$$2.readString();
        refund$$2.primaryContact = parcel$$2.readString();
        // refundAmount travels as a string, so no numeric parsing or rounding happens during
        // parceling.
        refund$$2.refundAmount = parcel$$2.readString();
        refund$$2.refundDate = parcel$$2.readString();
        refund$$2.refundType = parcel$$2.readString();
        refund$$2.room = parcel$$2.readString();
        refund$$2.status = parcel$$2.readString();
        refund$$2.tenantId = parcel$$2.readString();
        refund$$2.transactionInfo = parcel$$2.readString();
        refund$$2.userId = parcel$$2.readString();
        // The object is stored under its parcel key only once all fields are filled, which ends
        // its reserved state.
        identityMap$$0.put(identity$$0, refund$$2);
        return refund$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(refund$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.Refund refund$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // getKey returns -1 when this Refund has not been written in this collection yet; any
        // other value means only that handle is written and read returns the earlier instance.
        int handle$$1 = identityMap$$1.getKey(refund$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        // put records the instance and returns its new key, which read later receives as
        // identity$$0.
        parcel$$3.writeInt(identityMap$$1.put(refund$$3));
        parcel$$3.writeString(refund$$3.bookingId);
        parcel$$3.writeString(refund$$3.bookingType);
        parcel$$3.writeString(refund$$3.centerId);
        parcel$$3.writeString(refund$$3.centerName);
        parcel$$3.writeString(refund$$3.comment);
        parcel$$3.writeString(refund$$3.email);
        parcel$$3.writeString(refund$$3.expectedDateOfVacancy);
        parcel$$3.writeString(refund$$3.name);
        parcel$$3.writeString(refund$$3.orderId);
        parcel$$3.writeString(refund$$3.primaryContact);
        parcel$$3.writeString(refund$$3.refundAmount);
        parcel$$3.writeString(refund$$3.refundDate);
        parcel$$3.writeString(refund$$3.refundType);
        parcel$$3.writeString(refund$$3.room);
        parcel$$3.writeString(refund$$3.status);
        parcel$$3.writeString(refund$$3.tenantId);
        parcel$$3.writeString(refund$$3.transactionInfo);
        parcel$$3.writeString(refund$$3.userId);
    }

    @Override
    public int describeContents() {
        // No file descriptors are placed in the parcel, so the contents flags are 0.
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.Refund getParcel() {
        return refund$$0;
    }
}
