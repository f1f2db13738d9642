/*
 * Wraps a Visit so it can travel inside an Android Parcel, using the Parceler runtime's
 * IdentityCollection to track which instances have already been handled. writeToParcel passes the
 * wrapped Visit to the static write, which emits an identity handle and then every field in a
 * fixed order. CREATOR.createFromParcel calls the static read, which consumes that same sequence
 * and rebuilds a Visit. read and write must stay in lockstep: if a field is added, removed or
 * reordered in one but not the other, every later value is read into the wrong field or with the
 * wrong type.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Visit$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.Visit> {

    /**
     * Set once by the constructor and returned unchanged by getParcel; writeToParcel serialises
     * whatever it holds at that moment.
     */
    private in.zelo.propertymanagement.domain.model.Visit visit$$0;

    /**
     * Android finds this static field by name to rebuild instances, so it must stay public, static
     * and named CREATOR. Each createFromParcel starts with an empty IdentityCollection, so handles
     * only resolve within a single read.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.Visit$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.Visit$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.Visit$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.Visit$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.Visit$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.Visit$$Parcelable[size];
        }
    }
            ;

    public Visit$$Parcelable(in.zelo.propertymanagement.domain.model.Visit visit$$1) {
        this.visit$$0 = visit$$1;
    }

    /**
     * Reads the leading int as an identity handle. If the map already holds it, the existing Visit
     * is returned. If that slot is only reserved, meaning the object is still being built, an
     * exception is thrown instead. Otherwise a slot is reserved and an empty Visit is filled field
     * by field. The finished Visit is then stored under the handle read from the parcel.
     */
    public static in.zelo.propertymanagement.domain.model.Visit read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.Visit) identityMap$$0.get(identity$$0);
        }
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.Visit visit$$2 = new in.zelo.propertymanagement.domain.model.Visit();
        // The empty instance is stored under the reservation before any field is read, so the map
        // already holds it while it is being filled.
        identityMap$$0.put(reservation$$0, visit$$2);
        String str$$2 = parcel$$2.readString();
        visit$$2.centerId = str$$2;
        String str$$3 = parcel$$2.readString();
        visit$$2.pgSeekerLeadId = str$$3;
        String str$$4 = parcel$$2.readString();
        visit$$2.pgSeekerName = str$$4;
        String str$$5 = parcel$$2.readString();
        visit$$2.pgSeekerEmail = str$$5;
        String str$$6 = parcel$$2.readString();
        visit$$2.pgSeekerPrimaryContact = str$$6;
        String str$$7 = parcel$$2.readString();
        visit$$2.pgSeekerContact = str$$7;
        String str$$8 = parcel$$2.readString();
        visit$$2.userId = str$$8;
        String str$$9 = parcel$$2.readString();
        visit$$2.visitType = str$$9;
        long l$$1 = parcel$$2.readLong();
        visit$$2.createdAt = l$$1;
        String str$$10 = parcel$$2.readString();
        visit$$2.localName = str$$10;
        // write sends 1 for true and 0 for false; any int other than 1 reads back as false.
        visit$$2.whatsAppTour = parcel$$2.readInt() == 1;
        int int$$4 = parcel$$2.readInt();
        visit$$2.commentsCount = int$$4;
        int int$$5 = parcel$$2.readInt();
        // Nullable Long: a negative marker means null and no long follows; otherwise the long
        // comes next. For example, the pair 1, 1000 yields Long 1000, while -1 alone yields null.
        java.lang.Long long$$2 = int$$5 < 0 ? null : Long.valueOf(parcel$$2.readLong());
        visit$$2.visitDateEpoch = long$$2;
        int int$$6 = parcel$$2.readInt();
        visit$$2.startTime = int$$6;
        String str$$11 = parcel$$2.readString();
        visit$$2.id = str$$11;
        int int$$7 = parcel$$2.readInt();
        visit$$2.endTime = int$$7;
        String str$$12 = parcel$$2.readString();
        // The enum travels by constant name. A null string stays null. A name that VisitState no
        // longer declares makes Enum.valueOf throw IllegalArgumentException.
        in.zelo.propertymanagement.domain.model.Visit.VisitState _VisitState$$1 = str$$12 == null ? null : (in.zelo.propertymanagement.domain.model.Visit.VisitState) Enum.valueOf(in.zelo.propertymanagement.domain.model.Visit.VisitState.class, str$$12);
        visit$$2.visitState = _VisitState$$1;
        String str$$13 = parcel$$2.readString();
        visit$$2.status = str$$13;
        String str$$14 = parcel$$2.readString();
        visit$$2.centerName = str$$14;
        // Registers the finished Visit under the handle taken from the parcel, so later
        // occurrences of that handle in the same read resolve to this object.
        identityMap$$0.put(identity$$0, visit$$2);
        return visit$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A fresh IdentityCollection on each call means repeated instances are recognised only
        // within this one write.
        write(visit$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * If this Visit was already written in the current pass, only its handle is emitted. Otherwise
     * put assigns a new handle, which is written before the fields in the exact order read
     * consumes them.
     */
    public static void write(in.zelo.propertymanagement.domain.model.Visit visit$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        int handle$$1 = identityMap$$1.getKey(visit$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        parcel$$3.writeInt(identityMap$$1.put(visit$$3));
        parcel$$3.writeString(visit$$3.centerId);
        parcel$$3.writeString(visit$$3.pgSeekerLeadId);
        parcel$$3.writeString(visit$$3.pgSeekerName);
        parcel$$3.writeString(visit$$3.pgSeekerEmail);
        parcel$$3.writeString(visit$$3.pgSeekerPrimaryContact);
        parcel$$3.writeString(visit$$3.pgSeekerContact);
        parcel$$3.writeString(visit$$3.userId);
        parcel$$3.writeString(visit$$3.visitType);
        parcel$$3.writeLong(visit$$3.createdAt);
        parcel$$3.writeString(visit$$3.localName);
        parcel$$3.writeInt(visit$$3.whatsAppTour ? 1 : 0);
        parcel$$3.writeInt(visit$$3.commentsCount);
        // Mirrors read's marker. A null value writes -1 with nothing after it; a present value
        // writes 1 and then the long, so 1000L becomes 1 followed by 1000.
        if (visit$$3.visitDateEpoch == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(1);
            parcel$$3.writeLong(visit$$3.visitDateEpoch);
        }
        parcel$$3.writeInt(visit$$3.startTime);
        parcel$$3.writeString(visit$$3.id);
        parcel$$3.writeInt(visit$$3.endTime);
        in.zelo.propertymanagement.domain.model.Visit.VisitState _VisitState$$2 = visit$$3.visitState;
        // Writes name() rather than ordinal(), so reordering VisitState constants is harmless, but
        // renaming one breaks reading parcels that carry the old name.
        parcel$$3.writeString(_VisitState$$2 == null ? null : _VisitState$$2.name());
        parcel$$3.writeString(visit$$3.status);
        parcel$$3.writeString(visit$$3.centerName);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.Visit getParcel() {
        return visit$$0;
    }
}
