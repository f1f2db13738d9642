/*
 * Gives PaymentRentCharges Android Parcelable support. writeToParcel passes the charge and a fresh
 * IdentityCollection to write, which puts an identity handle and then six fields into the parcel;
 * CREATOR.createFromParcel uses read to take the handle and the six fields back in the same
 * sequence. Within one pass an object is written in full only the first time, later occurrences
 * carry just the handle, and read maps such a handle back to the instance it already built.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PaymentRentCharges$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.PaymentRentCharges> {

    /**
     * The wrapped rent charge, handed back unchanged by getParcel.
     */
    private in.zelo.propertymanagement.domain.model.PaymentRentCharges paymentRentCharges$$0;

    /**
     * Creator that Android finds by name; every rebuild uses a new identity map.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.PaymentRentCharges$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.PaymentRentCharges$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.PaymentRentCharges$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.PaymentRentCharges$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.PaymentRentCharges$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.PaymentRentCharges$$Parcelable[size];
        }
    }
            ;

    public PaymentRentCharges$$Parcelable(in.zelo.propertymanagement.domain.model.PaymentRentCharges paymentRentCharges$$1) {
        this.paymentRentCharges$$0 = paymentRentCharges$$1;
    }

    public static in.zelo.propertymanagement.domain.model.PaymentRentCharges read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        // Leading int is the identity handle written by write.
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            // Reserved means the object is still mid-read, so a second reference to it is a loop
            // that cannot be resolved.
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // Seen and complete, so the same instance is returned.
            return (in.zelo.propertymanagement.domain.model.PaymentRentCharges) identityMap$$0.get(identity$$0);
        }
        // Reserve a slot and register the blank object before reading fields.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.PaymentRentCharges paymentRentCharges$$2 = new in.zelo.propertymanagement.domain.model.PaymentRentCharges();
        identityMap$$0.put(reservation$$0, paymentRentCharges$$2);
        // Read order mirrors write: endDate, paid, pending, rentMonth, startDate, total. Strings
        // and ints alternate here, so reordering any line shifts the data and mis-assigns every
        // field that follows.
        paymentRentCharges$$2.endDate = parcel$$2.readString();
        paymentRentCharges$$2.paidAmount = parcel$$2.readInt();
        paymentRentCharges$$2.pendingAmount = parcel$$2.readInt();
        paymentRentCharges$$2.rentMonth = parcel$$2.readString();
        paymentRentCharges$$2.startDate = parcel$$2.readString();
        paymentRentCharges$$2.totalAmount = parcel$$2.readInt();
        // Register under the stream handle once all fields are filled.
        identityMap$$0.put(identity$$0, paymentRentCharges$$2);
        return paymentRentCharges$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A new identity map per call keeps handle numbering local to this parcel.
        write(paymentRentCharges$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.PaymentRentCharges paymentRentCharges$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // -1 means this object has not been written yet in the current pass.
        int handle$$1 = identityMap$$1.getKey(paymentRentCharges$$3);
        if (handle$$1 != -1) {
            // Only the handle is written for a repeat; read resolves it.
            parcel$$3.writeInt(handle$$1);
            return;
        }
        // Assigns and writes the handle first, then the fields.
        parcel$$3.writeInt(identityMap$$1.put(paymentRentCharges$$3));
        parcel$$3.writeString(paymentRentCharges$$3.endDate);
        parcel$$3.writeInt(paymentRentCharges$$3.paidAmount);
        parcel$$3.writeInt(paymentRentCharges$$3.pendingAmount);
        parcel$$3.writeString(paymentRentCharges$$3.rentMonth);
        parcel$$3.writeString(paymentRentCharges$$3.startDate);
        parcel$$3.writeInt(paymentRentCharges$$3.totalAmount);
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so 0 is returned.
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.PaymentRentCharges getParcel() {
        // Returns the plain model for ParcelWrapper users.
        return paymentRentCharges$$0;
    }
}
