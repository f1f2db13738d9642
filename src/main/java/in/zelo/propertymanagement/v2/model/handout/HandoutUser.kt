/*
 * Holds one user's handout eligibility as Gson reads it from the JSON keys named in the
 * annotations, and passes it between Android components as a Parcelable. The Parcel constructor
 * and writeToParcel must handle the five fields in the same order: name, eligibility, user id,
 * tenant id, then denial reason.
 */
package `in`.zelo.propertymanagement.v2.model.handout

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HandoutUser(
    @SerializedName("name")
    var name: String? = null,

    @SerializedName("is_eligible")
    var isEligible: Boolean? = null,

    @SerializedName("user_id")
    var userId: String? = null,

    @SerializedName("tenant_id")
    var tenantId: String? = null,

    @SerializedName("denial_of_handout_reason")
    var denialOfHandoutReason: String? = null
) : Parcelable {
    /**
     * Reads in writeToParcel's order. For eligibility, the first int is a presence flag (0 gives
     * null), and the second int is the value, so a stored 1 then 0 comes back as false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // Nullable boolean: a presence flag, then the value when present
        val isEligible = isEligible
        if (isEligible == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isEligible) 1 else 0)
        }
        parcel.writeString(userId)
        parcel.writeString(tenantId)
        parcel.writeString(denialOfHandoutReason)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HandoutUser> {
            override fun createFromParcel(parcel: Parcel): HandoutUser {
                return HandoutUser(parcel)
            }

            // Returns an array of nulls of the requested size for the platform to fill.
            override fun newArray(size: Int): Array<HandoutUser?> {
                return arrayOfNulls(size)
            }
        }
    }
}
