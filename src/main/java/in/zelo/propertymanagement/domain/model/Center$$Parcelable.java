/*
 * Moves a Center through an Android Parcel, including its maps, its Amenities list and neighboring
 * Center values. write sends an identity key and, the first time it sees an instance, every field
 * in a fixed order; read consumes the same sequence and rebuilds the object. Strings go as single
 * values, and each map or list as a count followed by its entries, with -1 marking null. Nested
 * centers and amenities share the caller's IdentityCollection, so an object met twice in one pass
 * is written once and then referenced by key. CREATOR starts reading with an empty collection.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Center$$Parcelable implements Parcelable, ParcelWrapper<Center> {

    private Center center;

    public Center$$Parcelable(Center center$$2) {
        center = center$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Every writeToParcel starts an empty identity map, so deduplication covers only the graph
        // reachable from this center in this call.
        write(center, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Center center$$1, Parcel parcel$$1, int flags$$1, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1.getKey(center$$1);
        // A center already written earlier in this pass, such as a neighbor pointing back to its
        // parent, is emitted as just its key, which also stops endless recursion on cycles.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // Registering the instance before writing its fields is what lets self-references
            // inside neighborMap resolve to this key.
            identity$$0 = identityMap$$1.put(center$$1);

            parcel$$1.writeInt(identity$$0);

            {
                // Field order here is the wire format: read must consume baseImageUrl, lunchMap,
                // neighborDistance and so on in exactly this sequence, or every following value is
                // misread.
                parcel$$1.writeString(center$$1.baseImageUrl);
            }

            {
                // -1 stands for a null map, distinct from 0 for an empty one; read turns them back
                // into null and an empty HashMap.
                if (center$$1.lunchMap == null) {
                    parcel$$1.writeInt(-1);
                } else {
                    parcel$$1.writeInt(center$$1.lunchMap.size());
                    // Each entry is key then value, so a map of size 2 writes the count 2 followed
                    // by four strings.
                    for (Map.Entry<String,String> map : center$$1.lunchMap.entrySet()) {
                        parcel$$1.writeString(map.getKey());
                        parcel$$1.writeString(map.getValue());
                    }
                }
            }

            {
                parcel$$1.writeString(center$$1.neighborDistance);
            }

            {
                parcel$$1.writeString(center$$1.weekdays);
            }

            {
                parcel$$1.writeString(center$$1.weekend);
            }

            {
                if (center$$1.breakfastMap == null) {
                    parcel$$1.writeInt(-1);
                } else {
                    parcel$$1.writeInt(center$$1.breakfastMap.size());
                    for (Map.Entry<String,String> map : center$$1.breakfastMap.entrySet()) {
                        parcel$$1.writeString(map.getKey());
                        parcel$$1.writeString(map.getValue());
                    }
                }
            }

            {
                parcel$$1.writeString(center$$1.neighborTitle);
            }

            {
                parcel$$1.writeString(center$$1.localName);
            }

            {
                parcel$$1.writeString(center$$1.neighborTime);
            }

            {
                parcel$$1.writeString(center$$1.addressTwo);
            }

            {
                if (center$$1.neighborMap == null) {
                    parcel$$1.writeInt(-1);
                } else {
                    parcel$$1.writeInt(center$$1.neighborMap.size());
                    for (Map.Entry<String,Center> map : center$$1.neighborMap.entrySet()) {
                        parcel$$1.writeString(map.getKey());
                        {
                            // Recurses with the same flags and identity map, so a neighbor already
                            // written anywhere in this pass adds only its key.
                            Center$$Parcelable.write(map.getValue(), parcel$$1, flags$$1, identityMap$$1);
                        }
                    }
                }
            }

            {
                if (center$$1.dinnerMap == null) {
                    parcel$$1.writeInt(-1);
                } else {
                    parcel$$1.writeInt(center$$1.dinnerMap.size());
                    for (Map.Entry<String,String> map : center$$1.dinnerMap.entrySet()) {
                        parcel$$1.writeString(map.getKey());
                        parcel$$1.writeString(map.getValue());
                    }
                }
            }

            {
                parcel$$1.writeString(center$$1.imageFileName);
            }

            {
                parcel$$1.writeString(center$$1.name);
            }

            {
                if (center$$1.amenitiesArrayList == null) {
                    parcel$$1.writeInt(-1);
                } else {
                    parcel$$1.writeInt(center$$1.amenitiesArrayList.size());
                    for (Amenities amenities : center$$1.amenitiesArrayList) {
                        // Amenities go through their own helper but share the identity map, so one
                        // Amenities object used twice is stored once.
                        Amenities$$Parcelable.write(amenities, parcel$$1, flags$$1, identityMap$$1);
                    }
                }
            }

            {
                parcel$$1.writeString(center$$1.id);
            }

            {
                parcel$$1.writeString(center$$1.addressOne);
            }

        }
    }

    /**
     * Returns 0 because no file descriptors or other special objects are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Center getParcel() {
        return center;
    }

    public static Center read(Parcel parcel$$2, IdentityCollection identityMap$$2) {
        Center center$$3;
        int identity$$1 = parcel$$2.readInt();
        if (identityMap$$2.containsKey(identity$$1)) {
            // A known but still reserved key means the stream refers to an instance that is not
            // yet available, and reading stops with ParcelerRuntimeException.
            if (identityMap$$2.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // Known and complete: the earlier object is returned, so shared references come back
            // as one shared instance.
            return (Center) identityMap$$2.get(identity$$1);
        } else {
            // The new Center is placed in the map under a reserved slot before any field is read,
            // so nested reads of neighbors run against a map that already holds it.
            int i$$0 = identityMap$$2.reserve();
            center$$3 = new Center();
            identityMap$$2.put(i$$0, center$$3);

            center$$3.baseImageUrl = parcel$$2.readString();

            {
                HashMap<String,String> hashMap$$0 = null;
                int count$$0 = parcel$$2.readInt();
                // A negative count, the -1 written for null, leaves the map null; 0 gives an empty
                // map and skips the loop.
                if (count$$0 >= 0) {
                    // MapsUtil sizes the map from the expected entry count.
                    hashMap$$0 = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(count$$0));
                    while (count$$0 > 0) {
                        String itemKey$$0;
                        String itemValue$$0;
                        itemKey$$0 = parcel$$2.readString();
                        itemValue$$0 = parcel$$2.readString();
                        hashMap$$0.put(itemKey$$0, itemValue$$0);
                        count$$0--;
                    }
                }
                center$$3.lunchMap = hashMap$$0;
            }

            center$$3.neighborDistance = parcel$$2.readString();

            center$$3.weekdays = parcel$$2.readString();

            center$$3.weekend = parcel$$2.readString();

            {
                HashMap<String,String> hashMap$$1 = null;
                int count$$1 = parcel$$2.readInt();
                if (count$$1 >= 0) {
                    hashMap$$1 = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(count$$1));
                    while (count$$1 > 0) {
                        String itemKey$$1;
                        String itemValue$$1;
                        itemKey$$1 = parcel$$2.readString();
                        itemValue$$1 = parcel$$2.readString();
                        hashMap$$1.put(itemKey$$1, itemValue$$1);
                        count$$1--;
                    }
                }
                center$$3.breakfastMap = hashMap$$1;
            }

            center$$3.neighborTitle = parcel$$2.readString();

            center$$3.localName = parcel$$2.readString();

            center$$3.neighborTime = parcel$$2.readString();

            center$$3.addressTwo = parcel$$2.readString();

            {
                HashMap<String,Center> hashMap$$2 = null;
                int count$$2 = parcel$$2.readInt();
                if (count$$2 >= 0) {
                    hashMap$$2 = new HashMap<String, Center>(MapsUtil.initialHashMapCapacity(count$$2));
                    while (count$$2 > 0) {
                        String itemKey$$2;
                        Center itemValue$$2;
                        itemKey$$2 = parcel$$2.readString();
                        // Neighbor values recurse into this same read with the shared identity
                        // map, mirroring the recursive write.
                        itemValue$$2 = Center$$Parcelable.read(parcel$$2, identityMap$$2);
                        hashMap$$2.put(itemKey$$2, itemValue$$2);
                        count$$2--;
                    }
                }
                center$$3.neighborMap = hashMap$$2;
            }

            {
                HashMap<String,String> hashMap$$3 = null;
                int count$$3 = parcel$$2.readInt();
                if (count$$3 >= 0) {
                    hashMap$$3 = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(count$$3));
                    while (count$$3 > 0) {
                        String itemKey$$3;
                        String itemValue$$3;
                        itemKey$$3 = parcel$$2.readString();
                        itemValue$$3 = parcel$$2.readString();
                        hashMap$$3.put(itemKey$$3, itemValue$$3);
                        count$$3--;
                    }
                }
                center$$3.dinnerMap = hashMap$$3;
            }

            center$$3.imageFileName = parcel$$2.readString();

            center$$3.name = parcel$$2.readString();

            {
                ArrayList<Amenities> arrayList$$0 = null;
                int count$$4 = parcel$$2.readInt();
                if (count$$4 >= 0) {
                    // The list is created with capacity equal to the count, and each Amenities
                    // entry is read with the shared identity map.
                    arrayList$$0 = new ArrayList<Amenities>(count$$4);
                    while (count$$4 > 0) {
                        Amenities amenities;

                        amenities = Amenities$$Parcelable.read(parcel$$2, identityMap$$2);
                        arrayList$$0.add(amenities);
                        count$$4--;
                    }
                }
                center$$3.amenitiesArrayList = arrayList$$0;
            }

            center$$3.id = parcel$$2.readString();

            center$$3.addressOne = parcel$$2.readString();

            // Finally the finished center is stored under the key read from the stream, so later
            // occurrences of that key return it.
            identityMap$$2.put(identity$$1, center$$3);
            return center$$3;
        }
    }

    public static final Parcelable.Creator<Center$$Parcelable> CREATOR = new Parcelable.Creator<Center$$Parcelable>() {

                    // Android calls this when unparceling; each call starts an empty identity map,
                    // matching writeToParcel.
                    public Center$$Parcelable createFromParcel(Parcel parcel$$1) {
                        return new Center$$Parcelable(Center$$Parcelable.read(parcel$$1, new IdentityCollection()));
                    }

                    // Returns an array of nulls of the requested size, as Parcelable.Creator
                    // requires for array support.
                    public Center$$Parcelable[] newArray(int size) {
                        return new Center$$Parcelable[size];
                    }

                };
}
