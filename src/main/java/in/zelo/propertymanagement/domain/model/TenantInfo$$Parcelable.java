/*
 * Wraps a TenantInfo so Android can pass it through a Parcel and rebuild it on the other side.
 * writeToParcel and CREATOR each start a fresh IdentityCollection, then hand off to the static
 * write and read, which walk the fields in one fixed sequence. The nested TenantHistory is
 * delegated to its own wrapper with the same identity map, so an object met twice is sent once and
 * rebuilt as one shared instance. The property-history list goes through Java serialization
 * instead. write and read must stay in lockstep: a field added, removed or moved on one side must
 * change on the other too, or every later value lands in the wrong field.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TenantInfo$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.TenantInfo> {

  /**
   * The wrapped instance, handed out by getParcel and written by writeToParcel.
   */
  private in.zelo.propertymanagement.domain.model.TenantInfo tenantInfo$$2;

  public TenantInfo$$Parcelable(in.zelo.propertymanagement.domain.model.TenantInfo tenantInfo$$2) {
    this.tenantInfo$$2 = tenantInfo$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(tenantInfo$$2, parcel$$2, flags, new IdentityCollection());
  }

  /**
   * An object already in identityMap is written only as its key, so a repeated reference costs one
   * int. Otherwise put assigns a new key, which goes out first, followed by the fields. String
   * fields may be null, since writeString and readString carry null through.
   */
  public static void write(in.zelo.propertymanagement.domain.model.TenantInfo tenantInfo$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
    int identity$$1 = identityMap$$1.getKey(tenantInfo$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      parcel$$1.writeInt(identityMap$$1.put(tenantInfo$$1));
      parcel$$1.writeString(tenantInfo$$1.propertyImage);
      parcel$$1.writeString(tenantInfo$$1.kycStatus);
      parcel$$1.writeString(tenantInfo$$1.tokenAmount);
      parcel$$1.writeInt(tenantInfo$$1.lastSettledMonth);
      parcel$$1.writeString(tenantInfo$$1.refundStatus);
      parcel$$1.writeString(tenantInfo$$1.depositAmountPaid);
      parcel$$1.writeDouble(tenantInfo$$1.remainingAmount);
      parcel$$1.writeString(tenantInfo$$1.tenantName);
      parcel$$1.writeString(tenantInfo$$1.payableStatus);
      parcel$$1.writeString(tenantInfo$$1.cancelledDate);
      parcel$$1.writeString(tenantInfo$$1.refundAmount);
      parcel$$1.writeString(tenantInfo$$1.noticeStartDate);
      parcel$$1.writeString(tenantInfo$$1.tenantEmail);
      parcel$$1.writeString(tenantInfo$$1.centerId);
      parcel$$1.writeInt(tenantInfo$$1.lastSettledYear);
      parcel$$1.writeString(tenantInfo$$1.expectedDateOfVacancy);
      parcel$$1.writeString(tenantInfo$$1.toBeRefundedAmount);
      parcel$$1.writeString(tenantInfo$$1.userId);
      parcel$$1.writeString(tenantInfo$$1.roomName);
      parcel$$1.writeString(tenantInfo$$1.refundedDate);
      parcel$$1.writeString(tenantInfo$$1.bookingId);
      parcel$$1.writeString(tenantInfo$$1.dateOfJoining);
      parcel$$1.writeString(tenantInfo$$1.noticeEndDate);
      // Written with Java serialization, so every element must be Serializable for this call to
      // succeed; read casts the result back to ArrayList.
      parcel$$1.writeSerializable(tenantInfo$$1.tenantPropertyHistoryList);
      parcel$$1.writeString(tenantInfo$$1.bookingDate);
      parcel$$1.writeString(tenantInfo$$1.tenantContact);
      // Shares identityMap, so a TenantHistory already written earlier in this same parcel goes
      // out as its key only.
      TenantHistory$$Parcelable.write(tenantInfo$$1.tenantHistory, parcel$$1, flags, identityMap$$1);
      parcel$$1.writeString(tenantInfo$$1.onboardingDate);
      parcel$$1.writeString(tenantInfo$$1.centerName);
      parcel$$1.writeString(tenantInfo$$1.status);
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so there are no content flags to report.
    return 0;
  }

  @Override
  public in.zelo.propertymanagement.domain.model.TenantInfo getParcel() {
    return tenantInfo$$2;
  }

  public static final Parcelable.Creator<TenantInfo$$Parcelable> CREATOR = new Creator<TenantInfo$$Parcelable>() {
    @Override
    public TenantInfo$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new TenantInfo$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public TenantInfo$$Parcelable[] newArray(int size) {
      return new TenantInfo$$Parcelable[size];
    }
  };

  /**
   * Reads the leading key first; if that key was already rebuilt in this pass, the same instance
   * is returned. A key that is still only reserved means the object is being built further up this
   * call chain and cannot be finished, so it throws.
   */
  public static in.zelo.propertymanagement.domain.model.TenantInfo read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$4.readInt();
    if (identityMap$$2.containsKey(identity$$2)) {
      if (identityMap$$2.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (in.zelo.propertymanagement.domain.model.TenantInfo) identityMap$$2.get(identity$$2);
    }
    // The empty instance is registered before its fields are read, so a nested reference back to
    // it, such as through TenantHistory, resolves to this object.
    int key$$1 = identityMap$$2.reserve();
    in.zelo.propertymanagement.domain.model.TenantInfo tenantInfo$$3 = new in.zelo.propertymanagement.domain.model.TenantInfo();
    identityMap$$2.put(key$$1, tenantInfo$$3);
    tenantInfo$$3.propertyImage = parcel$$4.readString();
    tenantInfo$$3.kycStatus = parcel$$4.readString();
    tenantInfo$$3.tokenAmount = parcel$$4.readString();
    tenantInfo$$3.lastSettledMonth = parcel$$4.readInt();
    tenantInfo$$3.refundStatus = parcel$$4.readString();
    tenantInfo$$3.depositAmountPaid = parcel$$4.readString();
    tenantInfo$$3.remainingAmount = parcel$$4.readDouble();
    tenantInfo$$3.tenantName = parcel$$4.readString();
    tenantInfo$$3.payableStatus = parcel$$4.readString();
    tenantInfo$$3.cancelledDate = parcel$$4.readString();
    tenantInfo$$3.refundAmount = parcel$$4.readString();
    tenantInfo$$3.noticeStartDate = parcel$$4.readString();
    tenantInfo$$3.tenantEmail = parcel$$4.readString();
    tenantInfo$$3.centerId = parcel$$4.readString();
    tenantInfo$$3.lastSettledYear = parcel$$4.readInt();
    tenantInfo$$3.expectedDateOfVacancy = parcel$$4.readString();
    tenantInfo$$3.toBeRefundedAmount = parcel$$4.readString();
    tenantInfo$$3.userId = parcel$$4.readString();
    tenantInfo$$3.roomName = parcel$$4.readString();
    tenantInfo$$3.refundedDate = parcel$$4.readString();
    tenantInfo$$3.bookingId = parcel$$4.readString();
    tenantInfo$$3.dateOfJoining = parcel$$4.readString();
    tenantInfo$$3.noticeEndDate = parcel$$4.readString();
    tenantInfo$$3.tenantPropertyHistoryList = (ArrayList<in.zelo.propertymanagement.domain.model.TenantPropertyHistory>) parcel$$4.readSerializable();
    tenantInfo$$3.bookingDate = parcel$$4.readString();
    tenantInfo$$3.tenantContact = parcel$$4.readString();
    // Must stay at the same position as in write, between tenantContact and onboardingDate.
    tenantInfo$$3.tenantHistory = TenantHistory$$Parcelable.read(parcel$$4, identityMap$$2);
    tenantInfo$$3.onboardingDate = parcel$$4.readString();
    tenantInfo$$3.centerName = parcel$$4.readString();
    tenantInfo$$3.status = parcel$$4.readString();
    // Also files the instance under the key read from the parcel, so later references carrying
    // that key return this object.
    identityMap$$2.put(identity$$2, tenantInfo$$3);
    return tenantInfo$$3;
  }
}
