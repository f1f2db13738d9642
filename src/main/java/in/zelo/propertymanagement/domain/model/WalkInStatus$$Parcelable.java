/*
 * Converts a WalkInStatus to and from an Android Parcel through the Parceler library's
 * IdentityCollection. The CREATOR and writeToParcel each start a fresh collection and delegate to
 * the static read and write. Those two methods emit and consume an identity key, then seven
 * strings, a long and a boolean-as-int in one fixed order. A repeat of an object within the same
 * collection travels as its key alone.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WalkInStatus$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.WalkInStatus> {

    /**
     * The instance this wrapper carries; getParcel returns it and writeToParcel serializes it.
     */
    private in.zelo.propertymanagement.domain.model.WalkInStatus walkInStatus$$0;

    /**
     * Android rebuilds the wrapper through this field, which must keep the exact name CREATOR;
     * every unparcel starts with an empty IdentityCollection.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.WalkInStatus$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.WalkInStatus$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.WalkInStatus$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.WalkInStatus$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.WalkInStatus$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.WalkInStatus$$Parcelable[size];
        }
    }
            ;

    public WalkInStatus$$Parcelable(in.zelo.propertymanagement.domain.model.WalkInStatus walkInStatus$$1) {
        this.walkInStatus$$0 = walkInStatus$$1;
    }

    /**
     * Reads the identity key first. A key already in the collection returns that same instance
     * without consuming any more data. Otherwise a new object is registered under a reservation,
     * filled in write's field order and registered again under the key from the stream.
     */
    public static in.zelo.propertymanagement.domain.model.WalkInStatus read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            // A reserved key refers to an object still being built, so the reader throws rather
            // than return it half-filled.
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.WalkInStatus) identityMap$$0.get(identity$$0);
        }
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.WalkInStatus walkInStatus$$2 = new in.zelo.propertymanagement.domain.model.WalkInStatus();
        identityMap$$0.put(reservation$$0, walkInStatus$$2);
        walkInStatus$$2.budget = parcel$$2.readString();
        walkInStatus$$2.centerName = parcel$$2.readString();
        // date is written with writeLong, so it must be read as a long at exactly this position.
        // Reading it as an int would shift every field after it.
        walkInStatus$$2.date = parcel$$2.readLong();
        walkInStatus$$2.email = parcel$$2.readString();
        walkInStatus$$2.name = parcel$$2.readString();
        walkInStatus$$2.phoneNumber = parcel$$2.readString();
        walkInStatus$$2.sharingPreference = parcel$$2.readString();
        // Booleans travel as ints: only 1 reads back as true, so write's 1 or 0 round-trips, and
        // any other int would read as false.
        walkInStatus$$2.state = parcel$$2.readInt() == 1;
        walkInStatus$$2.urgency = parcel$$2.readString();
        identityMap$$0.put(identity$$0, walkInStatus$$2);
        return walkInStatus$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(walkInStatus$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Example: a status with state false writes its key, budget and centerName, the long date,
     * four strings, then the int 0 and urgency. If the same object appears again in this
     * collection, only its key is written.
     */
    public static void write(in.zelo.propertymanagement.domain.model.WalkInStatus walkInStatus$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        int handle$$1 = identityMap$$1.getKey(walkInStatus$$3);
        // A non-negative handle means the object was already written in this collection, so only
        // its key is emitted and read will return the earlier instance.
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        parcel$$3.writeInt(identityMap$$1.put(walkInStatus$$3));
        parcel$$3.writeString(walkInStatus$$3.budget);
        parcel$$3.writeString(walkInStatus$$3.centerName);
        parcel$$3.writeLong(walkInStatus$$3.date);
        parcel$$3.writeString(walkInStatus$$3.email);
        parcel$$3.writeString(walkInStatus$$3.name);
        parcel$$3.writeString(walkInStatus$$3.phoneNumber);
        parcel$$3.writeString(walkInStatus$$3.sharingPreference);
        parcel$$3.writeInt(walkInStatus$$3.state ? 1 : 0);
        parcel$$3.writeString(walkInStatus$$3.urgency);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.WalkInStatus getParcel() {
        return walkInStatus$$0;
    }
}
