/*
 * Converts a VisitComment to and from an Android Parcel using the Parceler library's identity
 * tracking. writeToParcel and the CREATOR each start a fresh IdentityCollection and pass it to the
 * static write and read methods. Those methods are public, so a caller that already holds a
 * collection can embed a VisitComment inside a larger parcelled graph. Each object goes out as an
 * integer key followed by its seventeen string fields in a fixed order, and comes back in that
 * same order. An object already seen in the same collection goes out as its key alone.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VisitComment$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.VisitComment> {

    /**
     * The instance this wrapper carries; writeToParcel serializes it and getParcel hands it back
     * unchanged.
     */
    private in.zelo.propertymanagement.domain.model.VisitComment visitComment$$0;

    /**
     * Android finds this static field by the exact name CREATOR when it rebuilds the wrapper on
     * the receiving side. Each createFromParcel call gets its own IdentityCollection, so
     * back-references resolve only within one parcelled graph.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.VisitComment$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.VisitComment$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.VisitComment$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.VisitComment$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.VisitComment$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.VisitComment$$Parcelable[size];
        }
    }
            ;

    public VisitComment$$Parcelable(in.zelo.propertymanagement.domain.model.VisitComment visitComment$$1) {
        this.visitComment$$0 = visitComment$$1;
    }

    /**
     * Rebuilds one VisitComment from the parcel's current position. The first int is the identity
     * key that write emitted. If the collection already holds an object for that key, the same
     * instance is returned and nothing more is consumed. Two references to one shared object
     * therefore come back as a single object.
     */
    public static in.zelo.propertymanagement.domain.model.VisitComment read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            // A key that is still only reserved points back at an object whose construction has
            // not finished, and the reader refuses it rather than return a half-built instance.
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.VisitComment) identityMap$$0.get(identity$$0);
        }
        // The new instance is registered under a reservation before any field is read, so the
        // collection has an entry for it while its fields are consumed.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.VisitComment visitComment$$2 = new in.zelo.propertymanagement.domain.model.VisitComment();
        identityMap$$0.put(reservation$$0, visitComment$$2);
        // These reads must stay in exactly the order write emits the fields. Parcel carries no
        // field names, so swapping two lines would silently put, for example, feedback into
        // createdAt.
        visitComment$$2.comment = parcel$$2.readString();
        visitComment$$2.createdAt = parcel$$2.readString();
        visitComment$$2.feedback = parcel$$2.readString();
        visitComment$$2.joiningDate = parcel$$2.readString();
        visitComment$$2.numberTimesCalled = parcel$$2.readString();
        visitComment$$2.otherComments = parcel$$2.readString();
        visitComment$$2.propertyManagerName = parcel$$2.readString();
        visitComment$$2.rescheduleTime = parcel$$2.readString();
        visitComment$$2.status = parcel$$2.readString();
        visitComment$$2.templateResponse = parcel$$2.readString();
        visitComment$$2.centerLocalName = parcel$$2.readString();
        visitComment$$2.customerContact = parcel$$2.readString();
        visitComment$$2.customerEmail = parcel$$2.readString();
        visitComment$$2.customerLeadId = parcel$$2.readString();
        visitComment$$2.customerName = parcel$$2.readString();
        visitComment$$2.propertyManagerId = parcel$$2.readString();
        visitComment$$2.visitId = parcel$$2.readString();
        // Registering under the key read from the stream lets later handles with the same number
        // resolve to this instance.
        identityMap$$0.put(identity$$0, visitComment$$2);
        return visitComment$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A new collection per call means shared references are detected only within this one
        // write.
        write(visitComment$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Example with one shared collection: writing the same comment twice emits key k plus 17
     * strings the first time, then only the int k the second time. On the reading side, read
     * returns the first instance for that second k.
     */
    public static void write(in.zelo.propertymanagement.domain.model.VisitComment visitComment$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        int handle$$1 = identityMap$$1.getKey(visitComment$$3);
        // getKey gives -1 for an object not yet seen in this collection; any other value is its
        // existing key.
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        // put registers the object and returns its new key. That key must come before the fields
        // because read consumes that int first.
        parcel$$3.writeInt(identityMap$$1.put(visitComment$$3));
        parcel$$3.writeString(visitComment$$3.comment);
        parcel$$3.writeString(visitComment$$3.createdAt);
        parcel$$3.writeString(visitComment$$3.feedback);
        parcel$$3.writeString(visitComment$$3.joiningDate);
        parcel$$3.writeString(visitComment$$3.numberTimesCalled);
        parcel$$3.writeString(visitComment$$3.otherComments);
        parcel$$3.writeString(visitComment$$3.propertyManagerName);
        parcel$$3.writeString(visitComment$$3.rescheduleTime);
        parcel$$3.writeString(visitComment$$3.status);
        parcel$$3.writeString(visitComment$$3.templateResponse);
        parcel$$3.writeString(visitComment$$3.centerLocalName);
        parcel$$3.writeString(visitComment$$3.customerContact);
        parcel$$3.writeString(visitComment$$3.customerEmail);
        parcel$$3.writeString(visitComment$$3.customerLeadId);
        parcel$$3.writeString(visitComment$$3.customerName);
        parcel$$3.writeString(visitComment$$3.propertyManagerId);
        parcel$$3.writeString(visitComment$$3.visitId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.VisitComment getParcel() {
        return visitComment$$0;
    }
}
