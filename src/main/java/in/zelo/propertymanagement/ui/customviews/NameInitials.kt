/*
 * Chart value formatter that labels a point with the initials of the name in its entry's data, for
 * NPSMatrix or HKMatrix data; any other data, or a null name, yields "NA".
 */
package `in`.zelo.propertymanagement.ui.customviews

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.utils.ViewPortHandler
import `in`.zelo.propertymanagement.domain.model.HKMatrix
import `in`.zelo.propertymanagement.domain.model.NPSMatrix

class NameInitials : IValueFormatter {

    override fun getFormattedValue(value: Float, entry: Entry?, dataSetIndex: Int, viewPortHandler: ViewPortHandler?): String {

        var userNameAsInitials="NA"
        when (entry?.data){
            is NPSMatrix -> {
                val nsmMatrix = entry.data as NPSMatrix?
                nsmMatrix?.name?.let { name ->
                    userNameAsInitials = name.split(" ").map { it.toList().firstOrNull() ?: "" }.joinToString("")
                }
            }
            is HKMatrix -> {
                val hkMatrix = entry.data as HKMatrix?
                hkMatrix?.name?.let { name ->
                    userNameAsInitials = name.split(" ").map { it.toList().firstOrNull() ?: "" }.joinToString("")
                }
            }
        }

        return userNameAsInitials
    }
}
