/*
 * Carries one person's NPS, occupancy and quadrant data plus a list of Progress.EmployeeMetric,
 * and implements Parcelable by hand. writeToParcel and CREATOR.createFromParcel must treat fields
 * in the same order, with each nullable number and the list preceded by an int flag, so a new
 * field has to go into both at the same position.
 */
package `in`.zelo.propertymanagement.domain.model

import android.os.Parcel
import android.os.Parcelable

data class NPSMatrix(
    val id: String? = null,
    val name: String? = null,
    val nps: Double? = 0.0,
    val occupancy: Double? = 0.0,
    val quadrant: String? = null,
    val quadrantNumber: Int? = 0,
    val metric: ArrayList<Progress.EmployeeMetric>? = arrayListOf()
): Parcelable{

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(id)
            writeString(name)
            // A 0 flag stands for null and a 1 flag precedes the value; nps = 7.5 writes 1 then
            // 7.5, while null writes only 0.
            if(nps == null){
                writeInt(0)
            }
            else{
                writeInt(1)
                writeDouble(nps)
            }
            if(occupancy == null){
                writeInt(0)
            }
            else{
                writeInt(1)
                writeDouble(occupancy)
            }
            writeString(quadrant)
            if(quadrantNumber == null){
                writeInt(0)
            }
            else{
                writeInt(1)
                writeInt(quadrantNumber)
            }
            if(metric == null){
                writeInt(0)
            }
            else{
                writeInt(1)
                // The size goes before the elements so the reader knows how many EmployeeMetric
                // entries to read back.
                writeInt(metric.size)
                metric.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<NPSMatrix> {
        override fun createFromParcel(parcel: Parcel): NPSMatrix {
            return NPSMatrix(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else{
                    val size = parcel.readInt()
                    val list = arrayListOf<Progress.EmployeeMetric>()
                    for (i in 0 until size){
                        list.add(Progress.EmployeeMetric.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
            )
        }

        /**
         * Returns an array of nulls of the requested length, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<NPSMatrix?> {
            return arrayOfNulls(size)
        }
    }

}
