/*
 * Binds a SettlementFilterDialog to its layout. bind looks up the radio group and four radio
 * buttons by id and stores them in the target's fields. It then gives each radio button a click
 * listener that passes the button to onRadioButtonClicked. findRequiredView throws when an id is
 * missing and castView checks the view's type, so a layout lacking one of these views stops
 * binding. unbind clears nothing, so the fields keep their views.
 */
package `in`.zelo.propertymanagement.ui.dialog

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener

import `in`.zelo.propertymanagement.R

class `SettlementFilterDialog$$ViewBinder`<T : SettlementFilterDialog> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        // The description string names the field in the exception message when the view is missing
        // or of the wrong type.
        target.rgFilters = finder.castView<RadioGroup>(finder.findRequiredView(source, R.id.rg_settlement_filters, "field 'rgFilters'"), R.id.rg_settlement_filters, "field 'rgFilters'")
        target.rbSettlementDateDESC = finder.castView<RadioButton>(finder.findRequiredView(source, R.id.rb_settlement_date_desc, "field 'rbSettlementDateDESC'"), R.id.rb_settlement_date_desc, "field 'rbSettlementDateDESC'")
        target.rbSettlementDateASC = finder.castView<RadioButton>(finder.findRequiredView(source, R.id.rb_settlement_date_asc, "field 'rbSettlementDateASC'"), R.id.rb_settlement_date_asc, "field 'rbSettlementDateASC'")
        target.rbExitDateDESC = finder.castView<RadioButton>(finder.findRequiredView(source, R.id.rb_exit_date_desc, "field 'rbExitDateDESC'"), R.id.rb_exit_date_desc, "field 'rbExitDateDESC'")
        target.rbExitDateASC = finder.castView<RadioButton>(finder.findRequiredView(source, R.id.rb_exit_date_asc, "field 'rbExitDateASC'"), R.id.rb_exit_date_asc, "field 'rbExitDateASC'")
        // DebouncingOnClickListener ignores clicks that arrive before the current one's frame has
        // passed, so a double tap reaches the target once. The RadioButton cast holds because each
        // id hooked up here was already cast to RadioButton above.
        finder.findRequiredView<View>(source, R.id.rb_settlement_date_asc, "method 'onRadioButtonClicked'").setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
                target.onRadioButtonClicked(view as RadioButton)
            }
        })
        finder.findRequiredView<View>(source, R.id.rb_settlement_date_desc, "method 'onRadioButtonClicked'").setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
                target.onRadioButtonClicked(view as RadioButton)
            }
        })
        finder.findRequiredView<View>(source, R.id.rb_exit_date_asc, "method 'onRadioButtonClicked'").setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
                target.onRadioButtonClicked(view as RadioButton)
            }
        })
        finder.findRequiredView<View>(source, R.id.rb_exit_date_desc, "method 'onRadioButtonClicked'").setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
                target.onRadioButtonClicked(view as RadioButton)
            }
        })
    }

    override fun unbind(target: T) {
    }
}
