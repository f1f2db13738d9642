/*
 * Converts the dropdown-field model to and from an Android Parcel through the Parceler library.
 * The CREATOR and writeToParcel start a fresh IdentityCollection and delegate to the static read
 * and write. Those methods emit and consume an identity key followed by a long id, name and value
 * strings, a boolean-as-int and a raw_name string, in that fixed order.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ZendeskDropdownFields$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.ZendeskDropdownFields> {

    /**
     * The wrapped instance, handed back unchanged by getParcel.
     */
    private in.zelo.propertymanagement.domain.model.ZendeskDropdownFields zendeskDropdownFields$$0;

    /**
     * Android looks this field up by the name CREATOR; each unparcel uses a new
     * IdentityCollection.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.ZendeskDropdownFields$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.ZendeskDropdownFields$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.ZendeskDropdownFields$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.ZendeskDropdownFields$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.ZendeskDropdownFields$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.ZendeskDropdownFields$$Parcelable[size];
        }
    }
            ;

    public ZendeskDropdownFields$$Parcelable(in.zelo.propertymanagement.domain.model.ZendeskDropdownFields zendeskDropdownFields$$1) {
        this.zendeskDropdownFields$$0 = zendeskDropdownFields$$1;
    }

    /**
     * Reads the key and either returns an instance already built under it or builds a new one. The
     * new one is registered before its fields are read and again under the stream key afterwards.
     */
    public static in.zelo.propertymanagement.domain.model.ZendeskDropdownFields read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            // A reserved key refers to an object not yet fully read, so the reader throws instead
            // of returning it.
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.ZendeskDropdownFields) identityMap$$0.get(identity$$0);
        }
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.ZendeskDropdownFields zendeskDropdownFields$$2 = new in.zelo.propertymanagement.domain.model.ZendeskDropdownFields();
        identityMap$$0.put(reservation$$0, zendeskDropdownFields$$2);
        // id is a long, read with readLong to match writeLong; reading it as an int would shift
        // every field after it.
        zendeskDropdownFields$$2.id = parcel$$2.readLong();
        zendeskDropdownFields$$2.name = parcel$$2.readString();
        zendeskDropdownFields$$2.value = parcel$$2.readString();
        // Only 1 reads back as true, matching write's 1 or 0.
        zendeskDropdownFields$$2.defaultValue = parcel$$2.readInt() == 1;
        zendeskDropdownFields$$2.raw_name = parcel$$2.readString();
        identityMap$$0.put(identity$$0, zendeskDropdownFields$$2);
        return zendeskDropdownFields$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(zendeskDropdownFields$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Example: id 42 with defaultValue true writes the key, the long 42, name, value, the int 1,
     * then raw_name. Writing the same object again in this collection emits its key only.
     */
    public static void write(in.zelo.propertymanagement.domain.model.ZendeskDropdownFields zendeskDropdownFields$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        int handle$$1 = identityMap$$1.getKey(zendeskDropdownFields$$3);
        // -1 means the object has not been seen in this collection; any other value is written
        // alone as a back-reference.
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        parcel$$3.writeInt(identityMap$$1.put(zendeskDropdownFields$$3));
        parcel$$3.writeLong(zendeskDropdownFields$$3.id);
        parcel$$3.writeString(zendeskDropdownFields$$3.name);
        parcel$$3.writeString(zendeskDropdownFields$$3.value);
        parcel$$3.writeInt(zendeskDropdownFields$$3.defaultValue ? 1 : 0);
        parcel$$3.writeString(zendeskDropdownFields$$3.raw_name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.ZendeskDropdownFields getParcel() {
        return zendeskDropdownFields$$0;
    }
}
