/*
 * Lets a NoticeBoard travel through an Android Parcel. writeToParcel and CREATOR.createFromParcel
 * each open a fresh IdentityCollection and call the static write and read, which share a strict
 * sequence: an identity handle, then each NoticeBoard field in turn. Nullable boxed numbers carry
 * a -1 or 1 marker before the value, and the array carries -1 or its length before its elements.
 * Enums travel as their name strings, and published travels as 1 or 0. A change on one side must
 * be matched on the other, or every later field decodes from the wrong position.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NoticeBoard$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.NoticeBoard> {

    private in.zelo.propertymanagement.domain.model.NoticeBoard noticeBoard$$0;

    /**
     * Android rebuilds the wrapper through this static CREATOR field. Each call decodes with its
     * own IdentityCollection, so shared references are restored only within a single parcel.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.NoticeBoard$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.NoticeBoard$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.NoticeBoard$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.NoticeBoard$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.NoticeBoard$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.NoticeBoard$$Parcelable[size];
        }
    }
            ;

    public NoticeBoard$$Parcelable(in.zelo.propertymanagement.domain.model.NoticeBoard noticeBoard$$1) {
        this.noticeBoard$$0 = noticeBoard$$1;
    }

    public static in.zelo.propertymanagement.domain.model.NoticeBoard read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        // The first int is the identity handle. A handle already present in this map returns the
        // cached NoticeBoard instead of decoding the fields again.
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            // A handle that is known but only reserved has no finished instance, so reading stops
            // with a ParcelerRuntimeException.
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.NoticeBoard) identityMap$$0.get(identity$$0);
        }
        // The new NoticeBoard is registered under a reserved slot before its fields are read, so
        // nested reads using this map can find it.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.NoticeBoard noticeBoard$$2 = new in.zelo.propertymanagement.domain.model.NoticeBoard();
        identityMap$$0.put(reservation$$0, noticeBoard$$2);
        noticeBoard$$2.backgroundColor = parcel$$2.readString();
        noticeBoard$$2.description = parcel$$2.readString();
        noticeBoard$$2.detailsButtonText = parcel$$2.readString();
        // Marker int: a negative value means the field was null and no long follows. Otherwise the
        // long comes next; for example, 5000L is stored as 1 followed by 5000.
        int int$$0 = parcel$$2.readInt();
        noticeBoard$$2.expiryDateTime = int$$0 < 0 ? null : Long.valueOf(parcel$$2.readLong());
        noticeBoard$$2.id = parcel$$2.readString();
        noticeBoard$$2.imageUrl = parcel$$2.readString();
        String str$$0 = parcel$$2.readString();
        // A null name stays null. Any other name must match a NoticeLayoutType constant exactly,
        // or Enum.valueOf throws IllegalArgumentException.
        noticeBoard$$2.layoutType = str$$0 == null ? null : (in.zelo.propertymanagement.domain.model.NoticeBoard.NoticeLayoutType) Enum.valueOf(in.zelo.propertymanagement.domain.model.NoticeBoard.NoticeLayoutType.class, str$$0);
        noticeBoard$$2.noticeRedirectionInfo = parcel$$2.readString();
        String str$$1 = parcel$$2.readString();
        noticeBoard$$2.noticeType = str$$1 == null ? null : (in.zelo.propertymanagement.domain.enums.NoticeType) Enum.valueOf(in.zelo.propertymanagement.domain.enums.NoticeType.class, str$$1);
        int int$$1 = parcel$$2.readInt();
        // order uses the same marker scheme as the Long fields, but carries an int payload.
        noticeBoard$$2.order = int$$1 < 0 ? null : Integer.valueOf(parcel$$2.readInt());
        java.lang.String[] array$$0;
        // -1 stands for a null array; any other value is the element count. An empty array
        // therefore reads back as a zero-length array, distinct from null. For example, {"a","b"}
        // is read as 2, "a", "b".
        int int$$2 = parcel$$2.readInt();
        if (int$$2 < 0) {
            array$$0 = null;
        } else {
            array$$0 = new java.lang.String[int$$2];
            for (int int$$3 = 0; int$$3 < int$$2; int$$3++) {
                array$$0[int$$3] = parcel$$2.readString();
            }
        }
        noticeBoard$$2.propertyId = array$$0;
        noticeBoard$$2.propertyIds = parcel$$2.readString();
        String str$$2 = parcel$$2.readString();
        // Same name-or-null decoding as layoutType, resolved against NoticeRedirectionType.
        noticeBoard$$2.redirectionType = str$$2 == null ? null : (in.zelo.propertymanagement.domain.enums.NoticeRedirectionType) Enum.valueOf(in.zelo.propertymanagement.domain.enums.NoticeRedirectionType.class, str$$2);
        int int$$4 = parcel$$2.readInt();
        noticeBoard$$2.startDateTime = int$$4 < 0 ? null : Long.valueOf(parcel$$2.readLong());
        noticeBoard$$2.subTitle = parcel$$2.readString();
        noticeBoard$$2.textColor = parcel$$2.readString();
        noticeBoard$$2.thumbnailUrl = parcel$$2.readString();
        noticeBoard$$2.title = parcel$$2.readString();
        // write emits 1 or 0, and only exactly 1 reads back as true.
        noticeBoard$$2.published = parcel$$2.readInt() == 1;
        // These three strings are read last because write emits them after published.
        noticeBoard$$2.image = parcel$$2.readString();
        noticeBoard$$2.propertyNameForLocal = parcel$$2.readString();
        noticeBoard$$2.thumbnail = parcel$$2.readString();
        // Also binding the stream's handle lets later back-references in the same parcel resolve
        // to this object.
        identityMap$$0.put(identity$$0, noticeBoard$$2);
        return noticeBoard$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(noticeBoard$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.NoticeBoard noticeBoard$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // -1 from getKey means this NoticeBoard has not yet been written with this map. Any other
        // value is its earlier handle, and then only that handle is written.
        int handle$$1 = identityMap$$1.getKey(noticeBoard$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        // put gives the instance its handle, which is written first so read can spot repeats.
        parcel$$3.writeInt(identityMap$$1.put(noticeBoard$$3));
        parcel$$3.writeString(noticeBoard$$3.backgroundColor);
        parcel$$3.writeString(noticeBoard$$3.description);
        parcel$$3.writeString(noticeBoard$$3.detailsButtonText);
        // writeLong needs a primitive, and unboxing a null Long would throw a
        // NullPointerException, so null is encoded as the marker -1 alone. A present value gets
        // marker 1 plus the long.
        if (noticeBoard$$3.expiryDateTime == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(1);
            parcel$$3.writeLong(noticeBoard$$3.expiryDateTime);
        }
        parcel$$3.writeString(noticeBoard$$3.id);
        parcel$$3.writeString(noticeBoard$$3.imageUrl);
        // Stored by name(), so read must resolve it with valueOf against this same enum type.
        in.zelo.propertymanagement.domain.model.NoticeBoard.NoticeLayoutType _NoticeLayoutType$$0 = noticeBoard$$3.layoutType;
        parcel$$3.writeString(_NoticeLayoutType$$0 == null ? null : _NoticeLayoutType$$0.name());
        parcel$$3.writeString(noticeBoard$$3.noticeRedirectionInfo);
        in.zelo.propertymanagement.domain.enums.NoticeType _NoticeType$$0 = noticeBoard$$3.noticeType;
        parcel$$3.writeString(_NoticeType$$0 == null ? null : _NoticeType$$0.name());
        if (noticeBoard$$3.order == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(1);
            parcel$$3.writeInt(noticeBoard$$3.order);
        }
        // A null array writes -1 and nothing else. Otherwise the length is written first, then
        // each element in index order, matching read's loop.
        if (noticeBoard$$3.propertyId == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(noticeBoard$$3.propertyId.length);
            for (java.lang.String item$$0 : noticeBoard$$3.propertyId) {
                parcel$$3.writeString(item$$0);
            }
        }
        parcel$$3.writeString(noticeBoard$$3.propertyIds);
        in.zelo.propertymanagement.domain.enums.NoticeRedirectionType _NoticeRedirectionType$$0 = noticeBoard$$3.redirectionType;
        parcel$$3.writeString(_NoticeRedirectionType$$0 == null ? null : _NoticeRedirectionType$$0.name());
        if (noticeBoard$$3.startDateTime == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(1);
            parcel$$3.writeLong(noticeBoard$$3.startDateTime);
        }
        parcel$$3.writeString(noticeBoard$$3.subTitle);
        parcel$$3.writeString(noticeBoard$$3.textColor);
        parcel$$3.writeString(noticeBoard$$3.thumbnailUrl);
        parcel$$3.writeString(noticeBoard$$3.title);
        // A primitive boolean cannot be null, so it needs no marker and is encoded as 1 for true
        // and 0 for false.
        parcel$$3.writeInt(noticeBoard$$3.published ? 1 : 0);
        parcel$$3.writeString(noticeBoard$$3.image);
        parcel$$3.writeString(noticeBoard$$3.propertyNameForLocal);
        parcel$$3.writeString(noticeBoard$$3.thumbnail);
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
    public in.zelo.propertymanagement.domain.model.NoticeBoard getParcel() {
        return noticeBoard$$0;
    }
}
