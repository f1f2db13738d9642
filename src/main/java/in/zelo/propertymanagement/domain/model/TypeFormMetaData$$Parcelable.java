/*
 * Converts a TypeFormMetaData to and from an Android Parcel so it can be passed inside Intents and
 * Bundles. The wrapper holds one instance. writeToParcel and the CREATOR each start a fresh
 * IdentityCollection and hand off to the static write and read, which other code can also call
 * with a shared collection. write emits an int key first, and the seven strings follow only the
 * first time an instance is seen; read mirrors that layout, so both methods must keep the same
 * field order.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TypeFormMetaData$$Parcelable implements Parcelable, ParcelWrapper<TypeFormMetaData> {

  /**
   * The wrapped instance, set once in the constructor and returned as is by getParcel.
   */
  private TypeFormMetaData typeFormMetaData$$1;

  public static final Parcelable.Creator<TypeFormMetaData$$Parcelable> CREATOR = new Parcelable.Creator<TypeFormMetaData$$Parcelable>() {
    public TypeFormMetaData$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new TypeFormMetaData$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public TypeFormMetaData$$Parcelable[] newArray(int size) {
      return new TypeFormMetaData$$Parcelable[size];
    }
  };

  public TypeFormMetaData$$Parcelable(TypeFormMetaData typeFormMetaData$$2) {
    typeFormMetaData$$1 = typeFormMetaData$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(typeFormMetaData$$1, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(TypeFormMetaData typeFormMetaData$$0, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an instance not yet written in this collection. A known instance is
    // written as its key alone, so an object met twice costs one int the second time and is
    // rebuilt as one shared object.
    int key$$0 = identityMap$$0.getKey(typeFormMetaData$$0);
    if (key$$0 != -1) {
      parcel$$1.writeInt(key$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(typeFormMetaData$$0));
      // This order must match read below exactly, because the Parcel stores no field names;
      // swapping two lines here would put, say, the role into the by field on the reading side.
      parcel$$1.writeString(typeFormMetaData$$0.lastSubmissionRole);
      parcel$$1.writeString(typeFormMetaData$$0.lastSubmissionBy);
      parcel$$1.writeString(typeFormMetaData$$0.lastSubmissionTime);
      parcel$$1.writeString(typeFormMetaData$$0.firstSubmissionTime);
      parcel$$1.writeString(typeFormMetaData$$0.totalForms);
      parcel$$1.writeString(typeFormMetaData$$0.firstSubmissionBy);
      parcel$$1.writeString(typeFormMetaData$$0.firstSubmissionRole);
    }
  }

  public int describeContents() {
    return 0;
  }

  public TypeFormMetaData getParcel() {
    return typeFormMetaData$$1;
  }

  public static TypeFormMetaData read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int key$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(key$$1)) {
      // A key that is still only reserved belongs to an object being built further up the call
      // chain, so returning it would hand out a half-filled instance; reading stops instead.
      if (identityMap$$1.isReserved(key$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (TypeFormMetaData) identityMap$$1.get(key$$1);
    } else {
      // The slot is reserved and the empty instance stored before any field is read, so a
      // back-reference met while reading resolves to this object.
      int id$$1 = identityMap$$1.reserve();
      TypeFormMetaData typeFormMetaData$$3 = new TypeFormMetaData();
      identityMap$$1.put(id$$1, typeFormMetaData$$3);
      typeFormMetaData$$3.lastSubmissionRole = parcel$$3.readString();
      typeFormMetaData$$3.lastSubmissionBy = parcel$$3.readString();
      typeFormMetaData$$3.lastSubmissionTime = parcel$$3.readString();
      typeFormMetaData$$3.firstSubmissionTime = parcel$$3.readString();
      typeFormMetaData$$3.totalForms = parcel$$3.readString();
      typeFormMetaData$$3.firstSubmissionBy = parcel$$3.readString();
      typeFormMetaData$$3.firstSubmissionRole = parcel$$3.readString();
      // Storing the instance under the key read from the Parcel lets a later key-only entry return
      // this same instance.
      identityMap$$1.put(key$$1, typeFormMetaData$$3);
      return typeFormMetaData$$3;
    }
  }
}
