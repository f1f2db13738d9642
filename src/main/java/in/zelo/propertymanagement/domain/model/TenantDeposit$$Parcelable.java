/*
 * Wraps a TenantDeposit for an Android Parcel using the id-then-fields scheme: writeToParcel and
 * CREATOR.createFromParcel each open a fresh IdentityCollection and delegate to the static write
 * and read. The three amounts are written as strings and the transactions list as one
 * Java-serialized value. A repeated object is written as its id alone.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class TenantDeposit$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.TenantDeposit> {

  private in.zelo.propertymanagement.domain.model.TenantDeposit tenantDeposit$$0;

  public TenantDeposit$$Parcelable(in.zelo.propertymanagement.domain.model.TenantDeposit tenantDeposit$$1) {
    tenantDeposit$$0 = tenantDeposit$$1;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$3, int flags) {
    write(tenantDeposit$$0, parcel$$3, flags, new org.parceler.IdentityCollection());
  }

  /**
   * Field order is fixed: pending, total, transactions list, paid. read must take them back in the
   * same order, since the parcel carries no field names.
   */
  public static void write(in.zelo.propertymanagement.domain.model.TenantDeposit tenantDeposit$$2, android.os.Parcel parcel$$4, int flags$$0, org.parceler.IdentityCollection identityMap$$0) {
    // -1 means this collection has not written the object yet; put then assigns the fresh id that
    // is written ahead of the fields.
    int identity$$0 = identityMap$$0.getKey(tenantDeposit$$2);
    if (identity$$0 != -1) {
      parcel$$4.writeInt(identity$$0);
    } else {
      parcel$$4.writeInt(identityMap$$0.put(tenantDeposit$$2));
      parcel$$4.writeString(tenantDeposit$$2.getPendingDeposit());
      parcel$$4.writeString(tenantDeposit$$2.getTotalDeposit());
      // The whole ArrayList goes through Java serialization, so every element must be Serializable
      // when written. A null list comes back as null. The list is not tracked in the
      // IdentityCollection, so a list shared by two deposits is written twice.
      parcel$$4.writeSerializable(tenantDeposit$$2.getTransactionsDatas());
      parcel$$4.writeString(tenantDeposit$$2.getPaidDeposit());
    }
  }

  @Override
  public in.zelo.propertymanagement.domain.model.TenantDeposit getParcel() {
    return tenantDeposit$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final android.os.Parcelable.Creator<in.zelo.propertymanagement.domain.model.TenantDeposit$$Parcelable> CREATOR = new android.os.Parcelable.Creator<in.zelo.propertymanagement.domain.model.TenantDeposit$$Parcelable>() {
    @Override
    public in.zelo.propertymanagement.domain.model.TenantDeposit$$Parcelable createFromParcel(android.os.Parcel parcel$$5) {
      return new in.zelo.propertymanagement.domain.model.TenantDeposit$$Parcelable(read(parcel$$5, new org.parceler.IdentityCollection()));
    }

    @Override
    public in.zelo.propertymanagement.domain.model.TenantDeposit$$Parcelable[] newArray(int size) {
      return new in.zelo.propertymanagement.domain.model.TenantDeposit$$Parcelable[size];
    }
  };

  public static in.zelo.propertymanagement.domain.model.TenantDeposit read(android.os.Parcel parcel$$6, org.parceler.IdentityCollection identityMap$$1) {
    int _id = parcel$$6.readInt();
    // A known id that is still reserved means the object refers back to one still being read, and
    // reading stops with ParcelerRuntimeException; otherwise the instance read earlier is reused.
    if (identityMap$$1.containsKey(_id)) {
      if (identityMap$$1.isReserved(_id)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (in.zelo.propertymanagement.domain.model.TenantDeposit) identityMap$$1.get(_id);
    }
    // The blank instance is registered under a reserved key before any field is read, and under
    // its written id after all four are set.
    int key$$1 = identityMap$$1.reserve();
    in.zelo.propertymanagement.domain.model.TenantDeposit tenantDeposit$$3 = new in.zelo.propertymanagement.domain.model.TenantDeposit();
    identityMap$$1.put(key$$1, tenantDeposit$$3);
    tenantDeposit$$3.setPendingDeposit(parcel$$6.readString());
    tenantDeposit$$3.setTotalDeposit(parcel$$6.readString());
    // A serialized value that is not an ArrayList fails here with ClassCastException; the element
    // type is not checked at this point.
    tenantDeposit$$3.setTransactionsDatas((java.util.ArrayList<in.zelo.propertymanagement.domain.model.TransactionsData>) parcel$$6.readSerializable());
    tenantDeposit$$3.setPaidDeposit(parcel$$6.readString());
    identityMap$$1.put(_id, tenantDeposit$$3);
    return tenantDeposit$$3;
  }

}
