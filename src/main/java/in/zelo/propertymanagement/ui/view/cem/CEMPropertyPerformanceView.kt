/*
 * Contract for a screen that receives property rows already reshaped into the presenter's nested
 * TransformedPropertyData type, and dismisses the report-issue dialog.
 */
package `in`.zelo.propertymanagement.ui.view.cem

import `in`.zelo.propertymanagement.ui.presenter.cem.CEMPropertyPerformancePresenterImpl
import `in`.zelo.propertymanagement.ui.view.View

import java.util.ArrayList

interface CEMPropertyPerformanceView : View {
    fun showPropertyPerformance(properties: ArrayList<CEMPropertyPerformancePresenterImpl.TransformedPropertyData>)
    fun dismissReportIssueDialog()
}
