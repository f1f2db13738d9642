/*
 * Wraps a BookingPromocode so it can travel in an Android Parcel. write emits an identity key and,
 * the first time an instance is seen, its four long amounts. read consumes the same key and longs
 * in the same order to rebuild the object, and CREATOR runs read when Android unparcels the
 * wrapper. Each top-level call gets its own IdentityCollection, so within that call a repeated
 * instance costs only its key.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BookingPromocode$$Parcelable implements Parcelable, ParcelWrapper<BookingPromocode> {

    private BookingPromocode bookingPromocode;

    public BookingPromocode$$Parcelable(BookingPromocode bookingPromocode$$2) {
        bookingPromocode = bookingPromocode$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh identity map per call means instance sharing is only tracked within this one
        // write.
        write(bookingPromocode, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(BookingPromocode bookingPromocode$$1, Parcel parcel$$1, int flags$$1, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1.getKey(bookingPromocode$$1);
        // Already written in this pass: only its key goes out, and the reader resolves it back to
        // the earlier object.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            identity$$0 = identityMap$$1.put(bookingPromocode$$1);

            parcel$$1.writeInt(identity$$0);

            {
                // The four longs must stay in this order, matching read below; adding or moving a
                // field on only one side shifts every later value.
                parcel$$1.writeLong(bookingPromocode$$1.promoCodeDiscountAmount);
            }

            {
                parcel$$1.writeLong(bookingPromocode$$1.initialBookingAmount);
            }

            {
                parcel$$1.writeLong(bookingPromocode$$1.finalAmount);
            }

            {
                parcel$$1.writeLong(bookingPromocode$$1.walletAmount);
            }

        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public BookingPromocode getParcel() {
        return bookingPromocode;
    }

    public static BookingPromocode read(Parcel parcel$$2, IdentityCollection identityMap$$2) {
        BookingPromocode bookingPromocode$$3;
        int identity$$1 = parcel$$2.readInt();
        if (identityMap$$2.containsKey(identity$$1)) {
            // A key that is known but still reserved cannot be resolved to a finished object, so
            // reading stops with ParcelerRuntimeException.
            if (identityMap$$2.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BookingPromocode) identityMap$$2.get(identity$$1);
        } else {
            int i$$0 = identityMap$$2.reserve();
            bookingPromocode$$3 = new BookingPromocode();
            // The new object is registered under a reserved slot before its fields are read, and
            // again under the stream's key once complete.
            identityMap$$2.put(i$$0, bookingPromocode$$3);

            bookingPromocode$$3.promoCodeDiscountAmount = parcel$$2.readLong();

            bookingPromocode$$3.initialBookingAmount = parcel$$2.readLong();

            bookingPromocode$$3.finalAmount = parcel$$2.readLong();

            bookingPromocode$$3.walletAmount = parcel$$2.readLong();

            identityMap$$2.put(identity$$1, bookingPromocode$$3);
            return bookingPromocode$$3;
        }
    }

    public static final Parcelable.Creator<BookingPromocode$$Parcelable> CREATOR = new Parcelable.Creator<BookingPromocode$$Parcelable>() {

                    public BookingPromocode$$Parcelable createFromParcel(Parcel parcel$$1) {
                        return new BookingPromocode$$Parcelable(BookingPromocode$$Parcelable.read(parcel$$1, new IdentityCollection()));
                    }

                    public BookingPromocode$$Parcelable[] newArray(int size) {
                        return new BookingPromocode$$Parcelable[size];
                    }

                };
}
