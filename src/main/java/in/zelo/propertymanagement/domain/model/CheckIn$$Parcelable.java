/*
 * Lets a CheckIn travel through an Android Parcel by wrapping it in a Parcelable. writeToParcel
 * and CREATOR each start a new Parceler IdentityCollection and hand it to the static write and
 * read. Those two methods stream the thirteen fields in one fixed order. The identity map gives
 * each instance an integer, so an instance met again is written only as its number and, on
 * reading, comes back as the same object. getParcel returns the wrapped CheckIn to callers that
 * unwrap it.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CheckIn$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.CheckIn> {

  private in.zelo.propertymanagement.domain.model.CheckIn checkIn$$0;

  public CheckIn$$Parcelable(in.zelo.propertymanagement.domain.model.CheckIn checkIn$$2) {
    checkIn$$0 = checkIn$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(checkIn$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(in.zelo.propertymanagement.domain.model.CheckIn checkIn$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an instance not yet written in this pass; any other value is the number
    // it was given earlier, and only that number is written.
    int identity$$0 = identityMap$$0.getKey(checkIn$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put numbers the instance, and that number is written ahead of its fields so read can
      // register the object under it.
      parcel$$1.writeInt(identityMap$$0.put(checkIn$$1));
      // Parcel data has no field names, so these writes must stay in exactly the order read uses;
      // swapping two longs here would silently swap their values on the other side. A null
      // tenantId is carried through by writeString and readString.
      parcel$$1.writeLong(checkIn$$1.depositAmount);
      parcel$$1.writeLong(checkIn$$1.rentEndTime);
      parcel$$1.writeLong(checkIn$$1.eacStartTime);
      parcel$$1.writeLong(checkIn$$1.eacAmount);
      parcel$$1.writeLong(checkIn$$1.eacEndTime);
      parcel$$1.writeLong(checkIn$$1.checkOutCode);
      parcel$$1.writeLong(checkIn$$1.checkInCode);
      parcel$$1.writeLong(checkIn$$1.totalAmount);
      parcel$$1.writeLong(checkIn$$1.rentStartTime);
      parcel$$1.writeLong(checkIn$$1.rentAmount);
      parcel$$1.writeString(checkIn$$1.tenantId);
      parcel$$1.writeLong(checkIn$$1.checkOutEpoch);
      parcel$$1.writeLong(checkIn$$1.checkInEpoch);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public in.zelo.propertymanagement.domain.model.CheckIn getParcel() {
    return checkIn$$0;
  }

  public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.CheckIn$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.CheckIn$$Parcelable>() {
    @Override
    public in.zelo.propertymanagement.domain.model.CheckIn$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new in.zelo.propertymanagement.domain.model.CheckIn$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public in.zelo.propertymanagement.domain.model.CheckIn$$Parcelable[] newArray(int size) {
      return new in.zelo.propertymanagement.domain.model.CheckIn$$Parcelable[size];
    }
  };

  public static in.zelo.propertymanagement.domain.model.CheckIn read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved but unfilled slot means the instance is still being built, so there is no
      // finished object to hand back.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (in.zelo.propertymanagement.domain.model.CheckIn) identityMap$$1.get(identity$$1);
    }
    // The empty CheckIn is registered in a reserved slot before any field is read, which is why
    // CheckIn needs a no-argument constructor.
    int reservation$$0 = identityMap$$1.reserve();
    in.zelo.propertymanagement.domain.model.CheckIn checkIn$$3 = new in.zelo.propertymanagement.domain.model.CheckIn();
    identityMap$$1.put(reservation$$0, checkIn$$3);
    checkIn$$3.depositAmount = parcel$$4.readLong();
    checkIn$$3.rentEndTime = parcel$$4.readLong();
    checkIn$$3.eacStartTime = parcel$$4.readLong();
    checkIn$$3.eacAmount = parcel$$4.readLong();
    checkIn$$3.eacEndTime = parcel$$4.readLong();
    checkIn$$3.checkOutCode = parcel$$4.readLong();
    checkIn$$3.checkInCode = parcel$$4.readLong();
    checkIn$$3.totalAmount = parcel$$4.readLong();
    checkIn$$3.rentStartTime = parcel$$4.readLong();
    checkIn$$3.rentAmount = parcel$$4.readLong();
    checkIn$$3.tenantId = parcel$$4.readString();
    checkIn$$3.checkOutEpoch = parcel$$4.readLong();
    checkIn$$3.checkInEpoch = parcel$$4.readLong();
    // Registering under the parcel's own identity lets later back-references to that number return
    // this same object.
    identityMap$$1.put(identity$$1, checkIn$$3);
    return checkIn$$3;
  }

}
