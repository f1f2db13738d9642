/*
 * Converts a RoomAvailability, with its list of RoomSlot entries, to an Android Parcel and back
 * through the Parceler runtime. write and read walk deposit, minRent, roomId, roomName and then
 * the slot list in the same order, and each slot is handled by RoomSlot$$Parcelable with the same
 * identity map. Because that map is shared, a RoomSlot or RoomAvailability that occurs more than
 * once in one parcel is written in full once and later only by key, and reading gives back one
 * shared instance.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RoomAvailability$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.RoomAvailability> {

    private in.zelo.propertymanagement.domain.model.RoomAvailability roomAvailability$$0;

    /**
     * Android's required factory: createFromParcel reads with a fresh identity map and wraps the
     * result, so sharing never spans two parcels.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.RoomAvailability$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.RoomAvailability$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.RoomAvailability$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.RoomAvailability$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.RoomAvailability$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.RoomAvailability$$Parcelable[size];
        }
    }
            ;

    public RoomAvailability$$Parcelable(in.zelo.propertymanagement.domain.model.RoomAvailability roomAvailability$$1) {
        this.roomAvailability$$0 = roomAvailability$$1;
    }

    public static in.zelo.propertymanagement.domain.model.RoomAvailability read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        // The first int is a new identity key or a reference to an instance already read from this
        // parcel.
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            // A reserved key marks an object still being built; meeting it again means a reference
            // loop, so reading stops with an exception.
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.RoomAvailability) identityMap$$0.get(identity$$0);
        }
        // The slot is reserved before the nested RoomSlot reads, so a back-reference from inside
        // the slot list hits the reserved check rather than getting a half-filled object.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.RoomAvailability roomAvailability$$2 = new in.zelo.propertymanagement.domain.model.RoomAvailability();
        identityMap$$0.put(reservation$$0, roomAvailability$$2);
        roomAvailability$$2.deposit = parcel$$2.readInt();
        roomAvailability$$2.minRent = parcel$$2.readInt();
        roomAvailability$$2.roomId = parcel$$2.readString();
        roomAvailability$$2.roomName = parcel$$2.readString();
        ArrayList<in.zelo.propertymanagement.domain.model.RoomSlot> list$$0;
        // The count encodes null as -1, so -1 gives a null list, 0 gives an empty ArrayList and 2
        // reads exactly two RoomSlot records.
        int int$$0 = parcel$$2.readInt();
        if (int$$0 < 0) {
            list$$0 = null;
        } else {
            // Sized to the count read, so n slots fill it without regrowing.
            list$$0 = new ArrayList<in.zelo.propertymanagement.domain.model.RoomSlot>(int$$0);
            for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                // The same identity map goes down to each slot, so a slot already read earlier in
                // this parcel comes back as that same object.
                list$$0.add(in.zelo.propertymanagement.domain.model.RoomSlot$$Parcelable.read(parcel$$2, identityMap$$0));
            }
        }
        roomAvailability$$2.roomSlots = list$$0;
        // The object is stored under its parcel key only after the list is set, ending its
        // reserved state.
        identityMap$$0.put(identity$$0, roomAvailability$$2);
        return roomAvailability$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(roomAvailability$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.RoomAvailability roomAvailability$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // getKey returns -1 for an unseen object; otherwise only the handle is written, and read
        // maps it back to the first copy.
        int handle$$1 = identityMap$$1.getKey(roomAvailability$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        // put records the instance and returns the key that read receives first.
        parcel$$3.writeInt(identityMap$$1.put(roomAvailability$$3));
        parcel$$3.writeInt(roomAvailability$$3.deposit);
        parcel$$3.writeInt(roomAvailability$$3.minRent);
        parcel$$3.writeString(roomAvailability$$3.roomId);
        parcel$$3.writeString(roomAvailability$$3.roomName);
        // A null list is written as -1 so read can tell it apart from an empty list, which writes
        // 0; without this, null would come back as an empty list.
        if (roomAvailability$$3.roomSlots == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(roomAvailability$$3.roomSlots.size());
            for (in.zelo.propertymanagement.domain.model.RoomSlot item$$0 : roomAvailability$$3.roomSlots) {
                // Each slot writes through the shared identity map, so a slot listed twice is
                // written in full once and then as its key.
                in.zelo.propertymanagement.domain.model.RoomSlot$$Parcelable.write(item$$0, parcel$$3, flags$$1, identityMap$$1);
            }
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors go into the parcel, so the contents flags are 0.
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.RoomAvailability getParcel() {
        return roomAvailability$$0;
    }
}
