/*
 * Defines a manifest record whose fields are filled from JSON via Gson's SerializedName keys and
 * which can be passed through an Android Parcel. writeToParcel and CREATOR.createFromParcel must
 * stay in exactly the same field order, because the Parcel carries no field names. For nullable
 * numbers and nested objects, the writer first puts an int flag (0 for null, 1 for present) and
 * the value only when the flag is 1; the reader checks the same flag. The remaining methods turn
 * status, mapping type and manager data into the view visibility codes and display strings a
 * screen needs.
 */
package `in`.zelo.propertymanagement.v2.model.manifest

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import `in`.zelo.propertymanagement.v2.model.Warehouse
import `in`.zelo.propertymanagement.v2.model.inventory.WareHouseManager

data class Manifest(
        @SerializedName("id") var id: Long,
        @SerializedName("manifest_code") var manifestCode: String? = null,
        @SerializedName("mapping_type") var mappingType: String? = null,
        @SerializedName("status") var status: String? = null,
        @SerializedName("destination_warehouse") var destinationWarehouse: Warehouse? = null,
        @SerializedName("source_warehouse") var sourceWarehouse: Warehouse? = null,
        @SerializedName("destination_latest_manager") val destinationWarehouseManager: WareHouseManager? = null,
        @SerializedName("closed_at") var closedAt: Long? = null,
        @SerializedName("created_at") var createdAt: Long? = null,
        @SerializedName("transitted_at") var transittedAt: Long? = null,
        @SerializedName("items") var items: List<ManifestItem>? = null,
        @SerializedName("number_of_items") var numberOfItems: Long? = null,
        @SerializedName("sent_items") var sentItems: Long? = null,
        @SerializedName("received_items") var receivedItems: Long? = null,
        @SerializedName("lost_items") var lostItems: Long? = null,
        @SerializedName("manifest_type") val manifestType: String? = null,
        @SerializedName("driver_details") val driverDetails: DriverDetails? = null,
        @SerializedName("required_documents") val requiredDocuments: ArrayList<String>? = ArrayList()):Parcelable{

    /**
     * Rebuilds a Manifest by reading values positionally in the order writeToParcel wrote them, so
     * adding or moving a field means changing both sides identically.
     */
    companion object CREATOR : Parcelable.Creator<Manifest> {
        override fun createFromParcel(parcel: Parcel): Manifest {
            return Manifest(
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else Warehouse.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Warehouse.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else WareHouseManager.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else { with(parcel) { ArrayList<ManifestItem>().apply { repeat(readInt()) { add(ManifestItem.CREATOR.createFromParcel(this@with))}}}},
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    if (parcel.readInt()==0) null else DriverDetails.createFromParcel(parcel),
                    with(parcel) { createStringArrayList()})
        }

        override fun newArray(size: Int): Array<Manifest?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Driver contact data carried inside the manifest; its four strings need no flags because
     * Parcel strings encode null directly.
     */
    data class DriverDetails(
            val name:String? =null,
            val email:String? =null,
            @SerializedName("vehicle_number") val vehicleNo:String?=null,
            @SerializedName("phone_number") val phoneNo:String?=null
    ):Parcelable{
        /**
         * The order name, email, vehicleNo, phoneNo must match the argument order read back in
         * createFromParcel below.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(name)
                writeString(email)
                writeString(vehicleNo)
                writeString(phoneNo)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<DriverDetails> {
            override fun createFromParcel(parcel: Parcel): DriverDetails {
                return DriverDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<DriverDetails?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Returns a view visibility: 0 (VISIBLE) or 8 (GONE)
    fun moveToTransitVisibility():Int{
        // Matching is case-insensitive, and a null status never matches, so it falls to 8.
        // Example: status "READY_TO_BE_SHIPPED" with any mappingType gives 0, while status
        // "created" gives 0 only with mappingType "hub_to_dc".
        return when{
            status.equals("created",true) && mappingType.equals("HUB_TO_DC",true) -> {
                0
            }
            status.equals("ready_to_be_shipped",true) -> {
                0
            }
            else -> {
                8
            }
        }
    }

    // Returns a view visibility: 0 (VISIBLE) or 8 (GONE)
    fun requestDocumentVisibility():Int{
        // This is the reverse of the first branch of moveToTransitVisibility for "created", since
        // it requires mappingType not to be HUB_TO_DC; a null mappingType counts as not matching
        // and so shows the view. Example: status "created" with "HUB_TO_DC" gives 8 here but 0 in
        // moveToTransitVisibility.
        return when{
            status.equals("created",true) && !mappingType.equals("HUB_TO_DC",true) -> {
                0
            }
            status.equals("ready_to_be_shipped",true) && !mappingType.equals("HUB_TO_DC",true) -> {
                0
            }
            else -> {
                8
            }
        }
    }

    /**
     * Falls back to "--NA--" both when there is no manager and when the manager's own field is
     * null; the email and contact getters below do the same.
     */
    fun managerName():String{
        return destinationWarehouseManager?.name ?: "--NA--"
    }

    fun managerEmail():String{
        return destinationWarehouseManager?.email ?: "--NA--"
    }

    fun managerContact():String{
        return destinationWarehouseManager?.contact ?: "--NA--"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes each field in the order createFromParcel reads it; plain strings go straight in, and
     * every other nullable value is preceded by its 0/1 presence flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeLong(id)
            writeString(manifestCode)
            writeString(mappingType)
            writeString(status)
            when (destinationWarehouse) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    // destinationWarehouse is a var, so Kotlin cannot smart-cast it after the null
                    // check, hence the safe call here and the !! on the var Longs below.
                    destinationWarehouse?.writeToParcel(parcel, flags)
                }
            }
            when (sourceWarehouse) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    sourceWarehouse?.writeToParcel(parcel, flags)
                }
            }
            when (destinationWarehouseManager) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    // destinationWarehouseManager is a val, so the null check above smart-casts it
                    // and the call needs no safe operator.
                    destinationWarehouseManager.writeToParcel(parcel, flags)
                }
            }
            when (closedAt) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    parcel.writeLong(closedAt!!)
                }
            }
            when (createdAt) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    parcel.writeLong(createdAt!!)
                }
            }
            when (transittedAt) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    parcel.writeLong(transittedAt!!)
                }
            }
            when (items) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    with(parcel) {
                        // Writes the count before the items so the reader knows how many
                        // ManifestItem records to consume; the ?: 0 only matters if items became
                        // null between the check and this line.
                        writeInt(items?.size ?: 0)
                        items?.forEach {
                            it.writeToParcel(this,flags)
                        }
                    }
                }
            }
            when (numberOfItems) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    parcel.writeLong(numberOfItems!!)
                }
            }
            when (sentItems) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    parcel.writeLong(sentItems!!)
                }
            }
            when (receivedItems) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    parcel.writeLong(receivedItems!!)
                }
            }
            when (lostItems) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    parcel.writeLong(lostItems!!)
                }
            }
            // Written without a flag to match the bare readString on the reading side.
            writeString(manifestType)
            when (driverDetails) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    // A val like the manager, so the null check allows a direct call; the reader
                    // expects this block right after manifestType.
                    driverDetails.writeToParcel(this, flags)
                }
            }
            // Last value in the Parcel; writeStringList accepts null, and the reader restores it
            // with createStringArrayList.
            writeStringList(requiredDocuments)
        }

    }

}
