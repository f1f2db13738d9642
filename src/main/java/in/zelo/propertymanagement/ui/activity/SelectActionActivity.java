/*
 * Shows a scanned resident's details and the actions open to them, then routes each chosen action
 * to its next screen. onCreate reads the scan string and a Tenant from the intent. Unless the
 * shared exit-form flag is set, onResume, and later each swipe-to-refresh, asks the presenter to
 * resolve that scan for the tenant id. The presenter answers through onQrCodeScanResultReceived,
 * which stores the user, tenant and center details, fills the header and builds the action list.
 * Each click handler records an analytics event and then builds its data from those stored
 * details. onActivityResult and the public helpers work with the on-notice dialogs, which they
 * find by fragment tag.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.QRScanCenterDetails;
import in.zelo.propertymanagement.domain.model.QRScanResidentActions;
import in.zelo.propertymanagement.domain.model.QRScanTenantDetail;
import in.zelo.propertymanagement.domain.model.QRScanUserDetails;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.adapter.ScanItemListAdapter;
import in.zelo.propertymanagement.ui.dialog.QRScanOnNoticeDialog;
import in.zelo.propertymanagement.ui.dialog.QRScanOnNoticePaymentDialog;
import in.zelo.propertymanagement.ui.dialog.StatusDialog;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.QRCodeScanPresenter;
import in.zelo.propertymanagement.ui.view.QRCodeScanView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

public class SelectActionActivity extends BaseActivity implements ScanItemListAdapter.ScanItemClickListener, QRCodeScanView {

    @Inject
    QRCodeScanPresenter qrCodeScanPresenter;

    TextView tenantName;

    TextView tenantMobile;

    TextView tenantStatus;

    TextView tenantProperty;

    RecyclerView actionList;

    ImageView userImage;

    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * This activity as a Context, used by the adapter, dialogs, navigation and getActivityContext.
     */
    SelectActionActivity ctx = this;

    TextView toolbarTitle;

    /**
     * Raw scan result unwrapped from the intent; it is sent with tenantId on every presenter
     * request.
     */
    String qrCodeStringResult;
    /**
     * Set only by onQrCodeScanResultReceived, so it is null until the first result;
     * initRecyclerView iterates it.
     */
    ArrayList<QRScanResidentActions> qrScanResidentActionsList;
    QRScanUserDetails qrScanUserDetails;
    QRScanTenantDetail qrScanTenantDetail;
    QRScanCenterDetails qrScanCenterDetails;
    /**
     * Tenant taken from the intent. onCreate copies its center id, tenant id and exit-form flag,
     * and onCheckOutClick hands it to the exit form.
     */
    private Tenant tenant;
    private String centerId;
    private String tenantId;
    /**
     * String flag compared case-insensitively with "true" and "false"; onResume sets it to "true"
     * once the shared exit-form flag is raised.
     */
    private String isExitFormFilled;

    @Inject
    AndroidPreference preference;

    /**
     * A single map reused for analytics; sendEvent clears it and refills it on every call.
     */
    private Map<String, Object> properties = new HashMap<>();
    /**
     * These stay empty until a scan result arrives, so an event sent earlier reports empty status
     * and property values.
     */
    private String tenantStatusValue = "";
    private String propertyNameValue = "";
    private String propertyCodeValue = "";
    private String actionNameValue = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_action);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setToolbar();
        qrCodeScanPresenter.setView(this);
        // No request is made here; onResume, which follows onCreate, issues the first scan
        // request.
        qrCodeStringResult = Parcels.unwrap(getIntent().getParcelableExtra("qr scan result"));
        // The intent is expected to carry a Tenant under "tenant", since its getters are called
        // right away.
        tenant = (Tenant) getIntent().getSerializableExtra("tenant");
        centerId = tenant.getCenterId();
        tenantId = tenant.getTenantId();
        isExitFormFilled = tenant.getIsExitFormFilled();
    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.xToolbar);
        toolbarTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        final ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
            ab.setDisplayHomeAsUpEnabled(true);
            // The action bar title is blanked because the screen title is shown in the toolbar's
            // own TextView.
            ab.setTitle("");
        }
        toolbarTitle.setText(R.string.select_resident_action);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow acts like the back button, but the superclass is still consulted for
        // every item.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears any spinner left from an earlier pass before deciding whether to reload.
        swipeRefreshLayout.setRefreshing(false);
        // When Constant.EXIT_FORM_FILLED is set, no scan request is made. Checkout opens only if
        // this tenant's form was not yet marked filled. The local flag and the tenant are then
        // marked "true", so a later resume does not open checkout again, and a checkout click goes
        // straight to checkout.
        if (Constant.EXIT_FORM_FILLED) {
            if (isExitFormFilled.equalsIgnoreCase("false")) {
                proceedToCheckout();
            }
            isExitFormFilled = "true";
            tenant.setIsExitFormFilled("true");
        } else {
            qrCodeScanPresenter.requestScanQRCode(qrCodeStringResult, tenantId);
        }


        // The listener is set again on each resume; pulling down repeats the same request with the
        // same scan string and tenant id.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                qrCodeScanPresenter.requestScanQRCode(qrCodeStringResult, tenantId);
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void initRecyclerView() {
        // Runs after each scan result and builds a new adapter each time rather than updating the
        // old one.
        if (actionList != null) {
            actionList.setNestedScrollingEnabled(false);
            actionList.setHasFixedSize(true);
            LinearLayoutManager llm = new LinearLayoutManager(ctx);
            actionList.setLayoutManager(llm);
            ArrayList<QRScanResidentActions> qrScanResidentActions = new ArrayList<>();
            // Drops actions whose flag is "NA" in any case. For example, actions flagged "A", "NA"
            // and "na" leave only the first. Each action's flag must be non-null.
            for (int i = 0; i < qrScanResidentActionsList.size(); i++) {
                if (!qrScanResidentActionsList.get(i).getFlag().equalsIgnoreCase("NA"))
                    qrScanResidentActions.add(qrScanResidentActionsList.get(i));
            }
            // If every action was filtered out, no new adapter is set and a dialog says no
            // activity is available.
            if (qrScanResidentActions.size() > 0) {
                ScanItemListAdapter listAdapter = new ScanItemListAdapter(ctx, qrScanResidentActions, this);
                actionList.setAdapter(listAdapter);
            } else {
                Utility.displayCommonDialogWithHeader(ctx, "No Activity Available", "No activity associated with the property. Please check the user's property details correctly.", "qrCode");
            }
        }
    }

    @Override
    public void onInitiateNoticeClick(String title) {
        actionNameValue = title;
        sendEvent();
        // This local NoticeTenant hides the tenant field; it is built only from the stored scan
        // details.
        NoticeTenant tenant = new NoticeTenant();
        if (null != qrScanTenantDetail) {
            // A missing onboard time falls back to the current epoch from Utility, parsed into a
            // Long.
            if (qrScanTenantDetail.getOnBoardTime() != null)
                tenant.setOnBoardTime(qrScanTenantDetail.getOnBoardTime());
            else
                tenant.setOnBoardTime(Long.valueOf(Utility.getEpochAsString()));

            tenant.setId(qrScanTenantDetail.getId());
        }

        if (null != qrScanUserDetails) {
            tenant.setName(qrScanUserDetails.getName());
            tenant.setPrimaryContact(qrScanUserDetails.getPrimaryContact());
            tenant.setEmail(qrScanUserDetails.getEmail());
        }

        if (null != qrScanCenterDetails) {
            tenant.setCenterId(qrScanCenterDetails.getId());
        }

        NoticeTenant.ExtraInfo extraInfo = new NoticeTenant.ExtraInfo();
        // Room and center name are set only when both tenant and center details exist; otherwise
        // an empty extraInfo is still attached.
        if (null != qrScanTenantDetail && null != qrScanCenterDetails) {
            extraInfo.setRoom(qrScanTenantDetail.getRoomName());
            extraInfo.setCenterName(qrScanCenterDetails.getName());
        }
        tenant.setExtraInfo(extraInfo);

        FragmentManager fm = getFragmentManager();
        QRScanOnNoticeDialog qrScanOnNoticeDialog = new QRScanOnNoticeDialog();
        Bundle args = new Bundle();
        args.putParcelable("notice_obj", Parcels.wrap(tenant));
        args.putString(Constant.FROM, SelectActionActivity.class.getSimpleName());
        qrScanOnNoticeDialog.setArguments(args);
        qrScanOnNoticeDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        qrScanOnNoticeDialog.setCancelable(true);
        // This tag is how onActivityResult finds and dismisses the notice dialog later.
        qrScanOnNoticeDialog.show(fm, "MAKE_TENANT_ON_NOTICE_FRAGMENT");

    }

    @Override
    public void onPaymentClick(String title) {
        actionNameValue = title;
        sendEvent();
        // This Tenant holds only fields copied from the scan result and is passed to the tenant
        // details screen with 1 as the second argument.
        Tenant tenant = new Tenant();
        if (null != qrScanTenantDetail) {
            tenant.setId(qrScanTenantDetail.getId());
            tenant.setStatus(qrScanTenantDetail.getStatus());
            tenant.setDateOfJoining(String.valueOf(qrScanTenantDetail.getDateOfJoining()));
        }
        if (null != qrScanUserDetails) {
            tenant.setName(qrScanUserDetails.getName());
            tenant.setEmail(qrScanUserDetails.getEmail());
            tenant.setUserId(qrScanUserDetails.getId());
            tenant.setPrimaryContact(qrScanUserDetails.getPrimaryContact());
        }
        if (null != qrScanCenterDetails) {
            tenant.setCenterName(qrScanCenterDetails.getName());
            tenant.setCenterId(qrScanCenterDetails.getId());
        }
        ModuleMaster.navigateToTenantDetails(ctx, 1, tenant);
    }

    @Override
    public void onCheckInClick(String title) {
        actionNameValue = title;
        sendEvent();
        Tenant tenant = new Tenant();
        if (null != qrScanTenantDetail) {
            tenant.setDateOfJoining(String.valueOf(qrScanTenantDetail.getDateOfJoining()));
            tenant.setRoomName(qrScanTenantDetail.getRoomName());
            tenant.setId(qrScanTenantDetail.getId());
        }
        if (null != qrScanUserDetails) {
            tenant.setName(qrScanUserDetails.getName());
            tenant.setEmail(qrScanUserDetails.getEmail());
            tenant.setPrimaryContact(qrScanUserDetails.getPrimaryContact());
        }
        if (null != qrScanCenterDetails) {
            tenant.setCenterName(qrScanCenterDetails.getName());
        }
        // Here the center id comes from the intent's tenant, while the notice, payment and
        // subscription handlers take it from the scan's center details.
        tenant.setCenterId(centerId);
        ModuleMaster.navigateCheckInTenant(ctx, tenant, "checkIn");
    }

    @Override
    public void onCheckOutClick(String title) {
        actionNameValue = title;
        sendEvent();
        // This NoticeTenant stays empty and is only passed to the exit form.
        NoticeTenant tenant = new NoticeTenant();

        // If the exit form is already filled, checkout opens directly. Otherwise the intent's
        // tenant gets the scan's user and center ids and the exit form opens; onResume continues
        // to checkout once Constant.EXIT_FORM_FILLED is set.
        if (isExitFormFilled.equalsIgnoreCase("true")) {
            proceedToCheckout();
        } else {
            if (qrScanUserDetails != null)
                this.tenant.setUserId(qrScanUserDetails.getId());

            if (qrScanCenterDetails != null)
                this.tenant.setCenterId(qrScanCenterDetails.getId());

            ModuleMaster.navigateToExitFormActivity(this, this.tenant, "qr_code", tenant);
        }
    }

    /**
     * Builds a checkout Tenant from the stored scan details and reuses the check-in screen, with
     * "checkOut" as the mode.
     */
    private void proceedToCheckout() {
        Tenant tenant = new Tenant();
        if (null != qrScanTenantDetail) {
            tenant.setExpectedDateOfVacancy(String.valueOf(qrScanTenantDetail.getExpectedDateOfVacancy()));
            tenant.setRoomName(qrScanTenantDetail.getRoomName());
            tenant.setId(qrScanTenantDetail.getId());
        }
        if (null != qrScanUserDetails) {
            tenant.setName(qrScanUserDetails.getName());
            tenant.setEmail(qrScanUserDetails.getEmail());
            tenant.setPrimaryContact(qrScanUserDetails.getPrimaryContact());
        }
        if (null != qrScanCenterDetails) {
            tenant.setCenterName(qrScanCenterDetails.getName());
        }
        ModuleMaster.navigateCheckInTenant(ctx, tenant, "checkOut");
    }

    @Override
    public void onSubscriptionClick(String title) {
        actionNameValue = title;
        sendEvent();
        Tenant tenant = new Tenant();
        // Requires user, tenant and center details from an earlier scan result, since each one is
        // read directly here.
        tenant.setEmail(qrScanUserDetails.getEmail());
        tenant.setName(qrScanUserDetails.getName());
        tenant.setId(qrScanTenantDetail.getId());
        tenant.setPrimaryContact(qrScanUserDetails.getPrimaryContact());

        tenant.setCenterName(qrScanCenterDetails.getName());
        tenant.setCenterId(qrScanCenterDetails.getId());

        // The status is stored as display text; the profile picture and base URL go into extra
        // info for the subscription screen.
        tenant.setStatusAsDisplayText(qrScanTenantDetail.getStatus());
        Tenant.ExtraInfo extraInfo = new Tenant.ExtraInfo();
        extraInfo.setProfilePic(qrScanUserDetails.getProfilePic());
        extraInfo.setBaseUrl(qrScanUserDetails.getBaseUrl());
        tenant.setExtraInfo(extraInfo);

        ModuleMaster.navigateToStartSubscription(ctx, tenant);
    }

    @Override
    public Context getActivityContext() {
        return ctx;
    }

    @Override
    public void showProgress() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideProgress() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onQrCodeScanResultReceived(ArrayList<QRScanResidentActions> qrScanResidentActions,
                                           QRScanUserDetails qrScanUserDetails,
                                           QRScanTenantDetail qrScanTenantDetail,
                                           QRScanCenterDetails qrScanCenterDetails) {
        // All four results are stored first, so later clicks and analytics read the latest scan.
        this.qrScanResidentActionsList = qrScanResidentActions;
        this.qrScanUserDetails = qrScanUserDetails;
        this.qrScanTenantDetail = qrScanTenantDetail;
        this.qrScanCenterDetails = qrScanCenterDetails;

        // tenantName guards the whole header block, and the other three text views are filled
        // along with it. Status and property name fall back to "NA" when empty.
        if (tenantName != null) {
            tenantName.setText(qrScanUserDetails.getName());
            tenantMobile.setText(qrScanUserDetails.getPrimaryContact());
            if (!TextUtils.isEmpty(qrScanTenantDetail.getStatus())) {
                tenantStatus.setText(getResources().getString(R.string.status_tenant, qrScanTenantDetail.getStatus()));
            } else {
                tenantStatus.setText(getResources().getString(R.string.status_tenant, "NA"));
            }
            if (!TextUtils.isEmpty(qrScanCenterDetails.getName())) {
                tenantProperty.setText(getResources().getString(R.string.property_name, qrScanCenterDetails.getName()));
            } else {
                tenantProperty.setText(getResources().getString(R.string.property_name, "NA"));
            }
        }
        if (userImage != null) {
            // The image URL joins base URL, user id and picture name with slashes; base "b", id
            // "42" and picture "p.jpg" give "b/42/p.jpg". If any part is empty, the placeholder is
            // shown instead.
            if (!TextUtils.isEmpty(qrScanUserDetails.getBaseUrl()) &&
                    !TextUtils.isEmpty(qrScanUserDetails.getId()) &&
                    !TextUtils.isEmpty(qrScanUserDetails.getProfilePic())) {
                String url = qrScanUserDetails.getBaseUrl() + "/" + qrScanUserDetails.getId() + "/" + qrScanUserDetails.getProfilePic();
                Utility.showUserImage(url, userImage);
            } else {
                userImage.setImageResource(R.drawable.placeholder_dark);
            }
        }
        // Copies the status, property name and property code that sendEvent reports.
        if (qrScanTenantDetail != null)
            tenantStatusValue = qrScanTenantDetail.getStatus();
        if (qrScanCenterDetails != null) {
            propertyNameValue = qrScanCenterDetails.getName();
            propertyCodeValue = qrScanCenterDetails.getId();
        }
        // The action list is built last, after the stored details and analytics values are in
        // place.
        initRecyclerView();
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onError(String errorMsg) {
        // Errors reuse the no-activity dialog, with the presenter's message as its body.
        Utility.displayCommonDialogWithHeader(ctx, "No Activity Available", errorMsg, "qrCode");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code REQUESTCODE_CARD results that carry a "response" extra. RESULT_OK maps to
        // success; every other result code maps to failure.
        if ((data != null) && data.hasExtra("response") && requestCode == Constant.REQUESTCODE_CARD) {
            String status = "";
            String dialogTag = "";
            if (resultCode == RESULT_OK) {
                try {
                    status = "success";
                    dialogTag = "MAKE_TENANT_ON_NOTICE_PAYMENT_SUCCESS_DIALOG";
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    status = "failure";
                    dialogTag = "MAKE_TENANT_ON_NOTICE_PAYMENT_FAILURE_DIALOG";
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The notice dialog is dismissed before the status dialog opens.
            QRScanOnNoticeDialog qrScannerFragment = (QRScanOnNoticeDialog) getFragmentManager().findFragmentByTag("MAKE_TENANT_ON_NOTICE_FRAGMENT");
            if (null != qrScannerFragment) {
                qrScannerFragment.dismiss();
            }

            FragmentManager fm = getFragmentManager();
            StatusDialog checkInDialog = new StatusDialog();
            Bundle args = new Bundle();
            args.putString("TYPE", "PAYMENT");
            args.putString("state", status);

            // Payment source and payment info are added only while the notice-payment dialog is
            // still attached, using its NoticeTenant.
            QRScanOnNoticePaymentDialog qrScanOnNoticePaymentDialog = (QRScanOnNoticePaymentDialog) getFragmentManager().findFragmentByTag("MAKE_TENANT_ON_NOTICE_PAYMENT_FRAGMENT");
            if (qrScanOnNoticePaymentDialog != null) {
                qrScanOnNoticePaymentDialog.dismiss();
                args.putString("PAYMENT_FROM", "ON_NOTICE_EZETAP_PAYMENT");
                args.putParcelable("payment_info", Parcels.wrap(qrScanOnNoticePaymentDialog.getNoticeTenant()));
            }
            checkInDialog.setArguments(args);
            checkInDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
            checkInDialog.setCancelable(true);
            // The tag separates the success dialog from the failure dialog.
            checkInDialog.show(fm, dialogTag);
        }
    }

    /**
     * Shows the same success dialog as onActivityResult's RESULT_OK path. The notice-payment
     * dialog is not dismissed here, and it must be attached, since its NoticeTenant is read
     * directly.
     */
    public void onMarkOnNoticeSuccess() {
        FragmentManager fm = getFragmentManager();
        StatusDialog checkInDialog = new StatusDialog();
        Bundle args = new Bundle();
        args.putString("state", "success");

        QRScanOnNoticePaymentDialog qrScanOnNoticePaymentDialog = (QRScanOnNoticePaymentDialog) getFragmentManager().findFragmentByTag("MAKE_TENANT_ON_NOTICE_PAYMENT_FRAGMENT");
        args.putString("PAYMENT_FROM", "ON_NOTICE_EZETAP_PAYMENT");

        args.putString("TYPE", "PAYMENT");

        args.putParcelable("payment_info", Parcels.wrap(qrScanOnNoticePaymentDialog.getNoticeTenant()));

        checkInDialog.setArguments(args);
        checkInDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        checkInDialog.setCancelable(true);
        checkInDialog.show(fm, "MAKE_TENANT_ON_NOTICE_PAYMENT_SUCCESS_DIALOG");
    }

    /**
     * Records one USER_ACTION event. Each click handler sets actionNameValue just before calling
     * this, so the event names the tapped action.
     */
    public void sendEvent() {
        properties.clear();
        properties.put("ACTION", "CLICKED");
        properties.put("ITEM", "USER_ACTION_CARD_RESIDENT");
        properties.put("ACTION_NAME", actionNameValue);
        properties.put("PROPERTY_NAME", propertyNameValue);
        properties.put("PROPERTY_CODE", propertyCodeValue);
        properties.put("USER_STATUS", tenantStatusValue);
        Analytics.record("USER_ACTION", properties);
    }

    /**
     * Repeats the current scan request, and does nothing if the presenter was never injected.
     */
    public void callAPI() {
        if (qrCodeScanPresenter != null) {
            qrCodeScanPresenter.requestScanQRCode(qrCodeStringResult, tenantId);
        }
    }

    /**
     * Forwards to the notice-payment dialog found by tag, which must be attached when this is
     * called.
     */
    public void ProceedToNoticePayment() {
        QRScanOnNoticePaymentDialog qrScanOnNoticePaymentDialog = (QRScanOnNoticePaymentDialog) getFragmentManager().findFragmentByTag("MAKE_TENANT_ON_NOTICE_PAYMENT_FRAGMENT");
        qrScanOnNoticePaymentDialog.payNoticePayment();
    }
}
