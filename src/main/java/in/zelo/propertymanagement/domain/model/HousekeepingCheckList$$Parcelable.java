/*
 * Wraps a HousekeepingCheckList as an Android Parcelable through the Parceler library.
 * writeToParcel calls the static write, which emits an int identity handle and then the item's
 * four fields. CREATOR.createFromParcel calls the static read, which consumes the same sequence in
 * the same order and rebuilds the item. Both directions share an IdentityCollection so an instance
 * already seen in the same stream becomes just its handle on write and the same object on read.
 * getParcel hands the wrapped item back on the receiving side.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HousekeepingCheckList$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.HousekeepingCheckList> {

    private in.zelo.propertymanagement.domain.model.HousekeepingCheckList housekeepingCheckList$$0;

    /**
     * Android finds this public static CREATOR by name when unmarshalling the type. Each top-level
     * read starts with a fresh IdentityCollection, so identities are shared only within one parcel
     * operation.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.HousekeepingCheckList$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.HousekeepingCheckList$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.HousekeepingCheckList$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.HousekeepingCheckList$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.HousekeepingCheckList$$Parcelable[] newArray(int size) {
            // Only allocates the array; every entry starts as null.
            return new in.zelo.propertymanagement.domain.model.HousekeepingCheckList$$Parcelable[size];
        }
    }
            ;

    public HousekeepingCheckList$$Parcelable(in.zelo.propertymanagement.domain.model.HousekeepingCheckList housekeepingCheckList$$1) {
        this.housekeepingCheckList$$0 = housekeepingCheckList$$1;
    }

    /**
     * Must mirror write exactly: the int handle first, then description, identifier, selected and
     * done. Changing the order or count on one side only makes every later field read the wrong
     * bytes.
     */
    public static in.zelo.propertymanagement.domain.model.HousekeepingCheckList read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        // A handle already in the map means this object was read earlier in the same stream, so
        // the existing instance is returned instead of a second copy.
        if (identityMap$$0.containsKey(identity$$0)) {
            // A handle that is still only reserved belongs to an object whose own read has not
            // finished; handing it back would expose a half-built object, so reading stops with
            // ParcelerRuntimeException.
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.HousekeepingCheckList) identityMap$$0.get(identity$$0);
        }
        // The new instance goes into a reserved slot before its fields are read, and is registered
        // under its stream identity only once all fields are set.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.HousekeepingCheckList housekeepingCheckList$$2 = new in.zelo.propertymanagement.domain.model.HousekeepingCheckList();
        identityMap$$0.put(reservation$$0, housekeepingCheckList$$2);
        housekeepingCheckList$$2.description = parcel$$2.readString();
        housekeepingCheckList$$2.identifier = parcel$$2.readString();
        // Any stored int other than 1 reads as false; write only ever stores 0 or 1.
        housekeepingCheckList$$2.selected = parcel$$2.readInt() == 1;
        housekeepingCheckList$$2.done = parcel$$2.readInt() == 1;
        identityMap$$0.put(identity$$0, housekeepingCheckList$$2);
        return housekeepingCheckList$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // Each call uses a fresh IdentityCollection, so handles from one parcel never leak into
        // another.
        write(housekeepingCheckList$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.HousekeepingCheckList housekeepingCheckList$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // getKey returns -1 for an object not yet written in this stream; any other value is its
        // existing handle, written alone so read returns the earlier instance.
        int handle$$1 = identityMap$$1.getKey(housekeepingCheckList$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        // put assigns a handle to a first-seen object and that int is written first; read uses it
        // to choose between building a new object and returning a shared one.
        parcel$$3.writeInt(identityMap$$1.put(housekeepingCheckList$$3));
        parcel$$3.writeString(housekeepingCheckList$$3.description);
        parcel$$3.writeString(housekeepingCheckList$$3.identifier);
        // true is written as 1 and false as 0, matching the == 1 test in read.
        parcel$$3.writeInt(housekeepingCheckList$$3.selected ? 1 : 0);
        parcel$$3.writeInt(housekeepingCheckList$$3.done ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.HousekeepingCheckList getParcel() {
        return housekeepingCheckList$$0;
    }
}
