/*
 * Describes a performance zone, keyed by its title, and maps that title to display text, colour
 * and drawable resources and an occupancy band. Each derived member upper-cases the title with the
 * default locale and compares it with an enum constant, falling back to the bronze or default
 * entry when nothing matches. The class is Parcelable, so writeToParcel and the Parcel constructor
 * must keep the same field order.
 */
package `in`.zelo.propertymanagement.domain.model

import android.os.Parcel
import android.os.Parcelable
import `in`.zelo.propertymanagement.R
import java.util.Locale

data class Zone(
    val title: String? = null,
    val image: String? = null,
    val order: Int? = 0,
    val id: String? = null,
    val progress: Int? = 0
):Parcelable{
    // Nullable ints are preceded by a flag: 0 means null
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    /**
     * Writes title, image, order, id and progress in that order, which the Parcel constructor
     * reads back; a null order writes only the 0 flag, while an order of 7 writes 1 then 7.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(image)
        if (order == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(order)
        }
        parcel.writeString(id)
        if (progress == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(progress)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Constant names are compared against the upper-cased zone title, while each title holds the
     * text shown to users.
     */
    enum class ZoneName(val title: String){
        BRONZE("Bronze Zone"),
        SILVER("Silver Zone"),
        GOLD("Gold Zone"),
        RUBY("Ruby Zone"),
        PLATINUM("Platinum Zone")
    }

    /**
     * Only the titles matter here, because zoneImages compares them, upper-cased, against the
     * zone's title.
     */
    enum class Belt(val title: String){
        WHITE_BELT("White Belt"),
        GREEN_BELT("Green Belt"),
        BLUE_BELT("Blue Belt"),
        BLACK_BELT("Black Belt")
    }

    /**
     * A title of "gold" becomes "GOLD", matches GOLD.name and yields "Gold Zone"; null, "bronze"
     * or any unknown title yields "Bronze Zone".
     */
    val zoneName: String
        get() = when (title?.uppercase(Locale.getDefault())) {
            ZoneName.PLATINUM.name -> ZoneName.PLATINUM.title
            ZoneName.RUBY.name -> ZoneName.RUBY.title
            ZoneName.GOLD.name -> ZoneName.GOLD.title
            ZoneName.SILVER.name -> ZoneName.SILVER.title
            else -> ZoneName.BRONZE.title
        }

    val zoneNameColor: Int
        get() = when (title?.uppercase(Locale.getDefault())) {
            ZoneName.PLATINUM.name -> R.color.platinum_zone
            ZoneName.RUBY.name -> R.color.ruby_zone
            ZoneName.GOLD.name -> R.color.gold_zone
            ZoneName.SILVER.name -> R.color.silver_zone
            else -> R.color.bronze_zone
        }

    val zoneBanner: Int
        get() = when (title?.uppercase(Locale.getDefault())) {
            ZoneName.PLATINUM.name -> R.drawable.ic_platinum_zone01
            ZoneName.RUBY.name -> R.drawable.ic_ruby_zone01
            ZoneName.GOLD.name -> R.drawable.ic_gold_zone01
            ZoneName.SILVER.name -> R.drawable.ic_silver_zone01
            else -> R.drawable.ic_bronze_zone01
        }

    val currentZoneImage: Int
        get() = when (title?.uppercase(Locale.getDefault())) {
            ZoneName.PLATINUM.name -> R.drawable.ic_platinum_zone02
            ZoneName.RUBY.name -> R.drawable.ic_ruby_zone02
            ZoneName.GOLD.name -> R.drawable.ic_gold_zone02
            ZoneName.SILVER.name -> R.drawable.ic_silver_zone02
            else -> R.drawable.ic_bronze_zone02
        }

    /**
     * Returns a fixed occupancy band per zone, from "> 80%" for platinum down to "< 20%" for
     * bronze or any unmatched title.
     */
    fun occupancyRange() : String = when (title?.uppercase(Locale.getDefault())) {
        ZoneName.PLATINUM.name -> "> 80%"
        ZoneName.RUBY.name -> "60% - 80%"
        ZoneName.GOLD.name -> "40% - 60%"
        ZoneName.SILVER.name -> "20% - 40%"
        else -> "< 20%"
    }

    /**
     * Matches the title against belt titles rather than zone names, so "Blue Belt" in any case
     * gives ic_blue_belt and everything else gives ic_default_belt.
     */
    fun zoneImages() : Int = when (title?.uppercase(Locale.getDefault())) {
        Belt.BLACK_BELT.title.uppercase(Locale.getDefault()) -> R.drawable.ic_black_belt
        Belt.BLUE_BELT.title.uppercase(Locale.getDefault()) -> R.drawable.ic_blue_belt
        Belt.GREEN_BELT.title.uppercase(Locale.getDefault()) -> R.drawable.ic_green_belt
        Belt.WHITE_BELT.title.uppercase(Locale.getDefault()) -> R.drawable.ic_white_belt
        else -> R.drawable.ic_default_belt
    }

    companion object CREATOR : Parcelable.Creator<Zone> {
        override fun createFromParcel(parcel: Parcel): Zone {
            return Zone(parcel)
        }

        override fun newArray(size: Int): Array<Zone?> {
            return arrayOfNulls(size)
        }
    }
}
