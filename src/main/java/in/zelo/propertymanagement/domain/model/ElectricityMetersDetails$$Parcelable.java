/*
 * Moves an ElectricityMetersDetails across an Android Parcel and wraps it as a Parcelable. The
 * static write puts an identity handle and then seven strings in a fixed order, and the static
 * read consumes the same sequence to rebuild the object, so the two lists must stay in step. An
 * IdentityCollection passed to both makes an instance seen twice in one operation come back as one
 * shared object.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ElectricityMetersDetails$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.ElectricityMetersDetails> {

    private in.zelo.propertymanagement.domain.model.ElectricityMetersDetails electricityMetersDetails$$0;

    /**
     * CREATOR is the static factory Android requires to rebuild this wrapper from a parcel;
     * newArray only allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.ElectricityMetersDetails$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.ElectricityMetersDetails$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.ElectricityMetersDetails$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.ElectricityMetersDetails$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.ElectricityMetersDetails$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.ElectricityMetersDetails$$Parcelable[size];
        }
    }
            ;

    public ElectricityMetersDetails$$Parcelable(in.zelo.propertymanagement.domain.model.ElectricityMetersDetails electricityMetersDetails$$1) {
        this.electricityMetersDetails$$0 = electricityMetersDetails$$1;
    }

    public static in.zelo.propertymanagement.domain.model.ElectricityMetersDetails read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        // If that handle is only reserved, its object is still being constructed further up this
        // read, so the read stops with an exception rather than return it partly filled.
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.ElectricityMetersDetails) identityMap$$0.get(identity$$0);
        }
        // The new object is stored in a reserved slot before its fields are read and under its
        // handle once they are done, so later references to that handle return this instance.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.ElectricityMetersDetails electricityMetersDetails$$2 = new in.zelo.propertymanagement.domain.model.ElectricityMetersDetails();
        identityMap$$0.put(reservation$$0, electricityMetersDetails$$2);
        // Each string may be null, and Parcel's writeString and readString carry null through, so
        // these fields need no marker int, unlike the boxed number fields.
        electricityMetersDetails$$2.flatName = parcel$$2.readString();
        electricityMetersDetails$$2.floorNumber = parcel$$2.readString();
        electricityMetersDetails$$2.meterAssociation = parcel$$2.readString();
        electricityMetersDetails$$2.meterId = parcel$$2.readString();
        electricityMetersDetails$$2.propertyName = parcel$$2.readString();
        electricityMetersDetails$$2.roomName = parcel$$2.readString();
        electricityMetersDetails$$2.zoloMeterName = parcel$$2.readString();
        identityMap$$0.put(identity$$0, electricityMetersDetails$$2);
        return electricityMetersDetails$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A new IdentityCollection per top-level write means handles only refer back to objects
        // written in this same call.
        write(electricityMetersDetails$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.ElectricityMetersDetails electricityMetersDetails$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        int handle$$1 = identityMap$$1.getKey(electricityMetersDetails$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        parcel$$3.writeInt(identityMap$$1.put(electricityMetersDetails$$3));
        parcel$$3.writeString(electricityMetersDetails$$3.flatName);
        parcel$$3.writeString(electricityMetersDetails$$3.floorNumber);
        parcel$$3.writeString(electricityMetersDetails$$3.meterAssociation);
        parcel$$3.writeString(electricityMetersDetails$$3.meterId);
        parcel$$3.writeString(electricityMetersDetails$$3.propertyName);
        parcel$$3.writeString(electricityMetersDetails$$3.roomName);
        parcel$$3.writeString(electricityMetersDetails$$3.zoloMeterName);
    }

    @Override
    public int describeContents() {
        // Zero tells Android this parcel holds no file descriptors.
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.ElectricityMetersDetails getParcel() {
        return electricityMetersDetails$$0;
    }
}
