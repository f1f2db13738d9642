/*
 * Wraps a Transactions object so it can travel in an Android Parcel. write records an identity id,
 * then amount, comment, createdAt and transactionType in that order, and read consumes the same
 * sequence to rebuild the object, so both lists must change together. An IdentityCollection passed
 * through both calls lets an instance met twice be written once and come back as the same object.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Transactions$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.Transactions> {

    private in.zelo.propertymanagement.domain.model.Transactions transactions$$0;

    /**
     * Android finds CREATOR by name to unpack this type. Each createFromParcel starts a new
     * IdentityCollection, so shared instances are tracked only within one unpacking.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.Transactions$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.Transactions$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.Transactions$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.Transactions$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.Transactions$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.Transactions$$Parcelable[size];
        }
    }
            ;

    public Transactions$$Parcelable(in.zelo.propertymanagement.domain.model.Transactions transactions$$1) {
        this.transactions$$0 = transactions$$1;
    }

    public static in.zelo.propertymanagement.domain.model.Transactions read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        // An id already in the map means this instance was read earlier, and that object is
        // returned as-is. If its slot is still only reserved, the object is still being built, so
        // the data loops back into itself and reading stops.
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.Transactions) identityMap$$0.get(identity$$0);
        }
        // The new instance is stored under a reserved slot before its fields are read, and
        // afterwards under the id from the parcel, so later references to that id resolve to it.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.Transactions transactions$$2 = new in.zelo.propertymanagement.domain.model.Transactions();
        identityMap$$0.put(reservation$$0, transactions$$2);
        transactions$$2.amount = parcel$$2.readInt();
        transactions$$2.comment = parcel$$2.readString();
        transactions$$2.createdAt = parcel$$2.readString();
        transactions$$2.transactionType = parcel$$2.readString();
        identityMap$$0.put(identity$$0, transactions$$2);
        return transactions$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(transactions$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.Transactions transactions$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // getKey returns -1 for an instance not yet written. For example, writing the same
        // Transactions twice in one collection emits its id and four fields the first time, and
        // only the id the second time.
        int handle$$1 = identityMap$$1.getKey(transactions$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        parcel$$3.writeInt(identityMap$$1.put(transactions$$3));
        parcel$$3.writeInt(transactions$$3.amount);
        parcel$$3.writeString(transactions$$3.comment);
        parcel$$3.writeString(transactions$$3.createdAt);
        parcel$$3.writeString(transactions$$3.transactionType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.Transactions getParcel() {
        return transactions$$0;
    }
}
