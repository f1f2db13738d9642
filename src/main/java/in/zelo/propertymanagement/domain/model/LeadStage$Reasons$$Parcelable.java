/*
 * Wraps LeadStage.Reasons for passing through an Android Parcel, carrying its reason string and
 * its list of sub-reason strings. The static write and read methods share one layout. That layout
 * is an int id, then, for a first-seen instance, the reason, a count, and that many strings; a
 * repeated instance is reduced to its id. subReasons is private in Reasons, so both directions
 * reach it through InjectionUtil reflection by field name, while reason is read and set directly.
 * writeToParcel and CREATOR each begin with a fresh IdentityCollection.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LeadStage$Reasons$$Parcelable
    implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.LeadStage.Reasons>
{

    private in.zelo.propertymanagement.domain.model.LeadStage.Reasons reasons$$0;

    public LeadStage$Reasons$$Parcelable(in.zelo.propertymanagement.domain.model.LeadStage.Reasons reasons$$2) {
        reasons$$0 = reasons$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(reasons$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.LeadStage.Reasons reasons$$1, Parcel parcelOut$$0, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 means this instance has not yet been written in this collection.
        int identity$$0 = (identityMap$$0 .getKey(reasons$$1));
        if (identity$$0 != -1) {
            parcelOut$$0 .writeInt(identity$$0);
        } else {
            // Registers the instance and writes its new id before any field, matching the first
            // readInt in read.
            parcelOut$$0 .writeInt(identityMap$$0 .put(reasons$$1));
            parcelOut$$0 .writeString(reasons$$1 .reason);
            // Read by reflection because the field is private; the name string must match the
            // field in Reasons, both here and in the setField call in read.
            ArrayList subReasons = (ArrayList) InjectionUtil.getField(new InjectionUtil.GenericType< ArrayList<String>>(), in.zelo.propertymanagement.domain.model.LeadStage.Reasons.class, reasons$$1, "subReasons");
            if (subReasons == null) {
                // -1 marks a null list so read gives back null rather than an empty list; an empty
                // list writes 0 instead.
                parcelOut$$0 .writeInt(-1);
            } else {
                // The count comes first so read knows how many strings follow; for a list of "a"
                // and "b" the parcel holds 2, "a", "b".
                parcelOut$$0 .writeInt(((ArrayList) InjectionUtil.getField(new InjectionUtil.GenericType< ArrayList<String>>(), in.zelo.propertymanagement.domain.model.LeadStage.Reasons.class, reasons$$1, "subReasons")).size());
                // Fetches the field again by reflection for the loop and writes each element as a
                // string, in list order.
                for (Object list$IterationVariable$$0 : InjectionUtil.getField(new InjectionUtil.GenericType< ArrayList<String>>(), in.zelo.propertymanagement.domain.model.LeadStage.Reasons.class, reasons$$1, "subReasons")) {
                    parcelOut$$0 .writeString(((String) list$IterationVariable$$0));
                }
            }
        }
    }

    public in.zelo.propertymanagement.domain.model.LeadStage.Reasons getParcel() {
        return reasons$$0;
    }

    public int describeContents() {
        return  0;
    }

    public static in.zelo.propertymanagement.domain.model.LeadStage.Reasons read(Parcel parcel$$0, IdentityCollection identityMap$$1) {
        int key$$1 = parcel$$0 .readInt();
        // A known id returns the instance already built for it, so repeated references come back
        // as one object.
        if (identityMap$$1 .containsKey(key$$1)) {
            // A known but still reserved id means that object is mid-construction, so reading
            // stops with an exception.
            if (identityMap$$1 .isReserved(key$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((in.zelo.propertymanagement.domain.model.LeadStage.Reasons) identityMap$$1 .get(key$$1));
        }
        in.zelo.propertymanagement.domain.model.LeadStage.Reasons reasons$$3;
        // The new instance fills a reserved slot before its fields are read, so a nested reference
        // back to it resolves to this object.
        int reservation$$0 = identityMap$$1 .reserve();
        reasons$$3 = new in.zelo.propertymanagement.domain.model.LeadStage.Reasons();
        identityMap$$1 .put(reservation$$0, reasons$$3);
        String s$$0 = parcel$$0 .readString();
        reasons$$3 .reason = s$$0;
        ArrayList<String> list$$0;
        int int$$0 = parcel$$0 .readInt();
        // Any negative count, such as the -1 written for null, restores null; a count of 0 gives
        // an empty list.
        if (int$$0 < 0) {
            list$$0 = null;
        } else {
            // Sized to the count so the list need not grow while the strings are added.
            list$$0 = new ArrayList<String>(int$$0);
            for (int int$$1 =  0; int$$1 < int$$0; int$$1++) {
                String list$IterationVariable$$1;
                String string$$0 = parcel$$0 .readString();
                list$IterationVariable$$1 = string$$0;
                list$$0 .add(((String) list$IterationVariable$$1));
            }
        }
        // Set by reflection because the field is private; a null list is stored as null.
        InjectionUtil.setField(in.zelo.propertymanagement.domain.model.LeadStage.Reasons.class, reasons$$3, "subReasons", list$$0);
        in.zelo.propertymanagement.domain.model.LeadStage.Reasons reasons$$2 = reasons$$3;
        // Records the finished instance under the written id so later repeats return it.
        identityMap$$1 .put(key$$1, reasons$$2);
        return reasons$$2;
    }

    public final static Creator<in.zelo.propertymanagement.domain.model.LeadStage$Reasons$$Parcelable> CREATOR = new Creator<in.zelo.propertymanagement.domain.model.LeadStage$Reasons$$Parcelable>() {


        public in.zelo.propertymanagement.domain.model.LeadStage$Reasons$$Parcelable createFromParcel(Parcel parcel$$0) {
            // Fresh IdentityCollection per top-level read, so ids never carry over between
            // parcels.
            return new LeadStage$Reasons$$Parcelable(read(parcel$$0, new IdentityCollection()));
        }

        public in.zelo.propertymanagement.domain.model.LeadStage$Reasons$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.LeadStage$Reasons$$Parcelable[size] ;
        }

    }
    ;

}
