/*
 * Shows the refund summary for one settlement, which arrives as a Parceler-wrapped Settlement in
 * the "SETTLEMENT_REPORT" intent extra. onCreate injects the presenter, binds the views through
 * the ViewBinder, registers itself with setView, and asks for the summary by settlement id.
 * Results come back through the overridden view methods, which fill the invoice, deduction and
 * refund rows and the charge and waive-off tables. They also close the entry dialogs and finish
 * the screen after an approval request. The saved report's status decides editing: only
 * "CEM_APPROVAL_PENDING" shows the add, remove and approve controls, and every other status shows
 * read-only row labels.
 */
package `in`.zelo.propertymanagement.ui.activity

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TableLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.transition.TransitionManager

import butterknife.ButterKnife

import com.google.android.material.snackbar.Snackbar

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.BaseActivity
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.model.Settlement
import `in`.zelo.propertymanagement.domain.model.SettlementRequest
import `in`.zelo.propertymanagement.domain.model.SettlementSummary
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.ui.presenter.SettlementRefundSummaryPresenter
import `in`.zelo.propertymanagement.ui.presenter.SettlementRefundSummaryPresenterImpl.Companion.capitalizeWords
import `in`.zelo.propertymanagement.ui.view.SettlementRefundSummaryView

import java.util.Date

import javax.inject.Inject

import org.parceler.Parcels

class SettlementRefundSummaryActivity : BaseActivity(), SettlementRefundSummaryView {

    /**
     * Every lateinit view below is assigned by the ViewBinder during ButterKnife.bind in onCreate,
     * so reading one before that throws UninitializedPropertyAccessException.
     */
    lateinit var parent: CoordinatorLayout

    lateinit var toolbar: Toolbar

    lateinit var tvUserDetails: TextView

    lateinit var tvCenterDetails: TextView

    lateinit var linlayInvoice: LinearLayout

    lateinit var linlayDeductions: LinearLayout

    lateinit var tvDeductionAmount: TextView

    lateinit var linlayUnpaidDeductions: LinearLayout

    lateinit var ibExpandDeduction: ImageView

    lateinit var linlayRefund: LinearLayout

    lateinit var tvRefundAmount: TextView

    lateinit var linlayCharges: LinearLayout

    lateinit var btnAddCharges: Button

    lateinit var tblAddCharge: TableLayout

    lateinit var linlayWaiveoff: LinearLayout

    lateinit var btnWaiveOffCharges: Button

    lateinit var tblAddWaiveOff: TableLayout

    lateinit var tvAfterSettlementApproval: TextView

    lateinit var btnApproveSettlementRequest: Button

    lateinit var progressBar: ProgressBar

    /**
     * Toggle state for the unpaid-deductions list; each click flips it together with that list's
     * visibility and a 180-degree arrow turn, so the three must keep changing together.
     */
    private var expanded: Boolean = false

    /**
     * Held so dismissDialog can close the dialog once the presenter has handled the entry; opening
     * another dialog of the same kind replaces the reference.
     */
    private var addChargesDialog: Dialog? = null
    private var addWaiveOffDialog: Dialog? = null

    /**
     * Null until onCreate stores the unwrapped extra; later methods read it with ?., so a null
     * value turns string templates into the text "null".
     */
    private var report: Settlement? = null

    @Inject
    lateinit var presenter: SettlementRefundSummaryPresenter

    /**
     * beginDelayedTransition must come before the visibility change so that the change is
     * animated; the arrow turns by 180 degrees relative to its current angle, so its direction
     * follows the click count rather than reading expanded.
     */
    fun onExpandDeductionsClicked() {
        TransitionManager.beginDelayedTransition(linlayUnpaidDeductions)
        linlayUnpaidDeductions.visibility = if (expanded) View.GONE else View.VISIBLE
        expanded = !expanded
        ibExpandDeduction.animate()
                .setDuration(300)
                .rotationBy(180f).start()
    }

    /**
     * Builds a fresh full-screen dialog on each tap; the form does not close on submit, and
     * dismissDialog(true) closes it later through addChargesDialog.
     */
    fun onAddChargesClicked() {
        val dialog = Dialog(this, R.style.Dialog_FullScreenTransparent)
        dialog.setContentView(R.layout.dialog_add_charges_and_waive_off)

        val window = dialog.window

        // The window can be null, and its attributes are changed in place, so the size, gravity
        // and animation apply only when a window exists.
        if (window != null) {
            window.attributes.gravity = Gravity.CENTER
            window.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes.windowAnimations = R.style.MyCustomTheme
        }

        dialog.findViewById<TextView>(R.id.text_header).text = getString(R.string.add_charge)
        dialog.findViewById<TextView>(R.id.tv_add_charge_amount).text = getString(R.string.add_charges_amount)

        dialog.findViewById<Button>(R.id.btn_cancel).setOnClickListener { dialog.dismiss() }

        dialog.findViewById<Button>(R.id.btn_add_charges).text = getString(R.string.add_charge)
        // The spinner and text fields are read when the button is tapped, and the amount is passed
        // as raw, unparsed text together with the selected label and its position.
        dialog.findViewById<Button>(R.id.btn_add_charges).setOnClickListener {
            presenter.addCharges(
                dialog.findViewById<Spinner>(R.id.spinner_category).selectedItem.toString(),
                dialog.findViewById<Spinner>(R.id.spinner_category).selectedItemPosition,
                dialog.findViewById<EditText>(R.id.et_amount).text.toString(),
                dialog.findViewById<EditText>(R.id.et_comments).text.toString())
        }

        addChargesDialog = dialog

        dialog.show()
    }

    /**
     * Mirrors onAddChargesClicked on the same layout, with waive-off strings and
     * presenter.addWaiveOff; dismissDialog(false) closes this one.
     */
    fun onAddWaiveOffClicked() {
        val dialog = Dialog(this, R.style.Dialog_FullScreenTransparent)
        dialog.setContentView(R.layout.dialog_add_charges_and_waive_off)

        val window = dialog.window

        if (window != null) {
            window.attributes.gravity = Gravity.CENTER
            window.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes.windowAnimations = R.style.MyCustomTheme
        }

        dialog.findViewById<TextView>(R.id.text_header).text = getString(R.string.waive_off_pending_invoices)
        dialog.findViewById<TextView>(R.id.tv_add_charge_amount).text = getString(R.string.waive_off_amount)

        dialog.findViewById<Button>(R.id.btn_cancel).setOnClickListener { dialog.dismiss() }

        dialog.findViewById<Button>(R.id.btn_add_charges).text = getString(R.string.waive_off_invoices)
        dialog.findViewById<Button>(R.id.btn_add_charges).setOnClickListener {
            presenter.addWaiveOff(
                dialog.findViewById<Spinner>(R.id.spinner_category).selectedItem.toString(),
                dialog.findViewById<Spinner>(R.id.spinner_category).selectedItemPosition,
                dialog.findViewById<EditText>(R.id.et_amount).text.toString(),
                dialog.findViewById<EditText>(R.id.et_comments).text.toString())
        }

        addWaiveOffDialog = dialog

        dialog.show()
    }

    /**
     * The timestamp is in whole seconds: Date().time is in milliseconds and the Long division
     * truncates, so 1_700_000_123_456 becomes 1_700_000_123. The ids are null when report is null.
     */
    fun onApproveSettlementRequestClicked() {
        presenter.sendSettlementApprovalRequest(report?.getTenantId(), report?.getCenterId(), report?.getUserId(),
            Date().time / 1000)
    }

    override fun getActivityContext(): SettlementRefundSummaryActivity = this

    /**
     * Injection runs first so that presenter is assigned before onCreate uses it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as ZeloPropertyManagementApplication).component.inject(this)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_settlement_refund_summary)
        // The binder looks views up in the inflated layout, so this call must follow
        // setContentView, and setToolbar must follow it.
        ButterKnife.bind(this)

        setToolbar()

        presenter.setView(this)

        // When the extra is missing or unwraps to null, the activity finishes before any presenter
        // call, so report stays null.
        val report = Parcels.unwrap<Settlement>(intent.getParcelableExtra("SETTLEMENT_REPORT"))

        if (report == null) {
            finish()
            return
        }

        this.report = report

        // A null status leaves the layout's own visibilities; any status other than
        // "CEM_APPROVAL_PENDING" hides the add and approve buttons and shows the after-approval
        // text.
        when (report.getSettlementStatus()) {
            null -> {
                // Without a status the buttons keep their layout visibility
            }
            "CEM_APPROVAL_PENDING" -> {
                btnAddCharges.visibility = View.VISIBLE
                btnWaiveOffCharges.visibility = View.VISIBLE
                tvAfterSettlementApproval.visibility = View.GONE
                btnApproveSettlementRequest.visibility = View.VISIBLE
            }
            else -> {
                btnAddCharges.visibility = View.GONE
                btnWaiveOffCharges.visibility = View.GONE
                tvAfterSettlementApproval.visibility = View.VISIBLE
                btnApproveSettlementRequest.visibility = View.GONE
            }
        }

        // Only this call starts loading; the rows appear when the summary comes back through
        // showSettlementSummary.
        presenter.showSettlementSummary(report.getSettlementId())
    }

    /**
     * Rows are appended to linlayInvoice and linlayUnpaidDeductions, and neither is cleared here.
     * The branch is chosen by settlementSummary.status, not by the report's status.
     */
    override fun showSettlementSummary(settlementSummary: SettlementSummary) {
        val strBuilder = SpannableStringBuilder()
        val boldStyleSpanUser = android.text.style.StyleSpan(Typeface.BOLD)
        var start = strBuilder.length
        strBuilder.append("${report?.getTenantName()} ")
        // SPAN_INCLUSIVE_EXCLUSIVE bolds the tenant name and its trailing space; the contact is
        // appended after the span end, so it keeps normal weight.
        strBuilder.setSpan(boldStyleSpanUser, start, strBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        strBuilder.apply {
            append(report?.getPrimaryContact())
        }
        tvUserDetails.text = SpannedString(strBuilder)

        val strBuilder2 = SpannableStringBuilder()
        val boldStyleSpanCenter= android.text.style.StyleSpan(Typeface.BOLD)
        start = strBuilder2.length
        strBuilder2.append("${report?.getCenterName()} ")
        strBuilder2.setSpan(boldStyleSpanCenter, start, strBuilder2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        strBuilder2.apply {
            // A null or empty room name shows as "--" after the bold center name.
            append(if (report?.getRoomName().isNullOrEmpty()) "--" else report?.getRoomName())
        }
        tvCenterDetails.text = SpannedString(strBuilder2)

        // Sums only the amounts listed under deductions, for the total shown in tvDeductionAmount.
        var totalAmount = 0.0

        // For the three pending statuses the amounts come from the summary's own fields, and each
        // row is added only when its value is non-null, in this fixed order.
        if (settlementSummary.status == "CX_APPROVAL_PENDING" || settlementSummary.status == "SUPPORT_APPROVAL_PENDING"
            || settlementSummary.status == "CEM_APPROVAL_PENDING") {
            settlementSummary.depositAmount?.let { invoiceDetails("Total Deposit", "Rs. $it") }

            settlementSummary.cashWalletAmount?.let { invoiceDetails("Cash Wallet Amount", "Rs. $it") }

            settlementSummary.promoWalletAmount?.let { invoiceDetails("Promo Wallet Amount", "Rs. $it") }

            settlementSummary.tokenAmount?.let { invoiceDetails("Token Amount", "Rs. $it") }

            settlementSummary.invoiceDetails?.let {
                if (it.isNotEmpty()) {
                    linlayDeductions.visibility = View.VISIBLE
                    for (invoiceDetails in it) {
                        // Only the exact lowercase status "unpaid" is listed and totalled. With
                        // unpaid invoices of 500 and 250 and a paid one of 1000, the total is
                        // 750.0, shown as "Rs. 750.0" because it is a Double.
                        if (invoiceDetails.status == "unpaid") {
                            invoiceDetails.pendingAmount?.let { pendingAmount ->
                                invoiceDetails("${invoiceDetails.category}", "Rs. $pendingAmount", false)
                            } ?: invoiceDetails("${invoiceDetails.category}", "Rs. 0", false)

                            // The total adds the pendingAmount shown on the row. An unpaid
                            // invoice with no pendingAmount adds nothing, matching its "Rs. 0"
                            // row.
                            totalAmount += invoiceDetails.pendingAmount?.toDouble() ?: 0.0
                        }
                    }
                    // An empty invoice list hides the deductions section instead of showing "Rs.
                    // 0.0".
                    tvDeductionAmount.text = "Rs. $totalAmount"
                } else {
                    linlayDeductions.visibility = View.GONE
                }
            } ?: run {
                linlayDeductions.visibility = View.GONE
            }

            // Without a refundAmount the whole refund row is hidden.
            settlementSummary.refundAmount?.let {
                linlayRefund.visibility = View.VISIBLE
                tvRefundAmount.text = "Rs. $it"
            } ?: run {
                linlayRefund.visibility = View.GONE
            }
        } else {
            // For any other status the amounts come from refundSummary; its advanceCashAmount is
            // shown under the "Cash Wallet Amount" label.
            settlementSummary.refundSummary?.let {
                it.depositAmount?.let { amount -> invoiceDetails("Total Deposit", "Rs. $amount") }

                it.advanceCashAmount?.let { amount -> invoiceDetails("Cash Wallet Amount", "Rs. $amount") }

                it.promoWalletAmount?.let { amount -> invoiceDetails("Promo Wallet Amount", "Rs. $amount") }
            }

            // A detail with a null amount is neither shown nor totalled. The title is the comment
            // up to its first ':', so "Damage: broken chair" becomes "Damage", a comment without
            // ':' is used whole, and a null comment shows as "null".
            settlementSummary.refundSummary?.details?.let {
                if (it.isNotEmpty()) {
                    linlayDeductions.visibility = View.VISIBLE
                    for (details in it) {
                        val deductionAmount = details.amount
                        if (deductionAmount != null) {
                            val deductionTitle =  details.comment?.substringBefore(':')
                            invoiceDetails("$deductionTitle", "Rs. $deductionAmount", false)

                            totalAmount += deductionAmount
                        }
                    }
                    tvDeductionAmount.text = "Rs. $totalAmount"
                } else {
                    linlayDeductions.visibility = View.GONE
                }
            } ?: run {
                linlayDeductions.visibility = View.GONE
            }

            // The refund row depends on refundableAmount; a missing refundSummary hides the row as
            // well.
            settlementSummary.refundSummary?.refundableAmount?.let {
                linlayRefund.visibility = View.VISIBLE
                tvRefundAmount.text = "Rs. $it"
            } ?: run {
                linlayRefund.visibility = View.GONE
            }
        }

    }

    /**
     * isInvoice picks the target list: true adds the row to the always-visible invoice list, and
     * false adds it to the collapsible unpaid-deductions list that onExpandDeductionsClicked
     * toggles.
     */
    private fun invoiceDetails(category: String, amount: String, isInvoice: Boolean = true) {
        val view = LayoutInflater.from(this)
            .inflate(R.layout.layout_settlement_invoice, null)

        view.findViewById<TextView>(R.id.tv_category).text = category

        view.findViewById<TextView>(R.id.tv_amount).text = amount
        if (isInvoice) linlayInvoice.addView(view)
        else linlayUnpaidDeductions.addView(view)
    }

    /**
     * On an empty list, a pending settlement hides only the table, so the add button stays usable,
     * while any other status hides the whole charges section. Both cases return before the table
     * is touched.
     */
    override fun showAddedCharges(charges: ArrayList<SettlementRequest>, status: String?) {
        if (charges.isNotEmpty()) {
            tblAddCharge.visibility = View.VISIBLE
        } else {
            if (status == "CEM_APPROVAL_PENDING") {
                tblAddCharge.visibility = View.GONE
                return
            }
            linlayCharges.visibility = View.GONE
            return
        }

        // Removes every row except the child at index 0, so the table shows only the rows added
        // below.
        tblAddCharge.removeViews(1, tblAddCharge.childCount - 1)

        if (report?.getSettlementStatus() == "CEM_APPROVAL_PENDING") {
            // Runs after the empty check and changes the caller's list in place; if every entry
            // was APPROVED, the table stays visible with only its first row.
            charges.removeIf { it.status == "APPROVED" }
        }

        charges.forEach {
            val view = LayoutInflater.from(this)
                .inflate(R.layout.layout_charges_and_waive_off, null)

            view.findViewById<TextView>(R.id.tv_category).text = it.serviceCategory?.capitalizeWords()
            view.findViewById<TextView>(R.id.tv_comment).text = it.comment
            // Charges are shown with a leading "+", and waive-offs with a leading "-".
            view.findViewById<TextView>(R.id.tv_amount).text = "+ Rs.${it.amount}"
            // The inner lambdas name their parameter _, so it still refers to this row's
            // SettlementRequest when the remove button is tapped.
            view.findViewById<Button>(R.id.btn_action).setOnClickListener { _ ->
                val dialog = Dialog(this)
                dialog.setContentView(R.layout.dialog_remove_charges_and_waive_off)

                val window = dialog.window

                if (window != null) {
                    window.attributes.gravity = Gravity.CENTER
                    window.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                    window.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
                    window.attributes.windowAnimations = R.style.MyCustomTheme
                }

                dialog.findViewById<TextView>(R.id.tv_dialog_message).text =
                    getString(R.string.remove_charge_waive_off_message, "\"${it.serviceCategory} - ${it.comment}\" charges of Rs.${it.amount}")

                dialog.findViewById<Button>(R.id.btn_cancel).setOnClickListener { dialog.dismiss() }

                dialog.findViewById<Button>(R.id.btn_remove).setOnClickListener { _ ->
                    presenter.removeCharge(it)
                    dialog.dismiss()
                }

                dialog.show()
            }

            // Pending rows show a remove button. Other rows show a status label: "APPROVED"
            // becomes Accepted, "REJECT" becomes Rejected, and any other value, including null,
            // becomes Pending.
            if (report?.getSettlementStatus() == "CEM_APPROVAL_PENDING") {
                view.findViewById<Button>(R.id.btn_action).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.tv_status).visibility = View.GONE
            } else {
                view.findViewById<Button>(R.id.btn_action).visibility = View.GONE
                view.findViewById<TextView>(R.id.tv_status).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.tv_status).text = when (it.status) {
                    "APPROVED" -> "Accepted"
                    "REJECT" -> "Rejected"
                    else -> "Pending"
                }
            }

            tblAddCharge.addView(view)
        }
    }

    /**
     * Same flow as showAddedCharges, but it uses the waive-off table and section, a "-" amount
     * prefix and presenter.removeWaiveOff.
     */
    override fun showAddedWaiveOff(waiveOff: ArrayList<SettlementRequest>, status: String?) {
        if (waiveOff.isNotEmpty()) {
            tblAddWaiveOff.visibility = View.VISIBLE
        } else {
            if (status == "CEM_APPROVAL_PENDING") {
                tblAddWaiveOff.visibility = View.GONE
                return
            }
            linlayWaiveoff.visibility = View.GONE
            return
        }

        // Like the charges table, only the child at index 0 is kept before the current waive-offs
        // are added.
        tblAddWaiveOff.removeViews(1, tblAddWaiveOff.childCount - 1)

        if (report?.getSettlementStatus() == "CEM_APPROVAL_PENDING") {
            // Changes the caller's list in place, so approved waive-offs drop out while the
            // settlement is still pending.
            waiveOff.removeIf { it.status == "APPROVED" }
        }

        waiveOff.forEach {
            val view = LayoutInflater.from(this)
                .inflate(R.layout.layout_charges_and_waive_off, null)

            view.findViewById<TextView>(R.id.tv_category).text = it.serviceCategory?.capitalizeWords()
            view.findViewById<TextView>(R.id.tv_comment).text = it.comment
            view.findViewById<TextView>(R.id.tv_amount).text = "- Rs.${it.amount}"
            view.findViewById<Button>(R.id.btn_action).setOnClickListener { _ ->
                val dialog = Dialog(this)
                dialog.setContentView(R.layout.dialog_remove_charges_and_waive_off)

                val window = dialog.window

                if (window != null) {
                    window.attributes.gravity = Gravity.CENTER
                    window.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                    window.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
                    window.attributes.windowAnimations = R.style.MyCustomTheme
                }

                dialog.findViewById<TextView>(R.id.tv_dialog_message).text =
                    getString(R.string.remove_charge_waive_off_message, "\"${it.serviceCategory} - ${it.comment}\" charges of Rs.${it.amount}")

                dialog.findViewById<Button>(R.id.btn_cancel).setOnClickListener { dialog.dismiss() }

                dialog.findViewById<Button>(R.id.btn_remove).setOnClickListener { _ ->
                    presenter.removeWaiveOff(it)
                    dialog.dismiss()
                }

                dialog.show()
            }

            if (report?.getSettlementStatus() == "CEM_APPROVAL_PENDING") {
                view.findViewById<Button>(R.id.btn_action).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.tv_status).visibility = View.GONE
            } else {
                view.findViewById<Button>(R.id.btn_action).visibility = View.GONE
                view.findViewById<TextView>(R.id.tv_status).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.tv_status).text = when (it.status) {
                    "APPROVED" -> "Accepted"
                    "REJECT" -> "Rejected"
                    else -> "Pending"
                }
            }

            tblAddWaiveOff.addView(view)
        }

    }

    /**
     * The snackbar shows first; 1500 ms later the main-thread callback sets RESULT_OK and leaves
     * through onBackPressed.
     */
    override fun onSettlementRequestSent() {
        Snackbar.make(parent, "Settlement request sent", Snackbar.LENGTH_SHORT)
            .setBackgroundTint(ContextCompat.getColor(this, R.color.green))
            .show()
        Handler(Looper.getMainLooper()).postDelayed({
            setResult(Activity.RESULT_OK)
            onBackPressed()
        }, 1500)
    }

    /**
     * true closes the add-charges dialog and false closes the waive-off one; nothing happens when
     * that dialog was never opened or is already hidden.
     */
    override fun dismissDialog(charges: Boolean) {
        if (charges) {
            if (this.addChargesDialog != null && this.addChargesDialog!!.isShowing) {
                this.addChargesDialog!!.dismiss()
            }
        } else {
            if (this.addWaiveOffDialog != null && this.addWaiveOffDialog!!.isShowing) {
                this.addWaiveOffDialog!!.dismiss()
            }
        }
    }

    override fun onNoData() {

    }

    override fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressBar.visibility = View.GONE
    }

    /**
     * A null message shows as the text "null", because the template converts it.
     */
    override fun onError(errorMsg: String?) {
        Snackbar.make(parent, "${errorMsg}", Snackbar.LENGTH_SHORT)
            .setBackgroundTint(Color.RED)
            .show()
    }

    override fun onNoNetwork() {
        Snackbar.make(parent, "No internet connection. Please try again later",
            Snackbar.LENGTH_SHORT)
            .setBackgroundTint(Color.RED)
            .show()
    }

    /**
     * The home button goes through onBackPressed, and the super result is still returned
     * afterwards.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Every exit path passes through here, including the toolbar's up button and the delayed exit
     * after a sent request; finish() runs before the ModuleMaster call.
     */
    override fun onBackPressed() {
        finish()
        ModuleMaster.stopActivityWithAnimation(this)
    }

    /**
     * Unbinding runs before super.onDestroy.
     */
    override fun onDestroy() {
        ButterKnife.unbind(this)
        super.onDestroy()
    }

    /**
     * Uses the bound toolbar field, so it must run after ButterKnife.bind.
     */
    private fun setToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
        supportActionBar?.setDisplayShowTitleEnabled(true)
    }

}
