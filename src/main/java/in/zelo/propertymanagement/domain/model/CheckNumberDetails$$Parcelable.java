/*
 * Lets a CheckNumberDetails travel through an Android Parcel. write sends an identity handle
 * followed by each field in a fixed order, and read consumes the same order to rebuild the object.
 * An IdentityCollection maps handles to instances within one call tree, so a repeated object is
 * written once and read back as a single shared instance. Both CREATOR and writeToParcel start a
 * fresh collection per payload.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CheckNumberDetails$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.CheckNumberDetails> {

    private in.zelo.propertymanagement.domain.model.CheckNumberDetails checkNumberDetails$$0;

    /**
     * Android locates this public static CREATOR to rebuild the wrapper; createFromParcel
     * delegates to read with an empty IdentityCollection.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.CheckNumberDetails$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.CheckNumberDetails$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.CheckNumberDetails$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.CheckNumberDetails$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.CheckNumberDetails$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.CheckNumberDetails$$Parcelable[size];
        }
    }
            ;

    public CheckNumberDetails$$Parcelable(in.zelo.propertymanagement.domain.model.CheckNumberDetails checkNumberDetails$$1) {
        this.checkNumberDetails$$0 = checkNumberDetails$$1;
    }

    /**
     * Must mirror write exactly, because Parcel hands values back in the order they were written;
     * swapping two reads gives each field the other's value, or a wrong type.
     */
    public static in.zelo.propertymanagement.domain.model.CheckNumberDetails read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        // A known handle returns the stored instance without reading fields. A handle that is
        // still reserved refers back to an object not yet finished, and reading stops with
        // ParcelerRuntimeException.
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.CheckNumberDetails) identityMap$$0.get(identity$$0);
        }
        // Registered under a reservation before its fields are read.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.CheckNumberDetails checkNumberDetails$$2 = new in.zelo.propertymanagement.domain.model.CheckNumberDetails();
        identityMap$$0.put(reservation$$0, checkNumberDetails$$2);
        checkNumberDetails$$2.centerId = parcel$$2.readString();
        checkNumberDetails$$2.centerName = parcel$$2.readString();
        checkNumberDetails$$2.id = parcel$$2.readString();
        checkNumberDetails$$2.name = parcel$$2.readString();
        checkNumberDetails$$2.primaryContact = parcel$$2.readString();
        // The boolean flag arrives as an int; only 1 gives true, so 0 or any other value reads as
        // false.
        checkNumberDetails$$2.zeloEmployee = parcel$$2.readInt() == 1;
        checkNumberDetails$$2.email = parcel$$2.readString();
        // emailVerified and mobileVerified are raw ints carried unchanged; this code gives no
        // meaning to particular values.
        checkNumberDetails$$2.emailVerified = parcel$$2.readInt();
        checkNumberDetails$$2.gender = parcel$$2.readString();
        checkNumberDetails$$2.mobileVerified = parcel$$2.readInt();
        // Stored under the written handle so later references with that handle return this
        // instance.
        identityMap$$0.put(identity$$0, checkNumberDetails$$2);
        return checkNumberDetails$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A fresh IdentityCollection per top-level write keeps handles scoped to this one parcel.
        write(checkNumberDetails$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.CheckNumberDetails checkNumberDetails$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // -1 means this object is not yet written; otherwise only its handle is written, for read
        // to resolve.
        int handle$$1 = identityMap$$1.getKey(checkNumberDetails$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        // The handle from put leads, followed by the fields in the order read consumes them.
        parcel$$3.writeInt(identityMap$$1.put(checkNumberDetails$$3));
        parcel$$3.writeString(checkNumberDetails$$3.centerId);
        parcel$$3.writeString(checkNumberDetails$$3.centerName);
        parcel$$3.writeString(checkNumberDetails$$3.id);
        parcel$$3.writeString(checkNumberDetails$$3.name);
        parcel$$3.writeString(checkNumberDetails$$3.primaryContact);
        // true becomes 1 and false becomes 0, matching the == 1 test in read.
        parcel$$3.writeInt(checkNumberDetails$$3.zeloEmployee ? 1 : 0);
        parcel$$3.writeString(checkNumberDetails$$3.email);
        parcel$$3.writeInt(checkNumberDetails$$3.emailVerified);
        parcel$$3.writeString(checkNumberDetails$$3.gender);
        parcel$$3.writeInt(checkNumberDetails$$3.mobileVerified);
    }

    @Override
    public int describeContents() {
        // Zero: the contents hold nothing that needs special marshalling, such as a file
        // descriptor.
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.CheckNumberDetails getParcel() {
        return checkNumberDetails$$0;
    }
}
