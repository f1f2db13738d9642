/*
 * Wraps a LeadStage.Activity so Android can pass it through a Parcel, carrying its single activity
 * string. writeToParcel and CREATOR each start a fresh IdentityCollection and pass it to the
 * static write and read methods. Those two methods share one layout: an int id, then the string,
 * but only the first time an instance is seen. The id lets a repeated instance be sent once and
 * rebuilt as one shared object. Because write and read are public and static, a caller can pass
 * its own IdentityCollection so ids stay consistent across a larger object graph.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LeadStage$Activity$$Parcelable
    implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.LeadStage.Activity>
{

    /**
     * Instance handed to the constructor; getParcel returns it unchanged.
     */
    private in.zelo.propertymanagement.domain.model.LeadStage.Activity activity$$0;

    public LeadStage$Activity$$Parcelable(in.zelo.propertymanagement.domain.model.LeadStage.Activity activity$$2) {
        activity$$0 = activity$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(activity$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.LeadStage.Activity activity$$1, Parcel parcelOut$$0, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey gives -1 for an instance not yet written in this collection, otherwise the id it
        // was given earlier.
        int identity$$0 = (identityMap$$0 .getKey(activity$$1));
        if (identity$$0 != -1) {
            // A repeat writes only its id, and read maps that id back to the instance it already
            // built.
            parcelOut$$0 .writeInt(identity$$0);
        } else {
            // put registers the instance and returns its new id, which is written before the field
            // so read meets it first; the field order here must match read.
            parcelOut$$0 .writeInt(identityMap$$0 .put(activity$$1));
            parcelOut$$0 .writeString(activity$$1 .activity);
        }
    }

    public in.zelo.propertymanagement.domain.model.LeadStage.Activity getParcel() {
        return activity$$0;
    }

    public int describeContents() {
        // 0 tells Android the parcel carries no file descriptors.
        return  0;
    }

    public static in.zelo.propertymanagement.domain.model.LeadStage.Activity read(Parcel parcel$$0, IdentityCollection identityMap$$1) {
        // The id written by write, checked against ids already rebuilt in this collection.
        int key$$1 = parcel$$0 .readInt();
        if (identityMap$$1 .containsKey(key$$1)) {
            // A known key that is still only reserved belongs to an object still being built, so
            // reading stops with an exception rather than return it half built.
            if (identityMap$$1 .isReserved(key$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((in.zelo.propertymanagement.domain.model.LeadStage.Activity) identityMap$$1 .get(key$$1));
        }
        in.zelo.propertymanagement.domain.model.LeadStage.Activity activity$$3;
        // The new instance fills a reserved slot before its field is read, so a reference back to
        // it met during reading resolves to this object.
        int reservation$$0 = identityMap$$1 .reserve();
        activity$$3 = new in.zelo.propertymanagement.domain.model.LeadStage.Activity();
        identityMap$$1 .put(reservation$$0, activity$$3);
        String s$$0 = parcel$$0 .readString();
        activity$$3 .activity = s$$0;
        in.zelo.propertymanagement.domain.model.LeadStage.Activity activity$$2 = activity$$3;
        // Maps the written id to the finished instance so a later repeat of that id returns it.
        identityMap$$1 .put(key$$1, activity$$2);
        return activity$$2;
    }

    public final static Creator<in.zelo.propertymanagement.domain.model.LeadStage$Activity$$Parcelable> CREATOR = new Creator<in.zelo.propertymanagement.domain.model.LeadStage$Activity$$Parcelable>() {


        public in.zelo.propertymanagement.domain.model.LeadStage$Activity$$Parcelable createFromParcel(Parcel parcel$$0) {
            // Each top-level read starts a fresh IdentityCollection, so ids do not carry across
            // separate parcels.
            return new LeadStage$Activity$$Parcelable(read(parcel$$0, new IdentityCollection()));
        }

        public in.zelo.propertymanagement.domain.model.LeadStage$Activity$$Parcelable[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
            return new in.zelo.propertymanagement.domain.model.LeadStage$Activity$$Parcelable[size] ;
        }

    }
    ;

}
