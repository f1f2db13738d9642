/*
 * Adapts PaymentTransactions to Android's Parcelable. writeToParcel gives write the transaction
 * and a fresh IdentityCollection; write emits an identity handle followed by eight string fields.
 * CREATOR.createFromParcel calls read, which reads the handle, rebuilds the object from the same
 * eight strings in the same order, and records it in the identity map so a repeated handle in one
 * pass yields the same instance. Because every field is a string, a swapped read or write line
 * would not fail; it would just put the wrong text into the wrong field.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PaymentTransactions$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.PaymentTransactions> {

    /**
     * The transaction being carried; getParcel returns it as stored.
     */
    private in.zelo.propertymanagement.domain.model.PaymentTransactions paymentTransactions$$0;

    /**
     * Creator looked up by Android; each createFromParcel starts an empty identity map.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.PaymentTransactions$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.PaymentTransactions$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.PaymentTransactions$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.PaymentTransactions$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.PaymentTransactions$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.PaymentTransactions$$Parcelable[size];
        }
    }
            ;

    public PaymentTransactions$$Parcelable(in.zelo.propertymanagement.domain.model.PaymentTransactions paymentTransactions$$1) {
        this.paymentTransactions$$0 = paymentTransactions$$1;
    }

    public static in.zelo.propertymanagement.domain.model.PaymentTransactions read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        // Identity handle that precedes the fields in the stream.
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            // Still reserved means the object refers back to itself while being read, so reading
            // halts.
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // Handle already completed in this pass: reuse that object.
            return (in.zelo.propertymanagement.domain.model.PaymentTransactions) identityMap$$0.get(identity$$0);
        }
        // Reserve and register the empty object before its fields are read.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.PaymentTransactions paymentTransactions$$2 = new in.zelo.propertymanagement.domain.model.PaymentTransactions();
        identityMap$$0.put(reservation$$0, paymentTransactions$$2);
        // Eight strings in write's order: amount, date, modeOfPayment, purpose, receiptUrl,
        // status, transactionId, transactionInfo. For example, exchanging the status and
        // transactionId reads would store the id text as status without any error.
        paymentTransactions$$2.amount = parcel$$2.readString();
        paymentTransactions$$2.date = parcel$$2.readString();
        paymentTransactions$$2.modeOfPayment = parcel$$2.readString();
        paymentTransactions$$2.purpose = parcel$$2.readString();
        paymentTransactions$$2.receiptUrl = parcel$$2.readString();
        paymentTransactions$$2.status = parcel$$2.readString();
        paymentTransactions$$2.transactionId = parcel$$2.readString();
        paymentTransactions$$2.transactionInfo = parcel$$2.readString();
        // Registered under the stream handle once complete.
        identityMap$$0.put(identity$$0, paymentTransactions$$2);
        return paymentTransactions$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // Fresh identity map per top-level write.
        write(paymentTransactions$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.PaymentTransactions paymentTransactions$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // getKey yields -1 for a transaction not yet written in this pass.
        int handle$$1 = identityMap$$1.getKey(paymentTransactions$$3);
        if (handle$$1 != -1) {
            // Repeat occurrence: emit only the handle.
            parcel$$3.writeInt(handle$$1);
            return;
        }
        // New handle is assigned, written, then followed by the fields.
        parcel$$3.writeInt(identityMap$$1.put(paymentTransactions$$3));
        // Parcel.writeString accepts null, so unset fields travel as null and come back as null.
        parcel$$3.writeString(paymentTransactions$$3.amount);
        parcel$$3.writeString(paymentTransactions$$3.date);
        parcel$$3.writeString(paymentTransactions$$3.modeOfPayment);
        parcel$$3.writeString(paymentTransactions$$3.purpose);
        parcel$$3.writeString(paymentTransactions$$3.receiptUrl);
        parcel$$3.writeString(paymentTransactions$$3.status);
        parcel$$3.writeString(paymentTransactions$$3.transactionId);
        parcel$$3.writeString(paymentTransactions$$3.transactionInfo);
    }

    @Override
    public int describeContents() {
        // No file descriptors, hence 0.
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.PaymentTransactions getParcel() {
        // Returns the unwrapped PaymentTransactions.
        return paymentTransactions$$0;
    }
}
