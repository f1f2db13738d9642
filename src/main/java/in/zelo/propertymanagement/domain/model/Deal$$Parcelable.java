/*
 * Moves a Deal across an Android Parcel and wraps it as a Parcelable. The static write emits an
 * identity handle and then every field in a fixed order, and the static read consumes that same
 * sequence to rebuild a Deal, so the two must change together. Both carry one IdentityCollection,
 * which the nested ExtraInfo wrapper also receives, so an object met twice in one operation is
 * written once and read back as the same instance.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Deal$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.Deal> {

    private in.zelo.propertymanagement.domain.model.Deal deal$$0;

    /**
     * Android looks up CREATOR by name to rebuild the wrapper; each createFromParcel starts with
     * an empty IdentityCollection, so handle lookups begin fresh for every parcel.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.Deal$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.Deal$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.Deal$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.Deal$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.Deal$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.Deal$$Parcelable[size];
        }
    }
            ;

    public Deal$$Parcelable(in.zelo.propertymanagement.domain.model.Deal deal$$1) {
        this.deal$$0 = deal$$1;
    }

    public static in.zelo.propertymanagement.domain.model.Deal read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        // A handle already in the map means this Deal was read earlier in the same operation; if
        // its slot is still only reserved, that object is mid-construction, so the read throws
        // instead of handing back a half-filled Deal.
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.Deal) identityMap$$0.get(identity$$0);
        }
        // Putting the new Deal into its reserved slot before its fields are read lets a nested
        // reference back to it resolve to this same instance rather than count as a loop.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.Deal deal$$2 = new in.zelo.propertymanagement.domain.model.Deal();
        identityMap$$0.put(reservation$$0, deal$$2);
        deal$$2.category = parcel$$2.readString();
        deal$$2.company = parcel$$2.readString();
        deal$$2.couponType = parcel$$2.readString();
        deal$$2.couponTypeInfo = parcel$$2.readString();
        // Nullable Long fields are preceded by a marker int: negative means null and no long
        // follows. For example, a null endTime is written as -1 alone, while 5000 is written as 1
        // then 5000L and read back as Long.valueOf(5000).
        int int$$0 = parcel$$2.readInt();
        deal$$2.endTime = int$$0 < 0 ? null : Long.valueOf(parcel$$2.readLong());
        deal$$2.extraInfo = in.zelo.propertymanagement.domain.model.Deal$ExtraInfo$$Parcelable.read(parcel$$2, identityMap$$0);
        deal$$2.favoriteCounter = parcel$$2.readLong();
        deal$$2.id = parcel$$2.readString();
        deal$$2.imageUrl = parcel$$2.readString();
        int int$$1 = parcel$$2.readInt();
        deal$$2.startTime = int$$1 < 0 ? null : Long.valueOf(parcel$$2.readLong());
        deal$$2.subTitle = parcel$$2.readString();
        deal$$2.terms = parcel$$2.readString();
        deal$$2.title = parcel$$2.readString();
        // active travels as an int, 1 for true and 0 for false, and only exactly 1 reads back as
        // true.
        deal$$2.active = parcel$$2.readInt() == 1;
        deal$$2.image = parcel$$2.readString();
        identityMap$$0.put(identity$$0, deal$$2);
        return deal$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(deal$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.Deal deal$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // getKey returns -1 for an object not yet written in this operation; any other value is
        // its handle, and writing just that handle lets read return the earlier instance.
        int handle$$1 = identityMap$$1.getKey(deal$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        parcel$$3.writeInt(identityMap$$1.put(deal$$3));
        parcel$$3.writeString(deal$$3.category);
        parcel$$3.writeString(deal$$3.company);
        parcel$$3.writeString(deal$$3.couponType);
        parcel$$3.writeString(deal$$3.couponTypeInfo);
        if (deal$$3.endTime == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(1);
            parcel$$3.writeLong(deal$$3.endTime);
        }
        in.zelo.propertymanagement.domain.model.Deal$ExtraInfo$$Parcelable.write(deal$$3.extraInfo, parcel$$3, flags$$1, identityMap$$1);
        parcel$$3.writeLong(deal$$3.favoriteCounter);
        parcel$$3.writeString(deal$$3.id);
        parcel$$3.writeString(deal$$3.imageUrl);
        if (deal$$3.startTime == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(1);
            parcel$$3.writeLong(deal$$3.startTime);
        }
        parcel$$3.writeString(deal$$3.subTitle);
        parcel$$3.writeString(deal$$3.terms);
        parcel$$3.writeString(deal$$3.title);
        parcel$$3.writeInt(deal$$3.active ? 1 : 0);
        parcel$$3.writeString(deal$$3.image);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.Deal getParcel() {
        return deal$$0;
    }
}
