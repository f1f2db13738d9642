/*
 * Binds a SuccessOrFailureDialog's views with ButterKnife. bind finds the status image and the
 * message text in source, checks their types and stores them in the dialog's fields, then sends
 * close button clicks to onCloseClicked. unbind does nothing, so the fields keep their views.
 */
package `in`.zelo.propertymanagement.ui.dialog

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener

import `in`.zelo.propertymanagement.R

class `SuccessOrFailureDialog$$ViewBinder`<T : SuccessOrFailureDialog> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        target.ivStatus = finder.castView<ImageView>(finder.findRequiredView(source, R.id.iv_status, "field 'ivStatus'"), R.id.iv_status, "field 'ivStatus'")
        target.tvMessage = finder.castView<TextView>(finder.findRequiredView(source, R.id.tv_message, "field 'tvMessage'"), R.id.tv_message, "field 'tvMessage'")
        // The debouncing listener drops clicks that arrive in quick succession, so a fast double
        // tap calls onCloseClicked once.
        finder.findRequiredView<View>(source, R.id.btn_close, "method 'onCloseClicked'").setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
                target.onCloseClicked()
            }
        })
    }

    override fun unbind(target: T) {
    }
}
