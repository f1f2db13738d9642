/*
 * Lets a BookingRequest travel through an Android Parcel. write sends an identity handle, then the
 * nested AdvancedBookingDetails, then the remaining fields in a fixed order. read consumes that
 * same order to rebuild it. One IdentityCollection threads through both the outer and the nested
 * call. Every handle is therefore unique across the whole object graph, and an object reachable
 * twice is written once and read back as one instance.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BookingRequest$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.BookingRequest> {

    private in.zelo.propertymanagement.domain.model.BookingRequest bookingRequest$$0;

    /**
     * Android requires this public static CREATOR; createFromParcel wraps the result of read,
     * which starts from an empty IdentityCollection for each payload.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.BookingRequest$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.BookingRequest$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.BookingRequest$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.BookingRequest$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.BookingRequest$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.BookingRequest$$Parcelable[size];
        }
    }
            ;

    public BookingRequest$$Parcelable(in.zelo.propertymanagement.domain.model.BookingRequest bookingRequest$$1) {
        this.bookingRequest$$0 = bookingRequest$$1;
    }

    /**
     * The read order below must match write line for line, because Parcel reads values
     * positionally; one mismatch shifts every later field.
     */
    public static in.zelo.propertymanagement.domain.model.BookingRequest read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        // A handle seen before returns the stored instance without reading fields. A handle still
        // reserved refers back to an object under construction, and reading stops with
        // ParcelerRuntimeException.
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.BookingRequest) identityMap$$0.get(identity$$0);
        }
        // The new object is registered under a reservation before any field, including the nested
        // one, is read.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.BookingRequest bookingRequest$$2 = new in.zelo.propertymanagement.domain.model.BookingRequest();
        identityMap$$0.put(reservation$$0, bookingRequest$$2);
        // The nested details are read first and share identityMap$$0, so a handle written inside
        // them resolves against the same map as the outer object.
        bookingRequest$$2.advancedBookingDetails = in.zelo.propertymanagement.domain.model.AdvancedBookingDetails$$Parcelable.read(parcel$$2, identityMap$$0);
        // amount is a long, while most money-like values that follow, such as depositAmount and
        // rentAmount, are strings; each read must use the type that write used at that position.
        bookingRequest$$2.amount = parcel$$2.readLong();
        bookingRequest$$2.bookingId = parcel$$2.readString();
        bookingRequest$$2.bookingType = parcel$$2.readString();
        bookingRequest$$2.cancellationComment = parcel$$2.readString();
        bookingRequest$$2.centerId = parcel$$2.readString();
        bookingRequest$$2.centerName = parcel$$2.readString();
        bookingRequest$$2.commentCount = parcel$$2.readString();
        bookingRequest$$2.dateOfBooking = parcel$$2.readString();
        bookingRequest$$2.dateOfCancellation = parcel$$2.readString();
        bookingRequest$$2.dateOfJoining = parcel$$2.readString();
        bookingRequest$$2.depositAmount = parcel$$2.readString();
        bookingRequest$$2.email = parcel$$2.readString();
        bookingRequest$$2.id = parcel$$2.readString();
        bookingRequest$$2.name = parcel$$2.readString();
        bookingRequest$$2.paymentType = parcel$$2.readString();
        bookingRequest$$2.primaryContact = parcel$$2.readString();
        bookingRequest$$2.rentAmount = parcel$$2.readString();
        bookingRequest$$2.sharing = parcel$$2.readString();
        bookingRequest$$2.slotId = parcel$$2.readString();
        bookingRequest$$2.token = parcel$$2.readString();
        bookingRequest$$2.tokenAmount = parcel$$2.readString();
        bookingRequest$$2.userId = parcel$$2.readString();
        bookingRequest$$2.walletAmount = parcel$$2.readLong();
        // Booleans travel as ints. true is written as 1 and read back as 1 == 1, which gives true;
        // any other int, such as 0 or 2, reads as false.
        bookingRequest$$2.visible = parcel$$2.readInt() == 1;
        bookingRequest$$2.totalPayable = parcel$$2.readInt();
        // Re-storing under the written handle lets later references to that handle return this
        // instance.
        identityMap$$0.put(identity$$0, bookingRequest$$2);
        return bookingRequest$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // Each top-level write starts a fresh IdentityCollection, so handles from one parcel never
        // leak into another.
        write(bookingRequest$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.BookingRequest bookingRequest$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // -1 means this object has not been written yet; a repeat occurrence writes only its
        // handle, which read turns back into the shared instance.
        int handle$$1 = identityMap$$1.getKey(bookingRequest$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        // put both records the object and returns its handle, which read consumes first.
        parcel$$3.writeInt(identityMap$$1.put(bookingRequest$$3));
        // Written right after the handle, which is where read expects it, and through the same
        // identityMap$$1 so nested handles stay unique.
        in.zelo.propertymanagement.domain.model.AdvancedBookingDetails$$Parcelable.write(bookingRequest$$3.advancedBookingDetails, parcel$$3, flags$$1, identityMap$$1);
        parcel$$3.writeLong(bookingRequest$$3.amount);
        parcel$$3.writeString(bookingRequest$$3.bookingId);
        parcel$$3.writeString(bookingRequest$$3.bookingType);
        parcel$$3.writeString(bookingRequest$$3.cancellationComment);
        parcel$$3.writeString(bookingRequest$$3.centerId);
        parcel$$3.writeString(bookingRequest$$3.centerName);
        parcel$$3.writeString(bookingRequest$$3.commentCount);
        parcel$$3.writeString(bookingRequest$$3.dateOfBooking);
        parcel$$3.writeString(bookingRequest$$3.dateOfCancellation);
        parcel$$3.writeString(bookingRequest$$3.dateOfJoining);
        parcel$$3.writeString(bookingRequest$$3.depositAmount);
        parcel$$3.writeString(bookingRequest$$3.email);
        parcel$$3.writeString(bookingRequest$$3.id);
        parcel$$3.writeString(bookingRequest$$3.name);
        parcel$$3.writeString(bookingRequest$$3.paymentType);
        parcel$$3.writeString(bookingRequest$$3.primaryContact);
        parcel$$3.writeString(bookingRequest$$3.rentAmount);
        parcel$$3.writeString(bookingRequest$$3.sharing);
        parcel$$3.writeString(bookingRequest$$3.slotId);
        parcel$$3.writeString(bookingRequest$$3.token);
        parcel$$3.writeString(bookingRequest$$3.tokenAmount);
        parcel$$3.writeString(bookingRequest$$3.userId);
        parcel$$3.writeLong(bookingRequest$$3.walletAmount);
        // Encoded as 1 or 0 to match the == 1 test in read.
        parcel$$3.writeInt(bookingRequest$$3.visible ? 1 : 0);
        parcel$$3.writeInt(bookingRequest$$3.totalPayable);
    }

    @Override
    public int describeContents() {
        // Zero: the contents hold nothing that needs special marshalling, such as a file
        // descriptor.
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.BookingRequest getParcel() {
        // Returns the same BookingRequest this wrapper was built with or read into.
        return bookingRequest$$0;
    }
}
