/*
 * Wraps a TenantHistory for an Android Parcel. writeToParcel and CREATOR.createFromParcel each
 * create a new IdentityCollection and call the static write and read, which other wrappers can
 * also call with a shared collection. Each object is written as an int id, then fourteen strings
 * the first time it is seen; a repeated object is written as its id alone.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class TenantHistory$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.TenantHistory> {

  private in.zelo.propertymanagement.domain.model.TenantHistory tenantHistory$$0;

  public TenantHistory$$Parcelable(in.zelo.propertymanagement.domain.model.TenantHistory tenantHistory$$1) {
    tenantHistory$$0 = tenantHistory$$1;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$5, int flags) {
    write(tenantHistory$$0, parcel$$5, flags, new org.parceler.IdentityCollection());
  }

  public static void write(in.zelo.propertymanagement.domain.model.TenantHistory tenantHistory$$2, android.os.Parcel parcel$$6, int flags$$0, org.parceler.IdentityCollection identityMap$$0) {
    // getKey returns -1 when this collection has not seen the object. put then assigns a fresh id,
    // which is written before the fields so the reader can register the instance under it.
    int identity$$0 = identityMap$$0.getKey(tenantHistory$$2);
    if (identity$$0 != -1) {
      parcel$$6.writeInt(identity$$0);
    } else {
      parcel$$6.writeInt(identityMap$$0.put(tenantHistory$$2));
      // The fourteen strings go in this order: token amount, title, sharing type, room name,
      // deposit paid, joining, onboarding, notice start, booking, notice end, refund date, exit
      // date, refund amount, status. read uses the same order. Since every field is a string,
      // swapping two lines on one side swaps their values without any error.
      parcel$$6.writeString(tenantHistory$$2.getTokenAmount());
      parcel$$6.writeString(tenantHistory$$2.getHistoryTitle());
      parcel$$6.writeString(tenantHistory$$2.getSharingType());
      parcel$$6.writeString(tenantHistory$$2.getRoomName());
      parcel$$6.writeString(tenantHistory$$2.getDepositAmountPaid());
      parcel$$6.writeString(tenantHistory$$2.getDateOfJoining());
      parcel$$6.writeString(tenantHistory$$2.getDateOfOnboarding());
      parcel$$6.writeString(tenantHistory$$2.getDateOfNoticeStart());
      parcel$$6.writeString(tenantHistory$$2.getDateOfBooking());
      parcel$$6.writeString(tenantHistory$$2.getDateOfNoticeEnd());
      parcel$$6.writeString(tenantHistory$$2.getRefundDate());
      parcel$$6.writeString(tenantHistory$$2.getExitDate());
      parcel$$6.writeString(tenantHistory$$2.getRefundAmount());
      parcel$$6.writeString(tenantHistory$$2.getStatus());
    }
  }

  @Override
  public in.zelo.propertymanagement.domain.model.TenantHistory getParcel() {
    return tenantHistory$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final android.os.Parcelable.Creator<in.zelo.propertymanagement.domain.model.TenantHistory$$Parcelable> CREATOR = new android.os.Parcelable.Creator<in.zelo.propertymanagement.domain.model.TenantHistory$$Parcelable>() {
    @Override
    public in.zelo.propertymanagement.domain.model.TenantHistory$$Parcelable createFromParcel(android.os.Parcel parcel$$7) {
      return new in.zelo.propertymanagement.domain.model.TenantHistory$$Parcelable(read(parcel$$7, new org.parceler.IdentityCollection()));
    }

    @Override
    public in.zelo.propertymanagement.domain.model.TenantHistory$$Parcelable[] newArray(int size) {
      return new in.zelo.propertymanagement.domain.model.TenantHistory$$Parcelable[size];
    }
  };

  /**
   * Reads what write produced: an int id, then the fourteen strings only when the id is new to
   * this collection.
   */
  public static in.zelo.propertymanagement.domain.model.TenantHistory read(android.os.Parcel parcel$$8, org.parceler.IdentityCollection identityMap$$1) {
    int _id = parcel$$8.readInt();
    // A known id that is still reserved marks an object pointing back to one still being built,
    // and reading stops with ParcelerRuntimeException; a known, finished id returns the instance
    // read earlier.
    if (identityMap$$1.containsKey(_id)) {
      if (identityMap$$1.isReserved(_id)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (in.zelo.propertymanagement.domain.model.TenantHistory) identityMap$$1.get(_id);
    }
    // The blank instance is placed under a reserved key before its fields are read, and under its
    // written id once all are set.
    int key$$1 = identityMap$$1.reserve();
    in.zelo.propertymanagement.domain.model.TenantHistory tenantHistory$$3 = new in.zelo.propertymanagement.domain.model.TenantHistory();
    identityMap$$1.put(key$$1, tenantHistory$$3);
    // writeString and readString both carry null, so unset fields come back as null.
    tenantHistory$$3.setTokenAmount(parcel$$8.readString());
    tenantHistory$$3.setHistoryTitle(parcel$$8.readString());
    tenantHistory$$3.setSharingType(parcel$$8.readString());
    tenantHistory$$3.setRoomName(parcel$$8.readString());
    tenantHistory$$3.setDepositAmountPaid(parcel$$8.readString());
    tenantHistory$$3.setDateOfJoining(parcel$$8.readString());
    tenantHistory$$3.setDateOfOnboarding(parcel$$8.readString());
    tenantHistory$$3.setDateOfNoticeStart(parcel$$8.readString());
    tenantHistory$$3.setDateOfBooking(parcel$$8.readString());
    tenantHistory$$3.setDateOfNoticeEnd(parcel$$8.readString());
    tenantHistory$$3.setRefundDate(parcel$$8.readString());
    tenantHistory$$3.setExitDate(parcel$$8.readString());
    tenantHistory$$3.setRefundAmount(parcel$$8.readString());
    tenantHistory$$3.setStatus(parcel$$8.readString());
    identityMap$$1.put(_id, tenantHistory$$3);
    return tenantHistory$$3;
  }

}
