/*
 * Lets a SettlementReport cross Android parcels in the same format as the other parcel classes: an
 * identity key, then the fields. The companion object serves as the CREATOR and also exposes write
 * and read as JVM static methods. Both methods go through InjectionUtil, which reaches each of the
 * nine string properties by field name using reflection. writeToParcel and createFromParcel each
 * start an empty IdentityCollection, so repeated instances are collapsed only within one such
 * call.
 */
package `in`.zelo.propertymanagement.domain.model

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * The constructor takes a non-null report, so getParcel never returns null even though it is typed
 * nullable.
 */
class `SettlementReport$$Parcelable` (private val settlementReport: SettlementReport): Parcelable, ParcelWrapper<SettlementReport?> {
    override fun getParcel(): SettlementReport? {
        return settlementReport
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel?, flags: Int) {
        // dest!! throws NullPointerException when dest is null, before anything is written.
        write(settlementReport, dest!!, flags, IdentityCollection())
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * when it unparcels this type.
     */
    companion object CREATOR : Parcelable.Creator<`SettlementReport$$Parcelable`> {
        override fun createFromParcel(parcel: Parcel?): `SettlementReport$$Parcelable` {
            return `SettlementReport$$Parcelable`(read(parcel!!, IdentityCollection()))
        }

        override fun newArray(size: Int): Array<`SettlementReport$$Parcelable`?> {
            // Returns an array of nulls of the requested size, as the Creator contract allows.
            return arrayOfNulls(size)
        }

        @JvmStatic
        fun write(settlementReport: SettlementReport, parcel:Parcel, flags: Int, identityMap:IdentityCollection){
            // A key other than -1 means this report was already written with this collection, so
            // only the key goes out and read returns the shared instance.
            val key = identityMap.getKey(settlementReport)
            if(key != -1)
                parcel.writeInt(key)
            else {
                // put assigns and returns a fresh key, which is written first so read can tell
                // that the fields follow.
                parcel.writeInt(identityMap.put(settlementReport))
                // Field names are plain strings checked only at run time. They must match
                // SettlementReport's properties, and these nine writes must stay in the same order
                // as the nine reads below.
                parcel.writeString(InjectionUtil.getField(String::class.java,SettlementReport::class.java,settlementReport ,"tenantId"))
                parcel.writeString(InjectionUtil.getField(String::class.java,SettlementReport::class.java,settlementReport ,"centerId"))
                parcel.writeString(InjectionUtil.getField(String::class.java,SettlementReport::class.java,settlementReport ,"userId"))
                parcel.writeString(InjectionUtil.getField(String::class.java,SettlementReport::class.java,settlementReport ,"tenantName"))
                parcel.writeString(InjectionUtil.getField(String::class.java,SettlementReport::class.java,settlementReport ,"roomName"))
                parcel.writeString(InjectionUtil.getField(String::class.java,SettlementReport::class.java,settlementReport ,"primaryContact"))
                parcel.writeString(InjectionUtil.getField(String::class.java,SettlementReport::class.java,settlementReport ,"tenantStatus"))
                parcel.writeString(InjectionUtil.getField(String::class.java,SettlementReport::class.java,settlementReport ,"centerName"))
                parcel.writeString(InjectionUtil.getField(String::class.java,SettlementReport::class.java,settlementReport ,"commentCount"))
            }
        }
        @JvmStatic
        fun read(parcel:Parcel,identityMap:IdentityCollection):SettlementReport
        {
            // The key comes first. A known key returns the stored report without reading fields,
            // because write sent none for it.
            var id = parcel.readInt();
            if(identityMap.containsKey(id)){
                // A key that is only reserved belongs to a report still being read, so returning
                // it would hand back a partly filled object; an exception is thrown instead.
                if(identityMap.isReserved(id))
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                return identityMap.get(id) as SettlementReport
            }
            // The report is filed under a reserved key before its fields are read, and under the
            // parcel's key afterwards.
            val reservedId = identityMap.reserve();
            var settlementReport = SettlementReport()
            identityMap.put(reservedId, settlementReport)
            // Each readString pairs with the matching writeString above, and a null property
            // written as null reads back as null.
            InjectionUtil.setField(SettlementReport::class.java,settlementReport,"tenantId",parcel.readString())
            InjectionUtil.setField(SettlementReport::class.java,settlementReport,"centerId",parcel.readString())
            InjectionUtil.setField(SettlementReport::class.java,settlementReport,"userId",parcel.readString())
            InjectionUtil.setField(SettlementReport::class.java,settlementReport,"tenantName",parcel.readString())
            InjectionUtil.setField(SettlementReport::class.java,settlementReport,"roomName",parcel.readString())
            InjectionUtil.setField(SettlementReport::class.java,settlementReport,"primaryContact",parcel.readString())
            InjectionUtil.setField(SettlementReport::class.java,settlementReport,"tenantStatus",parcel.readString())
            InjectionUtil.setField(SettlementReport::class.java,settlementReport,"centerName",parcel.readString())
            InjectionUtil.setField(SettlementReport::class.java,settlementReport,"commentCount",parcel.readString())
            // From here on, the parcel's key resolves to this finished report for any later
            // back-reference.
            identityMap.put(id, settlementReport);
            return  settlementReport;
        }
    }
}
