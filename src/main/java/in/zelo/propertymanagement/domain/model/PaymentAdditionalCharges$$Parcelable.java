/*
 * Makes PaymentAdditionalCharges an Android Parcelable so it can be put in a Bundle or Intent.
 * writeToParcel calls write with a fresh IdentityCollection, which writes an identity handle and
 * then six fields in a fixed order; CREATOR.createFromParcel calls read, which reads the handle
 * and then the same six fields in the same order. The identity map means an object met twice in
 * one pass is written once and later only referenced by its handle, and read hands back the same
 * instance for a repeated handle. Because the parcel holds no field names, the order in read and
 * write must stay identical.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PaymentAdditionalCharges$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges> {

    /**
     * The wrapped model; it is returned as-is by getParcel and is what writeToParcel serialises.
     */
    private in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges paymentAdditionalCharges$$0;

    /**
     * Android finds this static field by name when rebuilding the wrapper from a parcel; each
     * createFromParcel starts a new IdentityCollection, so handles from one parcel are never
     * matched against another.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges$$Parcelable[size];
        }
    }
            ;

    public PaymentAdditionalCharges$$Parcelable(in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges paymentAdditionalCharges$$1) {
        this.paymentAdditionalCharges$$0 = paymentAdditionalCharges$$1;
    }

    public static in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        // The first int is always the identity handle that write put before the fields.
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            // A handle that is known but still reserved belongs to an object whose fields are
            // still being read, so the data refers back into itself and reading stops with an
            // exception.
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A known, finished handle means this object was already read in this pass, so the
            // same instance is returned and shared references stay shared.
            return (in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges) identityMap$$0.get(identity$$0);
        }
        // The new object is registered under a reservation before any field is read, so a nested
        // reference to it during the read can be detected.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges paymentAdditionalCharges$$2 = new in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges();
        identityMap$$0.put(reservation$$0, paymentAdditionalCharges$$2);
        // Read order must match write exactly: category, comment and date as strings, then paid,
        // pending and total as ints. For a charge with total 1000, paid 400 and pending 600, the
        // ints come back as 400, 600 and 1000; swapping two readInt lines would silently exchange
        // paid and pending.
        paymentAdditionalCharges$$2.category = parcel$$2.readString();
        paymentAdditionalCharges$$2.comment = parcel$$2.readString();
        paymentAdditionalCharges$$2.date = parcel$$2.readString();
        paymentAdditionalCharges$$2.paidAmount = parcel$$2.readInt();
        paymentAdditionalCharges$$2.pendingAmount = parcel$$2.readInt();
        paymentAdditionalCharges$$2.totalAmount = parcel$$2.readInt();
        // The finished object is registered under the handle from the stream, so any later
        // occurrence of that handle resolves to it.
        identityMap$$0.put(identity$$0, paymentAdditionalCharges$$2);
        return paymentAdditionalCharges$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A fresh identity map per writeToParcel call keeps the handles local to this parcel.
        write(paymentAdditionalCharges$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges paymentAdditionalCharges$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // getKey returns -1 for an object not yet written in this pass.
        int handle$$1 = identityMap$$1.getKey(paymentAdditionalCharges$$3);
        if (handle$$1 != -1) {
            // For a repeat, only the handle is written and no fields; read resolves it to the
            // instance it already built.
            parcel$$3.writeInt(handle$$1);
            return;
        }
        // put assigns the object a new handle and returns it, and that handle is written ahead of
        // the fields so read can key the object by it.
        parcel$$3.writeInt(identityMap$$1.put(paymentAdditionalCharges$$3));
        // Strings go through Parcel.writeString, which also accepts null, so null text fields come
        // back as null.
        parcel$$3.writeString(paymentAdditionalCharges$$3.category);
        parcel$$3.writeString(paymentAdditionalCharges$$3.comment);
        parcel$$3.writeString(paymentAdditionalCharges$$3.date);
        parcel$$3.writeInt(paymentAdditionalCharges$$3.paidAmount);
        parcel$$3.writeInt(paymentAdditionalCharges$$3.pendingAmount);
        parcel$$3.writeInt(paymentAdditionalCharges$$3.totalAmount);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges getParcel() {
        return paymentAdditionalCharges$$0;
    }
}
