/*
 * Holds one property's details as Gson maps them from JSON, and carries the object between Android
 * components as a Parcel. writeToParcel writes every field in a fixed sequence, and the private
 * Parcel constructor reads them back in that same sequence, so the two must change together. The
 * nested PropertyPhoto and PropertyManager values are written into the same Parcel by their own
 * writeToParcel and read back through their CREATOR.
 */
package `in`.zelo.propertymanagement.v2.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Property(
    @SerializedName("centerId")
    var centerId: String? = null,
    @SerializedName("localName")
    var localName: String? = null,
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("locality")
    var locality: String? = null,
    @SerializedName("location")
    var location: ArrayList<String>? = null,
    @SerializedName("centerName")
    var centerName: String? = null,
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("gender")
    var gender: String? = null,
    @SerializedName("zoloCode")
    var zoloCode: String? = null,
    @SerializedName("pgType")
    var pgType: String? = null,
    @SerializedName("centerPhoto")
    var centerPhoto: PropertyPhoto? = null,
    @SerializedName("propertyManager")
    var propertyManager: PropertyManager? = null,
    @SerializedName("is_sh_coliving")
    var shColiving: Boolean? = false,
    var isSelected: Boolean = false,
    var isDone: Boolean = false,
    var propertyLat :String?= null,
    var propertyLong:String?= null

    ) : Parcelable {

    /**
     * Arguments are positional, so their order must match both the primary constructor's
     * parameters and the write order. Each readInt before a nullable value is a presence marker: a
     * shColiving written as 1 then 1 reads back as true, while a lone 0 reads back as null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else PropertyPhoto.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else PropertyManager.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0 ,
        parcel.readString(), parcel.readString()){

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(centerId)
        parcel.writeString(localName)
        parcel.writeString(address)
        parcel.writeString(locality)
        parcel.writeStringList(location)
        parcel.writeString(centerName)
        parcel.writeString(city)
        parcel.writeString(gender)
        parcel.writeString(zoloCode)
        parcel.writeString(pgType)
        // A lone 0 stands for null. A 1 is followed by the photo's own fields, which the
        // constructor reads only after it sees that 1.
        if (centerPhoto == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            centerPhoto!!.writeToParcel(parcel, flags)
        }
        if (propertyManager == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            propertyManager!!.writeToParcel(parcel, flags)
        }
        if (shColiving == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(if (shColiving!!) 1 else 0)
        }
        // These two are non-null, so each goes out as a bare 1 or 0 with no presence marker.
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(if (isDone) 1 else 0)
        parcel.writeString(propertyLat)
        parcel.writeString(propertyLong)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * It is named CREATOR so that Android's Parcelable machinery can find it and rebuild Property
     * instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<Property> {
        override fun createFromParcel(parcel: Parcel): Property {
            return Property(parcel)
        }

        override fun newArray(size: Int): Array<Property?> {
            return arrayOfNulls(size)
        }
    }
}
