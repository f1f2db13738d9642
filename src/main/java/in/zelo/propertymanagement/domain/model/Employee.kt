/*
 * Carries an employee record with its properties, metrics, monthly targets and zone, and makes it
 * Parcelable by hand. writeToParcel and the private Parcel constructor must keep the same field
 * order. Strings go as they are, each nullable non-string field is preceded by a 0/1 presence
 * flag, and each list is written as its size followed by its elements. CREATOR hands every Parcel
 * read to that constructor.
 */
package `in`.zelo.propertymanagement.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class Employee(
    val id: String? = null,
    val name: String? = null,
    val bifrostId: String? = null,
    val properties: ArrayList<CEMProperty>? = arrayListOf(),
    val costPerformance: Boolean? = false,
    val metric: ArrayList<Progress.EmployeeMetric>? = arrayListOf(),
    val currentMonthTargets: ArrayList<PropertyTarget>? = arrayListOf(),
    val zone: Zone? = null,
    val mobile: String? = null,
    val totalBeds: Int? = 0
): Parcelable {

    /**
     * This field is not written to the Parcel, so a copy rebuilt from one always starts with
     * false.
     */
    @Transient
    var isAssigned: Boolean = false

    fun isEmpty(): Boolean {
        return this.id == null || this.id.isEmpty()
    }

    override fun toString(): String {
        // A null name yields the text "null", not an empty string.
        return this.name.toString()
    }

    /**
     * Sums totalBeds over the properties list rather than reading the totalBeds field, counting a
     * null bed count as 0. For example, 10, null and 5 give 15, and a null or empty list gives 0.
     */
    fun totalBeds(): Int {
        var beds = 0
        properties?.takeIf { it.isNotEmpty() }?.apply {
            for (property in this) {
                beds += property.totalBeds ?: 0
            }
        }
        return beds
    }

    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ArrayList<CEMProperty>().apply {
            repeat(parcel.readInt()) {
                add(parcelableCreator<CEMProperty>().createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else ArrayList<Progress.EmployeeMetric>().apply {
            repeat(parcel.readInt()) {
                add(Progress.EmployeeMetric.CREATOR.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else ArrayList<PropertyTarget>().apply {
            repeat(parcel.readInt()) {
                add(PropertyTarget.CREATOR.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else Zone.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(bifrostId)
        // The order here mirrors the constructor's reads. Adding or moving a field in one place
        // but not the other shifts every later read.
        if (properties == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(properties.size)
            properties.forEach { it.writeToParcel(parcel, flags) }
        }
        if (costPerformance == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (costPerformance) 1 else 0)
        }
        if (metric == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(metric.size)
            metric.forEach { it.writeToParcel(parcel, flags) }
        }
        if (currentMonthTargets == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(currentMonthTargets.size)
            currentMonthTargets.forEach { it.writeToParcel(parcel, flags) }
        }
        if (zone == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            zone.writeToParcel(parcel, flags)
        }
        parcel.writeString(mobile)
        if (totalBeds == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(totalBeds)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Employee> {
            override fun createFromParcel(parcel: Parcel) = Employee(parcel)
            override fun newArray(size: Int): Array<Employee?> = arrayOfNulls(size)
        }
    }

}
