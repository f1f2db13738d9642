/*
 * Holds the parent and child warehouses linked to a warehouse, each as a list of Mapping rows,
 * mapped from JSON by Gson and passed between Android components as a Parcelable. Each list is
 * written as a presence flag, a count and then each Mapping's own fields, and the constructor
 * reads them back in the same order, so the two must stay in step. Mapping also turns the raw type
 * code into a display label.
 */
package `in`.zelo.propertymanagement.v2.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import `in`.zelo.propertymanagement.v2.model.inventory.WareHouseManager

/**
 * Both lists default to empty when built in Kotlin without arguments. Null is still allowed and is
 * kept apart from empty in the parcel by the flag.
 */
data class WarehouseMapping(@SerializedName("parent_warehouses") val parentWarehouses: ArrayList<Mapping>? = ArrayList(),
                            @SerializedName("child_warehouses") val childWarehouses: ArrayList<Mapping>? = ArrayList()) : Parcelable {

    // Each list is preceded by a 0/1 presence flag and its size.
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                // The count read first both sizes the list and limits how many Mapping records are
                // consumed. Reading a different number would shift every later field.
                ArrayList<Mapping>(size).apply { repeat(size) { add(Mapping.CREATOR.createFromParcel(parcel)) } }
            },
            if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                ArrayList<Mapping>(size).apply { repeat(size) { add(Mapping.CREATOR.createFromParcel(parcel)) } }
            }) {
    }

    override fun toString(): String {
        return "WarehouseMapping(parentWarehouses=$parentWarehouses, childWarehouses=$childWarehouses)"
    }

    /**
     * srNo is the only var and defaults to "-", so it can be set after the object is built.
     */
    data class Mapping(var srNo: String = "-",
                       val warehouseId: Long? = null,
                       val city: String? = null,
                       val manager: WareHouseManager? = null,
                       @SerializedName("warehouse_name") val warehouseName: String? = null,
                       @SerializedName("warehouse_type") val warehouseType: String? = null) : Parcelable {

        /**
         * Unlike Warehouse.toString, null is not handled on its own: null and any unknown code
         * both give "Central Warehouse". "DC" gives "Property" and "HUB" gives "Cluster
         * Warehouse".
         */
        fun warehouseType(): String  = when(warehouseType) {
            "DC" -> "Property"
            "HUB" -> "Cluster Warehouse"
            else -> "Central Warehouse"
        }

        /**
         * Reads srNo, then a flag and the id, the city, then a flag and the manager, then the name
         * and type, matching writeToParcel below. A flag of 0 yields null.
         */
        constructor(parcel: Parcel) : this(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() != 0) WareHouseManager.CREATOR.createFromParcel(parcel) else null,
                parcel.readString(),
                parcel.readString())


        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // srNo is written with no presence flag, unlike the id and the manager.
            parcel.writeString(srNo)
            if (warehouseId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(warehouseId)
            }
            parcel.writeString(city)
            if (manager == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The manager writes its fields inline, and the constructor reads them back with
                // WareHouseManager.CREATOR right after the flag.
                manager.writeToParcel(parcel, flags)
            }
            parcel.writeString(warehouseName)
            parcel.writeString(warehouseType)
        }

        override fun describeContents(): Int { return 0}



        companion object CREATOR : Parcelable.Creator<Mapping> {
            override fun createFromParcel(parcel: Parcel): Mapping {
              return Mapping(parcel)
            }

            override fun newArray(size: Int): Array<Mapping?> {
              return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int { return 0 }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (parentWarehouses == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Parents are written before children, and the constructor fills parentWarehouses from
            // the first flagged list. Swapping these blocks would swap the lists on the reading
            // side.
            parcel.writeInt(parentWarehouses.size)
            for (mapping in parentWarehouses) {
                mapping.writeToParcel(parcel, flags)
            }
        }
        if (childWarehouses == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(childWarehouses.size)
            for (mapping in childWarehouses) {
                mapping.writeToParcel(parcel, flags)
            }
        }
    }



    companion object CREATOR : Parcelable.Creator<WarehouseMapping> {
        override fun createFromParcel(parcel: Parcel): WarehouseMapping {
          return WarehouseMapping(parcel)
        }

        override fun newArray(size: Int): Array<WarehouseMapping?> {
          return arrayOfNulls(size)
        }
    }
}
