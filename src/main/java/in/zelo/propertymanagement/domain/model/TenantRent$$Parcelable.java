/*
 * Passes a TenantRent through an Android Parcel as six strings, using a key-first scheme.
 * writeToParcel and CREATOR each create a new IdentityCollection, and the static write and read
 * use it so that an instance already handled in this pass travels as its key alone. The six fields
 * must be read in exactly the sequence they are written, or values shift into the wrong fields.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TenantRent$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.TenantRent> {

  private in.zelo.propertymanagement.domain.model.TenantRent tenantRent$$7;

  public TenantRent$$Parcelable(in.zelo.propertymanagement.domain.model.TenantRent tenantRent$$7) {
    this.tenantRent$$7 = tenantRent$$7;
  }

  @Override
  public void writeToParcel(Parcel parcel$$7, int flags) {
    write(tenantRent$$7, parcel$$7, flags, new IdentityCollection());
  }

  /**
   * Emits either the existing key of a repeated instance, or a new key followed by the six
   * strings, any of which may be null.
   */
  public static void write(in.zelo.propertymanagement.domain.model.TenantRent tenantRent$$6, Parcel parcel$$6, int flags, IdentityCollection identityMap$$6) {
    int identity$$6 = identityMap$$6.getKey(tenantRent$$6);
    if (identity$$6 != -1) {
      parcel$$6.writeInt(identity$$6);
    } else {
      parcel$$6.writeInt(identityMap$$6.put(tenantRent$$6));
      parcel$$6.writeString(tenantRent$$6.depositDeductions);
      parcel$$6.writeString(tenantRent$$6.totalOutstanding);
      parcel$$6.writeString(tenantRent$$6.zeloWallet);
      parcel$$6.writeString(tenantRent$$6.discount);
      parcel$$6.writeString(tenantRent$$6.payableAmount);
      parcel$$6.writeString(tenantRent$$6.refunds);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public in.zelo.propertymanagement.domain.model.TenantRent getParcel() {
    return tenantRent$$7;
  }

  public static final Parcelable.Creator<TenantRent$$Parcelable> CREATOR = new Creator<TenantRent$$Parcelable>() {
    @Override
    public TenantRent$$Parcelable createFromParcel(Parcel parcel$$8) {
      return new TenantRent$$Parcelable(read(parcel$$8, new IdentityCollection()));
    }

    @Override
    public TenantRent$$Parcelable[] newArray(int size) {
      return new TenantRent$$Parcelable[size];
    }
  };

  /**
   * Returns the instance already rebuilt under the leading key. It throws if that key is reserved
   * but not yet filled, which means the object refers back to itself during construction.
   */
  public static in.zelo.propertymanagement.domain.model.TenantRent read(Parcel parcel$$9, IdentityCollection identityMap$$7) {
    int identity$$7 = parcel$$9.readInt();
    if (identityMap$$7.containsKey(identity$$7)) {
      if (identityMap$$7.isReserved(identity$$7)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (in.zelo.propertymanagement.domain.model.TenantRent) identityMap$$7.get(identity$$7);
    }
    // Registering the empty object before filling its fields lets a reference back to it resolve.
    int key$$2 = identityMap$$7.reserve();
    in.zelo.propertymanagement.domain.model.TenantRent tenantRent$$2 = new in.zelo.propertymanagement.domain.model.TenantRent();
    identityMap$$7.put(key$$2, tenantRent$$2);
    // Same order as write: depositDeductions, totalOutstanding, zeloWallet, discount,
    // payableAmount, refunds.
    tenantRent$$2.depositDeductions = parcel$$9.readString();
    tenantRent$$2.totalOutstanding = parcel$$9.readString();
    tenantRent$$2.zeloWallet = parcel$$9.readString();
    tenantRent$$2.discount = parcel$$9.readString();
    tenantRent$$2.payableAmount = parcel$$9.readString();
    tenantRent$$2.refunds = parcel$$9.readString();
    identityMap$$7.put(identity$$7, tenantRent$$2);
    return tenantRent$$2;
  }
}
