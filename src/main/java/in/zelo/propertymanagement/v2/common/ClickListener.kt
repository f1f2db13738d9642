/*
 * Callback contract that passes implementers the view that was clicked.
 */
package `in`.zelo.propertymanagement.v2.common

import android.view.View

interface ClickListener {
    fun onClick(view: View)
}
