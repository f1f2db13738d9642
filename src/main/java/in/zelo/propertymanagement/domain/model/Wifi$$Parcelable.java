/*
 * Converts a Wifi, including its array of nested Centers objects, to and from an Android Parcel
 * through the Parceler library. The static read and write share one IdentityCollection with
 * Wifi$Centers$$Parcelable for every array element, so identity keys are unique across the whole
 * Wifi graph. The layout is key, amount, centerIds, a length-prefixed centers array, then
 * description, id, name and token.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Wifi$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.Wifi> {

    private in.zelo.propertymanagement.domain.model.Wifi wifi$$0;

    /**
     * The CREATOR field name is required by Android; each unparcel begins with a new
     * IdentityCollection.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.Wifi$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.Wifi$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.Wifi$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.Wifi$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.Wifi$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.Wifi$$Parcelable[size];
        }
    }
            ;

    public Wifi$$Parcelable(in.zelo.propertymanagement.domain.model.Wifi wifi$$1) {
        this.wifi$$0 = wifi$$1;
    }

    /**
     * Reads the key and either returns an instance already built under it or builds a new one. For
     * a new one, the fields are consumed in write's order, with the centers array between
     * centerIds and description.
     */
    public static in.zelo.propertymanagement.domain.model.Wifi read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            // A reserved key points back at a Wifi still under construction, so the reader stops
            // with an exception instead of returning it.
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.Wifi) identityMap$$0.get(identity$$0);
        }
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.Wifi wifi$$2 = new in.zelo.propertymanagement.domain.model.Wifi();
        identityMap$$0.put(reservation$$0, wifi$$2);
        wifi$$2.amount = parcel$$2.readInt();
        wifi$$2.centerIds = parcel$$2.readString();
        in.zelo.propertymanagement.domain.model.Wifi.Centers[] array$$0;
        // Length prefix: -1 (any negative) gives a null array, 0 gives an empty array, and n reads
        // n nested Centers records.
        int int$$0 = parcel$$2.readInt();
        if (int$$0 < 0) {
            array$$0 = null;
        } else {
            array$$0 = new in.zelo.propertymanagement.domain.model.Wifi.Centers[int$$0];
            for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                // The same collection is passed down, so a Centers object that appears twice in
                // the array comes back as one shared instance.
                array$$0[int$$1] = in.zelo.propertymanagement.domain.model.Wifi$Centers$$Parcelable.read(parcel$$2, identityMap$$0);
            }
        }
        wifi$$2.centers = array$$0;
        wifi$$2.description = parcel$$2.readString();
        wifi$$2.id = parcel$$2.readString();
        wifi$$2.name = parcel$$2.readString();
        wifi$$2.token = parcel$$2.readString();
        identityMap$$0.put(identity$$0, wifi$$2);
        return wifi$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A fresh collection here limits shared-reference detection to this single write.
        write(wifi$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.Wifi wifi$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        int handle$$1 = identityMap$$1.getKey(wifi$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        parcel$$3.writeInt(identityMap$$1.put(wifi$$3));
        parcel$$3.writeInt(wifi$$3.amount);
        parcel$$3.writeString(wifi$$3.centerIds);
        // Null and empty arrays stay distinct on the wire: null writes -1, while an empty array
        // writes 0 and no elements.
        if (wifi$$3.centers == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(wifi$$3.centers.length);
            // Example: centers holding the same object c twice writes 2, then c's key and id, then
            // c's key alone. Read then fills both slots with the one instance.
            for (in.zelo.propertymanagement.domain.model.Wifi.Centers item$$0 : wifi$$3.centers) {
                in.zelo.propertymanagement.domain.model.Wifi$Centers$$Parcelable.write(item$$0, parcel$$3, flags$$1, identityMap$$1);
            }
        }
        parcel$$3.writeString(wifi$$3.description);
        parcel$$3.writeString(wifi$$3.id);
        parcel$$3.writeString(wifi$$3.name);
        parcel$$3.writeString(wifi$$3.token);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.Wifi getParcel() {
        return wifi$$0;
    }
}
