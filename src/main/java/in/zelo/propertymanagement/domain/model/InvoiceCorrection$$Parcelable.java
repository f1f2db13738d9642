/*
 * Wraps an InvoiceCorrection so it can travel in an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and hand off to the static write
 * and read methods. Each record begins with an identity token, then carries the eleven fields in a
 * fixed order, which read must consume in exactly the same order. If the same instance appears
 * again under one identity map, only its token is written, and read returns the object already
 * built for that token.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class InvoiceCorrection$$Parcelable
    implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.InvoiceCorrection>
{

    /**
     * The wrapped instance: getParcel returns this same reference, and read's result is stored
     * here when unparcelling.
     */
    private in.zelo.propertymanagement.domain.model.InvoiceCorrection invoiceCorrection$$0;

    public InvoiceCorrection$$Parcelable(in.zelo.propertymanagement.domain.model.InvoiceCorrection invoiceCorrection$$2) {
        invoiceCorrection$$0 = invoiceCorrection$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per top-level write scopes the tokens to this one parcel.
        write(invoiceCorrection$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.InvoiceCorrection invoiceCorrection$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey gives -1 for an instance not yet seen in this map; a seen instance is written as
        // its token alone, with no fields after it.
        int mapPlacingToken$$0 = identityMap$$0 .getKey(invoiceCorrection$$1);
        if (mapPlacingToken$$0 != -1) {
            parcel$$1 .writeInt(mapPlacingToken$$0);
        } else {
            // put assigns a new token, which goes first so read can register the object under that
            // token before any field follows.
            parcel$$1 .writeInt(identityMap$$0 .put(invoiceCorrection$$1));
            // Write order is centerId, applicableTime, amount, usedAmount, actualAmount, tenantId,
            // active, invoiceId, comment, id, readableInvoiceId; moving a line here without the
            // matching line in read shifts every later value.
            parcel$$1 .writeString(invoiceCorrection$$1 .centerId);
            parcel$$1 .writeLong(invoiceCorrection$$1 .applicableTime);
            parcel$$1 .writeDouble(invoiceCorrection$$1 .amount);
            parcel$$1 .writeDouble(invoiceCorrection$$1 .usedAmount);
            parcel$$1 .writeDouble(invoiceCorrection$$1 .actualAmount);
            parcel$$1 .writeString(invoiceCorrection$$1 .tenantId);
            // Stored as int 1 or 0, because read treats only 1 as true.
            parcel$$1 .writeInt(invoiceCorrection$$1 .active  ? 1: 0);
            parcel$$1 .writeString(invoiceCorrection$$1 .invoiceId);
            parcel$$1 .writeString(invoiceCorrection$$1 .comment);
            parcel$$1 .writeString(invoiceCorrection$$1 .id);
            parcel$$1 .writeString(invoiceCorrection$$1 .readableInvoiceId);
        }
    }

    @Override
    public int describeContents() {
        // The parcel holds only strings, longs, doubles and ints, so no content flags are
        // reported.
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.InvoiceCorrection getParcel() {
        return invoiceCorrection$$0;
    }

    public static final Parcelable.Creator<InvoiceCorrection$$Parcelable> CREATOR = new Parcelable.Creator<InvoiceCorrection$$Parcelable>() {


        @Override
        public InvoiceCorrection$$Parcelable createFromParcel(Parcel parcel$$2) {
            // The reading side also uses a fresh identity map, mirroring writeToParcel.
            return new InvoiceCorrection$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public InvoiceCorrection$$Parcelable[] newArray(int size) {
            return new InvoiceCorrection$$Parcelable[size];
        }
    }
    ;

    public static in.zelo.propertymanagement.domain.model.InvoiceCorrection read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        // This first int is the token written by write, either a new one or a repeat.
        int mapToken$$0 = parcel$$3 .readInt();
        // A known token that is still reserved means the object is being built further up this
        // read, so the method throws; a token that is fully stored returns the shared instance.
        if (identityMap$$1 .containsKey(mapToken$$0)) {
            if (identityMap$$1 .isReserved(mapToken$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((in.zelo.propertymanagement.domain.model.InvoiceCorrection) identityMap$$1 .get(mapToken$$0));
        }
        // The new object is stored under a freshly reserved slot before its fields are read. It is
        // then put under the parcel's own token, so later repeats of that token resolve to it.
        int mapToken$$1 = identityMap$$1 .reserve();
        in.zelo.propertymanagement.domain.model.InvoiceCorrection invoiceCorrection$$0 = new in.zelo.propertymanagement.domain.model.InvoiceCorrection();
        identityMap$$1 .put(mapToken$$1, invoiceCorrection$$0);
        invoiceCorrection$$0 .centerId = parcel$$3 .readString();
        invoiceCorrection$$0 .applicableTime = parcel$$3 .readLong();
        invoiceCorrection$$0 .amount = parcel$$3 .readDouble();
        invoiceCorrection$$0 .usedAmount = parcel$$3 .readDouble();
        invoiceCorrection$$0 .actualAmount = parcel$$3 .readDouble();
        invoiceCorrection$$0 .tenantId = parcel$$3 .readString();
        // Any int other than 1 reads back as false.
        invoiceCorrection$$0 .active = parcel$$3 .readInt()==1;
        invoiceCorrection$$0 .invoiceId = parcel$$3 .readString();
        invoiceCorrection$$0 .comment = parcel$$3 .readString();
        invoiceCorrection$$0 .id = parcel$$3 .readString();
        invoiceCorrection$$0 .readableInvoiceId = parcel$$3 .readString();
        identityMap$$1 .put(mapToken$$0, invoiceCorrection$$0);
        return invoiceCorrection$$0;
    }

}
