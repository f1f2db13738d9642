/*
 * Shows four ways to sort settlements as radio buttons and checks the one matching the string it
 * was given. A tapped option is sent to the callback as one of the same four strings, and the
 * dialog then closes. Because the strings going in and coming out are the same, a caller can pass
 * the last reported value back in as currentSelection.
 */
package `in`.zelo.propertymanagement.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.RadioButton
import android.widget.RadioGroup
import butterknife.Bind
import butterknife.ButterKnife
import butterknife.OnClick
import `in`.zelo.propertymanagement.R

class SettlementFilterDialog(context: Context, val currentSelection: String = "SETTLEMENT_DATE_DESC", val callback: Callback) : Dialog (context) {

    interface Callback {
        fun onFilterSelected(currentSelection: String)
    }

    @Bind(R.id.rg_settlement_filters)
    lateinit var rgFilters: RadioGroup

    @Bind(R.id.rb_settlement_date_desc)
    lateinit var rbSettlementDateDESC: RadioButton

    @Bind(R.id.rb_settlement_date_asc)
    lateinit var rbSettlementDateASC: RadioButton

    @Bind(R.id.rb_exit_date_desc)
    lateinit var rbExitDateDESC: RadioButton

    @Bind(R.id.rb_exit_date_asc)
    lateinit var rbExitDateASC: RadioButton

    /**
     * Any other id, in practice the settlement-date-descending button, reports
     * SETTLEMENT_DATE_DESC. The dialog dismisses itself only after the callback returns.
     */
    @OnClick(R.id.rb_settlement_date_asc, R.id.rb_settlement_date_desc, R.id.rb_exit_date_asc, R.id.rb_exit_date_desc)
    fun onRadioButtonClicked(rb: RadioButton) {
        when (rb.id) {
            R.id.rb_settlement_date_asc -> callback.onFilterSelected("SETTLEMENT_DATE_ASC")
            R.id.rb_exit_date_desc -> callback.onFilterSelected("EXIT_DATE_DESC")
            R.id.rb_exit_date_asc -> callback.onFilterSelected("EXIT_DATE_ASC")
            else -> callback.onFilterSelected("SETTLEMENT_DATE_DESC")
        }

        this.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.dialog_settlement_filters)
        // Binding has to come after setContentView, because the bound buttons are found in the
        // inflated layout.
        ButterKnife.bind(this)


        // A string that matches none of the four falls back to settlement date descending, the
        // same as the constructor default.
        when (currentSelection) {
            "SETTLEMENT_DATE_DESC" -> rbSettlementDateDESC.isChecked = true
            "SETTLEMENT_DATE_ASC" -> rbSettlementDateASC.isChecked = true
            "EXIT_DATE_DESC" -> rbExitDateDESC.isChecked = true
            "EXIT_DATE_ASC" -> rbExitDateASC.isChecked = true
            else -> rbSettlementDateDESC.isChecked = true
        }
    }
}
