/*
 * Carries a NoticeTenant through an Android Parcel, including its nested ExtraInfo. The static
 * write emits an identity handle and then each field in a fixed sequence, handing extraInfo to
 * NoticeTenant$ExtraInfo$$Parcelable.write with the same IdentityCollection. read consumes the
 * stream in the same sequence and calls the ExtraInfo reader at the matching point. writeToParcel
 * and CREATOR each start a new IdentityCollection, so handles are shared across both types within
 * one parcel but not between parcels.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NoticeTenant$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.NoticeTenant> {

    private in.zelo.propertymanagement.domain.model.NoticeTenant noticeTenant$$0;

    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.NoticeTenant$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.NoticeTenant$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.NoticeTenant$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.NoticeTenant$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.NoticeTenant$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.NoticeTenant$$Parcelable[size];
        }
    }
            ;

    public NoticeTenant$$Parcelable(in.zelo.propertymanagement.domain.model.NoticeTenant noticeTenant$$1) {
        this.noticeTenant$$0 = noticeTenant$$1;
    }

    public static in.zelo.propertymanagement.domain.model.NoticeTenant read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        // The leading int is the handle from write. A handle already in the map returns the
        // NoticeTenant decoded earlier in this parcel, without reading any fields.
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            // A known handle that is only reserved has no finished instance behind it, so decoding
            // stops with a ParcelerRuntimeException.
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.NoticeTenant) identityMap$$0.get(identity$$0);
        }
        // The empty tenant is registered under a reservation before its fields are read, so nested
        // decoding, such as the ExtraInfo step, shares the same map state.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.NoticeTenant noticeTenant$$2 = new in.zelo.propertymanagement.domain.model.NoticeTenant();
        identityMap$$0.put(reservation$$0, noticeTenant$$2);
        noticeTenant$$2.centerId = parcel$$2.readString();
        noticeTenant$$2.dateOfJoining = parcel$$2.readString();
        noticeTenant$$2.email = parcel$$2.readString();
        // A negative marker means null and no long follows. Otherwise the next long is the value;
        // for example, 1 followed by 300L gives 300.
        int int$$0 = parcel$$2.readInt();
        noticeTenant$$2.expectedDateOfVacancy = int$$0 < 0 ? null : Long.valueOf(parcel$$2.readLong());
        // ExtraInfo is decoded inline at exactly this position with the shared map, so its handles
        // never collide with the tenant's, and an ExtraInfo referenced twice comes back as one
        // object.
        noticeTenant$$2.extraInfo = in.zelo.propertymanagement.domain.model.NoticeTenant$ExtraInfo$$Parcelable.read(parcel$$2, identityMap$$0);
        noticeTenant$$2.id = parcel$$2.readString();
        noticeTenant$$2.name = parcel$$2.readString();
        int int$$1 = parcel$$2.readInt();
        noticeTenant$$2.noticeEndTime = int$$1 < 0 ? null : Long.valueOf(parcel$$2.readLong());
        int int$$2 = parcel$$2.readInt();
        noticeTenant$$2.noticeStartTime = int$$2 < 0 ? null : Long.valueOf(parcel$$2.readLong());
        // onBoardTime has no marker because write always emits a long for it, so read takes the
        // next long unconditionally.
        noticeTenant$$2.onBoardTime = parcel$$2.readLong();
        noticeTenant$$2.primaryContact = parcel$$2.readString();
        noticeTenant$$2.userId = parcel$$2.readString();
        // Binding the stream's handle lets later references in this parcel resolve to this tenant.
        identityMap$$0.put(identity$$0, noticeTenant$$2);
        return noticeTenant$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(noticeTenant$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.NoticeTenant noticeTenant$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // -1 means this tenant is new to this map. Any other value is its earlier handle, and only
        // that handle is written.
        int handle$$1 = identityMap$$1.getKey(noticeTenant$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        // put assigns the handle, which is written first so read can register the instance before
        // its fields.
        parcel$$3.writeInt(identityMap$$1.put(noticeTenant$$3));
        parcel$$3.writeString(noticeTenant$$3.centerId);
        parcel$$3.writeString(noticeTenant$$3.dateOfJoining);
        parcel$$3.writeString(noticeTenant$$3.email);
        // A null Long cannot be unboxed for writeLong, so null becomes the marker -1 alone and a
        // present value becomes 1 plus the long.
        if (noticeTenant$$3.expectedDateOfVacancy == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(1);
            parcel$$3.writeLong(noticeTenant$$3.expectedDateOfVacancy);
        }
        // Must sit at this same position as the ExtraInfo read call and use this same map, or
        // every field after it decodes wrongly.
        in.zelo.propertymanagement.domain.model.NoticeTenant$ExtraInfo$$Parcelable.write(noticeTenant$$3.extraInfo, parcel$$3, flags$$1, identityMap$$1);
        parcel$$3.writeString(noticeTenant$$3.id);
        parcel$$3.writeString(noticeTenant$$3.name);
        if (noticeTenant$$3.noticeEndTime == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(1);
            parcel$$3.writeLong(noticeTenant$$3.noticeEndTime);
        }
        if (noticeTenant$$3.noticeStartTime == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(1);
            parcel$$3.writeLong(noticeTenant$$3.noticeStartTime);
        }
        // Written without a null check or marker, matching read's unconditional readLong.
        parcel$$3.writeLong(noticeTenant$$3.onBoardTime);
        parcel$$3.writeString(noticeTenant$$3.primaryContact);
        parcel$$3.writeString(noticeTenant$$3.userId);
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Returns the instance given to the constructor, or the one rebuilt by createFromParcel.
     */
    @Override
    public in.zelo.propertymanagement.domain.model.NoticeTenant getParcel() {
        return noticeTenant$$0;
    }
}
