/*
 * Holds a user's profile document file references and submission status, which Gson maps from
 * snake_case JSON. It is parcelled as seven plain strings. writeToParcel and createFromParcel must
 * list the fields in the same order, so change both together.
 */
package `in`.zelo.propertymanagement.v2.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ProfileDocument (
    @SerializedName("user_id")
    var userID: String? = null,
    @SerializedName("base_url")
    var baseURL: String? = null,
    @SerializedName("college_id_file")
    var collegeIDFile: String? = null,
    @SerializedName("photo_id_file")
    var photoIDFile: String? = null,
    @SerializedName("photo_id_file_type")
    var photoIDFileType: String? = null,
    @SerializedName("profile_pic_file")
    var profilePicFile: String? = null,
    @SerializedName("submission_status")
    var submissionStatus: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * No presence flags are needed because writeString encodes null itself and readString returns
     * it as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userID)
        parcel.writeString(baseURL)
        parcel.writeString(collegeIDFile)
        parcel.writeString(photoIDFile)
        parcel.writeString(photoIDFileType)
        parcel.writeString(profilePicFile)
        parcel.writeString(submissionStatus)
    }

    companion object CREATOR : Parcelable.Creator<ProfileDocument> {
        /**
         * The reads run in the order written and mirror writeToParcel. Swapping two lines would
         * silently exchange those fields' values.
         */
        override fun createFromParcel(parcel: Parcel): ProfileDocument {
            return ProfileDocument(
                userID = parcel.readString(),
                baseURL = parcel.readString(),
                collegeIDFile = parcel.readString(),
                photoIDFile = parcel.readString(),
                photoIDFileType = parcel.readString(),
                profilePicFile = parcel.readString(),
                submissionStatus = parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, for Parcel to fill when
         * unmarshalling arrays of this type.
         */
        override fun newArray(size: Int): Array<ProfileDocument?> {
            return arrayOfNulls(size)
        }
    }


}
