/*
 * Wraps a Seprator so it can travel in an Android Parcel, carrying its one text field.
 * writeToParcel and CREATOR.createFromParcel each start a fresh IdentityCollection and hand off to
 * the static write and read, which other wrappers can also call with a shared collection. Each
 * object is written as an int id, followed by its text only the first time that object is seen; a
 * repeated object is written as its id alone.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Seprator$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.Seprator> {

  private in.zelo.propertymanagement.domain.model.Seprator seprator$$35;

  public Seprator$$Parcelable(in.zelo.propertymanagement.domain.model.Seprator seprator$$36) {
    seprator$$35 = seprator$$36;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$39, int flags) {
    write(seprator$$35, parcel$$39, flags, new org.parceler.IdentityCollection());
  }

  public static void write(in.zelo.propertymanagement.domain.model.Seprator seprator$$37, android.os.Parcel parcel$$40, int flags$$3, org.parceler.IdentityCollection identityMap$$10) {
    // getKey gives -1 for an object this collection has not seen; a known object is written as its
    // stored id with no fields, and the reader resolves it from its own map.
    int identity$$11 = identityMap$$10.getKey(seprator$$37);
    if (identity$$11 != -1) {
      parcel$$40.writeInt(identity$$11);
    } else {
      parcel$$40.writeInt(identityMap$$10.put(seprator$$37));
      parcel$$40.writeString(seprator$$37.getText());
    }
  }

  @Override
  public in.zelo.propertymanagement.domain.model.Seprator getParcel() {
    return seprator$$35;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final android.os.Parcelable.Creator<in.zelo.propertymanagement.domain.model.Seprator$$Parcelable> CREATOR = new android.os.Parcelable.Creator<in.zelo.propertymanagement.domain.model.Seprator$$Parcelable>() {
    @Override
    public in.zelo.propertymanagement.domain.model.Seprator$$Parcelable createFromParcel(android.os.Parcel parcel$$41) {
      return new in.zelo.propertymanagement.domain.model.Seprator$$Parcelable(read(parcel$$41, new org.parceler.IdentityCollection()));
    }

    @Override
    public in.zelo.propertymanagement.domain.model.Seprator$$Parcelable[] newArray(int size) {
      return new in.zelo.propertymanagement.domain.model.Seprator$$Parcelable[size];
    }
  };

  /**
   * Must consume exactly what write produced: one int, then one string only when that id is new to
   * this collection.
   */
  public static in.zelo.propertymanagement.domain.model.Seprator read(android.os.Parcel parcel$$42, org.parceler.IdentityCollection identityMap$$12) {
    int _id = parcel$$42.readInt();
    if (identityMap$$12.containsKey(_id)) {
      // A known id that is still reserved means the data points back to an object still being
      // built, and reading stops with ParcelerRuntimeException; a known, finished id returns the
      // instance read earlier.
      if (identityMap$$12.isReserved(_id)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (in.zelo.propertymanagement.domain.model.Seprator) identityMap$$12.get(_id);
    }
    // The blank instance is stored under a reserved key before its text is read, and under the
    // written id once the text is set.
    int key$$10 = identityMap$$12.reserve();
    in.zelo.propertymanagement.domain.model.Seprator seprator$$38 = new in.zelo.propertymanagement.domain.model.Seprator();
    identityMap$$12.put(key$$10, seprator$$38);
    seprator$$38.setText(parcel$$42.readString());
    identityMap$$12.put(_id, seprator$$38);
    return seprator$$38;
  }

}
