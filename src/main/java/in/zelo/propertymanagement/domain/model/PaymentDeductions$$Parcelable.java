/*
 * Wraps a PaymentDeductions so Android can pass it in a Parcel, carrying its amount and type. The
 * static write and read share a layout: an int id, then, for a first-seen instance, the deduction
 * amount as an int and the type as a string. writeToParcel and CREATOR each start their own
 * IdentityCollection. The static methods take one from the caller, so a deduction that appears
 * twice in a larger graph is written once and read back as one shared object.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PaymentDeductions$$Parcelable
        implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.PaymentDeductions> {

    private in.zelo.propertymanagement.domain.model.PaymentDeductions paymentDeductions$$0;

    public PaymentDeductions$$Parcelable(in.zelo.propertymanagement.domain.model.PaymentDeductions paymentDeductions$$2) {
        paymentDeductions$$0 = paymentDeductions$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(paymentDeductions$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.PaymentDeductions paymentDeductions$$1, Parcel parcelOut$$0, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 means not yet written in this collection; any other value is the id handed out
        // earlier.
        int identity$$0 = (identityMap$$0 .getKey(paymentDeductions$$1));
        if (identity$$0!= -1) {
            parcelOut$$0 .writeInt(identity$$0);
        } else {
            // The id goes first, then the fields in the order read consumes them, amount then
            // type; changing one side alone shifts every later value.
            parcelOut$$0 .writeInt(identityMap$$0 .put(paymentDeductions$$1));
            parcelOut$$0 .writeInt(paymentDeductions$$1 .deductionAmount);
            parcelOut$$0 .writeString(paymentDeductions$$1 .deductionType);
        }
    }

    public in.zelo.propertymanagement.domain.model.PaymentDeductions getParcel() {
        return paymentDeductions$$0;
    }

    public int describeContents() {
        return  0;
    }

    public static in.zelo.propertymanagement.domain.model.PaymentDeductions read(Parcel parcel$$0, IdentityCollection identityMap$$1) {
        int key$$1 = parcel$$0 .readInt();
        // A known id returns the instance already built; a known but still reserved id means it is
        // still being built, so read throws.
        if (identityMap$$1 .containsKey(key$$1)) {
            if (identityMap$$1 .isReserved(key$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((in.zelo.propertymanagement.domain.model.PaymentDeductions) identityMap$$1 .get(key$$1));
        }
        in.zelo.propertymanagement.domain.model.PaymentDeductions paymentDeductions$$3;
        // The slot is filled before the fields are read, so a nested reference back to this object
        // would resolve to it.
        int reservation$$0 = identityMap$$1 .reserve();
        paymentDeductions$$3 = new in.zelo.propertymanagement.domain.model.PaymentDeductions();
        identityMap$$1 .put(reservation$$0, paymentDeductions$$3);
        int int$$0 = parcel$$0 .readInt();
        // The fields are package-visible, so they are set directly without reflection.
        paymentDeductions$$3 .deductionAmount = int$$0;
        String s$$0 = parcel$$0 .readString();
        paymentDeductions$$3 .deductionType = s$$0;
        in.zelo.propertymanagement.domain.model.PaymentDeductions paymentDeductions$$2 = paymentDeductions$$3;
        // Records the finished object under the written id so later repeats return it.
        identityMap$$1 .put(key$$1, paymentDeductions$$2);
        return paymentDeductions$$2;
    }

    public final static Creator<in.zelo.propertymanagement.domain.model.PaymentDeductions$$Parcelable> CREATOR = new Creator<in.zelo.propertymanagement.domain.model.PaymentDeductions$$Parcelable>() {


        public in.zelo.propertymanagement.domain.model.PaymentDeductions$$Parcelable createFromParcel(Parcel parcel$$0) {
            // Fresh IdentityCollection per top-level read, so ids never carry over between
            // parcels.
            return new in.zelo.propertymanagement.domain.model.PaymentDeductions$$Parcelable(read(parcel$$0, new IdentityCollection()));
        }

        public in.zelo.propertymanagement.domain.model.PaymentDeductions$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.PaymentDeductions$$Parcelable[size] ;
        }
    };

}
