/*
 * Shows one tenant's rent and deposit balances and starts the follow-up screens and payment flows
 * behind them. The tenant arrives in the fragment arguments. On every resume the injected
 * presenter is asked for rent, deposit and transaction data, and it answers through the
 * TenantPaymentView callbacks that fill the text views and cache the lists and models. Two popup
 * menus lead either to navigation screens or to an online payment flow. That flow checks the
 * cached amount, may show a convenience fee alert, and otherwise asks the presenter for a
 * confirmation dialog whose OK tag decides what gets submitted. paymentType remembers which flow
 * was chosen so that onActivityResult can restart it.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.model.AppConfig;
import in.zelo.propertymanagement.domain.model.Deposit;
import in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges;
import in.zelo.propertymanagement.domain.model.PaymentDeductions;
import in.zelo.propertymanagement.domain.model.PaymentRentCharges;
import in.zelo.propertymanagement.domain.model.Rent;
import in.zelo.propertymanagement.domain.model.Seprator;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.model.TenantDeposit;
import in.zelo.propertymanagement.domain.model.TenantRent;
import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.dialog.PayDepositDialog;
import in.zelo.propertymanagement.ui.dialog.PayRentDialog;
import in.zelo.propertymanagement.ui.dialog.QuickPayDialog;
import in.zelo.propertymanagement.ui.dialog.ServiceFeedbackFirstDialog;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.TenantPaymentPresenter;
import in.zelo.propertymanagement.ui.view.TenantPaymentView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * This fragment shows Rent Payment and Deposit Payment details of Particular tenant.
 */

public class TenantPaymentFragment extends BaseFragment implements TenantPaymentView{

    /**
     * Rent figures, each written as the rupee prefix joined with the amount from the latest
     * TenantRent.
     */
    TextView txtvwOutstanding;
    TextView txtvwPayableAmount;
    TextView txtvwDiscount;
    TextView txtvwRefund;
    TextView txtvwDepositDeduction;
    TextView txtvwWallet;

    /**
     * Deposit figures, filled from the TenantDeposit passed to onDepositPaymentDataReceived.
     */
    TextView txtvwPendingDeposit;
    TextView txtvwTotalDeposit;
    TextView txtvwPaidSoFar;

    /**
     * The presenter shows and hides these through the show/hide progress callbacks.
     */
    ProgressBar progressBarRent;
    ProgressBar progressBarDeposit;

    /**
     * Made INVISIBLE, which keeps its layout space, when the user's permissions lack the deposit
     * deduction role.
     */
    MyTextView txtvwDepositViewDeductions;

    /**
     * tenant comes from the arguments in onViewCreated. tenantRent and tenantDeposit stay null
     * until the presenter delivers data, and each later delivery replaces them.
     */
    private Tenant tenant;
    TenantRent tenantRent;
    private TenantDeposit tenantDeposit;
    /**
     * Copied from tenant.getId(). It stays null when no tenant argument was given.
     */
    String tenantId;

    String titleDialog;
    String messageDialog;
    String outStandingAmount;
    String rentText;
    String zero;
    String viaEzetap;
    String depositPayText;

    private Context context;

    /**
     * Lists handed to the transactions screen. Each stays null until its callback runs, and each
     * callback builds a fresh list.
     */
    ArrayList<TransactionsData> paymentBreakup;
    ArrayList<TransactionsData> paymentTransactionses;
    ArrayList<TransactionsData> depositTransactionses;

    @Inject
    TenantPaymentPresenter tenantPaymentPresenter;

    @Inject
    AndroidPreference preference;

    @Inject
    MixpanelHelper mixpanelHelper;

    /**
     * Empty until an "online payment" menu item sets it to "rent" or "deposit". onActivityResult
     * reads it to repeat the matching flow.
     */
    private String paymentType = "";
    public void onPaymentTransactionsClicked(){
        // The SOURCE value tells analytics which balance the transaction list belongs to; the
        // deposit handler below sends PENDING_DEPOSIT.
        sendEvent("CLICKED","PAYMENT_VIEW_TRANSACTIONS","USER_PAYMENT","PENDING_AMOUNT");
        ModuleMaster.navigateToPaymentTransactions(getActivity(),
                paymentTransactionses, "VIEW_TRANSACTIONS");
        MixpanelHelper.trackEvent("PAYMENT_TRANSACTIONS_VIEWED");
    }
    public void onPaymentBreakupClicked(){
        Analytics.sendEventForGenericEvents("CLICKED","PAYMENT_VIEW_BREAKUP","USER_PAYMENT");
        ModuleMaster.navigateToPaymentTransactions(getActivity(),
                paymentBreakup, "VIEW_BREAKUP");
        MixpanelHelper.trackEvent("PAYMENT_BREAKUP_VIEWED");
    }
    public void onDepositTransactionsClicked(){
        sendEvent("CLICKED","PAYMENT_VIEW_TRANSACTIONS","USER_PAYMENT","PENDING_DEPOSIT");
        ModuleMaster.navigateToPaymentTransactions(getActivity(),
                depositTransactionses, "VIEW_DEPOSIT_TRANSACTIONS");
        MixpanelHelper.trackEvent("DEPOSIT_TRANSACTIONS_VIEWED");
    }
    public void onDepositViewDeductionsClicked(){
        Analytics.sendEventForGenericEvents("CLICKED","PAYMENT_VIEW_DEDUCTION","USER_PAYMENT");
        // Reads tenant's center id, so a tenant must have been supplied in the arguments.
        ModuleMaster.navigateToDepositDeduction(getActivity(),tenantId,tenant.getCenterId());
        MixpanelHelper.trackEvent("DEPOSIT_DEDUCTIONS_VIEWED");
    }
    /**
     * The menu is inflated fresh on each click. pay_rent is always removed, and the discount and
     * correction items are removed when the user's permissions lack the matching role value.
     */
    public void onPaymentOptionClicked(View view){
        Analytics.sendEventForGenericEvents("CLICKED","PAYMENT_OPTIONS","USER_PAYMENT");
        PopupMenu popupMenu = new PopupMenu(getActivity(), view);
        popupMenu.getMenuInflater().inflate(R.menu.rent_payment_popup_menu, popupMenu.getMenu());
        popupMenu.getMenu().removeItem(R.id.pay_rent);
        if (!preference.getPermissionJsonObject().contains(RoleCategory.ADD_DISCOUNT.getValue()))
            popupMenu.getMenu().removeItem(R.id.payment_discounts);
        if (!preference.getPermissionJsonObject().contains(RoleCategory.ADD_INVOICE_CORRECTION.getValue()))
            popupMenu.getMenu().removeItem(R.id.view_corrections);
        // Item choices go to MyMenuItemClickListener, which can call this fragment's methods
        // because it is an inner class.
        popupMenu.setOnMenuItemClickListener(
                new MyMenuItemClickListener()
        );
        popupMenu.show();
    }
    public void payRent(){
        // A null tenantRent means the rent data has not arrived yet, so it is treated like a zero
        // balance. The outstanding total must be a whole-number string that Long accepts, such as
        // "4500". Anything else shows a toast instead of a dialog.
        try {
        if(tenantRent==null || Long.parseLong(tenantRent.getTotalOutstanding()) <= 0){
            // Built only from resource strings, so the message is the same whatever the stored
            // balance.
            String zeroAmountMessage = outStandingAmount + " " + getResources().getString(R.string.rupee) + " "
                    + zero;
            if (tenantPaymentPresenter != null) {
                tenantPaymentPresenter.displayCommonDialogWithHeader(getActivity(),
                        "Pay Rent", zeroAmountMessage, "pay_rent_zero");
            }
        }else{
            // The fee alert appears only when a config exists, its visible flag equals "true" in
            // any letter case, and its message is non-empty. For example, visible "TRUE" with a
            // message shows the alert tagged "rent", while visible "false" goes straight to the
            // confirmation dialog.
            AppConfig.ConvenienceFee convenienceFee = Utility.getConvenienceFee(preference);
            if(convenienceFee!=null && !Utility.isEmpty(convenienceFee.getVisible()) && convenienceFee.getVisible().equalsIgnoreCase("true")
                    && !Utility.isEmpty(convenienceFee.getConvenienceFeeMessage())){
                Utility.displayConvenienceFeeAlertDialog(getActivity(),convenienceFee.getConvenienceFeeMessage(),"rent");
            }
            else{
                proceedToPaymentInfoDialog();
            }

        }
        }catch (Exception e){
            MyLog.e("Tenant Payment Fragment",e.getLocalizedMessage());
            Toast.makeText(getActivityContext(),"No value available for tenant rent",Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Sends the card rent payment for the outstanding amount, after the star rating.
     */
    public void payRentByCard(){
        // The outstanding total string is sent unchanged as the amount, so tenantRent must be
        // loaded. getEzetapRentObject also records that amount in ezetapTransactionAmount.
        tenantPaymentPresenter.payRent(getEzetapRentObject(tenantRent.getTotalOutstanding()));
    }
    public void proceedToPaymentInfoDialog(){
        if (tenantPaymentPresenter != null) {
            // The "star_rating" tag identifies this dialog to the presenter when it reports the
            // user's choice.
            tenantPaymentPresenter.displayCommonDialogWithHeader(getActivity(), titleDialog, messageDialog,
                    "star_rating");
        }
    }

    public void proceedToDepositDialog(){
        // Unlike getRupeeString, no space separates the rupee sign from the amount. A pending
        // deposit of "3000" gives depositPayText, a space, the rupee sign, "3000", a space, then
        // viaEzetap.
        String depositAmountToBePaid = depositPayText + " " + getResources().getString(R.string.rupee)
                + tenantDeposit.getPendingDeposit() + " " + viaEzetap;
        if (tenantPaymentPresenter != null)
            tenantPaymentPresenter.displayCommonDialogWithHeader(getActivity(),
                    "Pay Deposit", depositAmountToBePaid, "pay_deposit");

    }
    public void onDepositOptionClicked(View view){
        Analytics.sendEventForGenericEvents("CLICKED","DEPOSIT_OPTIONS","USER_PAYMENT");
        PopupMenu popupMenu = new PopupMenu(getActivity(), view);
        popupMenu.getMenuInflater().inflate(R.menu.deposit_payment_popup_menu, popupMenu.getMenu());
        // pay_deposit is always removed from this menu.
        popupMenu.getMenu().removeItem(R.id.pay_deposit);
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.pay_deposit:
                        onPayDepositSelected();
                        break;
                    case R.id.pay_with_ezetap:
                        sendEvent("CLICKED","PAYMENT_OPTIONS_PAY_WITH_EZETAP","USER_PAYMENT","PENDING_DEPOSIT");
                        // paymentType is set before the flow starts, so a later successful
                        // activity result repeats the deposit flow.
                        paymentType = "deposit";
                        payDepositWithEzeTap();
                        break;
                }
                // Returning true marks every click as handled, including items no case matches.
                return true;
            }
        });
        popupMenu.show();
    }
    @Override
    public void showStartRatingDialog() {

        FragmentManager fragmentManager = getFragmentManager();
        ServiceFeedbackFirstDialog serviceFeedbackFirstDialog = new ServiceFeedbackFirstDialog();
        Bundle args = new Bundle();
        // Tenant and center ids are passed to the dialog, so tenant must be non-null here.
        args.putString("tenant_id", tenant.getId());
        args.putString("center_id", tenant.getCenterId());
        serviceFeedbackFirstDialog.setArguments(args);
        // Request code 1 registers this fragment as the dialog's target, so the dialog can deliver
        // results back to it.
        serviceFeedbackFirstDialog.setTargetFragment(this, 1);
        serviceFeedbackFirstDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        serviceFeedbackFirstDialog.setCancelable(true);
        serviceFeedbackFirstDialog.show(fragmentManager);
    }
    @Override
    public void sendEventOkButton(final String from) {
        // from is the tag of the dialog whose OK was pressed. "pay_rent" only records an event,
        // "pay_deposit" also submits the deposit, and any other tag, such as "star_rating" or
        // "pay_deposit_zero", does nothing here.
        switch (from){
            case "pay_rent":
                sendEvent("CLICKED","PROCEED","USER_PAYMENT","PENDING_AMOUNT");
                break;
            case "pay_deposit":
                sendEvent("CLICKED","PROCEED","USER_PAYMENT","PENDING_DEPOSIT");
                // Reads tenantDeposit and tenant, which must both be loaded.
                tenantPaymentPresenter.payDeposit(getEzetapDepositObject());
                break;
        }
    }

    public void payDepositWithEzeTap(){
        try {
            // The pending deposit must be a whole-number string. "2500" continues to the fee
            // check, while "0" or "-100" shows the dialog tagged "pay_deposit_zero". "2500.50", or
            // a deposit that has not loaded yet, throws, and the throw is caught below as a toast.
            if (Long.parseLong(tenantDeposit.getPendingDeposit()) > 0) {
                AppConfig.ConvenienceFee convenienceFee = Utility.getConvenienceFee(preference);
                if(convenienceFee!=null && !Utility.isEmpty(convenienceFee.getVisible()) && convenienceFee.getVisible().equalsIgnoreCase("true")
                        && !Utility.isEmpty(convenienceFee.getConvenienceFeeMessage())){
                    // The "deposit" tag tells the shared fee alert which payment it belongs to.
                    Utility.displayConvenienceFeeAlertDialog(getActivity(),convenienceFee.getConvenienceFeeMessage(), "deposit");
                }
                else{
                    proceedToDepositDialog();
                }
            } else {
                String zeroAmountMessage = outStandingAmount + " " + getResources().getString(R.string.rupee) + " "
                        + zero;
                if (tenantPaymentPresenter != null) {
                    tenantPaymentPresenter.displayCommonDialogWithHeader(getActivity(),
                            "Pay Deposit", zeroAmountMessage, "pay_deposit_zero");
                }
            }
        }catch (Exception e){
            MyLog.e("Tenant Payment Fragment",e.getLocalizedMessage());
            Toast.makeText(getActivityContext(),"No value available for tenant deposit",Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Builds the online deposit record from the cached tenant and deposit, stamped with the
     * current epoch time as a string. As a side effect it records the amount in
     * ezetapTransactionAmount.
     */
    private Deposit getEzetapDepositObject() {
        Deposit deposit = new Deposit();
        // The pending deposit the "Pay Deposit" dialog showed.
        deposit.setAmount(tenantDeposit.getPendingDeposit());
        deposit.setCenterId(tenant.getCenterId());
        deposit.setComment("payment via ezetap");
        deposit.setDateOfPayment(Utility.getEpochAsString());
        deposit.setEmail(tenant.getEmail());
        deposit.setName(tenant.getName());
        deposit.setCenterId(tenant.getCenterId());
        deposit.setPrimaryContact(tenant.getPrimaryContact());
        deposit.setTenantId(tenant.getId());
        deposit.setPaymentMode("online");
        deposit.setOfflinePaymentMode("online");
        deposit.setPaymentGateway("ezetap");
        deposit.setUserId(tenant.getUserId());
        ezetapTransactionAmount = tenantDeposit.getPendingDeposit();
        return deposit;
    }
    /**
     * The pending deposit is passed as an int, so it must parse as an integer, for example "3000".
     * A value such as "3000.00" would throw from Integer.parseInt.
     */
    public void onPayDepositSelected(){
        FragmentManager fragmentManager = getFragmentManager();
        PayDepositDialog payDepositDialog = new PayDepositDialog();
        Bundle args = new Bundle();
        args.putParcelable("tenant", Parcels.wrap(tenant));
        args.putInt("pendingDeposit", Integer.parseInt(tenantDeposit.getPendingDeposit()));

        payDepositDialog.setArguments(args);
        payDepositDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        payDepositDialog.setCancelable(true);
        payDepositDialog.show(fragmentManager, "PAYMENT_DEPOSIT_FRAGMENT");
    }
    public void onPayRentSelected(){
        FragmentManager fragmentManager = getFragmentManager();
        PayRentDialog payRentDialog = new PayRentDialog();
        Bundle args = new Bundle();
        // Parceler wraps the model objects so they can travel in the Bundle to the dialog, which
        // unwraps them.
        args.putParcelable("tenant", Parcels.wrap(tenant));
        args.putParcelable("tenantRent", Parcels.wrap(tenantRent));
        payRentDialog.setArguments(args);
        payRentDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        payRentDialog.setCancelable(true);
        payRentDialog.show(fragmentManager, "PAYMENT_RENT_FRAGMENT");
    }
    private void onQuickPaySelected() {
        FragmentManager fragmentManager = getFragmentManager();
        QuickPayDialog quickPayDialog = new QuickPayDialog();

        Bundle args = new Bundle();
        // Only the tenant's primary contact is passed. tenant must be non-null.
        args.putString("primaryContact", tenant.getPrimaryContact());
        quickPayDialog.setArguments(args);

        quickPayDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        quickPayDialog.setCancelable(true);

        quickPayDialog.show(fragmentManager, "QUICK_PAY_FRAGMENT");
    }

    /**
     * Both attach overloads store the context so that getActivityContext has it, whichever
     * overload the platform calls.
     */
    @Override
    public void onAttach(Context context) {
        this.context = context;
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        this.context = activity;
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_tenant_payment, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        tenantPaymentPresenter.requestRentPaymentData(tenantId);
        tenantPaymentPresenter.requestDepositPaymentData(tenantId);
        tenantPaymentPresenter.requestTenantTransactionsData(tenantId);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Fires only when the fragment becomes visible to the user.
        if (isVisibleToUser)
            MixpanelHelper.trackEvent("PAYMENT_VIEWED");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            // The tenant is read from the "tenant_object" argument. tenantId is set only when that
            // tenant unwraps to a non-null value.
            tenant = Parcels.unwrap(getArguments().getParcelable("tenant_object"));
            if (tenant != null)
                this.tenantId = tenant.getId();
        }

        // A tenantId holding the literal text "null" counts as missing too. In that case the
        // presenter is never given this view.
        if (tenantId != null && !tenantId.equals("null")) {
            if (!preference.getPermissionJsonObject().contains(RoleCategory.DEPOSIT_DEDUCTION.getValue()))
                txtvwDepositViewDeductions.setVisibility(View.INVISIBLE);
            tenantPaymentPresenter.setView(this);
        }
    }


    @Override
    public void hideProgress() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideRendPaymentProgress() {
        // These null checks keep the rent progress calls harmless when the view fields have been
        // cleared by unbind.
        if (progressBarRent != null)
            progressBarRent.setVisibility(View.GONE);
    }

    @Override
    public void showRentPaymentProgress() {
        if (progressBarRent != null)
            progressBarRent.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDepositPaymentProgress() {
        progressBarDeposit.setVisibility(View.GONE);
    }

    @Override
    public void showDepositPaymentProgress() {
        progressBarDeposit.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onRentPaymentDataReceived(ArrayList<TransactionsData> transactionsDatas) {
        // A null list leaves all cached rent data and text unchanged.
        if(transactionsDatas==null)
            return;
        paymentBreakup = new ArrayList<>();
        // Each TenantRent overwrites tenantRent and the six text views, so the last one in the
        // list wins. Charge, deduction and separator items are kept in list order for the breakup
        // screen, and other types are skipped. For example, [TenantRent, PaymentRentCharges,
        // Seprator, PaymentDeductions] sets tenantRent from the first item and yields a three-item
        // breakup.
        for (int i = 0; i < transactionsDatas.size(); i++) {
            if (transactionsDatas.get(i) instanceof TenantRent) {
                tenantRent = (TenantRent) transactionsDatas.get(i);
                txtvwOutstanding.setText(getResources().getString(R.string.join,
                        getRupeeString(), tenantRent.getTotalOutstanding()));
                txtvwPayableAmount.setText(getResources().getString(R.string.join,
                        getRupeeString(), tenantRent.getPayableAmount()));
                txtvwDiscount.setText(getResources().getString(R.string.join,
                        getRupeeString(), tenantRent.getDiscount()));
                txtvwRefund.setText(getResources().getString(R.string.join,
                        getRupeeString(), tenantRent.getRefunds()));
                txtvwDepositDeduction.setText(getResources().getString(R.string.join,
                        getRupeeString(), tenantRent.getDepositDeductions()));
                txtvwWallet.setText(getResources().getString(R.string.join,
                        getRupeeString(), tenantRent.getZeloWallet()));
            }else if(transactionsDatas.get(i) instanceof PaymentRentCharges
                    || transactionsDatas.get(i) instanceof PaymentAdditionalCharges
                    || transactionsDatas.get(i) instanceof PaymentDeductions
                    || transactionsDatas.get(i) instanceof Seprator){
                paymentBreakup.add(transactionsDatas.get(i));
            }
        }
    }

    @Override
    public void onPaymentTransactionsDataReceived(final ArrayList<TransactionsData> transactionsDatas) {
        if(transactionsDatas==null)
            return;
        // The items are copied into a new list, so later structural changes to the presenter's
        // list do not affect the cached one.
        paymentTransactionses = new ArrayList<>();
        paymentTransactionses.addAll(transactionsDatas);
    }

    @Override
    public void onDepositPaymentDataReceived(final TenantDeposit tenantDeposit) {
        if(tenantDeposit==null)
            return;
        // Kept for the deposit payment flow, which reads its pending amount.
        this.tenantDeposit = tenantDeposit;
        txtvwTotalDeposit.setText(getResources().getString(R.string.join,
                getRupeeString(), tenantDeposit.getTotalDeposit()));
        txtvwPendingDeposit.setText(getResources().getString(R.string.join,
                getRupeeString(), tenantDeposit.getPendingDeposit()));
        txtvwPaidSoFar.setText(getResources().getString(R.string.join,
                getRupeeString(), tenantDeposit.getPaidDeposit()));
        depositTransactionses = new ArrayList<>();
        // The deposit's transactions are copied into a fresh list for the deposit transactions
        // screen.
        depositTransactionses.addAll(tenantDeposit.getTransactionsDatas());
    }

    @Override
    public void onRentPaid() {
        MixpanelHelper.trackEvent("RENT_PAYMENT_ADDED");
        // After a rent payment only the rent data is fetched again. onDepositPaid likewise
        // refreshes only the deposit data.
        tenantPaymentPresenter.requestRentPaymentData(tenantId);
    }

    @Override
    public void onDepositPaid() {
        MixpanelHelper.trackEvent("DEPOSIT_PAYMENT_ADDED");
        tenantPaymentPresenter.requestDepositPaymentData(tenantId);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView so the presenter is told once the view is gone.
        tenantPaymentPresenter.onViewDestroy();
    }

    private String getRupeeString() {
        // The trailing space separates the rupee sign from the amount in the join-formatted texts.
        return getResources().getString(R.string.rupee) + " ";
    }

    @Override
    public Context getActivityContext() {
        return context;
    }

    @Override
    public void onError(String errorMsg) {
        // Uses the application context, so the toast does not depend on this fragment's own
        // context.
        MyLog.showShortToastAlways(getActivity().getApplicationContext(), errorMsg);
    }
    /**
     * Mirrors getEzetapDepositObject for rent, using the given amount. For "4500", both the
     * request amount and ezetapTransactionAmount become "4500".
     */
    private Rent getEzetapRentObject(String netPayableAmount) {
        Rent paymentObject = new Rent();
        paymentObject.setAmount(netPayableAmount);
        paymentObject.setCenterId(tenant.getCenterId());
        paymentObject.setComment("payment via ezetap");
        paymentObject.setDateOfPayment(Utility.getEpochAsString());
        paymentObject.setEmail(tenant.getEmail());
        paymentObject.setName(tenant.getName());
        paymentObject.setCenterId(tenant.getCenterId());
        paymentObject.setPrimaryContact(tenant.getPrimaryContact());
        paymentObject.setTenantId(tenant.getId());
        paymentObject.setPaymentMode("online");
        paymentObject.setOfflinePaymentMode("online");
        paymentObject.setPaymentGateway("ezetap");
        paymentObject.setUserId(tenant.getUserId());
        ezetapTransactionAmount=netPayableAmount;
        return paymentObject;
    }

    public Tenant getTenant() {
        return tenant;
    }

    /**
     * Handles the rent options popup. Selecting the online payment item sets paymentType to "rent"
     * before calling payRent, so a later successful activity result repeats the rent flow. The
     * other items open navigation screens.
     */
    public class MyMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {

        public MyMenuItemClickListener() {

        }

        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {

            switch (menuItem.getItemId()) {
                case R.id.pay_rent:
                    onPayRentSelected();
                    break;
                case R.id.additional_charges:
                    Analytics.sendEventForGenericEvents("CLICKED","PAYMENT_OPTIONS_ADDITIONAL_CHARGES","USER_PAYMENT");
                    ModuleMaster.navigateToAdditionalCharge(getActivity(), tenantId, tenant.getCenterId());
                    break;
                case R.id.pay_with_ezetap:
                    sendEvent("CLICKED","PAYMENT_OPTIONS_PAY_WITH_EZETAP","USER_PAYMENT","PENDING_AMOUNT");
                    paymentType = "rent";
                    payRent();
                    break;
                case R.id.view_corrections:
                    Analytics.sendEventForGenericEvents("CLICKED","PAYMENT_OPTIONS_INVOICE_CORRECTIONS","USER_PAYMENT");
                    ModuleMaster.navigateToInvoiceCorrection(getActivity(), tenantId);
                    break;
                case R.id.payment_discounts:
                    Analytics.sendEventForGenericEvents("CLICKED","PAYMENT_OPTIONS_DISCOUNTS","USER_PAYMENT");
                    ModuleMaster.navigateToPaymentDiscount(getActivity(),tenantId,tenant.getCenterId());
                    break;
            }

            return true;
        }
    }

    /**
     * One shared map is cleared on each call, so keys from a previous event never carry over.
     * eventName becomes the analytics event, and the other three values become ACTION, ITEM and
     * SOURCE.
     */
    public void sendEvent(String action, String item, String eventName, String source) {
        properties.clear();
        properties.put("ACTION",action);
        properties.put("ITEM",item);
        properties.put("SOURCE",source);
        Analytics.record(eventName,properties);
    }
    HashMap<String, Object> properties = new HashMap<>();
    private String ezetapOrderId;
    /**
     * Holds the amount most recently placed in a rent or deposit request object.
     */
    private String ezetapTransactionAmount;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1234 with RESULT_OK restarts a flow. For example, after the deposit
        // online payment item, paymentType is "deposit", so payDepositWithEzeTap runs again, while
        // an empty paymentType does nothing.
        if (requestCode == 1234 && resultCode == Activity.RESULT_OK) {
            if (paymentType.equals("deposit"))
                payDepositWithEzeTap();
            else if (paymentType.equals("rent"))
                payRent();
        }
    }
}
