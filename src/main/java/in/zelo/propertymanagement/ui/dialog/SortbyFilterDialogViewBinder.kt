/*
 * Binds a SortbyFilterDialog to its layout. bind stores four radio buttons in the target's fields
 * and routes a click on each of them to onRadioButtonClicked, and a click on btn_close to
 * onCloseClicked. Each view is required, so a layout missing any of these ids makes bind throw.
 * unbind does nothing, so the target keeps its views.
 */
package `in`.zelo.propertymanagement.ui.dialog

import android.view.View
import android.widget.RadioButton
import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener

import `in`.zelo.propertymanagement.R

class `SortbyFilterDialog$$ViewBinder`<T : SortbyFilterDialog> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        target.rbOccupancy = finder.castView<RadioButton>(finder.findRequiredView(source, R.id.rb_occupancy, "field 'rbOccupancy'"), R.id.rb_occupancy, "field 'rbOccupancy'")
        target.rbNPS = finder.castView<RadioButton>(finder.findRequiredView(source, R.id.rb_nps, "field 'rbNPS'"), R.id.rb_nps, "field 'rbNPS'")
        target.rbHKFillRate = finder.castView<RadioButton>(finder.findRequiredView(source, R.id.rb_hk_fill_rate, "field 'rbHKFillRate'"), R.id.rb_hk_fill_rate, "field 'rbHKFillRate'")
        target.rbHKRating = finder.castView<RadioButton>(finder.findRequiredView(source, R.id.rb_hk_rating, "field 'rbHKRating'"), R.id.rb_hk_rating, "field 'rbHKRating'")
        // Each listener is a DebouncingOnClickListener, which ignores clicks that follow within
        // the same frame, so rapid taps reach the target once. The RadioButton cast holds because
        // rb_occupancy, rb_nps, rb_hk_fill_rate and rb_hk_rating were already cast to RadioButton
        // above.
        finder.findRequiredView<View>(source, R.id.rb_occupancy, "method 'onRadioButtonClicked'").setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
                target.onRadioButtonClicked(view as RadioButton)
            }
        })
        finder.findRequiredView<View>(source, R.id.rb_nps, "method 'onRadioButtonClicked'").setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
                target.onRadioButtonClicked(view as RadioButton)
            }
        })
        finder.findRequiredView<View>(source, R.id.rb_hk_fill_rate, "method 'onRadioButtonClicked'").setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
                target.onRadioButtonClicked(view as RadioButton)
            }
        })
        finder.findRequiredView<View>(source, R.id.rb_hk_rating, "method 'onRadioButtonClicked'").setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
                target.onRadioButtonClicked(view as RadioButton)
            }
        })
        // btn_close is looked up as a plain View, so its type does not matter; only its click is
        // used.
        finder.findRequiredView<View>(source, R.id.btn_close, "method 'onCloseClicked'").setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
                target.onCloseClicked()
            }
        })
    }

    override fun unbind(target: T) {
    }
}
