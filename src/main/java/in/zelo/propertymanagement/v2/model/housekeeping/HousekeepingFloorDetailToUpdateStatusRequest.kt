/*
 * Carries a housekeeping status update for rooms on one floor between Android components by
 * writing and reading its fields through a Parcel. writeToParcel and CREATOR.createFromParcel must
 * walk the same fixed order: two strings, two string lists, the flagged options list, the status,
 * the flagged FloorDetail, then two booleans stored as ints. Nullable nested values get a leading
 * 0/1 presence int, so a reader that skips or reorders a step misreads every later field.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import android.os.Parcel
import android.os.Parcelable

data class HousekeepingFloorDetailToUpdateStatusRequest(var propertyName: String? = null,
                                                        var propertyId: String? = null,
                                                        var selectedRoomIds: ArrayList<String>? = null,
                                                        var selectedHkRequestIds: ArrayList<String>? = null,
                                                        var housekeepingOptions: ArrayList<ReasonIdentifier>? = null,
                                                        var status: String? = null,
                                                        var floorDetail: FloorDetail? = null,
                                                        val bulkEdit: Boolean = false,
                                                         val editClean: Boolean = false) : Parcelable {
    companion object CREATOR : Parcelable.Creator<HousekeepingFloorDetailToUpdateStatusRequest> {
        override fun createFromParcel(parcel: Parcel): HousekeepingFloorDetailToUpdateStatusRequest {
            // Argument order must mirror writeToParcel field for field, since a Parcel is read
            // back by position only.
            return HousekeepingFloorDetailToUpdateStatusRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                if (parcel.readInt() == 0) {
                    // A 0 flag means the list was null when written, so no size or items follow.
                    null
                } else {
                    // Size followed by each option written without a per-item marker
                    val size = parcel.readInt()
                    val options = ArrayList<ReasonIdentifier>(size)
                    repeat(size) {
                        // Each ReasonIdentifier consumes its own fields from the shared parcel at
                        // the current read position.
                        options.add(ReasonIdentifier.CREATOR.createFromParcel(parcel))
                    }
                    options
                },
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // FloorDetail is read inline right after its presence flag, matching the flag
                    // written before it.
                    FloorDetail.CREATOR.createFromParcel(parcel)
                },
                parcel.readInt() != 0,
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<HousekeepingFloorDetailToUpdateStatusRequest?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Builds a slash-joined summary using list sizes rather than contents; a null list or value
     * prints as "null", e.g. "P/7/2/null/DONE/null/false".
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(propertyName).append('/')
                .append(propertyId).append('/')
                .append(selectedRoomIds?.size).append('/')
                .append(housekeepingOptions?.size).append('/')
                .append(status).append('/')
                .append(floorDetail).append('/')
                .append(bulkEdit)

        return sb.toString()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(propertyName)
        parcel.writeString(propertyId)
        parcel.writeStringList(selectedRoomIds)
        parcel.writeStringList(selectedHkRequestIds)
        // The presence int lets createFromParcel tell a null list apart from an empty one.
        if (housekeepingOptions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            housekeepingOptions?.let { options ->
                parcel.writeInt(options.size)
                for (identifier in options) {
                    identifier.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(status)
        if (floorDetail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            floorDetail?.writeToParcel(parcel, flags)
        }
        // Booleans go out as 1 or 0 because the reader rebuilds them with readInt() != 0.
        parcel.writeInt(if (bulkEdit) 1 else 0)
        parcel.writeInt(if (editClean) 1 else 0)
    }

}
