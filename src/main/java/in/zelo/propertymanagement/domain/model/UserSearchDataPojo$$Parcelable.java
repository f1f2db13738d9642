/*
 * Moves a UserSearchDataPojo through an Android Parcel. The wrapper holds one instance,
 * writeToParcel and the CREATOR each start a new IdentityCollection, and the static write and read
 * do the work so callers can share one collection across objects. Each instance goes out as an int
 * key, and the first time it is seen its strings, the tenants list and two booleans follow. List
 * entries travel as Java-serialized objects rather than nested Parcelables, so TenantData must
 * stay Serializable. read restores the fields in exactly the order write emits them.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UserSearchDataPojo$$Parcelable implements Parcelable, ParcelWrapper<UserSearchDataPojo> {

  private UserSearchDataPojo userSearchDataPojo$$1;

  public static final Parcelable.Creator<UserSearchDataPojo$$Parcelable> CREATOR = new Parcelable.Creator<UserSearchDataPojo$$Parcelable>() {
    public UserSearchDataPojo$$Parcelable createFromParcel(Parcel parcel$$5) {
      return new UserSearchDataPojo$$Parcelable(read(parcel$$5, new IdentityCollection()));
    }

    public UserSearchDataPojo$$Parcelable[] newArray(int size) {
      return new UserSearchDataPojo$$Parcelable[size];
    }
  };

  public UserSearchDataPojo$$Parcelable(UserSearchDataPojo userSearchDataPojo$$2) {
    userSearchDataPojo$$1 = userSearchDataPojo$$2;
  }

  public void writeToParcel(Parcel parcel$$3, int flags) {
    write(userSearchDataPojo$$1, parcel$$3, flags, new IdentityCollection());
  }

  public static void write(UserSearchDataPojo userSearchDataPojo$$0, Parcel parcel$$4, int flags, IdentityCollection identityMap$$0) {
    // A result of -1 from getKey means this collection has not written the instance yet. Otherwise
    // only its key is written, and read returns the instance it already built.
    int key$$0 = identityMap$$0.getKey(userSearchDataPojo$$0);
    if (key$$0 != -1) {
      parcel$$4.writeInt(key$$0);
    } else {
      parcel$$4.writeInt(identityMap$$0.put(userSearchDataPojo$$0));
      parcel$$4.writeString(userSearchDataPojo$$0.tenantStatus);
      // The size prefix tells read how many entries follow, with -1 marking a null list. For
      // example, null writes -1, an empty list writes 0, and a list of two writes 2 and then two
      // serialized entries.
      if (userSearchDataPojo$$0.tenants == null) {
        parcel$$4.writeInt(-1);
      } else {
        parcel$$4.writeInt(userSearchDataPojo$$0.tenants.size());
        for (UserSearchDataPojo.TenantData tenantData : userSearchDataPojo$$0.tenants) {
          parcel$$4.writeSerializable(tenantData);
        }
      }
      parcel$$4.writeString(userSearchDataPojo$$0.tenantStatusText);
      parcel$$4.writeString(userSearchDataPojo$$0.gender);
      parcel$$4.writeString(userSearchDataPojo$$0.mobileNumber);
      parcel$$4.writeString(userSearchDataPojo$$0.profilePic);
      // Booleans are written as 1 or 0, and read treats only 1 as true.
      parcel$$4.writeInt(userSearchDataPojo$$0.userExists ? 1 : 0);
      parcel$$4.writeString(userSearchDataPojo$$0.baseUrl);
      parcel$$4.writeInt(userSearchDataPojo$$0.tenantExists ? 1 : 0);
      parcel$$4.writeString(userSearchDataPojo$$0.encryptedId);
      parcel$$4.writeString(userSearchDataPojo$$0.name);
      parcel$$4.writeString(userSearchDataPojo$$0.tenantId);
      parcel$$4.writeString(userSearchDataPojo$$0.id);
      parcel$$4.writeString(userSearchDataPojo$$0.email);
      parcel$$4.writeString(userSearchDataPojo$$0.isExitFormFilled);
      parcel$$4.writeString(userSearchDataPojo$$0.centerName);
    }
  }

  public int describeContents() {
    return 0;
  }

  public UserSearchDataPojo getParcel() {
    return userSearchDataPojo$$1;
  }

  public static UserSearchDataPojo read(Parcel parcel$$6, IdentityCollection identityMap$$1) {
    int key$$1 = parcel$$6.readInt();
    if (identityMap$$1.containsKey(key$$1)) {
      if (identityMap$$1.isReserved(key$$1)) {
        // A reserved key means that instance is still being filled further up the call chain, so
        // reading stops rather than return it half built.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (UserSearchDataPojo) identityMap$$1.get(key$$1);
    } else {
      int id$$1 = identityMap$$1.reserve();
      UserSearchDataPojo userSearchDataPojo$$3 = new UserSearchDataPojo();
      // The new instance is stored under the reserved slot before any field is read, so nested
      // references back to it can be recognized.
      identityMap$$1.put(id$$1, userSearchDataPojo$$3);
      userSearchDataPojo$$3.tenantStatus = parcel$$6.readString();
      int size$$0 = parcel$$6.readInt();
      ArrayList<UserSearchDataPojo.TenantData> list$$0;
      // Any negative size gives null, so null and empty lists keep their difference through the
      // round trip; a size of 0 yields an empty ArrayList.
      if (size$$0 < 0) {
        list$$0 = null;
      } else {
        list$$0 = new ArrayList<UserSearchDataPojo.TenantData>(size$$0);
        for (int i$$0 = 0; i$$0 < size$$0; i$$0++) {
          // readSerializable returns a plain Serializable, so this cast fails at runtime if the
          // stream holds some other type at this position.
          list$$0.add((UserSearchDataPojo.TenantData) parcel$$6.readSerializable());
        }
      }
      userSearchDataPojo$$3.tenants = list$$0;
      userSearchDataPojo$$3.tenantStatusText = parcel$$6.readString();
      userSearchDataPojo$$3.gender = parcel$$6.readString();
      userSearchDataPojo$$3.mobileNumber = parcel$$6.readString();
      userSearchDataPojo$$3.profilePic = parcel$$6.readString();
      userSearchDataPojo$$3.userExists = parcel$$6.readInt() == 1;
      userSearchDataPojo$$3.baseUrl = parcel$$6.readString();
      userSearchDataPojo$$3.tenantExists = parcel$$6.readInt() == 1;
      userSearchDataPojo$$3.encryptedId = parcel$$6.readString();
      userSearchDataPojo$$3.name = parcel$$6.readString();
      userSearchDataPojo$$3.tenantId = parcel$$6.readString();
      userSearchDataPojo$$3.id = parcel$$6.readString();
      userSearchDataPojo$$3.email = parcel$$6.readString();
      userSearchDataPojo$$3.isExitFormFilled = parcel$$6.readString();
      userSearchDataPojo$$3.centerName = parcel$$6.readString();
      // Registering the instance under the Parcel key lets later key-only entries for it resolve
      // to the same object.
      identityMap$$1.put(key$$1, userSearchDataPojo$$3);
      return userSearchDataPojo$$3;
    }
  }
}
