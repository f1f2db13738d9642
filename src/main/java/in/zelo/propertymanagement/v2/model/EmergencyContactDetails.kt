/*
 * Parcelable holder of primary and secondary guardian contact data. writeToParcel and CREATOR move
 * its eight nullable strings in one fixed order.
 */
package `in`.zelo.propertymanagement.v2.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The first four properties have no SerializedName, so their JSON keys are the property names
 * themselves, e.g. phone. The secondary ones use snake_case keys such as secondary_guardian_phone.
 */
data class EmergencyContactDetails(
    var name: String? = null,
    var relation: String? = null,
    var phone: String? = null,
    var address: String? = null,
    @SerializedName("secondary_guardian_name")
    var secondaryGuardianName: String? = null,
    @SerializedName("secondary_guardian_relation")
    var secondaryGuardianRelation: String? = null,
    @SerializedName("secondary_guardian_phone")
    var secondaryGuardianPhone: String? = null,
    @SerializedName("secondary_guardian_address")
    var secondaryGuardianAddress: String? = null
) : Parcelable {

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order here must match createFromParcel exactly. Adding or moving a field on one side
     * only shifts every later value; for example, phone would then be read back as address.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(relation)
        parcel.writeString(phone)
        parcel.writeString(address)
        parcel.writeString(secondaryGuardianName)
        parcel.writeString(secondaryGuardianRelation)
        parcel.writeString(secondaryGuardianPhone)
        parcel.writeString(secondaryGuardianAddress)
    }

    /**
     * Kotlin exposes a companion named CREATOR as a static CREATOR field, which is where Android
     * looks for the Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<EmergencyContactDetails> {
        override fun createFromParcel(parcel: Parcel): EmergencyContactDetails {
            return EmergencyContactDetails(
                name = parcel.readString(),
                relation = parcel.readString(),
                phone = parcel.readString(),
                address = parcel.readString(),
                secondaryGuardianName = parcel.readString(),
                secondaryGuardianRelation = parcel.readString(),
                secondaryGuardianPhone = parcel.readString(),
                secondaryGuardianAddress = parcel.readString()
            )
        }

        /**
         * Lets the framework allocate an array of size slots, all null, to fill when unparcelling
         * arrays.
         */
        override fun newArray(size: Int): Array<EmergencyContactDetails?> {
            return arrayOfNulls(size)
        }
    }
}
