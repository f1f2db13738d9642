/*
 * Carries a Dashboard through an Android Parcel by wrapping it as a Parcelable; getParcel returns
 * the wrapped object. writeToParcel and CREATOR each open a new Parceler IdentityCollection and
 * pass it to the static write and read. Those two methods stream ten strings and the sharing-bed
 * map in one fixed order. Each instance is numbered in the identity map, so one seen again is
 * written only as its number and read back as the same object.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Dashboard$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.Dashboard> {

  private in.zelo.propertymanagement.domain.model.Dashboard dashboard$$0;

  public Dashboard$$Parcelable(in.zelo.propertymanagement.domain.model.Dashboard dashboard$$2) {
    dashboard$$0 = dashboard$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(dashboard$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(in.zelo.propertymanagement.domain.model.Dashboard dashboard$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // -1 means this dashboard has not yet been written in the current pass.
    int identity$$0 = identityMap$$0.getKey(dashboard$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The new number comes before the fields so read can register the object under it.
      parcel$$1.writeInt(identityMap$$0.put(dashboard$$1));
      // Write order must equal read order field for field, because a Parcel stores values by
      // position only.
      parcel$$1.writeString(dashboard$$1.occupancyPercentage);
      // The map goes through Java serialization, so its keys and Sharing values must be
      // Serializable or writing throws; a null map is written and read back as null.
      parcel$$1.writeSerializable(dashboard$$1.sharingBedMap);
      parcel$$1.writeString(dashboard$$1.activeTenant);
      parcel$$1.writeString(dashboard$$1.onNoticeTenants);
      parcel$$1.writeString(dashboard$$1.remainingRentTenants);
      parcel$$1.writeString(dashboard$$1.openTickets);
      parcel$$1.writeString(dashboard$$1.propertyCount);
      parcel$$1.writeString(dashboard$$1.bedsAvailability);
      parcel$$1.writeString(dashboard$$1.closedTickets);
      parcel$$1.writeString(dashboard$$1.exitedTenants);
      parcel$$1.writeString(dashboard$$1.upcomingTenants);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public in.zelo.propertymanagement.domain.model.Dashboard getParcel() {
    return dashboard$$0;
  }

  public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.Dashboard$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.Dashboard$$Parcelable>() {
    @Override
    public in.zelo.propertymanagement.domain.model.Dashboard$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new in.zelo.propertymanagement.domain.model.Dashboard$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public in.zelo.propertymanagement.domain.model.Dashboard$$Parcelable[] newArray(int size) {
      return new in.zelo.propertymanagement.domain.model.Dashboard$$Parcelable[size];
    }
  };

  public static in.zelo.propertymanagement.domain.model.Dashboard read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved identity is an instance still under construction, which cannot be handed back.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (in.zelo.propertymanagement.domain.model.Dashboard) identityMap$$1.get(identity$$1);
    }
    // The empty Dashboard is registered under a reserved slot before its fields are read.
    int reservation$$0 = identityMap$$1.reserve();
    in.zelo.propertymanagement.domain.model.Dashboard dashboard$$3 = new in.zelo.propertymanagement.domain.model.Dashboard();
    identityMap$$1.put(reservation$$0, dashboard$$3);
    dashboard$$3.occupancyPercentage = parcel$$4.readString();
    // readSerializable returns an untyped object, so the generic cast is unchecked; a stream
    // holding something other than a HashMap fails here with ClassCastException.
    dashboard$$3.sharingBedMap = (HashMap<String, Sharing>) parcel$$4.readSerializable();
    dashboard$$3.activeTenant = parcel$$4.readString();
    dashboard$$3.onNoticeTenants = parcel$$4.readString();
    dashboard$$3.remainingRentTenants = parcel$$4.readString();
    dashboard$$3.openTickets = parcel$$4.readString();
    dashboard$$3.propertyCount = parcel$$4.readString();
    dashboard$$3.bedsAvailability = parcel$$4.readString();
    dashboard$$3.closedTickets = parcel$$4.readString();
    dashboard$$3.exitedTenants = parcel$$4.readString();
    dashboard$$3.upcomingTenants = parcel$$4.readString();
    // Registering under the parcel's identity lets later back-references to that number resolve to
    // this object.
    identityMap$$1.put(identity$$1, dashboard$$3);
    return dashboard$$3;
  }

}
