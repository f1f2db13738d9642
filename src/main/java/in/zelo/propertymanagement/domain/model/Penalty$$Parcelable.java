/*
 * Makes Penalty an Android Parcelable. writeToParcel hands the penalty and a fresh
 * IdentityCollection to write, which emits an identity handle and six fields: centerId, endDay,
 * id, penaltyAmount, startDay, token. CREATOR.createFromParcel uses read to consume the handle and
 * the same six fields in that order, reusing an already built instance when a handle repeats in
 * the same pass. Any change to the fields of Penalty has to be made in both read and write at the
 * same position.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Penalty$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.Penalty> {

    /**
     * The penalty being wrapped, returned as-is by getParcel.
     */
    private in.zelo.propertymanagement.domain.model.Penalty penalty$$0;

    /**
     * Android's entry point for rebuilding the wrapper; each rebuild gets a new identity map.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.Penalty$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.Penalty$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.Penalty$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.Penalty$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.Penalty$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.Penalty$$Parcelable[size];
        }
    }
            ;

    public Penalty$$Parcelable(in.zelo.propertymanagement.domain.model.Penalty penalty$$1) {
        this.penalty$$0 = penalty$$1;
    }

    public static in.zelo.propertymanagement.domain.model.Penalty read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        // Identity handle written by write before the fields.
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            // Reserved handle means the penalty is still being built, so reaching it again is a
            // loop and reading cannot go on.
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.Penalty) identityMap$$0.get(identity$$0);
        }
        // Reserve a slot and register the empty penalty before filling its fields.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.Penalty penalty$$2 = new in.zelo.propertymanagement.domain.model.Penalty();
        identityMap$$0.put(reservation$$0, penalty$$2);
        // Types alternate as string, int, string, int, int, string, matching write. A penalty with
        // startDay 1, endDay 5 and amount 200 writes ints 5, 200, 1 in that sequence, so startDay
        // comes after penaltyAmount, not before endDay.
        penalty$$2.centerId = parcel$$2.readString();
        penalty$$2.endDay = parcel$$2.readInt();
        penalty$$2.id = parcel$$2.readString();
        penalty$$2.penaltyAmount = parcel$$2.readInt();
        penalty$$2.startDay = parcel$$2.readInt();
        penalty$$2.token = parcel$$2.readString();
        // The finished penalty is registered under the stream handle.
        identityMap$$0.put(identity$$0, penalty$$2);
        return penalty$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A fresh identity map keeps handles local to this parcel.
        write(penalty$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.Penalty penalty$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        // -1 means not yet written in this pass.
        int handle$$1 = identityMap$$1.getKey(penalty$$3);
        if (handle$$1 != -1) {
            // A repeat is written as the handle alone.
            parcel$$3.writeInt(handle$$1);
            return;
        }
        // Assign and write the new handle, then the six fields.
        parcel$$3.writeInt(identityMap$$1.put(penalty$$3));
        parcel$$3.writeString(penalty$$3.centerId);
        parcel$$3.writeInt(penalty$$3.endDay);
        parcel$$3.writeString(penalty$$3.id);
        parcel$$3.writeInt(penalty$$3.penaltyAmount);
        parcel$$3.writeInt(penalty$$3.startDay);
        parcel$$3.writeString(penalty$$3.token);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.Penalty getParcel() {
        return penalty$$0;
    }
}
