/*
 * Builds a radio pair, a hidden progress bar and Cancel and Confirm buttons in code. The group's
 * change listener records the choice in costPerformance and enables Confirm, so the callback can
 * only be reached once a choice exists. Confirm then shows the progress bar and disables itself.
 * Nothing here hides the progress or enables Confirm again; the public btnConfirm and progressBar
 * fields let whoever holds the dialog do that.
 */
package `in`.zelo.propertymanagement.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import `in`.zelo.propertymanagement.R

/**
 * Asks whether the named employee met the cost target. Confirm hands true (met) or false (not met)
 * to the callback; it stays disabled until a choice is made.
 */
class CostPerformanceDialog(val ctx: Context, val name: String, val callback: Callback) : Dialog(ctx, R.style.Dialog_Primary) {

    interface Callback {
        fun onConfirmClicked(costPerformance: Boolean?)
    }

    var btnConfirm: Button? = null
    var progressBar: ProgressBar? = null
    /**
     * Null until a radio button is checked. Confirm stays disabled until then, so the callback
     * sees true or false.
     */
    private var costPerformance: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val padding = (16 * ctx.resources.displayMetrics.density).toInt()
        val root = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        root.addView(TextView(ctx).apply { text = "Cost performance - $name" })
        val group = RadioGroup(ctx)
        // generateViewId gives each button a unique id, which RadioGroup needs to track the
        // checked one and which the listener compares against.
        val met = RadioButton(ctx).apply { text = "Met"; id = View.generateViewId() }
        val notMet = RadioButton(ctx).apply { text = "Not met"; id = View.generateViewId() }
        group.addView(met)
        group.addView(notMet)
        group.setOnCheckedChangeListener { _, checkedId ->
            costPerformance = checkedId == met.id
            btnConfirm?.isEnabled = true
        }
        root.addView(group)
        progressBar = ProgressBar(ctx).apply { visibility = View.GONE }
        root.addView(progressBar)
        val buttons = LinearLayout(ctx).apply { gravity = Gravity.END }
        buttons.addView(Button(ctx).apply {
            text = ctx.getString(R.string.cancel)
            setOnClickListener { dismiss() }
        })
        btnConfirm = Button(ctx).apply {
            text = "Confirm"
            isEnabled = false
            setOnClickListener {
                progressBar?.visibility = View.VISIBLE
                isEnabled = false
                callback.onConfirmClicked(costPerformance)
            }
        }
        buttons.addView(btnConfirm)
        root.addView(buttons)
        setContentView(root)
        // Taps outside do not dismiss it; Cancel and the back key still can.
        setCanceledOnTouchOutside(false)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
