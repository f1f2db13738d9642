/*
 * Shows a tenant's settlement summary: the outstanding balance, refundable and non-refundable
 * totals, the amounts adjusted from each source, and a list of outstanding details. getInstance
 * stores the tenant id in the fragment arguments. onCreate injects the presenter through the
 * application component. onViewCreated reads the id back, prepares the list, registers the
 * fragment with the presenter and calls initialize, which leads to onSettlementSummaryReceived
 * with one JSON object. That method fills each section inside its own try block, so a missing or
 * malformed key skips only that section and leaves the rest of the screen as it was.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.adapter.AdjustInvoiceAdapter;
import in.zelo.propertymanagement.ui.customviews.DividerItemDecoration;
import in.zelo.propertymanagement.ui.presenter.SettlementSummaryPresenter;
import in.zelo.propertymanagement.ui.view.SettlementSummaryView;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SettlementSummaryFragment extends BaseFragment implements SettlementSummaryView {

    /**
     * Filled in onCreate. onViewCreated calls it, so injection has to run first or setView would
     * throw on null.
     */
    @Inject
    SettlementSummaryPresenter presenter;
    /**
     * Package-private so the generated view binder in this package can assign it. The same applies
     * to every bound view below.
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
    @Bind(R.id.recyclerView)
    RecyclerView recyclerView;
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
    @Bind(R.id.xrellayFromUnappliedDiscount)
    RelativeLayout rellayFromUnappliedDiscounts;
    @Bind(R.id.xrellayFromInvoiceCorrection)
    RelativeLayout rellayFromInvoiceCorrection;
    @Bind(R.id.xrellayFromDeposit)
    RelativeLayout rellayFromDeposit;
    @Bind(R.id.xrellayFromWallet)
    RelativeLayout rellayFromWallet;

    /**
     * Stays null when the arguments lack the "tenantId" key, and is then passed to the presenter
     * as null.
     */
    private String tenantId;
    private JSONObject obj;
    @Inject
    MixpanelHelper mixpanelHelper;

    /**
     * @return a new instance of this fragment for the given tenant.
     */

    public static SettlementSummaryFragment getInstance(String tenantId) {
        // The tenant id goes into the arguments Bundle rather than a field, so Android restores it
        // when it recreates the fragment.
        SettlementSummaryFragment fragment = new SettlementSummaryFragment();
        Bundle args = new Bundle();
        args.putString("tenantId", tenantId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection needs the hosting activity to reach the application component; the activity is
        // available by the time onCreate runs.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_settlement_summary, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(getArguments() != null && getArguments().containsKey("tenantId")){
            tenantId  = getArguments().getString("tenantId");
        }
        MixpanelHelper.trackEvent("SETTLEMENT_SUMMARY_VIEWED");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivityContext()));
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivityContext()));
        // setView must come before initialize so the presenter already has a view to call back
        // into when results arrive.
        presenter.setView(this);
        presenter.initialize(tenantId);
    }

    @Override
    public void onSettlementSummaryReceived(JSONObject obj) {
        try{
            // The raw string value is appended after the rupee sign without formatting. If the key
            // is missing, the error is logged and the text keeps whatever it showed before.
            txtvwOutstanding.setText("Outstanding Balance : "+getString(R.string.rupee) + obj.getString("outstandingAmount"));
        }catch (JSONException ex){
            MyLog.e(MyLog.generateTag(this), ex.getMessage());
        }

        try{
            // getDouble throws when a key is missing or not numeric. The catch then skips the
            // whole block and leaves linlayTotalRefundable at its previous visibility.
            double depositPaid = obj.getDouble("depositPaid");
            double refundAmount = obj.getDouble("refundAmount");
            double totalRefundable = depositPaid + refundAmount;

            // Example: depositPaid 5000 and refundAmount 1200 give 6200, shown as the rupee sign
            // followed by 6200.0 because a double is concatenated. A total of zero or below hides
            // the group.
            if(totalRefundable > 0d) {
                linlayTotalRefundable.setVisibility(View.VISIBLE);
                txtvwTotalRefundable.setText(getString(R.string.rupee)+totalRefundable);
                txtvwInvoiceCorrection.setText(getString(R.string.rupee)+refundAmount);
                txtvwDepositPaid.setText(getString(R.string.rupee)+depositPaid);
            }else{
                linlayTotalRefundable.setVisibility(View.GONE);
            }
        }catch (Exception e){
            MyLog.e(MyLog.generateTag(this), e.getMessage());
        }

        try{
            double walletAmount = obj.getDouble("walletAmount");
            double unappliedDiscountAmount = obj.getDouble("unappliedDiscountAmount");
            double totalNonRefundable = walletAmount + unappliedDiscountAmount;

            // Example: walletAmount 300 and unappliedDiscountAmount 0 give 300 > 0. The group
            // shows, with the unapplied discount line reading the rupee sign followed by 0.0.
            if(totalNonRefundable > 0d) {
                linlayTotalNonRefundable.setVisibility(View.VISIBLE);
                txtvwWallet.setText(getString(R.string.rupee)+ walletAmount);
                txtvwUnappliedDiscount.setText(getString(R.string.rupee) + unappliedDiscountAmount);
                txtvwTotalNonRefundable.setText(getString(R.string.rupee)+ totalNonRefundable);
            }else{
                linlayTotalNonRefundable.setVisibility(View.GONE);
            }
        }catch (Exception e){
            MyLog.e(MyLog.generateTag(this), e.getMessage());
        }

        // The refund header is hidden only when both groups are GONE. A group whose block threw
        // keeps its earlier visibility, which then decides the header.
        if(linlayTotalNonRefundable.getVisibility() == View.GONE && linlayTotalRefundable.getVisibility() == View.GONE){
            txtvwRefundSummary.setVisibility(View.GONE);
        }else{
            txtvwRefundSummary.setVisibility(View.VISIBLE);
        }

        try{
            // getJSONObject throws if the key is absent, and the whole adjusted section is
            // skipped. Inside it, optDouble makes each missing amount count as 0.
            JSONObject jsonObject = obj.getJSONObject("adjustedDeductionInfo");
            double wallet = jsonObject.optDouble("wallet", 0d);
            double discounts = jsonObject.optDouble("discounts", 0d);
            double deposit = jsonObject.optDouble("deposit", 0d);
            double refunds = jsonObject.optDouble("refunds", 0d);
            double writtenOff = jsonObject.optDouble("writtenOff", 0d);
            // Each source row is shown only for a positive amount. A zero or negative amount hides
            // the row and keeps its old text.
            if(wallet > 0d) {
                txtvwFromWallet.setText(getString(R.string.rupee) +wallet);
                rellayFromWallet.setVisibility(View.VISIBLE);
            }
            else
                rellayFromWallet.setVisibility(View.GONE);
            if(refunds >0d) {
                rellayFromInvoiceCorrection.setVisibility(View.VISIBLE);
                txtvwFromInvoiceCorrection.setText(getString(R.string.rupee) + refunds);
            }
            else
                rellayFromInvoiceCorrection.setVisibility(View.GONE);
            if(deposit > 0d) {
                rellayFromDeposit.setVisibility(View.VISIBLE);
                txtvwFromDepositPaid.setText(getString(R.string.rupee) +deposit);
            }
            else
                rellayFromDeposit.setVisibility(View.GONE);
            if(discounts > 0d) {
                rellayFromUnappliedDiscounts.setVisibility(View.VISIBLE);
                txtvwFromUnappliedDiscount.setText(getString(R.string.rupee) +discounts);
            }else
                rellayFromUnappliedDiscounts.setVisibility(View.GONE);
            // writtenOff has no row of its own but is still added to the total. Example: wallet
            // 200, deposit 500 and writtenOff 100 show two rows and a total of the rupee sign
            // followed by 800.0.
            txtvwTotalAdjusted.setText(getString(R.string.rupee)+(wallet+discounts+deposit+refunds+writtenOff));
        }catch (Exception e){
            MyLog.e(MyLog.generateTag(this), e.getMessage());
        }

        try {
            // A new adapter replaces the previous one on each call. If the key is missing, no
            // adapter is set and the list keeps its earlier contents.
            JSONArray jsonArray = obj.getJSONArray("outstandingDetails");
            AdjustInvoiceAdapter adapter = new AdjustInvoiceAdapter(jsonArray);
            recyclerView.setAdapter(adapter);
        }catch (JSONException ex){
            MyLog.e(MyLog.generateTag(this), ex.getMessage());
        }
    }

    /**
     * The three handlers below are empty, so errors, empty results and lost connectivity leave the
     * screen unchanged.
     */
    @Override
    public void onError(String errorMsg) {
    }

    @Override
    public void onNoData() {
    }

    @Override
    public void onNoNetwork() {
    }

    @Override
    public Context getActivityContext() {
        // Returns null while the fragment is not attached. The list setup and the progress dialog
        // both take their context from here.
        return getActivity();
    }

    @Override
    public void showProgress() {
        Utility.showProgressDialog(getActivityContext(), "", "", false);
    }

    @Override
    public void hideProgress() {
        Utility.hideProgressDialog();
    }
}
