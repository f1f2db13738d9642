/*
 * Moves a RoomSlot into and out of an Android Parcel. writeToParcel and CREATOR.createFromParcel
 * each start a fresh IdentityCollection and call the static write and read. Other code can call
 * write and read with a shared collection, so a slot seen twice in one pass is written once and
 * read back as the same object. Each slot goes out as an identity key followed by its six fields
 * in a fixed order, and read must consume them in exactly that order.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RoomSlot$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.RoomSlot> {

    /**
     * The wrapped slot: getParcel hands it back unchanged, and writeToParcel serializes it.
     */
    private in.zelo.propertymanagement.domain.model.RoomSlot roomSlot$$0;

    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.RoomSlot$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.RoomSlot$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.RoomSlot$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.RoomSlot$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.RoomSlot$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.RoomSlot$$Parcelable[size];
        }
    }
            ;

    public RoomSlot$$Parcelable(in.zelo.propertymanagement.domain.model.RoomSlot roomSlot$$1) {
        this.roomSlot$$0 = roomSlot$$1;
    }

    /**
     * Reads the identity key first. A key that is already filled returns the earlier slot and
     * reads no fields. A key that is only reserved belongs to a slot still being built, so reading
     * stops with an exception instead of returning a half-filled object.
     */
    public static in.zelo.propertymanagement.domain.model.RoomSlot read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.RoomSlot) identityMap$$0.get(identity$$0);
        }
        // The new slot is filed under a reserved key before its fields are read, so a nested read
        // that reaches this same object can detect the loop.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.RoomSlot roomSlot$$2 = new in.zelo.propertymanagement.domain.model.RoomSlot();
        identityMap$$0.put(reservation$$0, roomSlot$$2);
        roomSlot$$2.id = parcel$$2.readString();
        roomSlot$$2.rentAmount = parcel$$2.readString();
        roomSlot$$2.roomName = parcel$$2.readString();
        roomSlot$$2.slotStatus = parcel$$2.readString();
        // The flag travels as an int: 1 reads back as true, and any other value reads back as
        // false.
        roomSlot$$2.error = parcel$$2.readInt() == 1;
        roomSlot$$2.tenantId = parcel$$2.readString();
        // The slot is then filed under the key taken from the parcel, so later back-references to
        // that key resolve to this object.
        identityMap$$0.put(identity$$0, roomSlot$$2);
        return roomSlot$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(roomSlot$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * A slot already in the collection writes only its key, which read resolves to the earlier
     * instance. Otherwise put assigns a new key, and that key is written before the fields.
     */
    public static void write(in.zelo.propertymanagement.domain.model.RoomSlot roomSlot$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        int handle$$1 = identityMap$$1.getKey(roomSlot$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        parcel$$3.writeInt(identityMap$$1.put(roomSlot$$3));
        // This field order must match read exactly; swapping two lines would shift every later
        // value into the wrong field.
        parcel$$3.writeString(roomSlot$$3.id);
        parcel$$3.writeString(roomSlot$$3.rentAmount);
        parcel$$3.writeString(roomSlot$$3.roomName);
        parcel$$3.writeString(roomSlot$$3.slotStatus);
        parcel$$3.writeInt(roomSlot$$3.error ? 1 : 0);
        parcel$$3.writeString(roomSlot$$3.tenantId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.RoomSlot getParcel() {
        return roomSlot$$0;
    }
}
