/*
 * Binds the view holder's details button by id to a debouncing click listener that calls
 * onViewDetailsClicked; unbind leaves the listener in place.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.view.View

import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener

import `in`.zelo.propertymanagement.R

class `CEMPropertyPerformanceAdapter$ViewHolder$$ViewBinder`<T : CEMPropertyPerformanceAdapter.ViewHolder> :
    ButterKnife.ViewBinder<T> {
  override fun bind(finder: ButterKnife.Finder, target: T, source: Any?): Unit {
    val view = finder.findRequiredView<View>(source, R.id.btn_view_details,
        "method 'onViewDetailsClicked'")
    // The debouncing listener ignores a second tap that arrives before the first one is handled.
    view.setOnClickListener(object : DebouncingOnClickListener() {
      override fun doClick(p0: View?) {
        target.onViewDetailsClicked()
      }
    })
  }

  override fun unbind(target: T): Unit {
  }
}
