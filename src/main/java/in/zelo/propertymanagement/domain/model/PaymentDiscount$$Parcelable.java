/*
 * Makes PaymentDiscount an Android Parcelable. writeToParcel hands the discount and a new
 * IdentityCollection to write, which emits an identity handle followed by eight fields;
 * CREATOR.createFromParcel calls read, which takes the handle and the same eight fields in the
 * same order and rebuilds the object. A repeated handle inside one pass is written only once, and
 * read returns the instance it already built for it. Any field added to PaymentDiscount must be
 * added to read and write at the same position.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PaymentDiscount$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.PaymentDiscount> {

    /**
     * The discount this wrapper carries; getParcel returns it unchanged.
     */
    private in.zelo.propertymanagement.domain.model.PaymentDiscount paymentDiscount$$0;

    /**
     * The static creator Android looks up by name to rebuild the wrapper; each call uses a fresh
     * identity map.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.PaymentDiscount$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.PaymentDiscount$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.PaymentDiscount$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.PaymentDiscount$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.PaymentDiscount$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.PaymentDiscount$$Parcelable[size];
        }
    }
            ;

    public PaymentDiscount$$Parcelable(in.zelo.propertymanagement.domain.model.PaymentDiscount paymentDiscount$$1) {
        this.paymentDiscount$$0 = paymentDiscount$$1;
    }

    public static in.zelo.propertymanagement.domain.model.PaymentDiscount read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        // The handle written first by write, used to spot objects already read in this pass.
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            // A reserved handle marks an object still being filled in, so meeting it again means a
            // reference loop, and reading cannot finish.
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // Already fully read, so the existing instance is reused instead of building a
            // duplicate.
            return (in.zelo.propertymanagement.domain.model.PaymentDiscount) identityMap$$0.get(identity$$0);
        }
        // A reservation is taken and the empty object is stored under it before its fields are
        // read.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.PaymentDiscount paymentDiscount$$2 = new in.zelo.propertymanagement.domain.model.PaymentDiscount();
        identityMap$$0.put(reservation$$0, paymentDiscount$$2);
        // Fields are read in write's exact order: category, comment, discountAmount as an int,
        // then endTime, id, startTime, centerId and tenantId as strings. Moving the int read one
        // place, for example, would make it consume the first two-byte-aligned chunk of a string
        // and shift every later field.
        paymentDiscount$$2.category = parcel$$2.readString();
        paymentDiscount$$2.comment = parcel$$2.readString();
        paymentDiscount$$2.discountAmount = parcel$$2.readInt();
        paymentDiscount$$2.endTime = parcel$$2.readString();
        paymentDiscount$$2.id = parcel$$2.readString();
        paymentDiscount$$2.startTime = parcel$$2.readString();
        paymentDiscount$$2.centerId = parcel$$2.readString();
        paymentDiscount$$2.tenantId = parcel$$2.readString();
        // The completed object is stored under the stream handle for later references.
        identityMap$$0.put(identity$$0, paymentDiscount$$2);
        return paymentDiscount$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // Each top-level write gets its own identity map, so handles start fresh for every parcel.
        write(paymentDiscount$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.PaymentDiscount paymentDiscount$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // getKey returns -1 when this discount has not been written yet in this pass.
        int handle$$1 = identityMap$$1.getKey(paymentDiscount$$3);
        if (handle$$1 != -1) {
            // Already written: only its handle goes out, and read maps it back to the shared
            // instance.
            parcel$$3.writeInt(handle$$1);
            return;
        }
        // Registers the discount and writes its new handle before the fields.
        parcel$$3.writeInt(identityMap$$1.put(paymentDiscount$$3));
        parcel$$3.writeString(paymentDiscount$$3.category);
        parcel$$3.writeString(paymentDiscount$$3.comment);
        // The single int sits between the two leading strings and the six trailing strings; read
        // must take it at the same point.
        parcel$$3.writeInt(paymentDiscount$$3.discountAmount);
        parcel$$3.writeString(paymentDiscount$$3.endTime);
        parcel$$3.writeString(paymentDiscount$$3.id);
        parcel$$3.writeString(paymentDiscount$$3.startTime);
        parcel$$3.writeString(paymentDiscount$$3.centerId);
        parcel$$3.writeString(paymentDiscount$$3.tenantId);
    }

    @Override
    public int describeContents() {
        // 0 signals that no file descriptors are inside.
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.PaymentDiscount getParcel() {
        // Lets Parceler callers get the plain PaymentDiscount back out of the wrapper.
        return paymentDiscount$$0;
    }
}
