/*
 * Carries one property target record between Android components as a Parcelable and derives a
 * display label and a short category key from its sub-category id. writeToParcel and
 * CREATOR.createFromParcel share one fixed field order, with presence-flag ints before the
 * nullable Boolean and the nested sub-category, so the two must always be changed together.
 */
package `in`.zelo.propertymanagement.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PropertyTarget(
    val id: String? = null,
    val propertyId: String? = null,
    val employeeId: String? = null,
    val targetValue: String? = null,
    val currentValue: String? = null,
    val targetAchieved: Boolean? = null,
    val month: String? = null,
    val targetSubCategoryId: String? = null,
    val addedBy: String? = null,
    val status: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val targetSubCategory: TargetSubCategory? = null,
) : Parcelable {

    /**
     * Maps the sub-category id to a readable label; a null id, or any id matching none of the six
     * listed constants, falls through to "Avg NPS".
     */
    val targetDisplayName: String
        get() {
            // toInt throws NumberFormatException when the id string is not a plain integer, so
            // only numeric ids are expected here.
            return when (targetSubCategoryId?.toInt()) {
                TargetCategoryID.T0.value -> {
                    "T0 (Occupancy)"

                }

                TargetCategoryID.T1.value -> {
                    "T1 (Occupancy)"
                }

                TargetCategoryID.T2.value -> {
                    "T2 (Occupancy)"
                }

                TargetCategoryID.T3.value -> {
                    "T3 (Occupancy)"
                }

                TargetCategoryID.HK_FILL_RATE.value -> {
                    "Housekeeping Fill Rate"
                }

                TargetCategoryID.HK_AVG.value -> {
                    "Housekeeping Avg Rating"
                }


                else -> {
                    "Avg NPS"
                }
            }

        }

    /**
     * Same branching as targetDisplayName but yields a lowercase key; keep both when blocks in
     * step when a category is added.
     */
    val targetCategory: String
        get() {
            return when (targetSubCategoryId?.toInt()) {
                TargetCategoryID.T0.value -> {
                    "t0"

                }

                TargetCategoryID.T1.value -> {
                    "t1"

                }

                TargetCategoryID.T2.value -> {
                    "t2"

                }

                TargetCategoryID.T3.value -> {
                    "t3"

                }

                TargetCategoryID.HK_FILL_RATE.value -> {
                    "hkfillrate"

                }

                TargetCategoryID.HK_AVG.value -> {
                    "hk-avg"

                }


                else -> {
                    "nps-avg"
                }
            }

        }

    /**
     * Fields go out in constructor order, and createFromParcel reads them back in exactly this
     * sequence, so reordering one side shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(propertyId)
        parcel.writeString(employeeId)
        parcel.writeString(targetValue)
        parcel.writeString(currentValue)
        // Nullable values are written as a presence flag followed by the value
        if (targetAchieved == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: targetAchieved = false writes 1 then 0, while null writes only a single 0.
            parcel.writeInt(if (targetAchieved) 1 else 0)
        }
        parcel.writeString(month)
        parcel.writeString(targetSubCategoryId)
        parcel.writeString(addedBy)
        parcel.writeString(status)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        if (targetSubCategory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object appends its own fields after the flag; reading back relies on
            // TargetSubCategory.CREATOR consuming exactly what this call wrote.
            targetSubCategory.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PropertyTarget> {
        override fun createFromParcel(parcel: Parcel): PropertyTarget {
            // Arguments are positional and fill the constructor parameters in declaration order;
            // each flag readInt is evaluated before the value it guards.
            return PropertyTarget(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) TargetSubCategory.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<PropertyTarget?> {
            return arrayOfNulls(size)
        }
    }
}
