/*
 * Lets a Component travel through an Android Parcel. write sends an identity handle and then seven
 * strings in a fixed order, and read consumes that same order. An IdentityCollection maps handles
 * to instances within one call tree, so a repeated object is written once and read back as one
 * shared instance. CREATOR and writeToParcel each begin a fresh collection.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Component$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.Component> {

    private in.zelo.propertymanagement.domain.model.Component component$$0;

    /**
     * Android requires this public static CREATOR; each read it triggers starts from an empty
     * IdentityCollection.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.Component$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.Component$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.Component$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.Component$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.Component$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.Component$$Parcelable[size];
        }
    }
            ;

    public Component$$Parcelable(in.zelo.propertymanagement.domain.model.Component component$$1) {
        this.component$$0 = component$$1;
    }

    /**
     * Reads the seven strings in the exact order write emits them; Parcel is positional, so a
     * reorder on one side only swaps values between fields.
     */
    public static in.zelo.propertymanagement.domain.model.Component read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        // A known handle returns the stored instance without reading fields. A handle that is
        // still only reserved refers back to an unfinished object, and reading stops with
        // ParcelerRuntimeException.
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.Component) identityMap$$0.get(identity$$0);
        }
        // Registered under a reservation before its fields are read.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.Component component$$2 = new in.zelo.propertymanagement.domain.model.Component();
        identityMap$$0.put(reservation$$0, component$$2);
        component$$2.comment = parcel$$2.readString();
        component$$2.createdAt = parcel$$2.readString();
        component$$2.deposit_deduction = parcel$$2.readString();
        component$$2.discount = parcel$$2.readString();
        component$$2.refund = parcel$$2.readString();
        component$$2.total = parcel$$2.readString();
        component$$2.wallet = parcel$$2.readString();
        // Stored under the written handle so later references to it return this instance.
        identityMap$$0.put(identity$$0, component$$2);
        return component$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // Each top-level write uses a new IdentityCollection, keeping handles local to one parcel.
        write(component$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.Component component$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // -1 means not yet written in this call tree; a repeat writes only its handle.
        int handle$$1 = identityMap$$1.getKey(component$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        // The handle from put leads, then comment, createdAt, deposit_deduction, discount, refund,
        // total and wallet, in that order.
        parcel$$3.writeInt(identityMap$$1.put(component$$3));
        parcel$$3.writeString(component$$3.comment);
        parcel$$3.writeString(component$$3.createdAt);
        parcel$$3.writeString(component$$3.deposit_deduction);
        parcel$$3.writeString(component$$3.discount);
        parcel$$3.writeString(component$$3.refund);
        parcel$$3.writeString(component$$3.total);
        parcel$$3.writeString(component$$3.wallet);
    }

    @Override
    public int describeContents() {
        // Zero: the contents hold nothing that needs special marshalling, such as a file
        // descriptor.
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.Component getParcel() {
        return component$$0;
    }
}
