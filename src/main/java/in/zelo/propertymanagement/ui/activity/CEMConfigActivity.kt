/*
 * Shows one property's header (name, beds, current CEM) above a list of employees, and lets the
 * user assign or unassign a CEM through a dialog, acting as the CEMConfigView for
 * CEMConfigPresenter. onCreate injects the presenter, binds views, installs the adapter and
 * requests the listing. The view methods then fill the list or the empty state, and report
 * progress, errors and assignment results. Tapping an employee opens AssignCEMDialog, whose assign
 * button calls presenter.assignCEM. The result callbacks redraw the header, switch the open dialog
 * to its success layout and flip the adapter row, and the two flags decide the result returned on
 * back press.
 */
package `in`.zelo.propertymanagement.ui.activity

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.model.CEMProperty
import `in`.zelo.propertymanagement.domain.model.Employee
import `in`.zelo.propertymanagement.ui.adapter.CEMConfigAdapter
import `in`.zelo.propertymanagement.ui.dialog.AssignCEMDialog
import `in`.zelo.propertymanagement.ui.presenter.CEMConfigPresenter
import `in`.zelo.propertymanagement.ui.view.CEMConfigView
import javax.inject.Inject

class CEMConfigActivity : AppCompatActivity(), CEMConfigAdapter.Callback, CEMConfigView {
    /**
     * These view fields are filled by CEMConfigActivity$$ViewBinder during ButterKnife.bind, and
     * reading any of them earlier throws because they are lateinit.
     */
    lateinit var tvTitle: TextView
    lateinit var tvPropertyName: TextView
    lateinit var tvCEMName: TextView
    lateinit var tvBedCount: TextView
    lateinit var tvCEMContactNo: TextView
    lateinit var rvCEM: RecyclerView
    lateinit var tvEmptyList: TextView
    lateinit var progressBar: ProgressBar
    lateinit var parent: CoordinatorLayout
    lateinit var linlayProperty: LinearLayout
    @Inject
    lateinit var presenter: CEMConfigPresenter
    private val cemConfigAdapter: CEMConfigAdapter by lazy { CEMConfigAdapter(this) }
    /**
     * Read lazily from the "PROPERTY" extra and null when absent, so every use goes through safe
     * calls; onCEMUnAssigned edits its employees list in place.
     */
    private val property: CEMProperty? by lazy { intent.getParcelableExtra<CEMProperty>("PROPERTY") }
    /**
     * Only the exact value "Assign" selects the assign title; null or any other value shows the
     * edit title.
     */
    private val type: String? by lazy { intent.getStringExtra("TYPE") }
    private var assignCEMDialog: AssignCEMDialog? = null
    /**
     * Set by the success callbacks and cleared by onError and onNoNetwork; if either is true on
     * back press, the activity returns RESULT_OK.
     */
    private var cemAssigned = false
    private var cemUnAssigned = false
    /**
     * Holds the name of the employee last opened in the dialog, which onCEMAssigned shows in the
     * header.
     */
    private var cemName: String? = "Unassigned\u00a0"
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as ZeloPropertyManagementApplication).component.inject(this)
        super.onCreate(savedInstanceState);
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            setStatusBarColor(ContextCompat.getColor(this@CEMConfigActivity, R.color.green_22a494))
        }
        setContentView(R.layout.activity_cem_config)
        // Must follow setContentView, because the binder looks the views up by id in the inflated
        // layout.
        ButterKnife.bind(this@CEMConfigActivity)
        // The view is handed over before the listing request, so the view callbacks that follow
        // have a target.
        presenter.setView(this)

        rvCEM.layoutManager = LinearLayoutManager(this@CEMConfigActivity, LinearLayoutManager.VERTICAL, false)
        rvCEM.adapter = cemConfigAdapter

        // The title text is chosen by the TYPE extra, checked case by case against "Assign".
        tvTitle.text = if (type.equals("Assign")) getString(R.string.assign_cem) else getString(R.string.edit_cem)

        presenter.getCEMListing()
    }

    override fun onBackPressed() {
        setResult(if (cemAssigned || cemUnAssigned) RESULT_OK else RESULT_CANCELED)
        finish()
        // No enter animation is used, and this screen leaves with slide_down.
        overridePendingTransition(0, R.anim.slide_down)
    }

    override fun onDestroy() {
        ButterKnife.unbind(this)
        // Dismisses any open dialog so its window does not outlive the activity.
        assignCEMDialog?.dismiss()
        super.onDestroy()
    }

    /**
     * Stores the name first so onCEMAssigned can show it, and closes a dialog that is still
     * showing, so only the newest dialog is held. The callback passes employee.isAssigned as read
     * at click time.
     */
    override fun editOrAssignCEM(employee: Employee) {

        cemName = employee.name
        if (assignCEMDialog != null && assignCEMDialog?.isShowing?.equals(true)!!)
            assignCEMDialog?.dismiss()
        assignCEMDialog = AssignCEMDialog(this, employee, property, object : AssignCEMDialog.Callback {
            override fun onAssignClicked(empId: String, message: String) {
                presenter.assignCEM(property?.id.toString(), empId, message, employee.isAssigned)
            }
        })
        assignCEMDialog?.show()
    }

    /**
     * Only the first entry of property.employees is shown. A name is drawn green and bold; with no
     * employees, or a null first name, an italic "Unassigned" followed by a non-breaking space is
     * drawn.
     */
    override fun showPropertyDetails() {
        linlayProperty.visibility = View.VISIBLE
        tvPropertyName.text = property?.propertyName
        tvBedCount.text = "Beds: " + property?.totalBeds
        if (!property?.employees.isNullOrEmpty() && property?.employees?.get(0)?.name != null) {
            val spannableString = SpannableStringBuilder()
            val start = spannableString.length
            spannableString.append(property?.employees?.get(0)?.name)
            spannableString.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(this, R.color.green_22a494)),
                    start,
                    spannableString.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    spannableString.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            // SpannedString takes an immutable copy of the builder's text and spans for the
            // TextView.
            tvCEMName.text = SpannedString(spannableString)
        } else {
            val spannableString = SpannableStringBuilder()
            val start = spannableString.length
            spannableString.append("Unassigned\u00a0")
            spannableString.setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    spannableString.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            tvCEMName.text = SpannedString(spannableString)
        }
    }

    /**
     * Marks each listed employee whose id matches any of the property's employees as assigned
     * before the list reaches the adapter. Entries are only set true here, never false. For
     * example, property [A] with listing [A, B] turns on A only.
     */
    override fun showCEMs(cemListingData: ArrayList<Employee>) {
        property?.employees?.forEach { selectedEmployee ->
            cemListingData.forEach { listingEmployee ->
                if (listingEmployee.id.equals(selectedEmployee.id))
                    listingEmployee.isAssigned = true
            }
        }
        rvCEM.visibility = View.VISIBLE
        tvEmptyList.visibility = View.GONE
        cemConfigAdapter.setList(cemListingData)
    }

    /**
     * Only touches a dialog that is still showing, hiding its spinner and re-enabling both
     * buttons.
     */
    override fun hideDialogProgress() {
        if (assignCEMDialog != null && assignCEMDialog?.isShowing?.equals(true)!!) {
            assignCEMDialog?.progressBar?.visibility = View.GONE
            assignCEMDialog?.btnCancel?.isEnabled = true
            assignCEMDialog?.btnAssign?.isEnabled = true
        }
    }

    /**
     * The header shows cemName, not an entry of property.employees, and that list is left
     * unchanged. The open dialog switches to its success view.
     */
    override fun onCEMAssigned(empId: String, isAssigned: Boolean) {
        cemAssigned = true

        val spannableString = SpannableStringBuilder()
        val start = spannableString.length
        spannableString.append(cemName)
        spannableString.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(this, R.color.green_22a494)),
                start,
                spannableString.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                start,
                spannableString.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        tvCEMName.text = SpannedString(spannableString)

        if (assignCEMDialog != null && assignCEMDialog?.isShowing?.equals(true)!!) {
            assignCEMDialog?.mainLayout?.visibility = View.GONE
            assignCEMDialog?.subLayout?.visibility = View.VISIBLE
            assignCEMDialog?.ivStatus?.setImageResource(R.drawable.ic_success)
            assignCEMDialog?.tvMessage?.text = getString(R.string.successfully_assigned)
        }
        // The adapter gets the negation of isAssigned. When isAssigned is the pre-request state,
        // as editOrAssignCEM sends it, false becomes true for a new assignment.
        cemConfigAdapter.updateList(empId, !isAssigned)
    }

    /**
     * Removes the matching employee from property.employees, then redraws the header with the same
     * rules as showPropertyDetails.
     */
    override fun onCEMUnAssigned(empId: String, isAssigned: Boolean) {
        cemUnAssigned = true
        // find returns the first employee with a matching id, so at most one entry is removed per
        // call.
        val unassignedEmployee = property?.employees?.find { employee -> employee.id.equals(empId) }
        if (unassignedEmployee != null)
            property?.employees?.remove(unassignedEmployee)
        val spannableString: SpannableStringBuilder
        // For example, with employees [A, B], unassigning A shows B; then unassigning B shows
        // "Unassigned".
        if (!property?.employees.isNullOrEmpty() && property?.employees?.get(0)?.name != null) {
            spannableString = SpannableStringBuilder()
            val start = spannableString.length
            spannableString.append(property?.employees?.get(0)?.name)
            spannableString.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(this, R.color.green_22a494)),
                    start,
                    spannableString.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    spannableString.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            tvCEMName.text = SpannedString(spannableString)
        } else {
            spannableString = SpannableStringBuilder()
            val start = spannableString.length
            spannableString.append("Unassigned\u00a0")
            spannableString.setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    spannableString.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            tvCEMName.text = SpannedString(spannableString)
        }
        if (assignCEMDialog != null && assignCEMDialog?.isShowing?.equals(true)!!) {
            assignCEMDialog?.mainLayout?.visibility = View.GONE
            assignCEMDialog?.subLayout?.visibility = View.VISIBLE
            assignCEMDialog?.ivStatus?.setImageResource(R.drawable.ic_success)
            assignCEMDialog?.tvMessage?.text = getString(R.string.successfully_unassigned)
        }
        cemConfigAdapter.updateList(empId, !isAssigned)
    }

    override fun hideProgress() {
        progressBar.visibility = View.GONE
    }

    /**
     * Clearing both flags means a back press after an error returns RESULT_CANCELED unless a later
     * request succeeds.
     */
    override fun onError(errorMsg: String?) {
        cemAssigned = false
        cemUnAssigned = false
        Snackbar.make(parent, errorMsg.toString(), Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
    }

    override fun onNoNetwork() {
        cemAssigned = false
        cemUnAssigned = false
        Snackbar.make(parent, "No internet connection. Please try again later", Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
    }

    override fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    override fun getActivityContext(): CEMConfigActivity {
        return this
    }

    /**
     * Hides the list and shows the empty-list text, which is the reverse of what showCEMs does.
     */
    override fun onNoData() {
        rvCEM.visibility = View.GONE
        tvEmptyList.visibility = View.VISIBLE
    }
}
