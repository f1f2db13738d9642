/*
 * Holds one attendance record that Gson reads from JSON, and lets it pass between Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in
 * the same order. Each nullable Long is sent as an int presence flag, followed by the long only
 * when the flag is set. isHeader sits outside the constructor, so neither Gson nor the parcel
 * carries it.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Attendance(
    @field:SerializedName("id") var id: Long? = null,
    @field:SerializedName("name") var name: String? = null,
    @field:SerializedName("status") var status: String? = null,
    @field:SerializedName("present") var present: Long? = null,
    @field:SerializedName("on_leave") var onLeave: Long? = null,
    @field:SerializedName("absent") var absent: Long? = null,
    @field:SerializedName("date") var date: String? = null,
    @field:SerializedName("start_time") var startTime: String? = null,
    @SerializedName("end_time")  var endTime: String? = null,
    @SerializedName("pending")  var pending: Long? = null
):Parcelable {
    /**
     * Marked transient so Gson skips it. Because it is declared in the body, data-class equals,
     * hashCode and copy ignore it, and a parcelled copy always comes back false.
     */
    @Transient
    var isHeader: Boolean = false

    override fun toString(): String {
        return "Attendance(id=$id, name=$name, status=$status, present=$present, onLeave=$onLeave, absent=$absent, date=$date, startTime=$startTime, endTime=$endTime, pending=$pending)"
    }

    companion object CREATOR : Parcelable.Creator<Attendance> {
        override fun createFromParcel(parcel: Parcel): Attendance {
            // Reads in exactly the order writeToParcel writes. For each Long, a flag of 0 means
            // null and nothing else follows; any other flag is followed by the long, so id=5 is
            // read as 1 then 5.
            return Attendance(
                if (parcel.readInt()==0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readLong(),
                if (parcel.readInt()==0) null else parcel.readLong(),
                if (parcel.readInt()==0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readLong(),
            )
        }

        override fun newArray(size: Int): Array<Attendance?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings are written directly because writeString accepts null. Each Long gets a presence
     * flag first, so present=null writes only 0 and present=3 writes 1 then 3.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        id?.let {
            parcel.writeInt(1)
            parcel.writeLong(id!!)
        }?: parcel.writeInt(0)
        parcel.writeString(name)
        parcel.writeString(status)
        present?.let {
            parcel.writeInt(1)
            parcel.writeLong(present!!)
        }?: parcel.writeInt(0)
        onLeave?.let {
            parcel.writeInt(1)
            parcel.writeLong(onLeave!!)
        }?: parcel.writeInt(0)
        absent?.let {
            parcel.writeInt(1)
            parcel.writeLong(absent!!)
        }?: parcel.writeInt(0)
        parcel.writeString(date)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        pending?.let {
            parcel.writeInt(1)
            parcel.writeLong(pending!!)
        }?: parcel.writeInt(0)
    }

    /**
     * Each constant's value equals its name.
     */
    enum class AttendanceStatus(val value: String) {
        UPCOMING("UPCOMING"),
        ONGOING("ONGOING"),
        ENDED("ENDED"),
    }

}
