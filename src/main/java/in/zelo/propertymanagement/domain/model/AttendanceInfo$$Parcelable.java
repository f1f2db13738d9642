/*
 * Lets an AttendanceInfo travel through an Android Parcel. write emits an identity handle and then
 * each field in a fixed order, and read consumes that same sequence to rebuild the object. An
 * IdentityCollection maps handles to instances for one call tree, so an object met twice is
 * written once and read back as one shared instance. writeToParcel and CREATOR each start a fresh
 * collection, so handles mean something only inside one payload.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AttendanceInfo$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.AttendanceInfo> {

    private in.zelo.propertymanagement.domain.model.AttendanceInfo attendanceInfo$$0;

    /**
     * Android looks up this public static CREATOR to rebuild the wrapper from a parcel; every
     * top-level read starts from an empty IdentityCollection.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.AttendanceInfo$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.AttendanceInfo$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.AttendanceInfo$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.AttendanceInfo$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.AttendanceInfo$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.AttendanceInfo$$Parcelable[size];
        }
    }
            ;

    public AttendanceInfo$$Parcelable(in.zelo.propertymanagement.domain.model.AttendanceInfo attendanceInfo$$1) {
        this.attendanceInfo$$0 = attendanceInfo$$1;
    }

    /**
     * Must consume exactly what write produced, in the same order. Parcel is positional, so
     * changing a field's type or place on one side only shifts every later value.
     */
    public static in.zelo.propertymanagement.domain.model.AttendanceInfo read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        // A known handle means this instance was already read, so the stored object is returned
        // without reading fields. A handle that is still only reserved points back at an object
        // whose read has not finished, and reading stops with ParcelerRuntimeException.
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.AttendanceInfo) identityMap$$0.get(identity$$0);
        }
        // The empty instance is registered under a fresh reservation before any field is read.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.AttendanceInfo attendanceInfo$$2 = new in.zelo.propertymanagement.domain.model.AttendanceInfo();
        identityMap$$0.put(reservation$$0, attendanceInfo$$2);
        attendanceInfo$$2.dateTime = parcel$$2.readLong();
        attendanceInfo$$2.message = parcel$$2.readString();
        attendanceInfo$$2.name = parcel$$2.readString();
        attendanceInfo$$2.state = parcel$$2.readString();
        attendanceInfo$$2.status = parcel$$2.readString();
        // Storing it under the written handle lets later occurrences of that handle resolve to
        // this same instance.
        identityMap$$0.put(identity$$0, attendanceInfo$$2);
        return attendanceInfo$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(attendanceInfo$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.AttendanceInfo attendanceInfo$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // -1 means the object has not been written in this call tree; otherwise only its handle
        // goes out, and read maps it back to the earlier instance.
        int handle$$1 = identityMap$$1.getKey(attendanceInfo$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        // The handle from put comes first, then dateTime as a long and four strings, in the order
        // read expects.
        parcel$$3.writeInt(identityMap$$1.put(attendanceInfo$$3));
        parcel$$3.writeLong(attendanceInfo$$3.dateTime);
        parcel$$3.writeString(attendanceInfo$$3.message);
        parcel$$3.writeString(attendanceInfo$$3.name);
        parcel$$3.writeString(attendanceInfo$$3.state);
        parcel$$3.writeString(attendanceInfo$$3.status);
    }

    @Override
    public int describeContents() {
        // Zero: nothing in the contents needs special marshalling such as a file descriptor.
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.AttendanceInfo getParcel() {
        return attendanceInfo$$0;
    }
}
