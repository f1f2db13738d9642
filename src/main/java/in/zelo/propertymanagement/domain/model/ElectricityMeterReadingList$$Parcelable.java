/*
 * Moves an ElectricityMeterReadingList across an Android Parcel and wraps it as a Parcelable. The
 * static write emits an identity handle, then the nullable reading and timestamp, then three
 * strings, and the static read consumes exactly that sequence to rebuild the object. Both share an
 * IdentityCollection, so an instance met twice in one operation is written once and read back as
 * the same object.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ElectricityMeterReadingList$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList> {

    private in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList electricityMeterReadingList$$0;

    /**
     * Android finds CREATOR by name to rebuild the wrapper; each unparcel starts with an empty
     * IdentityCollection.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList$$Parcelable[size];
        }
    }
            ;

    public ElectricityMeterReadingList$$Parcelable(in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList electricityMeterReadingList$$1) {
        this.electricityMeterReadingList$$0 = electricityMeterReadingList$$1;
    }

    public static in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        // A known handle returns the instance built earlier in this operation, unless its slot is
        // only reserved, which means it is still being built; read then throws rather than return
        // a half-filled object.
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList) identityMap$$0.get(identity$$0);
        }
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList electricityMeterReadingList$$2 = new in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList();
        identityMap$$0.put(reservation$$0, electricityMeterReadingList$$2);
        // meterReading and readingTakenAt are each preceded by a marker int: negative means null
        // and nothing follows, otherwise one value follows. For example, a reading of 42.5 with no
        // timestamp is read as 1, 42.5, then -1.
        int int$$0 = parcel$$2.readInt();
        electricityMeterReadingList$$2.meterReading = int$$0 < 0 ? null : Double.valueOf(parcel$$2.readDouble());
        int int$$1 = parcel$$2.readInt();
        electricityMeterReadingList$$2.readingTakenAt = int$$1 < 0 ? null : Long.valueOf(parcel$$2.readLong());
        // The three strings are read in the order write emits them; swapping only one side would
        // put meterId's text into meterAssociation, and so on.
        electricityMeterReadingList$$2.meterAssociation = parcel$$2.readString();
        electricityMeterReadingList$$2.meterId = parcel$$2.readString();
        electricityMeterReadingList$$2.zoloMeterName = parcel$$2.readString();
        identityMap$$0.put(identity$$0, electricityMeterReadingList$$2);
        return electricityMeterReadingList$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(electricityMeterReadingList$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList electricityMeterReadingList$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        int handle$$1 = identityMap$$1.getKey(electricityMeterReadingList$$3);
        // A handle other than -1 means this object was already written in the current operation,
        // so only that handle is written and read returns the earlier instance.
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        parcel$$3.writeInt(identityMap$$1.put(electricityMeterReadingList$$3));
        // The marker written here must match read's check: -1 for null and 1 when a value follows,
        // since read treats any negative marker as null.
        if (electricityMeterReadingList$$3.meterReading == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(1);
            parcel$$3.writeDouble(electricityMeterReadingList$$3.meterReading);
        }
        if (electricityMeterReadingList$$3.readingTakenAt == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(1);
            parcel$$3.writeLong(electricityMeterReadingList$$3.readingTakenAt);
        }
        parcel$$3.writeString(electricityMeterReadingList$$3.meterAssociation);
        parcel$$3.writeString(electricityMeterReadingList$$3.meterId);
        parcel$$3.writeString(electricityMeterReadingList$$3.zoloMeterName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList getParcel() {
        return electricityMeterReadingList$$0;
    }
}
