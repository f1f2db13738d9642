/*
 * Connects CareerProgressionActivity's click handlers to its views. bind looks up each required
 * view by id in the given source and attaches a DebouncingOnClickListener that forwards clicks to
 * the matching handler: the four belt images and the report button. unbind does nothing, so the
 * listeners stay on the views.
 */
package `in`.zelo.propertymanagement.ui.activity

import android.view.View
import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener
import `in`.zelo.propertymanagement.R

class `CareerProgressionActivity$$ViewBinder`<T: CareerProgressionActivity> :
    ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        var view: View
        // The text passed with each lookup names the handler, so a layout missing that id fails
        // the lookup with a message saying which method needed it.
        view = finder.findRequiredView(source, R.id.iv_white_belt, "method 'onWhiteBeltClicked'")
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View?) {
                target.onWhiteBeltClicked()
            }
        })
        view = finder.findRequiredView(source, R.id.iv_green_belt, "method 'onGreenBeltClicked'")
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View?) {
                target.onGreenBeltClicked()
            }
        })
        view = finder.findRequiredView(source, R.id.iv_blue_belt, "method 'onBlueBeltClicked'")
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View?) {
                target.onBlueBeltClicked()
            }
        })
        view = finder.findRequiredView(source, R.id.iv_black_belt, "method 'onBlackBeltClicked'")
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View?) {
                target.onBlackBeltClicked()
            }
        })
        view = finder.findRequiredView(source, R.id.btn_report_an_issue, "method 'onReportIssueClicked'")
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View?) {
                target.onReportIssueClicked()
            }
        })
    }

    override fun unbind(target: T) {

    }

}
