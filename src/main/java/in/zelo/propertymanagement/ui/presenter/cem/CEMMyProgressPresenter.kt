/*
 * Declares the actions the my-progress view can trigger: three click handlers, loading progress
 * data, and submitting an issue message.
 */
package `in`.zelo.propertymanagement.ui.presenter.cem

import `in`.zelo.propertymanagement.ui.presenter.Presenter
import `in`.zelo.propertymanagement.ui.view.cem.CEMMyProgressView

interface CEMMyProgressPresenter : Presenter<CEMMyProgressView> {
    fun onViewPropertiesClicked()
    fun onViewDetailsClicked()
    fun onReportIssueClicked()
    fun myProgress()
    fun reportIssue(message: String)
}
