/*
 * Connects an AssignCEMDialog to its inflated layout by looking up each id with findRequiredView,
 * which throws an exception naming the field or method when the id is missing, and casting it to
 * the field's type. It also attaches the dialog's handlers: edits to the message field go to
 * onTextChanged, cancel and close both go to onCloseClicked, and assign goes to onAssignClicked.
 * It runs once from ButterKnife.bind in onCreate, so every lateinit field is set before onCreate
 * reads them.
 */
package `in`.zelo.propertymanagement.ui.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText

import `in`.zelo.propertymanagement.R

class `AssignCEMDialog$$ViewBinder`<T : AssignCEMDialog> : ButterKnife.ViewBinder<T> {

    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        // castView takes its target type from the field being assigned, so a layout view of
        // another type fails here.
        target.mainLayout = finder.castView(finder.findRequiredView(source, R.id.conlay_main, "field 'mainLayout'"), R.id.conlay_main, "field 'mainLayout'")
        target.tvCEMName = finder.castView(finder.findRequiredView(source, R.id.tv_cem_name, "field 'tvCEMName'"), R.id.tv_cem_name, "field 'tvCEMName'")
        target.tvPropertyCount = finder.castView(finder.findRequiredView(source, R.id.tv_property_count, "field 'tvPropertyCount'"), R.id.tv_property_count, "field 'tvPropertyCount'")
        target.tvBedCount = finder.castView(finder.findRequiredView(source, R.id.tv_bed_count, "field 'tvBedCount'"), R.id.tv_bed_count, "field 'tvBedCount'")
        target.tvPropertyToBeAssigned = finder.castView(finder.findRequiredView(source, R.id.tv_property_to_be_assigned, "field 'tvPropertyToBeAssigned'"), R.id.tv_property_to_be_assigned, "field 'tvPropertyToBeAssigned'")
        target.rvCEMProperty = finder.castView(finder.findRequiredView(source, R.id.rv_cem_properties, "field 'rvCEMProperty'"), R.id.rv_cem_properties, "field 'rvCEMProperty'")
        target.view02 = finder.findRequiredView(source, R.id.view02, "field 'view02'")
        // One lookup serves both the field and the watcher, and the description string names both
        // for the error message.
        val view: View = finder.findRequiredView(source, R.id.et_message, "field 'etMessage' and method 'onTextChanged'")
        target.etMessage = finder.castView(view, R.id.et_message, "field 'etMessage'") as TextInputEditText
        (view as TextView).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {}
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                target.onTextChanged(charSequence, i, i1, i2)
            }
        })
        val view1: View = finder.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onCloseClicked'")
        target.btnCancel = finder.castView(view1, R.id.btn_cancel, "field 'btnCancel'") as MaterialButton
        view1.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
                target.onCloseClicked()
            }
        })
        val view2: View = finder.findRequiredView(source, R.id.btn_assign, "field 'btnAssign' and method 'onAssignClicked'")
        target.btnAssign = finder.castView(view2, R.id.btn_assign, "field 'btnAssign'") as MaterialButton
        // The debounced listener drops a second click that arrives before the first has been
        // handled, so a double tap does not send two assign requests.
        view2.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
                target.onAssignClicked()
            }
        })
        target.progressBar = finder.castView(finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'")
        target.subLayout = finder.castView(finder.findRequiredView(source, R.id.linlay_sub, "field 'subLayout'"), R.id.linlay_sub, "field 'subLayout'")
        target.ivStatus = finder.castView(finder.findRequiredView(source, R.id.iv_status, "field 'ivStatus'"), R.id.iv_status, "field 'ivStatus'")
        target.tvMessage = finder.castView(finder.findRequiredView(source, R.id.tv_message, "field 'tvMessage'"), R.id.tv_message, "field 'tvMessage'")
        // The close button has no field; it only gets a listener, which dismisses the dialog just
        // as cancel does.
        finder.findRequiredView<View>(source, R.id.btn_close, "method 'onCloseClicked'").setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
                target.onCloseClicked()
            }
        })
    }

    /**
     * Nothing is cleared here, so the fields and listeners stay in place after unbind.
     */
    override fun unbind(target: T) {}
}
