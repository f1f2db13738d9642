/*
 * Wraps a LeadHistory so it can pass through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and hand it to the static write
 * and read. Those write and read an identity handle followed by the four string fields. Because of
 * the handle, an instance written twice into one parcel comes back as one shared object. read must
 * consume values in exactly the order write produces them.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LeadHistory$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.LeadHistory> {

    private in.zelo.propertymanagement.domain.model.LeadHistory leadHistory$$0;

    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.LeadHistory$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.LeadHistory$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.LeadHistory$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.LeadHistory$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.LeadHistory$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.LeadHistory$$Parcelable[size];
        }
    }
            ;

    /**
     * Stores the instance that writeToParcel will encode and getParcel will return.
     */
    public LeadHistory$$Parcelable(in.zelo.propertymanagement.domain.model.LeadHistory leadHistory$$1) {
        this.leadHistory$$0 = leadHistory$$1;
    }

    public static in.zelo.propertymanagement.domain.model.LeadHistory read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        // The leading int is the handle that write emitted. If this map already holds that handle,
        // the instance was decoded earlier in the same parcel, so the cached object is returned
        // and no fields are read.
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            // A handle that is known but only reserved has no usable instance behind it yet, so
            // decoding stops with a ParcelerRuntimeException instead of returning a placeholder.
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.LeadHistory) identityMap$$0.get(identity$$0);
        }
        // reserve claims a slot, and the empty instance is put there before any field is read, so
        // nested reads sharing this map can already find it. The handle read from the stream is
        // bound only after every field is in.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.LeadHistory leadHistory$$2 = new in.zelo.propertymanagement.domain.model.LeadHistory();
        identityMap$$0.put(reservation$$0, leadHistory$$2);
        // These reads mirror write's writeString order exactly. Since all four fields are strings,
        // swapping two of them would not fail but would silently move values between fields.
        leadHistory$$2.activityTitle = parcel$$2.readString();
        leadHistory$$2.createdByName = parcel$$2.readString();
        leadHistory$$2.createdOn = parcel$$2.readString();
        leadHistory$$2.description = parcel$$2.readString();
        identityMap$$0.put(identity$$0, leadHistory$$2);
        return leadHistory$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(leadHistory$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.LeadHistory leadHistory$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // A handle other than -1 means this instance was already written with this map, so only
        // the handle is emitted and read will return the earlier object.
        int handle$$1 = identityMap$$1.getKey(leadHistory$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        // put assigns a new handle, which goes first so that read can register the instance before
        // decoding its fields.
        parcel$$3.writeInt(identityMap$$1.put(leadHistory$$3));
        parcel$$3.writeString(leadHistory$$3.activityTitle);
        parcel$$3.writeString(leadHistory$$3.createdByName);
        parcel$$3.writeString(leadHistory$$3.createdOn);
        parcel$$3.writeString(leadHistory$$3.description);
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.LeadHistory getParcel() {
        return leadHistory$$0;
    }
}
