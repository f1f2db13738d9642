/*
 * Shows a confirmation dialog for assigning a property to an employee, or unassigning it when the
 * employee is already assigned, with the employee's property and bed totals and a grid of their
 * current properties. onCreate inflates the layout, and ButterKnife.bind fills every lateinit view
 * field and wires the message watcher and the button clicks. Pressing assign shows the progress
 * bar, locks both buttons and passes the employee id and the message to the Callback.
 */
package `in`.zelo.propertymanagement.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.domain.model.CEMProperty
import `in`.zelo.propertymanagement.domain.model.Employee

/**
 * property may be null and is only read for the summary line; the employee supplies both the id
 * sent to the callback and the grid contents.
 */
class AssignCEMDialog(val ctx: Context, val employee: Employee, val property: CEMProperty?, val callback: Callback) : Dialog(ctx, R.style.Dialog_Primary) {

    /**
     * The generated binder sets all view fields during onCreate; reading one before bind runs
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mainLayout: ConstraintLayout
    lateinit var tvCEMName: TextView
    lateinit var tvPropertyCount: TextView
    lateinit var tvBedCount: TextView
    lateinit var tvPropertyToBeAssigned: TextView
    lateinit var rvCEMProperty: RecyclerView
    lateinit var view02: View
    lateinit var etMessage: TextInputEditText
    lateinit var btnCancel: MaterialButton
    lateinit var btnAssign: MaterialButton
    lateinit var progressBar: ProgressBar
    lateinit var subLayout: LinearLayout
    lateinit var ivStatus: ImageView
    lateinit var tvMessage: TextView

    /**
     * Both the cancel and the close buttons call this.
     */
    fun onCloseClicked() {
        dismiss()
    }

    /**
     * Nothing in this dialog re-enables the buttons, hides the progress bar or dismisses it
     * afterwards; that is left to whoever implements Callback.
     */
    fun onAssignClicked() {
        progressBar.visibility = View.VISIBLE
        btnCancel.isEnabled = false
        btnAssign.isEnabled = false
        callback.onAssignClicked(employee.id.toString(), etMessage.text.toString())
    }

    fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Assign is enabled only while the message has at least one character. Clearing the field
        // disables it again. While a request is pending (cancel stays disabled until the caller
        // hides the progress), typing does not enable it.
        btnAssign.isEnabled = btnCancel.isEnabled && s != null && s.isNotEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutInflater = LayoutInflater.from(ctx)
        // The view is inflated without a parent and set as content before binding, so the binder
        // can find every id in it.
        val view = layoutInflater.inflate(R.layout.dialog_assign_cem, null, false)
        setContentView(view)
        ButterKnife.bind(this, view)
        // Touches outside the window do not cancel the dialog; this call does not change how the
        // back key behaves.
        setCanceledOnTouchOutside(false)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        tvCEMName.text = employee.name

        // Renders a gray "P: " label followed by the count in bold dark text, e.g. "P: 4" for four
        // properties.
        tvPropertyCount.text = buildSpannedString {
            color(ContextCompat.getColor(ctx, R.color.gray_808080)) {
                append("P: ")
            }
            bold {
                color(ContextCompat.getColor(ctx, R.color.black_343434)) {
                    append(employee.properties?.size.toString())
                }
            }
        }

        tvBedCount.text = buildSpannedString {
            color(ContextCompat.getColor(ctx, R.color.gray_808080)) {
                append("B: ")
            }
            bold {
                color(ContextCompat.getColor(ctx, R.color.black_343434)) {
                    append(employee.totalBeds().toString())
                }
            }
        }

        // The heading depends on employee.isAssigned, and an already assigned employee gets the
        // unassign wording. For a property named Alpha with 12 beds the line reads "Property to be
        // assigned: Alpha - 12".
        tvPropertyToBeAssigned.text = buildSpannedString {
            if (employee.isAssigned) {
                bold {
                    append("Property to be unassigned: ")
                }
            } else {
                bold {
                    append("Property to be assigned: ")
                }
            }
            color(ContextCompat.getColor(ctx, R.color.gray_808080)) {
                append(property?.propertyName + " - ")
            }
            bold {
                append(property?.totalBeds.toString())
            }
        }

        // The safe call turns a null list into null, which is not false, so a null list and an
        // empty list both take the else branch and hide the grid and its divider.
        if (employee.properties?.isNullOrEmpty() == false) {
            rvCEMProperty.visibility = View.VISIBLE
            rvCEMProperty.layoutManager = GridLayoutManager(ctx, 3)
            rvCEMProperty.adapter = Adapter().apply {
                // notifyDataSetChanged is needed because the list is replaced after the adapter is
                // built.
                this.list = employee.properties ?: ArrayList()
                notifyDataSetChanged()
            }
            view02.visibility = View.VISIBLE
        } else {
            rvCEMProperty.visibility = View.GONE
            view02.visibility = View.GONE
        }
    }

    /**
     * empId is the employee id rendered as a string, and message is the current text of the
     * message field.
     */
    interface Callback {
        fun onAssignClicked(empId: String, message: String)
    }

    inner class Adapter : RecyclerView.Adapter<Adapter.ViewHolder>() {

        var list = ArrayList<CEMProperty>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_assign_cem_property, parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.onBind(position, list[position])

        override fun getItemCount() = list.size

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            lateinit var tvPropertyName: TextView
            lateinit var tvBedCount: TextView

            /**
             * Each holder is bound once, when onCreateViewHolder inflates its row, through the
             * generated row binder.
             */
            init {
                ButterKnife.bind(this, itemView)
            }

            fun onBind(position: Int, property: CEMProperty) {
                tvPropertyName.text = property.propertyName
                tvBedCount.text = property.totalBeds.toString()
            }

        }

    }

}
