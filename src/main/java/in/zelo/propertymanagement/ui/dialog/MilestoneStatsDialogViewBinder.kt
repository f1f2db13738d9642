/*
 * Connects the close button of a MilestoneStatsDialog to its onCloseClicked method when
 * ButterKnife binds the dialog, wrapping the call in a debouncing click listener.
 */
package `in`.zelo.propertymanagement.ui.dialog

import android.view.View

import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener

import `in`.zelo.propertymanagement.R

open class `MilestoneStatsDialog$$ViewBinder`<T : MilestoneStatsDialog> : ButterKnife.ViewBinder<T> {
  /**
   * Left empty because bind assigns no fields on the target.
   */
  override fun unbind(target: T) { }

  override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
    val view: View = finder.findRequiredView(source, R.id.btn_close, "method 'onCloseClicked'")
    view.setOnClickListener(object : DebouncingOnClickListener() {
      override fun doClick(p0: View?) {
        target.onCloseClicked()
      }
    })
  }
}
