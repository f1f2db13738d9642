/*
 * Converts a Tenant.ExtraInfo to and from an Android Parcel as an identity key followed by three
 * strings: base URL, profile picture and room name. Its static read and write are called from its
 * own CREATOR and writeToParcel with a new IdentityCollection each time. They are also called from
 * Tenant$$Parcelable with the tenant's collection, which lets an ExtraInfo shared within one pass
 * be written once and restored as one object.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Tenant$ExtraInfo$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.Tenant.ExtraInfo> {

    /**
     * The wrapped ExtraInfo that getParcel returns and writeToParcel serializes.
     */
    private in.zelo.propertymanagement.domain.model.Tenant.ExtraInfo extraInfo$$0;

    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.Tenant$ExtraInfo$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.Tenant$ExtraInfo$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.Tenant$ExtraInfo$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.Tenant$ExtraInfo$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.Tenant$ExtraInfo$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.Tenant$ExtraInfo$$Parcelable[size];
        }
    }
            ;

    public Tenant$ExtraInfo$$Parcelable(in.zelo.propertymanagement.domain.model.Tenant.ExtraInfo extraInfo$$1) {
        this.extraInfo$$0 = extraInfo$$1;
    }

    /**
     * A known, fully read key returns the earlier ExtraInfo without consuming any strings, because
     * write emitted none for it. A key that is only reserved throws ParcelerRuntimeException.
     */
    public static in.zelo.propertymanagement.domain.model.Tenant.ExtraInfo read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.Tenant.ExtraInfo) identityMap$$0.get(identity$$0);
        }
        // The empty object is filed under a reserved key before its fields are read, and under the
        // parcel's key afterwards, so back-references resolve to it.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.Tenant.ExtraInfo extraInfo$$2 = new in.zelo.propertymanagement.domain.model.Tenant.ExtraInfo();
        identityMap$$0.put(reservation$$0, extraInfo$$2);
        extraInfo$$2.baseUrl = parcel$$2.readString();
        extraInfo$$2.profilePic = parcel$$2.readString();
        extraInfo$$2.roomName = parcel$$2.readString();
        identityMap$$0.put(identity$$0, extraInfo$$2);
        return extraInfo$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(extraInfo$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Suppose two tenants are written with one collection and share an ExtraInfo. The first write
     * emits a new key and three strings, and the second emits only that key. read then returns the
     * same object for both.
     */
    public static void write(in.zelo.propertymanagement.domain.model.Tenant.ExtraInfo extraInfo$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        int handle$$1 = identityMap$$1.getKey(extraInfo$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        parcel$$3.writeInt(identityMap$$1.put(extraInfo$$3));
        // These three writes must stay in step with the three reads above; a field added on one
        // side only would be read from the next value in the parcel.
        parcel$$3.writeString(extraInfo$$3.baseUrl);
        parcel$$3.writeString(extraInfo$$3.profilePic);
        parcel$$3.writeString(extraInfo$$3.roomName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.Tenant.ExtraInfo getParcel() {
        return extraInfo$$0;
    }
}
