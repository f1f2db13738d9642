/*
 * Converts a QuickLink to an Android Parcel and back through the Parceler runtime. writeToParcel
 * and the CREATOR each start a fresh IdentityCollection and hand off to the static write and read
 * methods, which walk the nine fields in one fixed order. read must mirror write exactly, or every
 * later field gets the wrong value. The identity map lets one QuickLink instance occur more than
 * once in a parcel while its fields are written only once.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QuickLink$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.QuickLink> {

    private in.zelo.propertymanagement.domain.model.QuickLink quickLink$$0;

    /**
     * Android needs this static CREATOR to rebuild the wrapper: createFromParcel reads a new
     * QuickLink with an empty identity map and wraps it.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.QuickLink$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.QuickLink$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.QuickLink$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.QuickLink$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.QuickLink$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.QuickLink$$Parcelable[size];
        }
    }
            ;

    public QuickLink$$Parcelable(in.zelo.propertymanagement.domain.model.QuickLink quickLink$$1) {
        this.quickLink$$0 = quickLink$$1;
    }

    public static in.zelo.propertymanagement.domain.model.QuickLink read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        // This first int is either a new identity key or a reference to an instance already read
        // from this parcel.
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            // A key that is present but only reserved belongs to an object still being built, so
            // referring back to it is a loop, and reading stops with an exception.
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.QuickLink) identityMap$$0.get(identity$$0);
        }
        // A slot is reserved before any field is read, which is what lets the check above tell a
        // half-built object from a finished one.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.QuickLink quickLink$$2 = new in.zelo.propertymanagement.domain.model.QuickLink();
        identityMap$$0.put(reservation$$0, quickLink$$2);
        quickLink$$2.category = parcel$$2.readString();
        quickLink$$2.description = parcel$$2.readString();
        quickLink$$2.formId = parcel$$2.readString();
        quickLink$$2.hiddenParam = parcel$$2.readString();
        quickLink$$2.identifier = parcel$$2.readString();
        // image is the only int field; reading it anywhere but between identifier and scope would
        // shift every field after it.
        quickLink$$2.image = parcel$$2.readInt();
        quickLink$$2.scope = parcel$$2.readString();
        quickLink$$2.title = parcel$$2.readString();
        quickLink$$2.url = parcel$$2.readString();
        // Registers the finished object under the key from the parcel, so a later reference to
        // that key returns this same instance.
        identityMap$$0.put(identity$$0, quickLink$$2);
        return quickLink$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(quickLink$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.QuickLink quickLink$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // getKey gives -1 for an object not yet written in this collection; otherwise only its
        // handle goes out. For example, writing the same QuickLink twice emits its fields once and
        // then just its key.
        int handle$$1 = identityMap$$1.getKey(quickLink$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        // put assigns the new key and returns it, and read later receives that key as the
        // identity.
        parcel$$3.writeInt(identityMap$$1.put(quickLink$$3));
        parcel$$3.writeString(quickLink$$3.category);
        parcel$$3.writeString(quickLink$$3.description);
        parcel$$3.writeString(quickLink$$3.formId);
        parcel$$3.writeString(quickLink$$3.hiddenParam);
        parcel$$3.writeString(quickLink$$3.identifier);
        parcel$$3.writeInt(quickLink$$3.image);
        parcel$$3.writeString(quickLink$$3.scope);
        parcel$$3.writeString(quickLink$$3.title);
        parcel$$3.writeString(quickLink$$3.url);
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so the contents flags are 0.
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.QuickLink getParcel() {
        return quickLink$$0;
    }
}
