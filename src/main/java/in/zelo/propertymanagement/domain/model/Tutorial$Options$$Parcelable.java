/*
 * Packs a Tutorial.Options into an Android Parcel and rebuilds it. write emits an identity id
 * followed by link, name, viewedStatus, key and visibility, and read consumes them in that same
 * order. A shared IdentityCollection lets one instance that appears twice be sent once and read
 * back as a single object.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Tutorial$Options$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.Tutorial.Options> {

    private in.zelo.propertymanagement.domain.model.Tutorial.Options options$$0;

    /**
     * Android finds CREATOR by name. Each createFromParcel uses a fresh IdentityCollection, so
     * repeats are matched only within one unpacking.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.Tutorial$Options$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.Tutorial$Options$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.Tutorial$Options$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.Tutorial$Options$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.Tutorial$Options$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.Tutorial$Options$$Parcelable[size];
        }
    }
            ;

    public Tutorial$Options$$Parcelable(in.zelo.propertymanagement.domain.model.Tutorial.Options options$$1) {
        this.options$$0 = options$$1;
    }

    public static in.zelo.propertymanagement.domain.model.Tutorial.Options read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        // An id seen before returns the object already read. If that id is still only reserved,
        // the object is still being built, so the data refers back into itself and reading stops
        // with ParcelerRuntimeException.
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.Tutorial.Options) identityMap$$0.get(identity$$0);
        }
        // The instance is registered under a reserved slot before its fields are read, and
        // afterwards under the id from the parcel, so later references to that id resolve to it.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.Tutorial.Options options$$2 = new in.zelo.propertymanagement.domain.model.Tutorial.Options();
        identityMap$$0.put(reservation$$0, options$$2);
        options$$2.link = parcel$$2.readString();
        options$$2.name = parcel$$2.readString();
        // Booleans travel as ints: write sends 1 for true and 0 for false, and read treats only 1
        // as true, so any other value gives false.
        options$$2.viewedStatus = parcel$$2.readInt() == 1;
        options$$2.key = parcel$$2.readString();
        options$$2.visibility = parcel$$2.readInt() == 1;
        identityMap$$0.put(identity$$0, options$$2);
        return options$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(options$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.Tutorial.Options options$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // -1 marks an instance not yet written. A second write of the same Options in one
        // collection adds just its id instead of the id plus five fields.
        int handle$$1 = identityMap$$1.getKey(options$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        parcel$$3.writeInt(identityMap$$1.put(options$$3));
        parcel$$3.writeString(options$$3.link);
        parcel$$3.writeString(options$$3.name);
        parcel$$3.writeInt(options$$3.viewedStatus ? 1 : 0);
        parcel$$3.writeString(options$$3.key);
        parcel$$3.writeInt(options$$3.visibility ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.Tutorial.Options getParcel() {
        return options$$0;
    }
}
