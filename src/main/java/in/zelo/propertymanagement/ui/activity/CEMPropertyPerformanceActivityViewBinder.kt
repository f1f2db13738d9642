/*
 * Attaches the activity's click and editor handlers to views in the given source. It looks up each
 * view by id with findRequiredView, whose description string names the handler method. The clear,
 * filter, sort-by and report buttons each get a DebouncingOnClickListener, so rapid repeat taps
 * are dropped. The filter field and the sort-by button both open the same sort dialog. The search
 * field forwards only the action id and key event to the activity.
 */
package `in`.zelo.propertymanagement.ui.activity

import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener
import `in`.zelo.propertymanagement.R

// ButterKnife finds this binder by the activity's class name plus "$$ViewBinder".
open class `CEMPropertyPerformanceActivity$$ViewBinder`<T : CEMPropertyPerformanceActivity> : ButterKnife.ViewBinder<T> {
    /**
     * The view variable is reused for each lookup in turn. Each listener holds target and calls it
     * directly.
     */
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        var view: View = finder.findRequiredView(
            source,
            R.id.ib_clear,
            "method 'clear'"
        )
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(clickedView: View) {
                target.clear()
            }
        })
        // The filter text field and the sort-by button below both route to onSearchViewClicked.
        view = finder.findRequiredView(
            source,
            R.id.et_filter,
            "method 'onSearchViewClicked'"
        )
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(clickedView: View) {
                target.onSearchViewClicked()
            }
        })
        view = finder.findRequiredView(
            source,
            R.id.btn_sort_by,
            "method 'onSearchViewClicked'"
        )
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(clickedView: View) {
                target.onSearchViewClicked()
            }
        })
        view = finder.findRequiredView(
            source,
            R.id.btn_report_an_issue,
            "method 'onReportIssueClicked'"
        )
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(clickedView: View) {
                target.onReportIssueClicked()
            }
        })
        view = finder.findRequiredView(
            source,
            R.id.et_search,
            "method 'onEditorAction'"
        )
        (view as TextView).setOnEditorActionListener(object : TextView.OnEditorActionListener {
            // Returns the activity's result unchanged, so the search action is consumed and other
            // actions go to default handling.
            override fun onEditorAction(textView: TextView, actionId: Int, event: KeyEvent?): Boolean {
                return target.onEditorAction(actionId, event)
            }
        })
    }

    /**
     * Does nothing, so the listeners set in bind stay attached.
     */
    override fun unbind(target: T) {
    }
}
