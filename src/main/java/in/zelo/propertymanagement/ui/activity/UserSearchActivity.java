/*
 * Shows the result of a user lookup, by mobile number or by scanned QR code, and lets the operator
 * act on the found user: new booking, recording a visit, KYC, timeline, or a tenant's property
 * actions. onCreate injects dependencies and attaches this activity to SearchUserPresenter. Every
 * onResume starts the lookup again, and the presenter answers through onSearchResult, which fills
 * the details card and stores userId, tenantName and encryptedUserId. Those stored fields gate the
 * click handlers. Recording a visit for a known user asks the presenter for QR visits;
 * onScheduledVisitsReceived either navigates directly or opens a property dialog whose selection
 * arrives through onPropertySelect.
 */
package in.zelo.propertymanagement.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.QRVisit;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.model.UserSearchDataPojo;
import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.ui.adapter.SelectPropertyAdapter;
import in.zelo.propertymanagement.ui.adapter.TenantListDataAdapter;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.SearchUserPresenter;
import in.zelo.propertymanagement.ui.view.UserSearchActivityView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Acts as the presenter's view and as the listener for both tenant-row taps and property selection
 * in the visit dialog, so both adapters call back into this instance.
 */
public class UserSearchActivity extends BaseActivity implements UserSearchActivityView,
        TenantListDataAdapter.NavigateToSubscription, SelectPropertyAdapter.PropertySelectListener {
    /**
     * Self-reference passed wherever an Activity or Context is needed, and returned by
     * getActivityContext.
     */
    UserSearchActivity ctx = this;

    @BindView(R.id.xprogressbar)
    ProgressBar progressBar;

    /**
     * Read once in onCreate from the "from" extra. "qr_code" selects the encrypted-id lookup and
     * any other value selects the mobile-number lookup; onResume compares it ignoring case,
     * onSearchResult compares it exactly.
     */
    private String from;

    @BindString(R.string.user_associated_to_your)
    String serverErrorMessage;

    @BindView(R.id.phone_number)
    TextView phoneNumber;

    @BindView(R.id.name)
    TextView userName;

    @BindView(R.id.mobile)
    TextView userMobile;

    @BindView(R.id.email)
    TextView userEmail;

    @BindView(R.id.xcardPersonalDtl)
    CardView personalDetails;

    @Inject
    SearchUserPresenter searchUserPresenter;

    @BindView(R.id.userImage)
    ImageView userImage;

    @BindView(R.id.tenant_data_list)
    RecyclerView tenantDataList;

    @BindView(R.id.kyc_timeline_layout)
    LinearLayout kycTimelineLayout;

    TextView toolbarTitle;

    private UserSearchDataPojo data;

    private String mobileNumber;
    private String encryptedUserId;
    /**
     * userId and tenantName start empty, so the KYC, timeline and record-visit handlers treat the
     * user as unknown until onSearchResult fills them.
     */
    private String userId = "";
    private String tenantName = "";
    /**
     * Set only by onPropertySelect and reset to null each time the dialog is built, so Proceed
     * does nothing until a row has been picked in the current dialog.
     */
    ArrayList<QRVisit> arrVisitList;
    /**
     * Replaced by a sorted copy on each visits callback and handed to the dialog's adapter.
     */
    ArrayList<QRVisit> visitList = new ArrayList<>();
    int selectedPosition;
    /**
     * One map reused for every analytics event; sendEvent clears it first so keys from an earlier
     * event do not carry over.
     */
    Map<String, Object> properties = new HashMap<>();
    /**
     * primaryContact is refreshed from the phone text on each card click and read later by
     * sendEvent and by the walk-in navigation after visits arrive. The three *Value fields are set
     * by callers just before they call sendEvent.
     */
    String primaryContact, propertyNameValue = "", propertyCodeValue = "", actionNameValue = "";

    @Inject
    AndroidPreference preference;

    @OnClick(R.id.search_again)
    public void searchUser() {
        // Search again only records the event and closes this screen; no new lookup is started
        // here.
        Analytics.sendEventForGenericEvents("CLICKED", "SEARCH_AGAIN", "USER_ACTION");
        finish();
    }

    @OnClick(R.id.xcardBooking)
    public void onNewBookingRequestClick() {
        // The number comes from the displayed text, not from mobileNumber, so on the QR path it is
        // the number written by onSearchResult. Empty text makes the click do nothing and sends no
        // event.
        primaryContact = phoneNumber.getText().toString().trim();
        if (!TextUtils.isEmpty(primaryContact)) {
            actionNameValue = "New Booking Request";
            sendEvent("CLICKED", "USER_ACTION_CARD");
            ModuleMaster.navigateToNewBookingRequest(ctx, primaryContact);
        }
    }

    @OnClick(R.id.cardViewKYC)
    public void onViewKYCClick() {
        primaryContact = phoneNumber.getText().toString().trim();

        // Both values come from a successful search; before that, or for a result with an empty
        // id, the click does nothing. primaryContact is refreshed first because the VIEW_KYC event
        // sends it as CUSTOMER_NUMBER.
        if (!Utility.isEmpty(userId) && !Utility.isEmpty(tenantName)) {
            sendEvent("CLICKED", "VIEW_KYC");
            ModuleMaster.navigateToKycDetails(ctx, userId, tenantName);
        }
    }

    @OnClick(R.id.cardViewTimeline)
    public void onViewTimeLineClick() {
        primaryContact = phoneNumber.getText().toString().trim();

        // Unlike the other cards, this click records no analytics event.
        if (!Utility.isEmpty(userId)) {
            ModuleMaster.navigateToUserTimeline(ctx, userId);
        }
    }

    @OnClick(R.id.xcardWalkIn)
    public void onRecordVisitClick() {
        primaryContact = phoneNumber.getText().toString().trim();
        // All property ids are passed to the presenter as one string, so the visit search covers
        // every property.
        String propertyNames = PropertyHelper.getInstance().getAllPropertyIds();
        actionNameValue = "Record a Visit";
        sendEvent("CLICKED", "USER_ACTION_CARD");

        // With no known user id, goes straight to the walk-in form with the displayed number.
        // Otherwise the presenter looks up the user's visits and answers in
        // onScheduledVisitsReceived. The event is sent before branching, so both paths record it.
        if (TextUtils.isEmpty(userId)) {
            ModuleMaster.navigateToWalkIn(getActivityContext(), primaryContact);
        } else {
            searchUserPresenter.getQRVisit(propertyNames, userId);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_search);
        ((ZeloPropertyManagementApplication) getApplication())
                .getComponent()
                .inject(this);
        setToolbar();
        from = getIntent().getStringExtra("from");
        // searchUserPresenter is only set by the inject call above, so attaching the view has to
        // come after it.
        searchUserPresenter.setView(ctx);
    }

    private void initRecyclerView() {
        // Runs on every onResume, giving the list a new layout manager each time. The null check
        // skips this when the view is not bound.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(UserSearchActivity.this);

        if (null != tenantDataList) {
            tenantDataList.setLayoutManager(mLayoutManager);
        }
    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.xtoolbar);
        toolbarTitle = findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns the toolbar just passed to setSupportActionBar. The built-in
        // title is blanked so that only the custom title TextView shows text.
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("");
        toolbarTitle.setText(R.string.user_action);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow behaves like Back; the item is still passed to super afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Tells the presenter the view is going away before the activity's own teardown runs.
        searchUserPresenter.onViewDestroy();
        super.onDestroy();
    }

    /**
     * Only the "CLICKED" action records anything. The extra keys depend on itemName: for example
     * "USER_ACTION_CARD" adds ACTION_NAME, MOBILE_NUMBER and USER_ID, so onRecordVisitClick
     * records "Record a Visit" with the current number and id. An itemName without a branch
     * records only ACTION and ITEM.
     */
    private void sendEvent(String action, String itemName) {
        properties.clear();
        switch (action) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", itemName);

                if (itemName.equals("PROPERTY_CARD")) {
                    properties.put("PROPERTY_NAME", propertyNameValue);
                    properties.put("PROPERTY_CODE", propertyCodeValue);
                    properties.put("USER_ID", userId);
                } else if (itemName.equals("VISIT_POPUP_PROCEED_VISIT")) {
                    properties.put("PROPERTY_NAME", propertyNameValue);
                    properties.put("PROPERTY_CODE", propertyCodeValue);
                } else if (itemName.equals("USER_ACTION_CARD")) {
                    properties.put("ACTION_NAME", actionNameValue);
                    properties.put("MOBILE_NUMBER", primaryContact);
                    properties.put("USER_ID", userId);
                } else if (itemName.equals("VIEW_KYC") || itemName.equals("VIEW_TIMELINE")) {
                    properties.put("CUSTOMER_NAME", tenantName);
                    properties.put("CUSTOMER_NUMBER", primaryContact);
                }
                Analytics.record("USER_ACTION", properties);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The lookup runs on every resume, not only the first, so coming back from another screen
        // refreshes the shown data. QR launches search by the encrypted id from the intent; the
        // other path shows the intent's mobile number and searches by it.
        if (from.equalsIgnoreCase("qr_code")) {
            encryptedUserId = getIntent().getStringExtra("encryptedId");
            searchUserPresenter.requestScanQRCodeData(encryptedUserId);
        } else {
            mobileNumber = getIntent().getStringExtra("mobileNumber");
            phoneNumber.setText(mobileNumber);
            callUserSearchAPI();
        }

        // EXIT_FORM_FILLED is a global flag. When it is set, the same lookup is requested a second
        // time during this resume, and the flag is then cleared so this happens only once.
        if (Constant.EXIT_FORM_FILLED) {
            if (from.equalsIgnoreCase("qr_code")) {
                searchUserPresenter.requestScanQRCodeData(encryptedUserId);
            } else {
                callUserSearchAPI();
            }
            Constant.EXIT_FORM_FILLED = false;
        }

        initRecyclerView();
    }

    @Override
    public void onSearchResult(UserSearchDataPojo result) {
        Utility.hideSoftKeyboard(ctx);

        // A result marked as no such user goes to onError with the bound server message, which
        // hides the details card.
        if (!result.isUserExists()) {
            onError(serverErrorMessage);
        } else {
            data = result;

            // The card and its fields are filled only when the views are bound; otherwise userId
            // and the other stored fields stay as they were.
            if (personalDetails != null) {
                personalDetails.setVisibility(View.VISIBLE);
                userName.setText(data.getName());
                userMobile.setText(data.getMobileNumber());
                userId = data.getId();
                tenantName = data.getName();

                // An empty id hides the KYC/timeline row, matching the handlers, which need
                // userId.
                if (Utility.isEmpty(userId)) {
                    kycTimelineLayout.setVisibility(View.GONE);
                } else {
                    kycTimelineLayout.setVisibility(View.VISIBLE);
                }

                // On the QR path the phone field was never set in onResume, so it is filled here;
                // the click handlers read their number from it.
                if (from.equals("qr_code")) {
                    phoneNumber.setText(data.getMobileNumber());
                }

                // The email is written only when present, so an empty email leaves whatever the
                // view already showed.
                if (!TextUtils.isEmpty(data.getEmail())) {
                    userEmail.setText(data.getEmail());
                }


                if (null != userImage) {
                    // The photo path is baseUrl/id/profilePic; for example base B, id 42 and pic
                    // p.jpg give B/42/p.jpg. If any part is empty, the placeholder is shown
                    // instead.
                    if (!TextUtils.isEmpty(data.getBaseUrl()) && !TextUtils.isEmpty(data.getId()) && !TextUtils.isEmpty(data.getProfilePic())) {
                        String url = data.getBaseUrl() + "/" + data.getId() + "/" + data.getProfilePic();
                        Utility.showUserImage(url, userImage);
                    } else {
                        userImage.setImageResource(R.drawable.placeholder_dark);
                    }
                }

                // Overwrites the id from the intent with the result's; navigateToSelectAction
                // needs it.
                encryptedUserId = data.getEncryptedId();

                if (data.getTenants() != null) {
                    // The adapter gets this activity as its listener, so tapping a tenant row
                    // calls navigateToSelectAction. A null tenant list leaves any earlier adapter
                    // in place.
                    final TenantListDataAdapter tenantListDataAdapter = new TenantListDataAdapter(this, data.getTenants(), this);
                    tenantDataList.setAdapter(tenantListDataAdapter);
                    tenantListDataAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onScheduledVisitsReceived(ArrayList<QRVisit> centerScheduledVisits) {
        //Clearing previous data
        visitList.clear();

        //Sorting data alphabetically
        visitList = sortByName(centerScheduledVisits);

        // With one visit, a scheduled one opens its comments screen, and an unscheduled one opens
        // the walk-in form if a number is known. Several visits open the property dialog. An empty
        // list does nothing.
        if (visitList.size() == 1) {
            if (visitList.get(0).isVisitScheduled()) {
                Visit visit = setVisitData(visitList.get(0));
                ModuleMaster.navigateToScheduleVisitComments(getActivityContext(), visit);
            } else {
                if (!TextUtils.isEmpty(primaryContact)) {
                    ModuleMaster.navigateToWalkIn(ctx, primaryContact);
                }
            }
        } else if (visitList.size() > 1) {
            Analytics.sendEventForGenericEvents("CLICKED", "VISIT_POPUP", "USER_ACTION");
            showPropertyDialog(ctx);
        }
    }

    private void callUserSearchAPI() {
        // Searches by the mobileNumber taken from the intent, not by the displayed text.
        searchUserPresenter.onSearchClick(mobileNumber);
    }

    @Override
    public Context getActivityContext() {
        return ctx;
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (null != progressBar) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String message) {
        // An error is shown only by hiding the personal details card.
        if (personalDetails != null)
            personalDetails.setVisibility(View.GONE);
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void navigateToSelectAction(UserSearchDataPojo.TenantData tenantData) {
        // Does nothing until a search has supplied an encrypted id. The Tenant combines the
        // searched user's mobile and name with the tapped row's tenant, centre, room and exit-form
        // data.
        if (!TextUtils.isEmpty(encryptedUserId)) {
            Tenant tenantItem = new Tenant();
            tenantItem.setPrimaryContact(data.getMobileNumber());
            tenantItem.setTenantId(tenantData.getTenantId());
            tenantItem.setName(data.getName());
            tenantItem.setCenterId(tenantData.getCenterId());
            tenantItem.setUserId(tenantData.getUserId());
            tenantItem.setRoomName(tenantData.getTenantRoomName());
            tenantItem.setIsExitFormFilled(tenantData.getIsExitFormFilled());
            // The property values are set for the PROPERTY_CARD event sent just below.
            propertyNameValue = "";
            propertyCodeValue = "";
            propertyCodeValue = tenantData.getCenterId();
            propertyNameValue = tenantData.getCenterName();
            sendEvent("CLICKED", "PROPERTY_CARD");
            ModuleMaster.navigateToSelectActionActivity(ctx, encryptedUserId, tenantItem);
        }
    }

    private void showPropertyDialog(final Activity ctx) {
        final Dialog changeLocationDialog = new Dialog(ctx, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        changeLocationDialog.setContentView(R.layout.dialog_property_list);
        // Clears any selection from an earlier dialog, so Proceed waits for a pick in this one.
        arrVisitList = null;

        // A newly built dialog is not showing yet, so this check depends in practice on the
        // activity not finishing.
        if (!changeLocationDialog.isShowing() && !ctx.isFinishing()) {
            RecyclerView recyclerView = changeLocationDialog.findViewById(R.id.change_location_recycler);
            final LinearLayout mRootView = changeLocationDialog.findViewById(R.id.custom_dialog_root);
            final Button proceedVisit = changeLocationDialog.findViewById(R.id.proceed_visit);
            final Button goBack = changeLocationDialog.findViewById(R.id.go_back);

            Utility.setWindowBGAfterAnim(mRootView, ctx);

            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(ctx));

            // This dialog is only opened for more than one visit, but an empty list still leaves
            // the RecyclerView without an adapter.
            if (visitList != null && visitList.size() > 0) {
                SelectPropertyAdapter adapter = new SelectPropertyAdapter(ctx, visitList, this);
                recyclerView.setAdapter(adapter);
            }

            goBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.clearBGbeforeAnim(changeLocationDialog, mRootView, ctx);
                    changeLocationDialog.dismiss();
                }
            });

            proceedVisit.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    // Proceed is ignored until onPropertySelect has supplied a list.
                    if (arrVisitList != null && arrVisitList.size() > 0) {
                        propertyCodeValue = "";
                        propertyNameValue = "";
                        propertyNameValue = arrVisitList.get(selectedPosition).getCenterName();
                        propertyCodeValue = arrVisitList.get(selectedPosition).getCenterId();
                        sendEvent("CLICKED", "VISIT_POPUP_PROCEED_VISIT");

                        // A scheduled visit opens its comments screen. Otherwise the chosen
                        // property is saved to preferences, with the position stored one-based
                        // (index 0 saved as 1) and a dashboard reload flag set, and then the
                        // walk-in form opens.
                        if (arrVisitList.get(selectedPosition).isVisitScheduled()) {
                            Visit visit = setVisitData(arrVisitList.get(selectedPosition));
                            ModuleMaster.navigateToScheduleVisitComments(getActivityContext(), visit);
                        } else {
                            preference.putInt("selectedPropertyPosition", selectedPosition + 1);
                            preference.putBoolean("is_dashboard_api_call", true);
                            preference.put("selectedPropertyId", arrVisitList.get(selectedPosition).getCenterId());
                            if (!TextUtils.isEmpty(primaryContact)) {
                                ModuleMaster.navigateToWalkIn(getActivityContext(), primaryContact);
                            }
                        }

                        // The dialog is dismissed after either branch, but only once a selection
                        // exists.
                        Utility.clearBGbeforeAnim(changeLocationDialog, mRootView, ctx);
                        changeLocationDialog.dismiss();
                    }
                }
            });

            if (!ctx.isFinishing()) {
                // The window animation style is set before show so that the opening uses it.
                changeLocationDialog.getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
            }
            changeLocationDialog.show();
        }
    }

    /**
     * Takes the first entry of the visit ids, lead ids and statuses; each of those lists must be
     * non-empty, or get(0) throws. The user id is the searched user's, not one from the visit.
     */
    private Visit setVisitData(QRVisit qrVisit) {
        Visit visit = new Visit();
        visit.setId(qrVisit.getVisitIds().get(0));
        visit.setPgSeekerLeadId(qrVisit.getLeadIds().get(0));
        visit.setStatus(qrVisit.getVisitStatus().get(0));
        visit.setCenterId(qrVisit.getCenterId());
        visit.setCenterName(qrVisit.getCenterName());
        visit.setUserId(userId);
        return visit;
    }

    @Override
    public void onPropertySelect(int propertyPostion, ArrayList<QRVisit> arrVisits) {
        // The adapter's list and index are kept until Proceed reads them.
        this.arrVisitList = arrVisits;
        this.selectedPosition = propertyPostion;
    }

    public ArrayList<QRVisit> sortByName(ArrayList<QRVisit> unsortedArrayList) {
        // The input is copied so the caller's list keeps its order. The sort ignores case, for
        // example "beta", "Alpha" becomes "Alpha", "beta", and Collections.sort keeps equal names
        // in their original order.
        ArrayList<QRVisit> sortedArrayList = new ArrayList<>(unsortedArrayList);

        if (sortedArrayList.size() > 0) {
            Collections.sort(sortedArrayList, new Comparator<QRVisit>() {
                @Override
                public int compare(QRVisit slaNameSelf, QRVisit slaNameOther) {
                    return slaNameSelf.getCenterName().compareToIgnoreCase(slaNameOther.getCenterName());
                }
            });
        }
        return sortedArrayList;
    }
}
