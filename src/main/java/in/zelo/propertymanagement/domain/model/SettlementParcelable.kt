/*
 * Wraps a Settlement so it can cross Android Parcel boundaries. write and read walk all 26 fields
 * in one fixed order with matching encodings: a String is written directly, a nullable Long or
 * Float gets an int marker (-1 for null, 1 before a value), and the Boolean is written as 1 or 0.
 * Fields are reached by name through InjectionUtil, so each string literal must match a field in
 * Settlement. An IdentityCollection records each written instance, so a repeat reference becomes
 * its key alone.
 */
package `in`.zelo.propertymanagement.domain.model

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Holds the instance given at construction; getParcel returns that same reference.
 */
class `Settlement$$Parcelable` (private val settlement: Settlement): Parcelable, ParcelWrapper<Settlement?> {
    override fun getParcel(): Settlement? {
        return settlement
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each top-level write starts a fresh IdentityCollection, so identity keys are shared only
     * within one parcel write.
     */
    override fun writeToParcel(dest: Parcel?, flags: Int) {
        write(settlement, dest!!, flags, IdentityCollection())
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static field CREATOR, which is the field
     * Android looks up to rebuild the wrapper.
     */
    companion object CREATOR : Parcelable.Creator<`Settlement$$Parcelable`> {
        override fun createFromParcel(parcel: Parcel?): `Settlement$$Parcelable` {
            // Reading also starts a fresh IdentityCollection, mirroring writeToParcel, so ids from
            // the parcel are resolved only against instances read in this call.
            return `Settlement$$Parcelable`(read(parcel!!, IdentityCollection()))
        }

        override fun newArray(size: Int): Array<`Settlement$$Parcelable`?> {
            return arrayOfNulls(size)
        }

        /**
         * The identity key is written before any field, because read uses that first int to decide
         * between returning a known instance and building a new one.
         */
        @JvmStatic
        fun write(settlement: Settlement, parcel:Parcel, flags: Int, identityMap:IdentityCollection){
            val key = identityMap.getKey(settlement)
            // an instance already written is stored only as its identity key
            if(key != -1)
                parcel.writeInt(key)
            else {
                // put registers the instance and returns its new key; writing that key is what
                // lets later references to the same object collapse to a single int.
                parcel.writeInt(identityMap.put(settlement))
                parcel.writeString(InjectionUtil.getField(String::class.java,Settlement::class.java,settlement ,"tenantStatus"))
                parcel.writeString(InjectionUtil.getField(String::class.java,Settlement::class.java,settlement ,"city"))
                // For a nullable Long the marker comes first: null gives int -1 only, while 1500
                // gives int 1 then long 1500. getField is called twice, once for the null test and
                // once for the value.
                if(InjectionUtil.getField(Long::class.javaObjectType,Settlement::class.java,settlement ,"settlementDeadlineDate") == null)
                    parcel.writeInt(-1)
                else{
                    parcel.writeInt(1)
                    parcel.writeLong(InjectionUtil.getField(Long::class.javaObjectType,Settlement::class.java,settlement ,"settlementDeadlineDate").toLong())
                }
                parcel.writeString(InjectionUtil.getField(String::class.java,Settlement::class.java,settlement ,"settlementId"))
                parcel.writeString(InjectionUtil.getField(String::class.java,Settlement::class.java,settlement ,"type"))
                // Float fields follow the same marker scheme, with writeFloat after the 1.
                if(InjectionUtil.getField(Float::class.javaObjectType,Settlement::class.java,settlement ,"writeOffAmount") == null)
                    parcel.writeInt(-1)
                else{
                    parcel.writeInt(1)
                    parcel.writeFloat(InjectionUtil.getField(Float::class.javaObjectType,Settlement::class.java,settlement ,"writeOffAmount").toFloat())
                }
                if(InjectionUtil.getField(Long::class.javaObjectType,Settlement::class.java,settlement ,"settlementApprovedDate") == null)
                    parcel.writeInt(-1)
                else{
                    parcel.writeInt(1)
                    parcel.writeLong(InjectionUtil.getField(Long::class.javaObjectType,Settlement::class.java,settlement ,"settlementApprovedDate").toLong())
                }
                parcel.writeString(InjectionUtil.getField(String::class.java,Settlement::class.java,settlement ,"tenantName"))
                parcel.writeString(InjectionUtil.getField(String::class.java,Settlement::class.java,settlement ,"settlementStatus"))
                parcel.writeString(InjectionUtil.getField(String::class.java,Settlement::class.java,settlement ,"noticeEndTime"))
                if(InjectionUtil.getField(Long::class.javaObjectType,Settlement::class.java,settlement ,"exitDate") == null)
                    parcel.writeInt(-1)
                else{
                    parcel.writeInt(1)
                    parcel.writeLong(InjectionUtil.getField(Long::class.javaObjectType,Settlement::class.java,settlement ,"exitDate").toLong())
                }
                parcel.writeString(InjectionUtil.getField(String::class.java,Settlement::class.java,settlement ,"centerId"))
                parcel.writeString(InjectionUtil.getField(String::class.java,Settlement::class.java,settlement ,"expectedDateOfVacancy"))
                if(InjectionUtil.getField(Long::class.javaObjectType,Settlement::class.java,settlement ,"settlementDate") == null)
                    parcel.writeInt(-1)
                else{
                    parcel.writeInt(1)
                    parcel.writeLong(InjectionUtil.getField(Long::class.javaObjectType,Settlement::class.java,settlement ,"settlementDate").toLong())
                }
                // The primitive Boolean class is used because isVisible is non-null; true is
                // written as 1 and false as 0.
                parcel.writeInt(if(InjectionUtil.getField(Boolean::class.java,Settlement::class.java,settlement ,"isVisible")) 1 else 0)
                parcel.writeString(InjectionUtil.getField(String::class.java,Settlement::class.java,settlement ,"userId"))
                parcel.writeString(InjectionUtil.getField(String::class.java,Settlement::class.java,settlement ,"roomName"))
                parcel.writeString(InjectionUtil.getField(String::class.java,Settlement::class.java,settlement ,"commentCount"))
                parcel.writeString(InjectionUtil.getField(String::class.java,Settlement::class.java,settlement ,"primaryContact"))
                parcel.writeString(InjectionUtil.getField(String::class.java,Settlement::class.java,settlement ,"noticeStartTime"))
                parcel.writeString(InjectionUtil.getField(String::class.java,Settlement::class.java,settlement ,"tenantId"))
                if(InjectionUtil.getField(Float::class.javaObjectType,Settlement::class.java,settlement ,"settlementAmount") == null)
                    parcel.writeInt(-1)
                else{
                    parcel.writeInt(1)
                    parcel.writeFloat(InjectionUtil.getField(Float::class.javaObjectType,Settlement::class.java,settlement ,"settlementAmount").toFloat())
                }
                parcel.writeString(InjectionUtil.getField(String::class.java,Settlement::class.java,settlement ,"category"))
                if(InjectionUtil.getField(Long::class.javaObjectType,Settlement::class.java,settlement ,"refundDate") == null)
                    parcel.writeInt(-1)
                else{
                    parcel.writeInt(1)
                    parcel.writeLong(InjectionUtil.getField(Long::class.javaObjectType,Settlement::class.java,settlement ,"refundDate").toLong())
                }
                parcel.writeString(InjectionUtil.getField(String::class.java,Settlement::class.java,settlement ,"status"))
                parcel.writeString(InjectionUtil.getField(String::class.java,Settlement::class.java,settlement ,"centerName"))
            }
        }
        /**
         * Reads fields in exactly the order write emits them; any change to one method's order or
         * encoding must be made in the other, or every later field is read from the wrong bytes.
         */
        @JvmStatic
        fun read(parcel:Parcel,identityMap:IdentityCollection):Settlement
        {
            var id = parcel.readInt();
            // A known id returns the instance already built. If the id is only reserved, that
            // object is still being read, so an instance loop exists and the method throws instead
            // of returning a half-built object.
            if(identityMap.containsKey(id)){
                if(identityMap.isReserved(id))
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                return identityMap.get(id) as Settlement
            }
            // The slot is reserved and the empty Settlement registered before any field is read,
            // so a nested reference back to it during reading would be detected as a loop.
            val reservedId = identityMap.reserve();
            var settlement = Settlement()
            identityMap.put(reservedId, settlement)
            InjectionUtil.setField(Settlement::class.java,settlement,"tenantStatus",parcel.readString())
            InjectionUtil.setField(Settlement::class.java,settlement,"city",parcel.readString())
            // Any negative marker means null; any other value, including the writer's 1, causes
            // the following long to be read.
            var nullCheck = parcel.readInt()
            var deadLineDate: Long? = null
            if (nullCheck < 0){
                deadLineDate = null
            }else{
                deadLineDate = parcel.readLong()
            }
            InjectionUtil.setField(Settlement::class.java,settlement,"settlementDeadlineDate",deadLineDate)
            InjectionUtil.setField(Settlement::class.java,settlement,"settlementId",parcel.readString())
            InjectionUtil.setField(Settlement::class.java,settlement,"type",parcel.readString())
            nullCheck = parcel.readInt();
            var writeOffAmount1 : Float? = null
            if(nullCheck < 0)
                writeOffAmount1 = null
            else
                writeOffAmount1 = parcel.readFloat()

            InjectionUtil.setField(Settlement::class.java,settlement,"writeOffAmount",writeOffAmount1)
            nullCheck = parcel.readInt();
            var sellmentApproveDate: Long? = null
            if (nullCheck < 0){
                sellmentApproveDate = null
            }else{
                sellmentApproveDate = parcel.readLong()
            }
            InjectionUtil.setField(Settlement::class.java,settlement,"settlementApprovedDate",sellmentApproveDate)
            InjectionUtil.setField(Settlement::class.java,settlement,"tenantName",parcel.readString())
            InjectionUtil.setField(Settlement::class.java,settlement,"settlementStatus",parcel.readString())
            InjectionUtil.setField(Settlement::class.java,settlement,"noticeEndTime",parcel.readString())
            nullCheck = parcel.readInt();
            var exitDate : Long? = null
            if (nullCheck < 0){
                exitDate = null
            }else{
                exitDate = parcel.readLong()
            }
            InjectionUtil.setField(Settlement::class.java,settlement,"exitDate",exitDate)
            InjectionUtil.setField(Settlement::class.java,settlement,"centerId",parcel.readString())
            InjectionUtil.setField(Settlement::class.java,settlement,"expectedDateOfVacancy",parcel.readString())
            nullCheck = parcel.readInt();
            var settlementDate: Long? = null
            if (nullCheck < 0){
                settlementDate = null
            }else{
                settlementDate = parcel.readLong()
            }
            InjectionUtil.setField(Settlement::class.java,settlement,"settlementDate",settlementDate)
            // Only an exact 1 restores true; any other int gives false.
            var isVisible = if(parcel.readInt() == 1) true else false
            InjectionUtil.setField(Settlement::class.java,settlement,"isVisible",isVisible)
            InjectionUtil.setField(Settlement::class.java,settlement,"userId",parcel.readString())
            InjectionUtil.setField(Settlement::class.java,settlement,"roomName",parcel.readString())
            InjectionUtil.setField(Settlement::class.java,settlement,"commentCount",parcel.readString())
            InjectionUtil.setField(Settlement::class.java,settlement,"primaryContact",parcel.readString())
            InjectionUtil.setField(Settlement::class.java,settlement,"noticeStartTime",parcel.readString())
            InjectionUtil.setField(Settlement::class.java,settlement,"tenantId",parcel.readString())
            nullCheck = parcel.readInt();
            var settAmount : Float? = null
            if (nullCheck < 0){
                settAmount = null
            }else{
                settAmount = parcel.readFloat()
            }
            InjectionUtil.setField(Settlement::class.java,settlement,"settlementAmount",settAmount)
            InjectionUtil.setField(Settlement::class.java,settlement,"category",parcel.readString())
            nullCheck = parcel.readInt();
            var refundDate : Long? = null
            if (nullCheck < 0){
                refundDate = null
            }else{
                refundDate = parcel.readLong()
            }
            InjectionUtil.setField(Settlement::class.java,settlement,"refundDate",refundDate)
            InjectionUtil.setField(Settlement::class.java,settlement,"status",parcel.readString())
            InjectionUtil.setField(Settlement::class.java,settlement,"centerName",parcel.readString())
            // The instance is stored under the id taken from the parcel, so a later repeat of that
            // id in the same read returns this object.
            identityMap.put(id, settlement);
            return  settlement;
        }
    }
}
