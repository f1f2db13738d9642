/*
 * Carries the checklist options, floor list and missed-visit reasons for housekeeping, filled by
 * Gson and moved between components as a Parcel. Each list is written as a presence flag, then a
 * size, then its elements in order, each element writing itself. The reader rebuilds the lists in
 * the same sequence, so the three blocks must stay in matching order on both sides.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class HouseKeepingFloorRoomDetailModel(@SerializedName("checkList")
                                            val cleanedOptions: List<ReasonIdentifier>? = null,
                                            @SerializedName("floors")
                                            val floors: List<Floor>? = null,
                                            @SerializedName("reasonIdentifiers")
                                            val missedReasons: List<ReasonIdentifier>? = null) : Parcelable {
    /**
     * Elements have no per-item marker, so the reader only stays aligned if each element consumes
     * exactly what it wrote. Example: cleanedOptions=[a,b], floors=null, missedReasons=[] writes
     * 1,2,a,b, then 0, then 1,0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if(cleanedOptions == null){
            dest.writeInt(0)
        }
        else{
            dest.writeInt(1)
            dest.writeInt(cleanedOptions.size)
            for(cleanedOption in cleanedOptions){
                cleanedOption.writeToParcel(dest, flags)
            }
        }
        if(floors == null){
            dest.writeInt(0)
        }
        else{
            dest.writeInt(1)
            dest.writeInt(floors.size)
            for(floor in floors){
                floor.writeToParcel(dest, flags)
            }
        }
        if(missedReasons == null){
            dest.writeInt(0)
        }
        else{
            dest.writeInt(1)
            dest.writeInt(missedReasons.size)
            for(missedReason in missedReasons){
                missedReason.writeToParcel(dest, flags)
            }
        }

    }

    override fun describeContents(): Int  = 0

    companion object CREATOR : Parcelable.Creator<HouseKeepingFloorRoomDetailModel>{
        override fun createFromParcel(source: Parcel): HouseKeepingFloorRoomDetailModel {
            // An empty list writes flag 1 and size 0 and reads back as an empty list, not null.
            // List(n){} calls its builder n times in index order, so the elements keep their
            // order.
            return HouseKeepingFloorRoomDetailModel(
                if(source.readInt() == 0) null else List(source.readInt()){ ReasonIdentifier.createFromParcel(source)},
                if(source.readInt() == 0) null else List(source.readInt()){ Floor.CREATOR.createFromParcel(source)},
                if(source.readInt() == 0) null else List(source.readInt()){ ReasonIdentifier.createFromParcel(source)}
            )
        }

        override fun newArray(size: Int): Array<HouseKeepingFloorRoomDetailModel?> {
            return arrayOfNulls(size)
        }

    }
}
