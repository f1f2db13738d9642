/*
 * Displays a tenant's settlement figures and lets the user offset unpaid invoices with the
 * tenant's deposit, wallet, refund and unapplied discount balances before continuing. The
 * presenter is initialized with the tenant id of the SettlementReport passed through getInstance,
 * and delivers the data as one JSONObject to onAdditionalChargesReceived, which keeps it in obj
 * and renders it. Adjust deep-copies obj into updatedObj, walks its invoices in order drawing on
 * the four balances, writes off whatever an invoice still lacks, and renders the copy. Undo, or a
 * JSON failure inside adjustInvoices, points updatedObj back at obj. Next hands updatedObj to the
 * presenter, and adding a charge makes the presenter fetch the data again.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.SettlementReport;
import in.zelo.propertymanagement.ui.activity.AdjustInvoicesActivity;
import in.zelo.propertymanagement.ui.adapter.AdjustInvoiceAdapter;
import in.zelo.propertymanagement.ui.customviews.DividerItemDecoration;
import in.zelo.propertymanagement.ui.presenter.AdjustInvoicesPresenter;
import in.zelo.propertymanagement.ui.view.AdjustInvoicesView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.parceler.Parcels;

public class AdjustInvoicesFragment extends BaseFragment implements AdjustInvoicesView {

    /**
     * Header showing the outstanding balance; tapping it also collapses or expands the invoice
     * list below it.
     */
    @Bind(R.id.xtxtvwoutstanding)
    TextView txtvwOutstanding;

    @Bind(R.id.xtxtvwTotalRefundable)
    TextView txtvwTotalRefundable;

    @Bind(R.id.xtxtvwTotalNonRefundable)
    TextView txtvwTotalNonRefundable;

    @Bind(R.id.xtxtvwDepositPaid)
    TextView txtvwDepositPaid;

    @Bind(R.id.xtxtvwInvoiceCorrection)
    TextView txtvwInvoiceCorrection;

    @Bind(R.id.xtxtvwUnappliedDiscount)
    TextView txtvwUnappliedDiscount;

    @Bind(R.id.xtxtvwWallet)
    TextView txtvwWallet;

    /**
     * Lists the outstandingDetails array of whichever object was last rendered; renderDetails sets
     * a new adapter each time.
     */
    @Bind(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Visible only in the unadjusted state; after Adjust its place is taken by
     * linearLayoutAfterAdjust, which holds Undo and Next.
     */
    @Bind(R.id.xbtnadjustinvoices)
    Button btnAdjustInvoices;

    @Bind(R.id.xtxtvwTotalAdjusted)
    TextView txtvwTotalAdjusted;

    @Bind(R.id.xtxtvwFromDepositPaid)
    TextView txtvwFromDepositPaid;

    @Bind(R.id.xtxtvwFromInvoiceCorrection)
    TextView txtvwFromInvoiceCorrection;

    @Bind(R.id.xtxtvwFromUnappliedDiscount)
    TextView txtvwFromUnappliedDiscount;

    @Bind(R.id.xtxtvwFromWallet)
    TextView txtvwFromWallet;

    @Bind(R.id.xlinlayafteradjust)
    LinearLayout linearLayoutAfterAdjust;

    @Bind(R.id.xbtnUndoAdjust)
    Button btnUndoAdjust;

    @Bind(R.id.xbtnNext)
    Button btnNext;

    @Bind(R.id.xtxtvwAdjustedSummary)
    TextView txtvwAdjustedSummary;

    @Bind(R.id.xlinlayAdjustedSummary)
    LinearLayout linlayAdjustedSummary;

    @Bind(R.id.xlinlayTotalNonRefundable)
    LinearLayout linlayTotalNonRefundable;

    @Bind(R.id.xlinlayTotalRefundable)
    LinearLayout linlayTotalRefundable;

    @Bind(R.id.xtxtvwRefundSummary)
    TextView txtvwRefundSummary;

    /**
     * One row per balance in the adjusted summary. renderDetails hides each row when nothing was
     * taken from that balance.
     */
    @Bind(R.id.xrellayFromUnappliedDiscount)
    RelativeLayout rellayFromUnappliedDiscounts;

    @Bind(R.id.xrellayFromInvoiceCorrection)
    RelativeLayout rellayFromInvoiceCorrection;

    @Bind(R.id.xrellayFromDeposit)
    RelativeLayout rellayFromDeposit;

    @Bind(R.id.xrellayFromWallet)
    RelativeLayout rellayFromWallet;

    /**
     * Hidden while the adjusted copy is shown, so a charge can only be added while the received
     * data is on screen.
     */
    @Bind(R.id.xtxtvwAddCharges)
    TextView txtvwAddCharges;

    /**
     * Injected in onCreate; every use of it (view setup, click handlers, presenter callbacks and
     * onDestroyView) comes after that point in the lifecycle.
     */
    @Inject
    AdjustInvoicesPresenter presenter;

    /**
     * Read from the arguments in onViewCreated; its tenant id is passed to the presenter on every
     * fetch.
     */
    private SettlementReport report;
    /**
     * obj is the data as last received, and the adjustment code here only ever copies it.
     * updatedObj is either the adjusted deep copy or, after Undo, the very same instance as obj.
     */
    private JSONObject obj, updatedObj;
    /**
     * Shared by every call to sendEvent, which is why sendEvent clears it before filling it.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    /**
     * The report travels in the arguments under its class name, wrapped by Parceler, so it is
     * still available when the fragment is recreated from its arguments.
     */
    public static AdjustInvoicesFragment getInstance(SettlementReport report){
        AdjustInvoicesFragment instance = new AdjustInvoicesFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(SettlementReport.class.getName(), Parcels.wrap(report));
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // After the superclass setup, the application's component injects presenter. The activity
        // is attached here, and presenter must exist before onViewCreated calls it.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_adjust_invoices, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Empty until onAdditionalChargesReceived fills it. If Adjust is pressed before that, the
        // missing outstandingDetails key throws inside adjustInvoices, which then returns the
        // screen to its unadjusted state.
        obj = new JSONObject();

        // Without this argument report stays null, and the tenant id lookup further down needs it.
        // The fragment therefore has to be created through getInstance.
        if (getArguments() != null && getArguments().containsKey(SettlementReport.class.getName())){
            report = ((SettlementReport) Parcels.unwrap(getArguments().getParcelable(SettlementReport.class.getName())));
        }

        // Vertical list with a divider drawn between rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivityContext()));
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivityContext()));

        // Switches to the adjusted layout before computing. If adjustInvoices hits a JSON failure,
        // it switches straight back through showUnadjusted.
        btnAdjustInvoices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendEvent("CLICKED", "ADJUST_INVOICE_BUTTON");
                txtvwAddCharges.setVisibility(View.GONE);
                btnAdjustInvoices.setVisibility(View.GONE);
                linearLayoutAfterAdjust.setVisibility(View.VISIBLE);
                txtvwAdjustedSummary.setVisibility(View.VISIBLE);
                linlayAdjustedSummary.setVisibility(View.VISIBLE);
                adjustInvoices();
            }
        });

        btnUndoAdjust.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendEvent("CLICKED", "UNDO_ADJUST");
                showUnadjusted();
            }
        });

        // The view is set before initialize so the presenter has a view to deliver the fetched
        // data to.
        presenter.setView(this);
        presenter.initialize(report.getTenantId());

        txtvwOutstanding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The arrow reflects the state after the tap: it points down once the list is
                // hidden and up once the list is shown.
                if (recyclerView.getVisibility() == View.VISIBLE) {
                    txtvwOutstanding.setCompoundDrawablesWithIntrinsicBounds(null, null,
                            ResourcesCompat.getDrawable(getResources(),
                                    R.drawable.ic_keyboard_arrow_down_black_24dp,
                                    getActivityContext().getTheme()), null);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    txtvwOutstanding.setCompoundDrawablesWithIntrinsicBounds(null, null,
                            ResourcesCompat.getDrawable(getResources(),
                                    R.drawable.ic_keyboard_arrow_up_black_24dp,
                                    getActivityContext().getTheme()), null);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }
        });

        // This event goes through the activity's own sendEvent, not this fragment's. When the
        // presenter reports the charge added, onAdditionalChargeAdded fetches the data again.
        txtvwAddCharges.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((AdjustInvoicesActivity) getActivity()).sendEvent("CLICKED");
                presenter.addAdditionalCharge();
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendEvent("CLICKED", "NEXT_BUTTON");
                // Sends updatedObj as it stands: the adjusted copy after Adjust, or obj itself
                // after Undo or a failed adjustment.
                presenter.proceedToConfirmSettle(updatedObj);
            }
        });

    }

    /**
     * Adjusts all deductions like Invoice Corrections, Deposit Paid etc.. to primary filled amounts and remaining, if any, taken care of
     * via Exit Adjustment Amount
     */
    private void adjustInvoices() {
        try {
            // Round-tripping through a string makes a deep copy, so the nested invoice objects
            // edited below are separate from obj and Undo can return to untouched data. Each press
            // of Adjust starts again from obj, never from a previous result.
            updatedObj = new JSONObject(obj.toString());
            // The five running totals start at zero. renderDetails reads them for the adjusted
            // summary rows and for the total adjusted.
            HashMap<String, Integer> deductionInfo = new HashMap<>();
            deductionInfo.put("wallet", 0);
            deductionInfo.put("discounts", 0);
            deductionInfo.put("deposit", 0);
            deductionInfo.put("refunds", 0);
            deductionInfo.put("written_Off", 0);
            JSONObject adjustedDeductionInfo = new JSONObject(deductionInfo);
            updatedObj.put("adjustedDeductionInfo", adjustedDeductionInfo);

            // The array is read from obj, which has the same length as the copy. Invoices are
            // handled in array order, so earlier invoices draw on the balances first.
            JSONArray outstandingDetails = obj.getJSONArray("outstandingDetails");
            for(int i = 0; i < outstandingDetails.length(); i++){
                // The balances and the outstanding total are re-read from updatedObj on every
                // pass, so each invoice sees only what earlier invoices left.
                int walletAmount = updatedObj.optInt("walletAmount", 0);
                int refundAmount = updatedObj.optInt("refundAmount", 0);
                int unappliedDiscountAmount = updatedObj.optInt("unappliedDiscountAmount", 0);
                int unappliedDepositAmount = updatedObj.optInt("depositPaid", 0);
                int totalRefundOrNonRefundableAmount = walletAmount + refundAmount + unappliedDiscountAmount + unappliedDepositAmount;
                int totalOutstandingAmount = updatedObj.optInt("outstandingAmount", 0);

                // This detail comes from obj and is only read here for extraInfo and paidAmount,
                // which the adjustment never changes. All writes go through the copy fetched again
                // from updatedObj.
                JSONObject outstandingDetail = outstandingDetails.getJSONObject(i);

                // Once earlier invoices bring the outstanding total to zero or below, the
                // remaining invoices are left as received, with no exitAdjustmentType set.
                if (totalOutstandingAmount > 0) { //do only if  has an outstanding amount
                    // With no balances left to draw on, the else branch writes off the invoice's
                    // whole remainder.
                    if (totalRefundOrNonRefundableAmount > 0) { //do only if has an refundable amount
                        JSONObject extraInfo = outstandingDetail.getJSONObject("extraInfo");
                        int correctedInvoiceAmount = extraInfo.optInt("correctedInvoiceAmount", 0);

                        // Example: corrected 1000 and paid 200 leave 800. With deposit 200, wallet
                        // 100, refunds 50 and no discount, the pool is 350, less than 800. All
                        // four balances go to this invoice, and the write-off call then covers the
                        // other 450. A pool equal to or larger than the remainder goes to the else
                        // branch, which takes only what the invoice needs.
                        if (correctedInvoiceAmount - outstandingDetail.optInt("paidAmount", 0) > totalRefundOrNonRefundableAmount) { //get into this only if the entire amount of deposit paid, wallet and refund can be converted into payment
                            updatedObj.put("outstandingAmount", updatedObj.optInt("outstandingAmount") - totalRefundOrNonRefundableAmount);

                            //Adjusting entire deduction to respective adjustments field and adding to adjusted deduction amount
                            updatedObj.getJSONObject("adjustedDeductionInfo").put("deposit", updatedObj.getJSONObject("adjustedDeductionInfo").optInt("deposit") + unappliedDepositAmount);
                            updatedObj.getJSONObject("adjustedDeductionInfo").put("wallet", updatedObj.getJSONObject("adjustedDeductionInfo").optInt("wallet") + walletAmount);
                            updatedObj.getJSONObject("adjustedDeductionInfo").put("refunds", updatedObj.getJSONObject("adjustedDeductionInfo").optInt("refunds") + refundAmount);
                            updatedObj.getJSONObject("adjustedDeductionInfo").put("discounts", updatedObj.getJSONObject("adjustedDeductionInfo").optInt("discounts") + unappliedDiscountAmount);
                            // Fetched again from the copy, so the settlementInfo edits below land
                            // in updatedObj and not in obj.
                            outstandingDetail = updatedObj.getJSONArray("outstandingDetails").getJSONObject(i);

                            JSONObject settlementInfo = outstandingDetail.getJSONObject("settlementInfo");
                            // These amounts are set, not added, so they replace any adjusted
                            // amounts the invoice arrived with.
                            settlementInfo.put("discountAmountAdjusted", unappliedDiscountAmount);
                            settlementInfo.put("walletAmountAdjusted", walletAmount);
                            settlementInfo.put("refundAmountAdjusted", refundAmount);
                            settlementInfo.put("depositAmountAdjusted", unappliedDepositAmount);

                            outstandingDetail.put("settlementInfo", settlementInfo);
                            updatedObj.getJSONArray("outstandingDetails").put(i, outstandingDetail);

                            // All four balances are used up, so every later invoice finds an empty
                            // pool and goes straight to write-off.
                            updatedObj.put("depositPaid", 0);
                            updatedObj.put("walletAmount", 0);
                            updatedObj.put("refundAmount", 0);
                            updatedObj.put("unappliedDiscountAmount", 0);

                            // The write-off runs before the comments are built, so its entry comes
                            // first, e.g. "450 Written-Off, 200 adjusted from Deposit Amount,
                            // ...". Balances that were zero add no entry.
                            updatedObj = checkAndWriteoffRemainingInvoiceAmount(updatedObj, i);
                            updatedObj = buildCommentForInvoiceAdjustment(updatedObj, i, unappliedDepositAmount, "Deposit Amount");
                            updatedObj = buildCommentForInvoiceAdjustment(updatedObj, i, walletAmount, "Zelo Wallet");
                            updatedObj = buildCommentForInvoiceAdjustment(updatedObj, i, refundAmount, "Invoice Corrections");
                            updatedObj = buildCommentForInvoiceAdjustment(updatedObj, i, unappliedDiscountAmount, "Unapplied Discounts");
                        } else {
                            //checkAndDeductFromOutstanding - adjusting partial method
                            updatedObj = checkAndDeductFromOutstanding(updatedObj, "unappliedDiscount", i);
                            // Together with the discount call just above, the balances are drawn
                            // in the order discount, wallet, refund, deposit. Each call caps its
                            // take at what the invoice still lacks, so later balances are often
                            // untouched. The closing write-off call then usually finds nothing
                            // left and marks the invoice as adjust.
                            updatedObj = checkAndDeductFromOutstanding(updatedObj, "walletAmount", i);
                            updatedObj = checkAndDeductFromOutstanding(updatedObj, "unappliedRefund", i);
                            updatedObj = checkAndDeductFromOutstanding(updatedObj, "depositPaid", i);
                            updatedObj = checkAndWriteoffRemainingInvoiceAmount(updatedObj, i);
                        }
                    } else {
                        updatedObj = checkAndWriteoffRemainingInvoiceAmount(updatedObj, i);
                    }
                }
            }
            // Rendering the copy fills the adjusted summary from its adjustedDeductionInfo and
            // shows the reduced balances.
            renderDetails(updatedObj);
        }catch (JSONException e){
            // On a JSON failure the screen returns to its unadjusted state, as Undo does, and
            // updatedObj is the data exactly as received.
            MyLog.e(MyLog.generateTag(this), e.getMessage());
            showUnadjusted();
        }
    }

    /**
     * Undo's state: updatedObj is the same object as obj, so Next sends the data exactly as
     * received, with no adjustments.
     */
    private void showUnadjusted() {
        // Pointing updatedObj at obj drops the adjusted copy; the next Adjust builds a fresh one
        // from obj.
        updatedObj = obj;
        txtvwAddCharges.setVisibility(View.VISIBLE);
        txtvwAdjustedSummary.setVisibility(View.GONE);
        linlayAdjustedSummary.setVisibility(View.GONE);
        btnAdjustInvoices.setVisibility(View.VISIBLE);
        linearLayoutAfterAdjust.setVisibility(View.GONE);
        renderDetails(obj);
    }

    /**
     * Checks and deducts from outstanding the filled correction type, as far as the remaining invoice amount allows
     *
     * @param obj the settlement details to update
     * @param type the deduction type (unappliedDiscount, walletAmount, unappliedRefund or depositPaid) from where the amount can be used to adjust
     * @param index the index of invoice in the array
     * @return the updated settlement details
     */
    private JSONObject checkAndDeductFromOutstanding(JSONObject obj, String type, int index) {
        // Any exception is logged, and obj is returned carrying whatever edits were made before
        // the failure.
        try {
            JSONObject outstandingDetail = obj.getJSONArray("outstandingDetails").getJSONObject(index);
            JSONObject extraInfo = outstandingDetail.getJSONObject("extraInfo");
            int correctedInvoiceAmount = extraInfo.optInt("correctedInvoiceAmount", 0);
            // What the invoice still lacks is the corrected amount, minus the paid amount, minus
            // everything already adjusted onto it. Example: 1000 - 200 - (100 + 0 + 0 + 0) = 700.
            int remainingInvoiceAmount = correctedInvoiceAmount - outstandingDetail.optInt("paidAmount", 0)
                    - (outstandingDetail.getJSONObject("settlementInfo").optInt("discountAmountAdjusted", 0)
                    + outstandingDetail.getJSONObject("settlementInfo").optInt("walletAmountAdjusted", 0)
                    + outstandingDetail.getJSONObject("settlementInfo").optInt("refundAmountAdjusted", 0)
                    + outstandingDetail.getJSONObject("settlementInfo").optInt("depositAmountAdjusted", 0));

            // A zero or negative remainder means earlier calls already covered the invoice, so
            // this balance is left alone.
            if (remainingInvoiceAmount > 0) { //only if invoice is not adjusted and written-off
                int numType = -1;
                // Maps the caller's type names to cases 0 to 3. The balances behind two of them
                // are stored under other keys: unappliedDiscount reads unappliedDiscountAmount,
                // and unappliedRefund reads refundAmount. Any other name leaves numType at -1,
                // which matches no case.
                switch (type){
                    case "unappliedDiscount":
                        numType = 0;
                        break;
                    case "walletAmount":
                        numType = 1;
                        break;
                    case "unappliedRefund":
                        numType = 2;
                        break;
                    case "depositPaid":
                        numType = 3;
                        break;
                }

                switch (numType) {
                    case 0:  //adjusting from discount amount
                        int discountAmount = obj.optInt("unappliedDiscountAmount", 0);
                        if (discountAmount > 0) { //deduct only if discount has amount
                            // Example: with remaining 300 and discount 100, all 100 is taken and
                            // the discount drops to 0. With remaining 300 and discount 500, 300 is
                            // taken and 200 is left. An exact match of 300 and 300 goes to the
                            // else branch and leaves 0.
                            if (remainingInvoiceAmount > discountAmount) {
                                obj.put("outstandingAmount", obj.optInt("outstandingAmount", 0) - discountAmount);  //reducing from outstanding amount
                                obj.put("unappliedDiscountAmount", 0);   //reducing from discount amount
                                // Added to, not overwritten, so several deductions on one invoice
                                // accumulate in its settlementInfo.
                                outstandingDetail.getJSONObject("settlementInfo").put("discountAmountAdjusted", outstandingDetail.getJSONObject("settlementInfo").optInt("discountAmountAdjusted", 0) + discountAmount);
                                obj.getJSONObject("adjustedDeductionInfo").put("discounts", obj.getJSONObject("adjustedDeductionInfo").optInt("discounts", 0) + discountAmount);
                                obj = buildCommentForInvoiceAdjustment(obj, index, discountAmount, "Unapplied Discounts");
                            } else {
                                obj.put("outstandingAmount", obj.optInt("outstandingAmount", 0) - remainingInvoiceAmount);  //reducing from outstanding amount
                                obj.put("unappliedDiscountAmount", obj.optInt("unappliedDiscountAmount") - remainingInvoiceAmount);   //reducing from discount amount
                                outstandingDetail.getJSONObject("settlementInfo").put("discountAmountAdjusted", outstandingDetail.getJSONObject("settlementInfo").optInt("discountAmountAdjusted") + remainingInvoiceAmount);
                                obj.getJSONObject("adjustedDeductionInfo").put("discounts", obj.getJSONObject("adjustedDeductionInfo").optInt("discounts") + remainingInvoiceAmount);
                                obj = buildCommentForInvoiceAdjustment(obj, index, remainingInvoiceAmount, "Unapplied Discounts");
                            }
                        }
                        break;

                    case 1:  //adjusting from wallet amount
                        // Same capped deduction as the discount case, drawing on walletAmount.
                        int walletAmount = obj.optInt("walletAmount", 0);
                        if (walletAmount > 0) { //deduct only if wallet has amount
                            if (remainingInvoiceAmount > walletAmount) {
                                obj.put("outstandingAmount", obj.optInt("outstandingAmount") - walletAmount);  //reducing from outstanding amount
                                obj.put("walletAmount", 0);   //reducing from wallet amount
                                outstandingDetail.getJSONObject("settlementInfo").put("walletAmountAdjusted", outstandingDetail.getJSONObject("settlementInfo").optInt("walletAmountAdjusted") + walletAmount);
                                obj.getJSONObject("adjustedDeductionInfo").put("wallet", obj.getJSONObject("adjustedDeductionInfo").optInt("wallet") + walletAmount);
                                obj = buildCommentForInvoiceAdjustment(obj, index, walletAmount, "Zelo Wallet");
                            } else {
                                obj.put("outstandingAmount", obj.optInt("outstandingAmount") - remainingInvoiceAmount);  //reducing from outstanding amount
                                obj.put("walletAmount", obj.optInt("walletAmount") - remainingInvoiceAmount);   //reducing from wallet amount
                                outstandingDetail.getJSONObject("settlementInfo").put("walletAmountAdjusted", outstandingDetail.getJSONObject("settlementInfo").optInt("walletAmountAdjusted") + remainingInvoiceAmount);
                                obj.getJSONObject("adjustedDeductionInfo").put("wallet", obj.getJSONObject("adjustedDeductionInfo").optInt("wallet") + remainingInvoiceAmount);
                                obj = buildCommentForInvoiceAdjustment(obj, index, remainingInvoiceAmount, "Zelo Wallet");
                            }
                        }
                        break;

                    case 2:  //adjusting from refund amount
                        // Same capped deduction, drawing on refundAmount and labelled Invoice
                        // Corrections in the comment.
                        int refundAmount = obj.optInt("refundAmount", 0);
                        if (refundAmount > 0) { //deduct only if refund has amount
                            if (remainingInvoiceAmount > refundAmount) {
                                obj.put("outstandingAmount", obj.optInt("outstandingAmount") - refundAmount);  //reducing from outstanding amount
                                obj.put("refundAmount", 0);   //reducing from refund amount
                                outstandingDetail.getJSONObject("settlementInfo").put("refundAmountAdjusted", outstandingDetail.getJSONObject("settlementInfo").optInt("refundAmountAdjusted") + refundAmount);
                                obj.getJSONObject("adjustedDeductionInfo").put("refunds", obj.getJSONObject("adjustedDeductionInfo").optInt("refunds") + refundAmount);
                                obj = buildCommentForInvoiceAdjustment(obj, index, refundAmount, "Invoice Corrections");
                            } else {
                                obj.put("outstandingAmount", obj.optInt("outstandingAmount") - remainingInvoiceAmount);  //reducing from outstanding amount
                                obj.put("refundAmount", obj.optInt("refundAmount") - remainingInvoiceAmount);   //reducing from refund amount
                                outstandingDetail.getJSONObject("settlementInfo").put("refundAmountAdjusted", outstandingDetail.getJSONObject("settlementInfo").optInt("refundAmountAdjusted") + remainingInvoiceAmount);
                                obj.getJSONObject("adjustedDeductionInfo").put("refunds", obj.getJSONObject("adjustedDeductionInfo").optInt("refunds") + remainingInvoiceAmount);
                                obj = buildCommentForInvoiceAdjustment(obj, index, remainingInvoiceAmount, "Invoice Corrections");
                            }
                        }
                        break;

                    case 3: //adjusting from deposit amount
                        // Same capped deduction on depositPaid, the last balance the partial path
                        // tries.
                        int depositAmount = obj.optInt("depositPaid", 0);
                        if (depositAmount > 0) { //deduct only if deposit has amount
                            if (remainingInvoiceAmount > depositAmount) {
                                obj.put("outstandingAmount", obj.optInt("outstandingAmount") - depositAmount);  //reducing from outstanding amount
                                obj.put("depositPaid", 0);   //reducing from deposit amount
                                outstandingDetail.getJSONObject("settlementInfo").put("depositAmountAdjusted", outstandingDetail.getJSONObject("settlementInfo").optInt("depositAmountAdjusted") + depositAmount);
                                obj.getJSONObject("adjustedDeductionInfo").put("deposit", obj.getJSONObject("adjustedDeductionInfo").optInt("deposit") + depositAmount);
                                obj = buildCommentForInvoiceAdjustment(obj, index, depositAmount, "Deposit Amount");
                            } else {
                                obj.put("outstandingAmount", obj.optInt("outstandingAmount") - remainingInvoiceAmount);  //reducing from outstanding amount
                                obj.put("depositPaid", obj.optInt("depositPaid") - remainingInvoiceAmount);   //reducing from deposit amount
                                outstandingDetail.getJSONObject("settlementInfo").put("depositAmountAdjusted", outstandingDetail.getJSONObject("settlementInfo").optInt("depositAmountAdjusted") + remainingInvoiceAmount);
                                obj.getJSONObject("adjustedDeductionInfo").put("deposit", obj.getJSONObject("adjustedDeductionInfo").optInt("deposit") + remainingInvoiceAmount);
                                obj = buildCommentForInvoiceAdjustment(obj, index, remainingInvoiceAmount, "Deposit Amount");
                            }
                        }
                        break;
                }
            }

            obj.getJSONArray("outstandingDetails").put(index, outstandingDetail);
        }catch (Exception e){
            MyLog.e(MyLog.generateTag(this), e.getMessage());
        }
        return obj;
    }

    /**
     * If remaining invoice amount other than outstanding amount is present, writes off the invoice and adjusts deducted outstanding amount accordingly
     *
     * @param obj the settlement details to update
     * @param index the index of invoice in the array
     * @return the updated settlement details
     */
    private JSONObject checkAndWriteoffRemainingInvoiceAmount(JSONObject obj, int index) {
        try {
            JSONObject outstandingDetail = obj.getJSONArray("outstandingDetails").getJSONObject(index);
            JSONObject extraInfo = outstandingDetail.getJSONObject("extraInfo");
            int correctedInvoiceAmount = extraInfo.optInt("correctedInvoiceAmount", 0);
            // Computed exactly as in checkAndDeductFromOutstanding, so after the balances have
            // been drawn this is the part that no balance covered.
            int remainingInvoiceAmount = correctedInvoiceAmount - outstandingDetail.optInt("paidAmount", 0)
                    - (outstandingDetail.getJSONObject("settlementInfo").optInt("discountAmountAdjusted", 0)
                    + outstandingDetail.getJSONObject("settlementInfo").optInt("walletAmountAdjusted", 0)
                    + outstandingDetail.getJSONObject("settlementInfo").optInt("refundAmountAdjusted", 0)
                    + outstandingDetail.getJSONObject("settlementInfo").optInt("depositAmountAdjusted", 0));

            // Example: a remainder of 450 cuts outstandingAmount by 450, adds 450 to written_Off
            // and to any exitAdjustmentAmount the invoice arrived with, and marks the invoice
            // write_off.
            if (remainingInvoiceAmount > 0) {
                obj.put("outstandingAmount", obj.optInt("outstandingAmount", 0) - remainingInvoiceAmount);  //reducing from outstanding amount
                obj.getJSONObject("adjustedDeductionInfo").put("written_Off", obj.getJSONObject("adjustedDeductionInfo").optInt("written_Off", 0) + remainingInvoiceAmount);
                outstandingDetail.put("exitAdjustmentAmount", outstandingDetail.optInt("exitAdjustmentAmount", 0) + remainingInvoiceAmount);
                outstandingDetail.put("exitAdjustmentType", "write_off");
                obj = buildCommentForInvoiceAdjustment(obj, index, remainingInvoiceAmount, "writtenOff");
            } else {
                // A fully covered invoice is marked adjust with an exitAdjustmentAmount of 0,
                // replacing any value it was received with.
                outstandingDetail.put("exitAdjustmentAmount", 0);
                outstandingDetail.put("exitAdjustmentType", "adjust");
            }

            obj.getJSONArray("outstandingDetails").put(index, outstandingDetail);
        }catch (JSONException e){
            MyLog.e(MyLog.generateTag(this), e.getMessage());
        }

        return obj;
    }

    /**
     * Builds detailed log for every deductions and write-off occurred to keep record of it
     *
     * @param obj the settlement details to update
     * @param index the index of the invoice in the array
     * @param value the adjusted deduction amount or write-off amount, value by which it went through
     * @param type the type of deduction
     * @return the updated settlement details
     */
    private JSONObject buildCommentForInvoiceAdjustment(JSONObject obj, int index, int value, String type){
        try {
            JSONObject outstandingDetail = obj.getJSONArray("outstandingDetails").getJSONObject(index);
            // Zero or negative values add nothing, which is how the full-balance path skips
            // balances that were empty.
            if (value > 0) {
                String comment = outstandingDetail.optString("exitAdjustmentComment", "");
                // A missing key yields the empty fallback, and a JSON null reads back as the text
                // null. Both count as no comment, so the new entry starts the text instead of
                // following a comma.
                boolean isValid = (!comment.equalsIgnoreCase("null") && !TextUtils.isEmpty(comment));
                // writtenOff has its own wording; any other type is used as the label. Example: an
                // existing "450 Written-Off" plus 200 from Deposit Amount becomes "450
                // Written-Off, 200 adjusted from Deposit Amount".
                switch (type) {
                    case "writtenOff":
                        if (isValid) {
                            outstandingDetail.put("exitAdjustmentComment", outstandingDetail.optString("exitAdjustmentComment") + ", " + value + " Written-Off");
                        } else {
                            outstandingDetail.put("exitAdjustmentComment", value + " Written-Off");
                        }
                        break;
                    default:
                        if (isValid) {
                            outstandingDetail.put("exitAdjustmentComment", outstandingDetail.optString("exitAdjustmentComment") + ", " + value + " adjusted from " + type);
                        } else {
                            outstandingDetail.put("exitAdjustmentComment", value + " adjusted from " + type);
                        }
                        break;
                }
            }
            obj.getJSONArray("outstandingDetails").put(index, outstandingDetail);
        }catch (Exception e){
            MyLog.e(MyLog.generateTag(this), e.getMessage());
        }

        return obj;

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onError(String errorMsg) {

    }

    @Override
    public void onAdditionalChargesReceived(JSONObject obj) {
        // Replaces the base data that Adjust copies and Undo returns to. updatedObj and the
        // visible mode are left as they were.
        this.obj = obj;
        renderDetails(obj);
    }

    @Override
    public void onAdditionalChargeAdded() {
        // Fetches again for the same tenant, so the new charge arrives through
        // onAdditionalChargesReceived.
        presenter.initialize(report.getTenantId());
    }

    /**
     * Each section has its own try, so a missing key leaves only that section as it was while the
     * others still update.
     */
    private void renderDetails(final JSONObject obj){
        //Total Outstanding
        try {
            // getString also accepts a numeric value and returns its text form.
            txtvwOutstanding.setText("Outstanding Balance : " + getString(R.string.rupee) + obj.getString("outstandingAmount"));
        } catch (JSONException e){
            MyLog.e(MyLog.generateTag(this), e.getMessage());
        }

        //Total Refundable, Deposit Paid and Invoice Corrections
        try {
            double totalRefundableAmt = 0;
            // getDouble turns integer amounts into doubles, so 200 is shown as 200.0.
            double depositPaid = obj.getDouble("depositPaid");
            double invoiceCorrections = obj.getDouble("refundAmount");

            totalRefundableAmt += (depositPaid + invoiceCorrections);

            // Example: deposit 200 and refunds 50 show a total of 250.0. If both are zero, as
            // after a full adjustment, the whole refundable block is hidden.
            if (totalRefundableAmt > 0) { //For disabling Total Refundable view, if Total value is zero
                linlayTotalRefundable.setVisibility(View.VISIBLE);
                txtvwTotalRefundable.setText(getString(R.string.rupee) + totalRefundableAmt);
                txtvwInvoiceCorrection.setText(getString(R.string.rupee) + invoiceCorrections);
                txtvwDepositPaid.setText(getString(R.string.rupee) + depositPaid);
            } else {
                linlayTotalRefundable.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            MyLog.e(MyLog.generateTag(this), e.getMessage());
        }

        //Total Non-Refundable, Wallet Amount and Unapplied Discounts
        try {
            double totalNonRefundableAmt = 0;
            double walletAmount = obj.getDouble("walletAmount");
            double unappliedDiscounts = obj.getDouble("unappliedDiscountAmount");

            totalNonRefundableAmt += (walletAmount + unappliedDiscounts);

            // Same rule for wallet and unapplied discount: any positive sum shows the block, and
            // zero hides it.
            if (totalNonRefundableAmt > 0) { //For disabling Total Non-Refundable view, if Total value is zero
                linlayTotalNonRefundable.setVisibility(View.VISIBLE);
                txtvwWallet.setText(getString(R.string.rupee) + walletAmount);
                txtvwUnappliedDiscount.setText(getString(R.string.rupee) + unappliedDiscounts);
                txtvwTotalNonRefundable.setText(getString(R.string.rupee) + totalNonRefundableAmt);
            } else {
                linlayTotalNonRefundable.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            MyLog.e(MyLog.generateTag(this), e.getMessage());
        }

        //Total Summary View Disable if Refund and Non-Refund View is Gone
        if (linlayTotalNonRefundable.getVisibility() == View.GONE && linlayTotalRefundable.getVisibility() == View.GONE) {
            // This check runs after both blocks so it sees their final visibility. If a block
            // failed, its earlier visibility is what counts.
            txtvwRefundSummary.setVisibility(View.GONE);
        } else {
            txtvwRefundSummary.setVisibility(View.VISIBLE);
        }

        //Adjusted Deduction Details to respective invoice amounts
        try {
            // optJSONObject gives null when the key is missing. In that case the adjusted rows and
            // total keep their earlier contents.
            JSONObject adjustedDeductionInfo = obj.optJSONObject("adjustedDeductionInfo");
            if (adjustedDeductionInfo != null) {
                double wallet = adjustedDeductionInfo.optDouble("wallet", 0);
                double discounts = adjustedDeductionInfo.optDouble("discounts", 0);
                double deposit = adjustedDeductionInfo.optDouble("deposit", 0);
                double refunds = adjustedDeductionInfo.optDouble("refunds", 0);
                double writtenOff = adjustedDeductionInfo.optDouble("written_Off", 0);

                if (wallet > 0){
                    txtvwFromWallet.setText(getString(R.string.rupee) + wallet);
                    rellayFromWallet.setVisibility(View.VISIBLE);
                } else {
                    rellayFromWallet.setVisibility(View.GONE);
                }

                if (refunds > 0) {
                    rellayFromInvoiceCorrection.setVisibility(View.VISIBLE);
                    txtvwFromInvoiceCorrection.setText(getString(R.string.rupee) + refunds);
                } else {
                    rellayFromInvoiceCorrection.setVisibility(View.GONE);
                }

                if (deposit > 0) {
                    rellayFromDeposit.setVisibility(View.VISIBLE);
                    txtvwFromDepositPaid.setText(getString(R.string.rupee) + deposit);
                } else {
                    rellayFromDeposit.setVisibility(View.GONE);
                }

                if (discounts > 0) {
                    rellayFromUnappliedDiscounts.setVisibility(View.VISIBLE);
                    txtvwFromUnappliedDiscount.setText(getString(R.string.rupee) + discounts);
                } else {
                    rellayFromUnappliedDiscounts.setVisibility(View.GONE);
                }

                // writtenOff has no row of its own but is part of the total. Example: wallet 100,
                // refunds 50, deposit 200 and 450 written off give 800.0, the invoice's whole
                // remainder.
                double totalAdjusted = wallet + discounts + deposit + refunds + writtenOff;
                txtvwTotalAdjusted.setText(getString(R.string.rupee) + totalAdjusted);
            }
        } catch (Exception e) {
            MyLog.e(MyLog.generateTag(this), e.getMessage());
        }

        //Outstanding Details - RecyclerView adapter set
        try {
            JSONArray outstandingDetails = obj.getJSONArray("outstandingDetails");
            // A new adapter on every render keeps the list matched to the array of the object just
            // rendered.
            AdjustInvoiceAdapter adapter = new AdjustInvoiceAdapter(outstandingDetails);
            recyclerView.setAdapter(adapter);
        } catch (JSONException e){
            MyLog.e(MyLog.generateTag(this), e.getMessage());
        }
    }

    @Override
    public Context getActivityContext() {
        // Returns null while the fragment is detached, so the layout manager, divider and drawable
        // lookups rely on it being attached.
        return getActivity();
    }

    @Override
    public void onDestroyView() {
        // The presenter is told before the superclass tears down the view.
        presenter.onViewDestroy();
        super.onDestroyView();
    }

    private void sendEvent(String action, String item) {
        // Clearing first keeps keys from an earlier event out of this one.
        properties.clear();
        // Only CLICKED records anything; any other action leaves the map empty and sends no event.
        switch (action) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", item);
                Analytics.record("SETTLEMENTS", properties);
        }
    }
}
