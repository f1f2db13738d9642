/*
 * Builds its whole layout in code when created. It is a vertical column with 16 dp padding holding
 * the title, the checklist text and a right-aligned Close button that dismisses the dialog.
 */
package `in`.zelo.propertymanagement.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import `in`.zelo.propertymanagement.R

/**
 * Shows a titled checklist, one item per line, with a close button.
 */
class ChecklistDialog(val ctx: Context, val title: String, val checklist: String) : Dialog(ctx, R.style.Dialog_Primary) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val padding = (16 * ctx.resources.displayMetrics.density).toInt()
        val root = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        root.addView(TextView(ctx).apply { text = title })
        root.addView(TextView(ctx).apply {
            // Shown exactly as given, so each item gets its own line only if the string already
            // holds line breaks.
            text = checklist
            setPadding(0, padding, 0, padding)
        })
        root.addView(Button(ctx).apply {
            text = "Close"
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .apply { gravity = Gravity.END }
            setOnClickListener { dismiss() }
        })
        setContentView(root)
        // Makes the window as wide as the screen while its height wraps the column.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
