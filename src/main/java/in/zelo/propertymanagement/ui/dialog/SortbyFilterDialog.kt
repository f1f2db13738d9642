/*
 * Lets the user pick one of four metrics to sort by, shown as radio buttons in a full-width
 * dialog. onCreate inflates and binds the layout, then checks the button that matches
 * currentSelection. Tapping a button sends its label to the callback and closes the dialog. The
 * close button dismisses it without calling the callback.
 */
package `in`.zelo.propertymanagement.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.RadioButton
import androidx.appcompat.app.AlertDialog
import butterknife.Bind
import butterknife.ButterKnife
import butterknife.OnClick
import `in`.zelo.propertymanagement.R

class SortbyFilterDialog(val ctx: Context,
                         private val currentSelection: String? = null,
                         val callback: Callback) : AlertDialog(ctx, R.style.Dialog_Primary) {

    interface Callback {
        fun onFilterSelected(filter: String)
    }

    @Bind(R.id.rb_occupancy)
    lateinit var rbOccupancy: RadioButton

    @Bind(R.id.rb_nps)
    lateinit var rbNPS: RadioButton

    @Bind(R.id.rb_hk_fill_rate)
    lateinit var rbHKFillRate: RadioButton

    @Bind(R.id.rb_hk_rating)
    lateinit var rbHKRating: RadioButton

    @OnClick(R.id.rb_occupancy, R.id.rb_nps, R.id.rb_hk_fill_rate, R.id.rb_hk_rating)
    fun onRadioButtonClicked(rb: RadioButton) {
        // The else branch covers the occupancy button, so tapping it reports "Occupancy", the same
        // label that onCreate recognises.
        when (rb.id) {
            R.id.rb_nps -> callback.onFilterSelected("NPS")
            R.id.rb_hk_fill_rate -> callback.onFilterSelected("HK Fill Rate")
            R.id.rb_hk_rating -> callback.onFilterSelected("HK Rating")
            else -> callback.onFilterSelected("Occupancy")
        }

        this.dismiss()
    }

    @OnClick(R.id.btn_close)
    fun onCloseClicked() {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val inflater = LayoutInflater.from(ctx)
        // The layout is inflated without a parent and then bound against this view, which holds
        // the buttons and the close button.
        val view = inflater.inflate(R.layout.dialog_sort_by_filters, null, false)
        setContentView(view)
        ButterKnife.bind(this, view)
        // Taps outside the dialog do not close it, so a choice or the close button is needed to
        // leave it.
        setCanceledOnTouchOutside(false)
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

        // A string that is not one of the four labels checks nothing, since this when has no
        // fallback. A null selection unchecks all four.
        currentSelection?.let { currentSelection ->
            when (currentSelection) {
                "Occupancy" -> rbOccupancy.isChecked = true
                "NPS" -> rbNPS.isChecked = true
                "HK Fill Rate" -> rbHKFillRate.isChecked = true
                "HK Rating" -> rbHKRating.isChecked = true
            }
        } ?: run {
            rbOccupancy.isChecked = false
            rbNPS.isChecked = false
            rbHKFillRate.isChecked = false
            rbHKRating.isChecked = false
        }


    }
}
