/*
 * Holds one attendance regularisation request, mapped from JSON by Gson through the SerializedName
 * keys, and passes it between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the same fields in the same order, with each nullable Long
 * preceded by a presence flag.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RegularisationRequest(

	@SerializedName("attendance_id")
	var attendanceID: Long?=null,

	@SerializedName("attendance_name")
	var attendanceName: String?=null,

	@SerializedName("start_time")
	var startTime: String?=null,

	@SerializedName("end_time")
	var endTime: String?=null,

	@SerializedName("user_attendance_id")
	var userAttendanceID: Long?=null,

	@SerializedName("attendance_date")
	var attendanceDate: String?=null,

	@SerializedName("user_id")
	var userID: String?=null,

	@SerializedName("attendee_id")
	var attendeeID: String?=null,

	@SerializedName("user_name")
	var userName: String?=null,

	@SerializedName("property_name")
	var propertyName: String?=null,

	@SerializedName("reason")
	var reason: String?=null,

	@SerializedName("requested_at")
	var requestedAt: String?=null,

	@SerializedName("primary_contact")
	var primaryContact: String?=null
): Parcelable {

	/**
	 * Joins the start time and the date with a comma, so a startTime of "09:00" and an
	 * attendanceDate of "D" give "09:00, D".
	 */
	fun getAttendanceTime():String{
		return startTime?.plus(", ")+attendanceDate
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		// A Long cannot be written as null, so an int flag goes first: 0 means null, and 1 means a
		// long value follows.
		if(attendanceID==null) out.writeInt(0)
		else{
			out.writeInt(1)
			out.writeLong(attendanceID!!)
		}
		out.writeString(attendanceName)
		out.writeString(startTime)
		out.writeString(endTime)
		if (userAttendanceID==null)out.writeInt(0)
		else{
			out.writeInt(1)
			out.writeLong(userAttendanceID!!)
		}
		out.writeString(attendanceDate)
		out.writeString(userID)
		out.writeString(attendeeID)
		out.writeString(userName)
		out.writeString(propertyName)
		out.writeString(reason)
		out.writeString(requestedAt)
		out.writeString(primaryContact)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<RegularisationRequest> {
			override fun createFromParcel(parcel: Parcel): RegularisationRequest {
				// Arguments are read in constructor order, which must match the write order in
				// writeToParcel; reordering either side shifts every later field.
				return RegularisationRequest(
					if(parcel.readInt()==0)null
					else parcel.readLong(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					if(parcel.readInt()==0)null
					else parcel.readLong(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString()
				)
			}

			// Supplies arrays filled with nulls to the Parcelable framework.
			override fun newArray(size: Int): Array<RegularisationRequest?> {
				return arrayOfNulls(size)
			}
		}
	}

}
