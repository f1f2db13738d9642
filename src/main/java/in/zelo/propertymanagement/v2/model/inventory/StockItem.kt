/*
 * Holds one inventory item's stock counts, filled by Gson from snake_case JSON keys, and carries
 * it between Android components as a Parcelable. stockAvailableCount derives spare stock from the
 * warehouse and manifest counts. writeToParcel and CREATOR.createFromParcel must handle the fields
 * in the same order. Each nullable Long is preceded by an int marker so that nulls survive the
 * round trip.
 */
package `in`.zelo.propertymanagement.v2.model.inventory

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StockItem(

   @SerializedName("count")
   var count: Long? = null,

   @SerializedName("item_id")
   var itemId: Long? = null,

   @SerializedName("item_name")
   var itemName: String? = null,

   @SerializedName("item_link")
   val itemLink: String? = null,

   @SerializedName("old_count")
   val oldCount: Long? = null,

   @SerializedName("new_count")
   val newCount: Long? = null,

   @SerializedName("warehouse_id")
   val warehouseId: Long? = null,

   @SerializedName("warehouse_count")
   val warehouseCount: Long? = null,

  @SerializedName("manifest_count")
   val manifestCount: Long? = null

) : Parcelable {

   /**
    * Subtracts manifestCount (0 when null) from warehouseCount and returns 0 when warehouseCount
    * is null; e.g. 10 and 3 give 7, null and 3 give 0. The result is negative when the manifest
    * count exceeds the warehouse count.
    */
   fun stockAvailableCount(): Int {
      return warehouseCount?.minus((manifestCount ?: 0))?.toInt() ?: 0
   }

   /**
    * Only the name decides emptiness, so an item with counts but no name still counts as empty.
    */
   fun isEmpty (): Boolean = itemName.isNullOrEmpty()

   override fun describeContents(): Int {
      return 0
   }

   /**
    * The write order is count, itemId, itemName, itemLink, oldCount, newCount, warehouseId,
    * warehouseCount, manifestCount; any added or reordered field needs the same change in
    * createFromParcel.
    */
   override fun writeToParcel(dest: Parcel, flags: Int) {
      with(dest) {
         // A Parcel has no nullable Long, so 0 marks null and 1 is followed by the value.
         if (count == null) dest?.writeInt(0)
         else {
            dest?.writeInt(1)
            dest?.writeLong(count!!)
         }

         if (itemId == null) dest?.writeInt(0)
         else {
            dest?.writeInt(1)
            dest?.writeLong(itemId!!)
         }

         // Strings take no marker because writeString accepts null.
         dest?.writeString(itemName)
         dest?.writeString(itemLink)

         if (oldCount == null) dest?.writeInt(0)
         else {
            dest?.writeInt(1)
            dest?.writeLong(oldCount!!)
         }

         if (newCount == null) dest?.writeInt(0)
         else {
            dest?.writeInt(1)
            dest?.writeLong(newCount!!)
         }

         if (warehouseId == null) dest?.writeInt(0)
         else {
            dest?.writeInt(1)
            dest?.writeLong(warehouseId!!)
         }

         if (warehouseCount == null) dest?.writeInt(0)
         else {
            dest?.writeInt(1)
            dest?.writeLong(warehouseCount!!)
         }

         if (manifestCount == null) dest?.writeInt(0)
         else {
            dest?.writeInt(1)
            dest?.writeLong(manifestCount!!)
         }
      }
   }
   companion object CREATOR : Parcelable.Creator<StockItem> {
      override fun createFromParcel(parcel: Parcel): StockItem {
         // Arguments are read positionally in the write order; a marker of 0 skips readLong, so
         // the next field's data is not consumed.
         return StockItem(
             if (parcel.readInt() == 0) null else parcel.readLong(),
             if (parcel.readInt() == 0) null else parcel.readLong(),
             parcel.readString(),
             parcel.readString(),
             if (parcel.readInt() == 0) null else parcel.readLong(),
             if (parcel.readInt() == 0) null else parcel.readLong(),
             if (parcel.readInt() == 0) null else parcel.readLong(),
             if (parcel.readInt() == 0) null else parcel.readLong(),
             if (parcel.readInt() == 0) null else parcel.readLong()
            )
      }

      override fun newArray(size: Int): Array<StockItem?> {
         return arrayOfNulls(size)
      }
   }
}
