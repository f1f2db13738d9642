/*
 * Holds one warehouse record, mapped from JSON by Gson field names and passed between Android
 * components as a Parcelable. The parcel constructor reads fields in exactly the order
 * writeToParcel writes them, so the two must change together. The display helpers turn the raw
 * type code and the first manager into text, and fall back to fixed labels when data is missing.
 */
package `in`.zelo.propertymanagement.v2.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import `in`.zelo.propertymanagement.v2.model.inventory.City
import `in`.zelo.propertymanagement.v2.model.inventory.WareHouseManager

data class Warehouse(@SerializedName("warehouse_id") var warehouseID: Long? = null,
                     @SerializedName("warehouse_name") var warehouseName: String? = null,
                     @SerializedName("warehouse_type") var warehouseType: String? = null,
                     @SerializedName("city") val city: City? = null,
                     @SerializedName("address") var address: String? = null,
                     @SerializedName("code") var code: String? = null,
                     @SerializedName("center_id") var centerID: String? = null,
                     @SerializedName("center_name") var centerName: String? = null,
                     @SerializedName("is_active") var isActive: Boolean? = null,
                     @SerializedName("managers") var managers: List<WareHouseManager>? = null
) : Parcelable {

    // Nullable values are preceded by a 0/1 presence flag in the parcel.
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else City.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { WareHouseManager.CREATOR.createFromParcel(parcel) })

    /**
     * Each constant carries the raw code that toString and
     * WarehouseMapping.Mapping.warehouseType() compare against as plain strings.
     */
    enum class WarehouseType(val value: String) {
        PROPERTY("DC"),
        CLUSTERWH("HUB"),
        CENTRALWH("MOTHER_HUB")
    }

    /**
     * True for a null name and for "", whatever the other fields hold.
     */
    fun isEmpty() : Boolean = warehouseName.isNullOrEmpty()

    /**
     * Only the first manager is used. A null list, an empty list or a null name all give "--NA--",
     * and the two helpers below follow the same rule.
     */
    fun managerName(): String = managers?.firstOrNull()?.name?: "--NA--"

    fun managerEmail(): String = managers?.firstOrNull()?.email?: "--NA--"

    fun managerContact(): String = managers?.firstOrNull()?.contact?: "--NA--"

    /**
     * Unknown codes fall to the else branch, so "XYZ" is labelled as a Central Warehouse just like
     * "MOTHER_HUB". For example, name "Alpha" with type "HUB" gives "Alpha (Cluster Warehouse)".
     */
    override fun toString(): String  = when(warehouseType) {
        // With no type the bare name is shown, and a null name becomes the text "null".
        null-> warehouseName.toString()
        "DC" -> "$warehouseName (Property)"
        "HUB" -> "$warehouseName (Cluster Warehouse)"
        else -> "$warehouseName (Central Warehouse)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copied to a local because a var property cannot be smart-cast to non-null for writeLong.
        val warehouseID = warehouseID
        if (warehouseID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(warehouseID)
        }
        parcel.writeString(warehouseName)
        parcel.writeString(warehouseType)
        if (city == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The city writes its own fields inline, so the constructor must read them with
            // City.CREATOR straight after the flag.
            city.writeToParcel(parcel, flags)
        }
        parcel.writeString(address)
        parcel.writeString(code)
        parcel.writeString(centerID)
        parcel.writeString(centerName)
        val isActive = isActive
        if (isActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isActive) 1 else 0)
        }
        val managers = managers
        if (managers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count is written before the entries because the constructor uses it to build a
            // List of that size.
            parcel.writeInt(managers.size)
            for (manager in managers) {
                manager.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Warehouse> {
        override fun createFromParcel(parcel: Parcel): Warehouse = Warehouse(parcel)

        override fun newArray(size: Int): Array<Warehouse?> = arrayOfNulls(size)
    }
}
