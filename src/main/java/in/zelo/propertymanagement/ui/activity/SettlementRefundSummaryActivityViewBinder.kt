/*
 * Links SettlementRefundSummaryActivity's lateinit view fields to their layout ids when
 * ButterKnife.bind(this) runs in the activity's onCreate. Each view is first looked up with
 * findRequiredView and then cast to the field's type with castView. The description string names
 * the field, and the handler where there is one, for the error ButterKnife reports when the id is
 * missing. Five of the looked-up views also get a DebouncingOnClickListener that calls the
 * matching click method on the activity. Those handlers use the fields assigned here, so binding
 * must finish before any click can arrive.
 */
package `in`.zelo.propertymanagement.ui.activity

import android.view.View

import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener

import `in`.zelo.propertymanagement.R

/**
 * T is bounded by the activity type, so the same binder also serves subclasses of
 * SettlementRefundSummaryActivity.
 */
class `SettlementRefundSummaryActivity$$ViewBinder`<T : SettlementRefundSummaryActivity>
  : ButterKnife.ViewBinder<T> {
    /**
     * source is the object whose views are searched, and one local view is reused for every id, so
     * each listener must be attached before view is reassigned.
     */
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
      var view: View
      view = finder.findRequiredView(source, R.id.coordinator_parent, "field 'parent'")
      target.parent = finder.castView(view, R.id.coordinator_parent, "field 'parent'")
      view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'")
      target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'")
      view = finder.findRequiredView(source, R.id.tv_user_details, "field 'tvUserDetails'")
      target.tvUserDetails = finder.castView(view, R.id.tv_user_details, "field 'tvUserDetails'")
      view = finder.findRequiredView(source, R.id.tv_center_details, "field 'tvCenterDetails'")
      target.tvCenterDetails = finder.castView(view, R.id.tv_center_details, "field 'tvCenterDetails'")
      view = finder.findRequiredView(source, R.id.linlay_invoice, "field 'linlayInvoice'")
      target.linlayInvoice = finder.castView(view, R.id.linlay_invoice, "field 'linlayInvoice'")
      view = finder.findRequiredView(source, R.id.linlay_deductions, "field 'linlayDeductions'")
      target.linlayDeductions = finder.castView(view, R.id.linlay_deductions, "field 'linlayDeductions'")
      // Both tv_deduction_amount and ib_expand_deductions call onExpandDeductionsClicked, so
      // tapping the total or the arrow toggles the list.
      view = finder.findRequiredView(source, R.id.tv_deduction_amount, "field 'tvDeductionAmount' and method 'onExpandDeductionsClicked'")
      target.tvDeductionAmount = finder.castView(view, R.id.tv_deduction_amount, "field 'tvDeductionAmount'")
      // The debouncing listener drops quickly repeated taps, so a double tap does not flip the
      // list twice.
      view.setOnClickListener(object : DebouncingOnClickListener() {
        override fun doClick(p0: View) {
          target.onExpandDeductionsClicked()
        }
      })
      view = finder.findRequiredView(source, R.id.linlay_unpaid_deductions, "field 'linlayUnpaidDeductions'")
      target.linlayUnpaidDeductions = finder.castView(view, R.id.linlay_unpaid_deductions, "field 'linlayUnpaidDeductions'")
      view = finder.findRequiredView(source, R.id.ib_expand_deductions, "field 'ibExpandDeduction' and method 'onExpandDeductionsClicked'")
      target.ibExpandDeduction = finder.castView(view, R.id.ib_expand_deductions, "field 'ibExpandDeduction'")
      view.setOnClickListener(object : DebouncingOnClickListener() {
        override fun doClick(p0: View) {
          target.onExpandDeductionsClicked()
        }
      })
      view = finder.findRequiredView(source, R.id.linlay_refund, "field 'linlayRefund'")
      target.linlayRefund = finder.castView(view, R.id.linlay_refund, "field 'linlayRefund'")
      view = finder.findRequiredView(source, R.id.tv_refund_amount, "field 'tvRefundAmount'")
      target.tvRefundAmount = finder.castView(view, R.id.tv_refund_amount, "field 'tvRefundAmount'")
      view = finder.findRequiredView(source, R.id.linlay_charges, "field 'linlayCharges'")
      target.linlayCharges = finder.castView(view, R.id.linlay_charges, "field 'linlayCharges'")
      // The button id btn_add_charges feeds both the field and onAddChargesClicked, which opens
      // the add-charge dialog.
      view = finder.findRequiredView(source, R.id.btn_add_charges, "field 'btnAddCharges' and method 'onAddChargesClicked'")
      target.btnAddCharges = finder.castView(view, R.id.btn_add_charges, "field 'btnAddCharges'")
      view.setOnClickListener(object : DebouncingOnClickListener() {
        override fun doClick(p0: View) {
          target.onAddChargesClicked()
        }
      })
      view = finder.findRequiredView(source, R.id.tbl_add_charge, "field 'tblAddCharge'")
      target.tblAddCharge = finder.castView(view, R.id.tbl_add_charge, "field 'tblAddCharge'")
      view = finder.findRequiredView(source, R.id.linlay_waiveoff, "field 'linlayWaiveoff'")
      target.linlayWaiveoff = finder.castView(view, R.id.linlay_waiveoff, "field 'linlayWaiveoff'")
      // The id btn_add_waive_off is bound to the field named btnWaiveOffCharges, and its click
      // opens the waive-off dialog.
      view = finder.findRequiredView(source, R.id.btn_add_waive_off, "field 'btnWaiveOffCharges' and method 'onAddWaiveOffClicked'")
      target.btnWaiveOffCharges = finder.castView(view, R.id.btn_add_waive_off, "field 'btnWaiveOffCharges'")
      view.setOnClickListener(object : DebouncingOnClickListener() {
        override fun doClick(p0: View) {
          target.onAddWaiveOffClicked()
        }
      })
      // The id tbl_waive_off is bound to tblAddWaiveOff, the table that showAddedWaiveOff fills.
      view = finder.findRequiredView(source, R.id.tbl_waive_off, "field 'tblAddWaiveOff'")
      target.tblAddWaiveOff = finder.castView(view, R.id.tbl_waive_off, "field 'tblAddWaiveOff'")
      view = finder.findRequiredView(source, R.id.tv_after_approval, "field 'tvAfterSettlementApproval'")
      target.tvAfterSettlementApproval = finder.castView(view, R.id.tv_after_approval, "field 'tvAfterSettlementApproval'")
      // This click sends the approval request with the report's ids and the current time in
      // seconds.
      view = finder.findRequiredView(source, R.id.btn_approve_settlement_request, "field 'btnApproveSettlementRequest' and method 'onApproveSettlementRequestClicked'")
      target.btnApproveSettlementRequest = finder.castView(view, R.id.btn_approve_settlement_request, "field 'btnApproveSettlementRequest'")
      view.setOnClickListener(object : DebouncingOnClickListener() {
        override fun doClick(p0: View) {
          target.onApproveSettlementRequestClicked()
        }
      })
      // The progress bar is the last field bound; showProgress and hideProgress toggle it.
      view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'")
      target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'")
    }

    override fun unbind(target: T) {
    }
  }
