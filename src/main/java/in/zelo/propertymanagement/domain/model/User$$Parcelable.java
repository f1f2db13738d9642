/*
 * Packs a User into an Android Parcel and rebuilds it. write emits an identity id, then ten
 * strings in a fixed order (email, id, name, primaryContact, age, androidToken, appName,
 * appVersion, gender, role), and read assigns them in the same order. Adding or moving a field
 * therefore means changing both methods and User together. An IdentityCollection shared through
 * one call lets a User met twice be sent once and come back as one object.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class User$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.User> {

    private in.zelo.propertymanagement.domain.model.User user$$0;

    /**
     * Android locates CREATOR by name. Each createFromParcel starts a new IdentityCollection, so
     * shared Users are recognised only within one unpacking.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.User$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.User$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.User$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.User$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.User$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.User$$Parcelable[size];
        }
    }
            ;

    public User$$Parcelable(in.zelo.propertymanagement.domain.model.User user$$1) {
        this.user$$0 = user$$1;
    }

    public static in.zelo.propertymanagement.domain.model.User read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        // An id already in the map returns the User read earlier. If its slot is still only
        // reserved, the object is still being built, so the data refers back into itself and read
        // throws ParcelerRuntimeException.
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.User) identityMap$$0.get(identity$$0);
        }
        // The User is registered under a reserved slot before its fields are read, and afterwards
        // under the id from the parcel, so later references to that id resolve to it.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.User user$$2 = new in.zelo.propertymanagement.domain.model.User();
        identityMap$$0.put(reservation$$0, user$$2);
        // writeString and readString carry null as well, so an unset User field comes back null,
        // not empty.
        user$$2.email = parcel$$2.readString();
        user$$2.id = parcel$$2.readString();
        user$$2.name = parcel$$2.readString();
        user$$2.primaryContact = parcel$$2.readString();
        user$$2.age = parcel$$2.readString();
        user$$2.androidToken = parcel$$2.readString();
        user$$2.appName = parcel$$2.readString();
        user$$2.appVersion = parcel$$2.readString();
        user$$2.gender = parcel$$2.readString();
        user$$2.role = parcel$$2.readString();
        identityMap$$0.put(identity$$0, user$$2);
        return user$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(user$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.User user$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // -1 means this User has not been written yet. A repeat write in the same collection emits
        // only its earlier id instead of the id plus ten strings.
        int handle$$1 = identityMap$$1.getKey(user$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        parcel$$3.writeInt(identityMap$$1.put(user$$3));
        parcel$$3.writeString(user$$3.email);
        parcel$$3.writeString(user$$3.id);
        parcel$$3.writeString(user$$3.name);
        parcel$$3.writeString(user$$3.primaryContact);
        parcel$$3.writeString(user$$3.age);
        parcel$$3.writeString(user$$3.androidToken);
        parcel$$3.writeString(user$$3.appName);
        parcel$$3.writeString(user$$3.appVersion);
        parcel$$3.writeString(user$$3.gender);
        parcel$$3.writeString(user$$3.role);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.User getParcel() {
        return user$$0;
    }
}
