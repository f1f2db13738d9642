/*
 * Writes an Amenities object into an Android Parcel and reads it back. Instances are tracked in an
 * IdentityCollection, so one met again in the same pass is written as its key only. A first
 * occurrence is written as a new key followed by keyText, title and details. read follows the same
 * order and returns the cached object for a known key. writeToParcel and CREATOR each start with a
 * new collection.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Amenities$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.Amenities> {

    private in.zelo.propertymanagement.domain.model.Amenities amenities$$0;

    public static final Parcelable.Creator<Amenities$$Parcelable> CREATOR = new Parcelable.Creator<Amenities$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.Amenities$$Parcelable createFromParcel(Parcel parcel) {
            return new in.zelo.propertymanagement.domain.model.Amenities$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public in.zelo.propertymanagement.domain.model.Amenities$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.Amenities$$Parcelable[size];
        }
    };

    public Amenities$$Parcelable(in.zelo.propertymanagement.domain.model.Amenities amenities) {
        amenities$$0 = amenities;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.Amenities getParcel() {
        return amenities$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(amenities$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.Amenities amenities, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(amenities);
        // A key other than -1 means this collection already holds the instance, so only the key
        // goes out.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(amenities));
            // The three strings must stay in this order, the order in which read assigns them;
            // Parcel.writeString accepts null and readString returns it.
            parcel.writeString(amenities.keyText);
            parcel.writeString(amenities.title);
            parcel.writeString(amenities.details);
        }
    }

    public static in.zelo.propertymanagement.domain.model.Amenities read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A key present but still reserved points at an instance not yet built, so the read
            // stops with ParcelerRuntimeException instead of looping.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.Amenities) identityMap.get(identity);
        }
        // Reserving before the fields are read gives the new object an entry before its contents
        // arrive. At the end it is stored again under the key read from the parcel.
        int key = identityMap.reserve();
        in.zelo.propertymanagement.domain.model.Amenities amenities = new in.zelo.propertymanagement.domain.model.Amenities();
        identityMap.put(key, amenities);
        amenities.keyText = parcel.readString();
        amenities.title = parcel.readString();
        amenities.details = parcel.readString();
        identityMap.put(identity, amenities);
        return amenities;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
