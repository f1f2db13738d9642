/*
 * Models a profile change request that Gson maps from snake_case JSON and that moves between
 * Android components as a Parcelable. It holds contact fields, optional emergency contact details,
 * an optional nested ProfileDocument and two verification statuses. writeToParcel and
 * CREATOR.createFromParcel must handle fields in the same order. Each nullable nested object is
 * preceded by an int presence flag.
 */
package `in`.zelo.propertymanagement.v2.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ProfileChangeRequest(
    @SerializedName("student_id")
    var studentID: String? = null,
    var name: String? = null,
    @SerializedName("primary_contact")
    var primaryContact: String? = null,
    @SerializedName("emergency_contact_details")
    var emergencyContactDetails: EmergencyContactDetails? = null,
    var documents: ProfileDocument? = null,
    @SerializedName("emergency_verification_status")
    var emergencyVerificationStatus: String? = null,
    @SerializedName("document_verification_status")
    var documentVerificationStatus: String? = null
) : Parcelable {

    fun isEmergencyVerificationPending() : Boolean {
        // Matches "PENDING" ignoring case, so "pending" also counts. A null status returns false
        // instead of throwing.
        return emergencyVerificationStatus?.equals("PENDING", ignoreCase = true) ?: false
    }

    fun isDocumentVerificationPending() : Boolean {
        return documentVerificationStatus?.equals("PENDING", ignoreCase = true) ?: false
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(studentID)
        parcel.writeString(name)
        parcel.writeString(primaryContact)
        // Writes 1 and then the object's fields, or just 0. The reader treats any non-zero flag as
        // present, so the flag tells it whether nested fields follow.
        if(emergencyContactDetails != null) {
            parcel.writeInt(1)
            emergencyContactDetails!!.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }

        // Same flag scheme with the opposite branch order. The output is identical, so it still
        // lines up with the read side.
        if(documents == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            documents!!.writeToParcel(parcel, flags)
        }
        // The statuses come after the nested objects. Moving them here would need the same move in
        // createFromParcel, or every later field would shift.
        parcel.writeString(emergencyVerificationStatus)
        parcel.writeString(documentVerificationStatus)
    }

    companion object CREATOR : Parcelable.Creator<ProfileChangeRequest> {
        override fun createFromParcel(parcel: Parcel): ProfileChangeRequest {
            // Kotlin evaluates named arguments in the order they are written, so these reads run
            // top to bottom and follow the write order exactly.
            return ProfileChangeRequest(
                studentID = parcel.readString(),
                name = parcel.readString(),
                primaryContact = parcel.readString(),
                emergencyContactDetails = if(parcel.readInt() != 0) EmergencyContactDetails.CREATOR.createFromParcel(parcel) else null,
                documents = if(parcel.readInt() != 0) ProfileDocument.CREATOR.createFromParcel(parcel) else null,
                emergencyVerificationStatus = parcel.readString(),
                documentVerificationStatus = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProfileChangeRequest?> {
            return arrayOfNulls(size)
        }
    }
}
