/*
 * Shows one tenant's details and lets staff act on them. onStart unwraps the "tenant_object"
 * argument into tenant, tenantId and bookingId, then asks the injected presenter for details.
 * onTenantInfoReceived fills the header, requests comments for some statuses and dispatches on the
 * status string to a view method that fills the stat blocks and a permission-filtered option list.
 * The FAB morphs into that option sheet; each option callback collapses it and passes a request
 * built from tenantInfo to the presenter, whose results return through the other TenantDetailView
 * callbacks. The options therefore rely on tenantInfo having arrived.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.konifar.fab_transformation.FabTransformation;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.KycType;
import in.zelo.propertymanagement.domain.enums.RefundType;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.enums.TenantType;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.CommentListPojo;
import in.zelo.propertymanagement.domain.model.ConfirmedBooking;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.model.TenantHistory;
import in.zelo.propertymanagement.domain.model.TenantInfo;
import in.zelo.propertymanagement.domain.repository.dbHelper.RPMapManager;
import in.zelo.propertymanagement.ui.activity.AddNewCommentActivity;
import in.zelo.propertymanagement.ui.adapter.CommentListAdapter;
import in.zelo.propertymanagement.ui.adapter.TenantHistoryAdapter;
import in.zelo.propertymanagement.ui.adapter.TenantOperationsAdapter;
import in.zelo.propertymanagement.ui.customviews.DividerItemDecoration;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.TenantDetailPresenter;
import in.zelo.propertymanagement.ui.view.TenantDetailView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Serves as the presenter's TenantDetailView and as the click listener for rows of the options
 * list. View fields have no access modifier so the binder in this package can assign them.
 */
public class TenantDetailFragment extends BaseFragment implements TenantDetailView, TenantOperationsAdapter.TenantOperationsClickListener {

    private static final String MY_LOG_TAG = TenantDetailFragment.class.getSimpleName();
    /**
     * Latest detail from the presenter; stays null until onTenantInfoReceived gets a non-null
     * value. It is read by every option handler, the call button, the history request and
     * onResume.
     */
    TenantInfo tenantInfo;
    LinearLayout linlayTenantDetail;
    ProgressBar progressBar;
    TextView txtvwErrorMsg, txtvwTenantName, txtvwTenantEmail, txtvwTenantNumber, txtvwCenterName, txtvwRoomName, txtvwTenantStatus, txtvwDetailTitle,
            txtFourthBlockValue, txtFourthBlockText, txtFifthBlockText, txtFifthBlockValue, txtSixthBlockText, txtSixthBlockValue, txtvwViewHistory;
    TextView txtFirstBlockText, txtFirstBlockValue, txtSecondBlockText, txtSecondBlockValue, txtThirdBlockText, txtThirdBlockValue;
    @Inject
    TenantDetailPresenter tenantDetailPresenter;
    LinearLayout linlayStatsFirst, linlayThirdBlock, linlayStatsSecond,linlayFifthBlock;
    View viewSeprator;
    FloatingActionButton fabActionButton;
    RecyclerView recyclerViewTenantHistory;
    CardView cardVwFabSheet;
    View overlayKyc;
    /**
     * Replaced with a new adapter each time a status view or updateExitFormOptions builds a
     * non-empty option list.
     */
    TenantOperationsAdapter tenantOperationsAdapter;
    RecyclerView tenantOperationsRecyclerView;
    ImageView imgvwArrow;
    ImageView imgvwCenterPic;
    /**
     * Taken from the tenant argument in onStart; if the argument is absent it stays null and is
     * still passed to requestTenantDetail.
     */
    String tenantId;
    String propertyNameValue = "";
    TenantHistoryAdapter tenantHistoryAdapter;
    RPMapManager rpMapManager;
    @Inject
    AndroidPreference preference;
    @Inject
    MixpanelHelper mixpanelHelper;
    /**
     * The unwrapped "tenant_object" argument. Check-in, check-out, the exit form and onResume
     * write fields into this same object before handing it on.
     */
    Tenant tenant;
    private String bookingId;
    /**
     * Copied from tenantInfo when details arrive. It is sent with a new comment and chooses the
     * empty-comments message.
     */
    private String tenantStatus;
    /**
     * Latest comments from the presenter; stays null until onCommentsReceived runs, and gates the
     * viewed-comments analytics event.
     */
    private ArrayList<CommentListPojo> commentList;
    TextView commentText, noCommentText, tvComments;
    String noCommentsBookings, noCommentsExited;
    LinearLayout viewCommentsLayout, commentContentLayout;
    ImageView imgvArrowComments;
    RecyclerView recyclerViewComments;
    /**
     * A single map reused for every analytics event; sendEvent clears it first so keys from a
     * previous event do not carry over.
     */
    HashMap<String, Object> properties = new HashMap<>();

    /**
     * Toggles the history list based on its current visibility, swapping the label text, its
     * colour and the arrow icon with it.
     */
    public void onShowHistoryClicked() {
        //History visible: hide it
        if (recyclerViewTenantHistory.getVisibility() == View.VISIBLE) {
            txtvwViewHistory.setText(getString(R.string.view_tenant_history));
            txtvwViewHistory.setTextColor(ContextCompat.getColor(getActivity(), R.color.primary_text));
            imgvwArrow.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
            recyclerViewTenantHistory.setVisibility(View.GONE);
            //History hidden: show it
        } else {
            txtvwViewHistory.setText(getString(R.string.hide_tenant_history));
            txtvwViewHistory.setTextColor(ContextCompat.getColor(getActivity(), R.color.secondary_text));
            recyclerViewTenantHistory.setVisibility(View.VISIBLE);
            imgvwArrow.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
            // Each expand asks the presenter again, so the list is rebuilt through
            // onTenantHistoryReceived instead of being kept from an earlier expand.
            showTenantHistory();
        }
    }

    public void onShowCommentsClicked() {
        //Comments visible: hide them
        if (commentContentLayout.getVisibility() == View.VISIBLE) {
            imgvArrowComments.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
            commentContentLayout.setVisibility(View.GONE);
            //Comments hidden: show them
        } else {
            //Report an event of viewed comments only when list size is greater than zero.
            if (commentList != null && commentList.size() > 0) {
                Analytics.sendEventForGenericEvents("VIEWED", "VIEW_COMMENTS", "USER_DETAIL");
            }
            commentContentLayout.setVisibility(View.VISIBLE);
            imgvArrowComments.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
        }
    }

    /**
     * Opens the comment editor with tenantId, bookingId and tenantStatus as extras. Before details
     * arrive tenantStatus is null, and bookingId may be null or "null" as received.
     */
    public void addNewComment() {
        Analytics.sendEventForGenericEvents("CLICKED", "ADD_NEW_COMMENT", "USER_DETAIL");
        Intent toAddNewComment = new Intent(getActivityContext(), AddNewCommentActivity.class);
        toAddNewComment.putExtra("tenantId", tenantId);
        toAddNewComment.putExtra("bookingId", bookingId);
        toAddNewComment.putExtra("tenantStatus", tenantStatus);
        startActivity(toAddNewComment);
    }

    /**
     * Morphs the FAB into the option card with overlayKyc behind it. The visibility check skips
     * the transform when the FAB is already hidden, for example while the sheet is open or after a
     * status view called hide().
     */
    void onClickFabBtnKycDetails() {
        if(fabActionButton.getVisibility() == View.VISIBLE){
            FabTransformation.with(fabActionButton)
                    .setOverlay(overlayKyc)
                    .transformTo(cardVwFabSheet);
        }
    }

    /**
     * A hidden FAB is taken to mean the sheet is open, so a tap on the overlay collapses it back
     * into the FAB; otherwise the tap does nothing.
     */
    void onClickoverlayKyc() {
        if(fabActionButton.getVisibility() != View.VISIBLE){
            hideTenantOptionsView();
        }
    }

    public void onCallTenetClicked(View view) {
        onTenantCallClicked();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tenant_detail, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The manager is stored here but not read anywhere else in this class.
        rpMapManager = RPMapManager.getInstance();
        MixpanelHelper.trackEvent("TENANT_INFO_VIEWED");
    }

    @Override
    public void onStart() {
        super.onStart();
        tenantOperationsRecyclerView.setNestedScrollingEnabled(false);
        // onStart can run many times; the count check stops a new divider from being stacked on
        // the list at every start.
        if (tenantOperationsRecyclerView.getItemDecorationCount() == 0) {
            tenantOperationsRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        }
        tenantOperationsRecyclerView.setHasFixedSize(true);
        tenantOperationsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The view must be attached before the request below so that the presenter's callbacks
        // have somewhere to deliver results.
        tenantDetailPresenter.setView(this);
        if(getArguments()!=null){
            tenant = Parcels.unwrap(getArguments().getParcelable("tenant_object"));
            if (tenant != null) {
                tenantId = tenant.getId();
                bookingId = tenant.getBookingId();
            }
        }
        tenantDetailPresenter.requestTenantDetail(tenantId);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (linlayTenantDetail != null) {
            linlayTenantDetail.setVisibility(View.VISIBLE);
        }
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onError(String error) {
        if (txtvwErrorMsg != null) {
            txtvwErrorMsg.setVisibility(View.VISIBLE);
            txtvwErrorMsg.setText(error);
        }

        if (linlayTenantDetail != null) {
            linlayTenantDetail.setVisibility(View.GONE);
        }

        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showUndoExitSuggestion(Suggestion suggestion) {
        Utility.showThreeDialogButtons(getActivity(), "Apply", "Just Proceed", "cancel", "Suggestion", suggestion.getMessage(), (dialog, which) -> {
            HashMap<String, String> params = new HashMap<>();
            params.put("tenantId", tenantId);
            params.put("suggestion", new Gson().toJson(suggestion));
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    params.put("applySuggestion", String.valueOf(true));
                    tenantDetailPresenter.tenantUndoExit(params);
                    dialog.dismiss();
                    break;

                case DialogInterface.BUTTON_NEGATIVE:

                    params.put("applySuggestion", String.valueOf(false));
                    tenantDetailPresenter.tenantUndoExit(params);
                    dialog.dismiss();
                    break;

                case DialogInterface.BUTTON_NEUTRAL:
                    dialog.dismiss();
                    break;
            }
        });
    }

    @Override
    public void onTenantInfoReceived(TenantInfo tenantInfo) {
        if (tenantInfo == null) {
            txtvwErrorMsg.setVisibility(View.VISIBLE);
            linlayTenantDetail.setVisibility(View.GONE);
            return;
        }


        this.tenantInfo = tenantInfo;
        tenantStatus = tenantInfo.getStatus();
        txtvwTenantName.setText(tenantInfo.getTenantName());
        txtvwTenantEmail.setText(tenantInfo.getTenantEmail());
        txtvwTenantNumber.setText(tenantInfo.getTenantContact());
        txtvwCenterName.setText(tenantInfo.getCenterName());
        txtvwRoomName.setText("Room: " + tenantInfo.getRoomName());
        txtvwTenantStatus.setText(tenantInfo.getStatus());
        // Loads the property image, showing the app's placeholder drawable until it arrives or in
        // its place if loading fails.
        Glide.with(this).load(tenantInfo.getPropertyImage()).placeholder(R.drawable.zelo_image).into(imgvwCenterPic);

        String id = null;
        //Booking comments are requested by booking ID, falling back to tenant ID when it is empty or 'null'.
        if (bookingId == null || bookingId.equals("") || bookingId.equals("null")) {
            id = this.tenantId;
        } else {
            id = this.bookingId;
        }

        // For prospective TENANT
        if (tenantInfo.getStatus().equals(TenantType.PROSPECTIVE.getValue())) {
            tenantDetailPresenter.requestComments(id, "booked,preBooking,dedicated,waitlist");
            viewCommentsLayout.setVisibility(View.VISIBLE);
            showProspectiveTenantView();
        }
        // For cancelled TENANT
        else if (tenantInfo.getStatus().equals(TenantType.CANCELLED.getValue())) {
            tenantDetailPresenter.requestComments(id, "bookingCancelled,booked,preBooking,dedicated,waitlist");
            viewCommentsLayout.setVisibility(View.VISIBLE);
            showCancelledTenantView();
        }
        // For resident TENANT
        else if (tenantInfo.getStatus().equals(TenantType.RESIDENT.getValue())) {
            showResidentTenantView();
        }
        // For on Notice TENANT
        else if (tenantInfo.getStatus().equals(TenantType.ON_NOTICE.getValue())) {
            showOnNoticeTenantView();
        }
        // For Exited TENANT
        else if (tenantInfo.getStatus().equals(TenantType.EXITED.getValue())) {
            // Exited tenants are always queried by tenantId with the "settlement" type, whatever
            // the id chosen above.
            tenantDetailPresenter.requestComments(tenantId, "settlement");
            viewCommentsLayout.setVisibility(View.VISIBLE);
            showExitedTenantView();
        }
        // For Settled TENANT
        else if (tenantInfo.getStatus().equals(TenantType.SETTLED.getValue())) {
            showSettledTenantView();
        }
        // For Refunded TENANT
        else if (tenantInfo.getStatus().equals(TenantType.REFUNDED.getValue())) {
            showRefundedTenantView();
        }
    }

    @Override
    public void onTenantHistoryReceived(ArrayList<TenantHistory> response) {
        recyclerViewTenantHistory.setHasFixedSize(true);
        if (recyclerViewTenantHistory.getItemDecorationCount() == 0) {
            recyclerViewTenantHistory.addItemDecoration(new DividerItemDecoration(getActivity()));
        }
        recyclerViewTenantHistory.setLayoutManager(new LinearLayoutManager(getActivity()));
        tenantHistoryAdapter = new TenantHistoryAdapter(response);
        recyclerViewTenantHistory.setAdapter(tenantHistoryAdapter);
    }

    @Override
    public void onCommentsReceived(ArrayList<CommentListPojo> responseList) {
        commentList = responseList;
        if (responseList.size() > 0) {
            commentText.setVisibility(View.VISIBLE);
            noCommentText.setVisibility(View.GONE);
            tvComments.setText(getResources().getString(R.string.view_comments, "(" + responseList.size() + ")"));
        } else {
            commentText.setVisibility(View.GONE);
            noCommentText.setVisibility(View.VISIBLE);
            // tenantStatus has been set by onTenantInfoReceived, because comments are only
            // requested from there after the status is copied.
            if (tenantStatus.equalsIgnoreCase("exited")) {
                noCommentText.setText(noCommentsExited);
            } else {
                noCommentText.setText(noCommentsBookings);
            }
            tvComments.setText(getResources().getString(R.string.view_comments, ""));
        }

        // The comment list is rebuilt even when the response is empty, so earlier comments
        // disappear.
        if (recyclerViewComments != null) {
            recyclerViewComments.setHasFixedSize(true);
            recyclerViewComments.setLayoutManager(new LinearLayoutManager(getActivity()));
            CommentListAdapter commentAdapter = new CommentListAdapter(responseList);
            recyclerViewComments.setAdapter(commentAdapter);
        }
    }

    @Override
    public void onTenantCancelNoticeSuggestion(Suggestion suggestion) {
        Utility.showThreeDialogButtons(getActivity(), "Apply", "Just Proceed", "cancel", "Suggestion", suggestion.getMessage(), (dialog, which) -> {
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    tenantDetailPresenter.tenantCancelNotice(tenantId, suggestion, true);
                    dialog.dismiss();
                    break;

                case DialogInterface.BUTTON_NEGATIVE:

                    tenantDetailPresenter.tenantCancelNotice(tenantId, suggestion, false);
                    dialog.dismiss();
                    break;

                case DialogInterface.BUTTON_NEUTRAL:
                    dialog.dismiss();
                    break;
            }
        });
    }

    @Override
    public void onTenantNoticeCancelled() {
        MixpanelHelper.trackEvent("NOTICE_CANCELLED");
    }

    @Override
    public void onUndoExit() {
        MixpanelHelper.trackEvent("EXIT_CANCELLED");
    }

    /**
     * Dials the tenant's contact. A missing tenantInfo or empty contact is reported to analytics,
     * logged and shown as a toast, and no call is made. For example, "09876543210" becomes
     * "9876543210", "+919876543210" parses to "919876543210", and "+91-9876543210" fails to parse
     * and keeps its last 10 characters, "9876543210".
     */
    public void onTenantCallClicked() {
        String number = "";
        if (tenantInfo == null || TextUtils.isEmpty(tenantInfo.getTenantContact())) {
            Analytics.report(new Exception("Either Tenant Info is null or Contact Number is empty"));
            MyLog.d(MY_LOG_TAG, "Either Tenant Info is null or Contact Number is empty");
            Toast.makeText(getActivity(), "Something went wrong! Please try again later or contact to your Property Manager", Toast.LENGTH_SHORT).show();
        } else {
            if (!tenantInfo.getTenantContact().isEmpty()) {
                //Parsing as a number drops leading zeros
                try {
                    number = String.valueOf(Long.parseLong(tenantInfo.getTenantContact()));
                } catch (Exception e) {
                    //Not a plain number: take the last 10 characters
                    number = tenantInfo.getTenantContact().substring(Math.max(0, tenantInfo.getTenantContact().length() - 10));
                }
            }
            Utility.callZelo(getActivity(), number);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the presenter release this view once the view hierarchy is gone, so later results
        // are not pushed into it.
        tenantDetailPresenter.onViewDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        Analytics.sendEventForGenericEvents("VIEWED", "PAGE", "USER_DETAIL");
        if (Constant.EXIT_FORM_FILLED && (tenantInfo != null)) {
            tenant.setIsExitFormFilled("true");
            updateExitFormOptions();
        }

    }

    // All Tenant view cases are managed from here
    // For Prospective TENANT

    private void showProspectiveTenantView() {
        txtvwDetailTitle.setText(getString(R.string.prospective_title));
        txtvwTenantStatus.setText(getString(R.string.prospective_status));
        txtvwTenantStatus.setTextColor(ContextCompat.getColor(getActivity(), R.color.green));

        txtFirstBlockText.setText(getString(R.string.joining_date));
        // An empty joining date leaves the first value as it was; other values are converted from
        // the database date format to the readable one.
        if (!tenantInfo.getDateOfJoining().equals("")) {
            String dateJoiningFormatted = Utility.formatDate(tenantInfo.getDateOfJoining(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtFirstBlockValue.setText(dateJoiningFormatted);
        }

        txtSecondBlockText.setText(getString(R.string.tenant_kyc_status));
        txtSecondBlockValue.setText(tenantInfo.getKycStatus());

        // The KYC value is coloured by exact match with a KycType value; any other status keeps
        // its current colour.
        if (tenantInfo.getKycStatus().equals(KycType.PENDING.getValue())) {
            txtSecondBlockValue.setTextColor(ContextCompat.getColor(getActivity(), R.color.kyc_pending));
        } else if (tenantInfo.getKycStatus().equals(KycType.SUBMITTED.getValue())) {
            txtSecondBlockValue.setTextColor(ContextCompat.getColor(getActivity(), R.color.kyc_submitted));
        } else if (tenantInfo.getKycStatus().equals(KycType.APPROVED.getValue())) {
            txtSecondBlockValue.setTextColor(ContextCompat.getColor(getActivity(), R.color.kyc_accepted));
        } else if (tenantInfo.getKycStatus().equals(KycType.REJECTED.getValue())) {
            txtSecondBlockValue.setTextColor(ContextCompat.getColor(getActivity(), R.color.kyc_rejected));
        }

        txtThirdBlockText.setText(getString(R.string.tenant_payable));
        // An empty payable status shows a blank; "Clear" in any case shows green; every other
        // value shows the due text in red.
        if (TextUtils.isEmpty(tenantInfo.getPayableStatus())) {
            txtThirdBlockValue.setText("");
        } else if (tenantInfo.getPayableStatus().equalsIgnoreCase("Clear")) {
            txtThirdBlockValue.setText(getString(R.string.payable_clear));
            txtThirdBlockValue.setTextColor(ContextCompat.getColor(getActivity(), R.color.green));
        } else {
            txtThirdBlockValue.setText(getString(R.string.payable_due));
            txtThirdBlockValue.setTextColor(ContextCompat.getColor(getActivity(), R.color.red));
        }

        String[] operationsArray = getResources().getStringArray(R.array.prospective_options);
        ArrayList<String> operations = new ArrayList<>(Arrays.asList(operationsArray));
        // Options are removed by their displayed label, so the array entries must match these
        // string resources exactly. The permission check is a contains test on the stored
        // permission data for the role value.
        if (!preference.getPermissionJsonObject().contains(RoleCategory.VIEW_KYC.getValue()))
            operations.remove(getString(R.string.view_kyc));
        if (!preference.getPermissionJsonObject().contains(RoleCategory.INITIATE_CHECK_IN.getValue())) {
            operations.remove(getString(R.string.check_in));
        }

        // With nothing left, the sheet is collapsed and no new adapter is set.
        if (operations.isEmpty()) {
            hideTenantOptionsView();
        } else {
            tenantOperationsAdapter = new TenantOperationsAdapter(operations, tenantInfo.getStatus(), this);
            tenantOperationsRecyclerView.setAdapter(tenantOperationsAdapter);
        }
    }

    private void showTenantHistory() {
        tenantDetailPresenter.requestTenantHistory(tenantInfo);
    }

    // For cancelled TENANT
    private void showCancelledTenantView() {
        // UI
        txtvwDetailTitle.setText(getString(R.string.cancelled_title));
        txtvwTenantStatus.setText(getString(R.string.cancelled_status));
        txtvwTenantStatus.setTextColor(ContextCompat.getColor(getActivity(), R.color.red));

        txtFirstBlockText.setText(getString(R.string.booked_on));
        if (!tenantInfo.getBookingDate().equals("")) {
            String dateSnackFormatted = Utility.formatDate(tenantInfo.getBookingDate(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtFirstBlockValue.setText(dateSnackFormatted);
        }

        txtSecondBlockText.setText(getString(R.string.joining_date));
        txtSecondBlockValue.setTextColor(ContextCompat.getColor(getActivity(), R.color.primary_text));

        if (!tenantInfo.getDateOfJoining().equals("")) {
            String dateJoiningFormatted = Utility.formatDate(tenantInfo.getDateOfJoining(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtSecondBlockValue.setText(dateJoiningFormatted);
        }

        txtThirdBlockText.setText(getString(R.string.cancelled_on));
        txtThirdBlockValue.setTextColor(ContextCompat.getColor(getActivity(), R.color.primary_text));
        if (!tenantInfo.getCancelledDate().equals("")) {
            String dateSnackFormatted = Utility.formatDate(tenantInfo.getCancelledDate(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtThirdBlockValue.setText(dateSnackFormatted);
        }

        // Option Handling
        fabActionButton.hide();
    }

    // For resident TENANT
    private void showResidentTenantView() {
        txtvwDetailTitle.setText(getString(R.string.resident_title));
        txtvwTenantStatus.setText(getString(R.string.resident_status));
        txtvwTenantStatus.setTextColor(ContextCompat.getColor(getActivity(), R.color.green));
        linlayThirdBlock.setVisibility(View.INVISIBLE);
        fabActionButton.show();

        String[] operationsArray = getResources().getStringArray(R.array.resident_options);
        ArrayList<String> operations = new ArrayList<>(Arrays.asList(operationsArray));

        if (!preference.getPermissionJsonObject().contains(RoleCategory.MARK_ON_NOTICE.getValue()))
            operations.remove(getString(R.string.make_onNotice));
        if (!preference.getPermissionJsonObject().contains(RoleCategory.EXIT_TENANT.getValue()))
            operations.remove(getString(R.string.exit_tenant));

        if (operations.isEmpty()) {
            hideTenantOptionsView();
        } else {
            tenantOperationsAdapter = new TenantOperationsAdapter(operations, tenantInfo.getStatus(), this);
            tenantOperationsRecyclerView.setAdapter(tenantOperationsAdapter);
        }
        txtFirstBlockText.setText(getString(R.string.joining_date));
        // Dates are skipped when they are the literal string "null" or empty, so the value text
        // keeps whatever it held before.
        if (!tenantInfo.getDateOfJoining().equals("null") && !TextUtils.isEmpty(tenantInfo.getDateOfJoining())) {
            String dateJoiningFormatted = Utility.formatDate(tenantInfo.getDateOfJoining(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtFirstBlockValue.setText(dateJoiningFormatted);
        }

        txtSecondBlockText.setText(getString(R.string.onboard_date));
        if (!tenantInfo.getOnboardingDate().equals("null") && !TextUtils.isEmpty(tenantInfo.getOnboardingDate())) {
            String dateOnBoardFormatted = Utility.formatDate(tenantInfo.getOnboardingDate(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtSecondBlockValue.setText(dateOnBoardFormatted);
        }


        linlayThirdBlock.setVisibility(View.INVISIBLE);
        fabActionButton.show();
    }


    // For on Notice TENANT
    private void showOnNoticeTenantView() {
        txtvwDetailTitle.setText(getString(R.string.notice_details));
        txtvwTenantStatus.setText(getString(R.string.slot_on_notice));
        txtvwTenantStatus.setTextColor(ContextCompat.getColor(getActivity(), R.color.orange));

        txtFirstBlockText.setText(getString(R.string.joining_date));
        if (!tenantInfo.getDateOfJoining().equals("null") && !TextUtils.isEmpty(tenantInfo.getDateOfJoining())) {
            String dateJoiningFormatted = Utility.formatDate(tenantInfo.getDateOfJoining(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtFirstBlockValue.setText(dateJoiningFormatted);
        }

        txtSecondBlockText.setText(getString(R.string.notice_starts));
        txtSecondBlockValue.setTextColor(ContextCompat.getColor(getActivity(), R.color.primary_text));
        if (!tenantInfo.getNoticeStartDate().equals("null") && !TextUtils.isEmpty(tenantInfo.getNoticeStartDate())) {
            String dateNoticeStartedFormatted = Utility.formatDate(tenantInfo.getNoticeStartDate(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtSecondBlockValue.setText(dateNoticeStartedFormatted);
        }

        linlayThirdBlock.setVisibility(View.VISIBLE);
        txtThirdBlockText.setText(getString(R.string.notice_ends));
        txtThirdBlockValue.setTextColor(ContextCompat.getColor(getActivity(), R.color.primary_text));
        Long noticeExpiryTime;
        if (!tenantInfo.getExpectedDateOfVacancy().equals("null") && !tenantInfo.getExpectedDateOfVacancy().equals("")) {
            // The expected vacancy date is parsed as a number here, so a non-numeric value that is
            // neither "null" nor empty throws NumberFormatException.
            noticeExpiryTime = Long.parseLong(tenantInfo.getExpectedDateOfVacancy());
            long offset = Utility.getCurrentEpochTime() - noticeExpiryTime;
            String dateNoticeEndFormatted = Utility.formatDate(tenantInfo.getExpectedDateOfVacancy(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtThirdBlockValue.setText(dateNoticeEndFormatted);
        }

        String[] operationsArray = getResources().getStringArray(R.array.on_notice_options);
        ArrayList<String> operations = new ArrayList<>(Arrays.asList(operationsArray));

        // Extend-notice and cancel-notice are removed unconditionally; only exit-tenant is
        // filtered by permission.
        operations.remove(getString(R.string.extend_notice));
        operations.remove(getString(R.string.cancel_notice));

        if(!preference.getPermissionJsonObject().contains(RoleCategory.EXIT_TENANT.getValue()))
            operations.remove(getString(R.string.exit_tenant));

        if (operations.isEmpty()){
            hideTenantOptionsView();
        }
        else {
            tenantOperationsAdapter = new TenantOperationsAdapter(operations,tenantInfo.getStatus(),this);
            tenantOperationsRecyclerView.setAdapter(tenantOperationsAdapter);
        }
    }

    // For Exited TENANT
    private void showExitedTenantView() {
        // UI
        txtvwDetailTitle.setText(getString(R.string.cancelled_title));
        txtvwTenantStatus.setText(getString(R.string.exited_tenant));
        txtvwTenantStatus.setTextColor(ContextCompat.getColor(getActivity(), R.color.red));

        txtFirstBlockText.setText(getString(R.string.onboard_date));
        if (!tenantInfo.getOnboardingDate().equals("null") && !tenantInfo.getOnboardingDate().equals("")) {
            String dateDoj = Utility.formatDate(tenantInfo.getOnboardingDate(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtFirstBlockValue.setText(dateDoj);
        }

        txtSecondBlockText.setText(getString(R.string.notice_starts));
        if (!tenantInfo.getNoticeStartDate().equals("null") && !tenantInfo.getNoticeStartDate().equals("")) {
            String noticeStartDateFormatted = Utility.formatDate(tenantInfo.getNoticeStartDate(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtSecondBlockValue.setText(noticeStartDateFormatted);
        }

        txtThirdBlockText.setText(getString(R.string.notice_ends));
        if (!tenantInfo.getNoticeEndDate().equals("null") && !tenantInfo.getNoticeEndDate().equals("")) {
            String noticeEndDateFormatted = Utility.formatDate(tenantInfo.getNoticeEndDate(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtThirdBlockValue.setText(noticeEndDateFormatted);
        }

        viewSeprator.setVisibility(View.VISIBLE);
        linlayStatsSecond.setVisibility(View.VISIBLE);

        txtFourthBlockText.setText(getString(R.string.exit_date));
        if (!tenantInfo.getExpectedDateOfVacancy().equals("null") && !tenantInfo.getExpectedDateOfVacancy().equals("")) {
            String dateExpectedFormatted = Utility.formatDate(tenantInfo.getExpectedDateOfVacancy(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtFourthBlockValue.setText(dateExpectedFormatted);
        }

        txtFifthBlockText.setText(getString(R.string.balance));
        // Amounts are shown as the rupee string followed by the raw value, so a remaining amount
        // of "1500" is displayed as that prefix plus "1500".
        txtFifthBlockValue.setText(getString(R.string.rupee) + tenantInfo.getRemainingAmount());

        linlayFifthBlock.setVisibility(View.INVISIBLE);

        txtSixthBlockText.setText(getString(R.string.deposit_paid));
        txtSixthBlockValue.setText(getString(R.string.rupee) + tenantInfo.getDepositAmountPaid());

        updateExitFormOptions();
    }

    /*
    Builds the options for an exited tenant, dropping the exit form once it is filled
     */
    private void updateExitFormOptions() {
        String[] operationsArray = getResources().getStringArray(R.array.exit_options);
        ArrayList<String> operations = new ArrayList<>(Arrays.asList(operationsArray));
        operations.remove(getString(R.string.undo_exit));
        if ((tenant.getIsExitFormFilled() != null) && (tenant.getIsExitFormFilled().equalsIgnoreCase("true"))) {
            operations.remove(getString(R.string.exit_form));
        }

        if (operations.isEmpty()) {
            hideTenantOptionsView();
        } else {
            tenantOperationsAdapter = new TenantOperationsAdapter(operations, tenantInfo.getStatus(), this);
            tenantOperationsRecyclerView.setAdapter(tenantOperationsAdapter);
        }
    }

    // For Settled TENANT
    private void showSettledTenantView() {
        // UI
        txtvwDetailTitle.setText(getString(R.string.cancelled_title));
        txtvwTenantStatus.setText(getString(R.string.settled_status));
        txtvwTenantStatus.setTextColor(ContextCompat.getColor(getActivity(), R.color.sky_blue));

        txtFirstBlockText.setText(getString(R.string.onboard_date));
        if (!tenantInfo.getOnboardingDate().equals("null") && !tenantInfo.getOnboardingDate().equals("")) {
            String dateDoj = Utility.formatDate(tenantInfo.getOnboardingDate(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtFirstBlockValue.setText(dateDoj);
        }

        txtSecondBlockText.setText(getString(R.string.exit_date));
        if (!tenantInfo.getExpectedDateOfVacancy().equals("null") && !tenantInfo.getExpectedDateOfVacancy().equals("")) {
            String dateExitFormatted = Utility.formatDate(tenantInfo.getExpectedDateOfVacancy(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtSecondBlockValue.setText(dateExitFormatted);
        }

        txtThirdBlockText.setText(getString(R.string.refund_amount));
        txtThirdBlockValue.setText(txtThirdBlockValue.getResources().getString(R.string.rupee) + tenantInfo.getToBeRefundedAmount());

        // Option Handling
        fabActionButton.show();

        // check what all options can be shown here
        String[] operationsArray = getResources().getStringArray(R.array.settled_options);
        ArrayList<String> operations = new ArrayList<>(Arrays.asList(operationsArray));

        if(!preference.getPermissionJsonObject().contains(RoleCategory.PROCESS_REFUND.getValue()))
            operations.remove(getString(R.string.refund));

        if (operations.isEmpty()){
            hideTenantOptionsView();
        }
        else {
            tenantOperationsAdapter = new TenantOperationsAdapter(operations,tenantInfo.getStatus(),this);
            tenantOperationsRecyclerView.setAdapter(tenantOperationsAdapter);
        }
    }

    // For Refunded TENANT
    private void showRefundedTenantView() {
        // UI
        txtvwDetailTitle.setText(getString(R.string.refund_details));
        txtvwTenantStatus.setText(getString(R.string.refunded_status));
        txtvwTenantStatus.setTextColor(ContextCompat.getColor(getActivity(), R.color.green));

        linlayStatsFirst.setVisibility(View.GONE);

        // Option Handling
        fabActionButton.hide();
    }

    @Override
    public void onViewKycClicked() {
        Tenant tenant = new Tenant();
        tenant.setUserId(tenantInfo.getUserId());
        tenant.setName(tenantInfo.getTenantName());
        tenant.setEmail(tenantInfo.getTenantEmail());
        tenant.setPrimaryContact(tenantInfo.getTenantContact());
        sendEvent("OPTIONS_VIEW_KYC", "USER_DETAIL", tenant);

        ModuleMaster.navigateToKycDetails(getActivity(), tenantInfo.getUserId(), tenantInfo.getTenantName());
        hideTenantOptionsView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        MixpanelHelper.trackEvent("TICKET_DETAIL_VIEWED");
    }

    @Override
    public void onOnboardClicked() {
        Analytics.sendEventForGenericEvents("CLICKED", "OPTIONS_ON_BOARD", "USER_DETAIL");
        ConfirmedBooking confirmedBooking = new ConfirmedBooking();
        confirmedBooking.setName(tenantInfo.getTenantName());
        confirmedBooking.setRoom(tenantInfo.getRoomName());
        confirmedBooking.setCenterId(tenantInfo.getCenterId());
        confirmedBooking.setCurrentTenantId(tenantId);
        confirmedBooking.setDateOfJoining(tenantInfo.getDateOfJoining());

        tenantDetailPresenter.onTenantOnboard(confirmedBooking);
        hideTenantOptionsView();
    }

    @Override
    public void onCancelBookingClicked() {
        Analytics.sendEventForGenericEvents("CLICKED", "OPTIONS_CANCEL_BOOKING", "USER_DETAIL");
        BookingRequest bookingRequest = new BookingRequest();
        bookingRequest.setId(tenantId);
        bookingRequest.setCenterId(tenantInfo.getCenterId());
        bookingRequest.setBookingType("booking");
        bookingRequest.setName(tenantInfo.getTenantName());

        tenantDetailPresenter.onCancelBooking(bookingRequest);
        hideTenantOptionsView();
    }

    @Override
    public void onExtendNoticeClicked() {
        Analytics.sendEventForGenericEvents("CLICKED", "OPTIONS_EXTEND_NOTICE", "USER_DETAIL");
        NoticeTenant noticeTenant = new NoticeTenant();
        noticeTenant.setId(tenantId);
        noticeTenant.setName(tenantInfo.getTenantName());
        noticeTenant.setPrimaryContact(tenantInfo.getTenantContact());
        noticeTenant.setEmail(tenantInfo.getTenantEmail());
        noticeTenant.setExpectedDateOfVacancy(Long.valueOf(tenantInfo.getExpectedDateOfVacancy()));
        noticeTenant.setNoticeStartTime(Long.valueOf(tenantInfo.getNoticeStartDate()));

        tenantDetailPresenter.onExtendNoticeClicked(noticeTenant);
        hideTenantOptionsView();
    }

    @Override
    public void onCancelNoticeClicked() {
        Analytics.sendEventForGenericEvents("CLICKED", "OPTIONS_CANCEL_NOTICE", "USER_DETAIL");
        String formattedDate = Utility.formatDate(tenantInfo.getExpectedDateOfVacancy(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        String message = getResources().getString(R.string.cancel_notice_message, tenantInfo.getTenantName(), tenantInfo.getRoomName(), formattedDate);
        Utility.showAlertDialog(getActivity(), "Cancel Notice", message, (dialog, which) -> {
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    tenantDetailPresenter.getTenantCancelNoticeSuggestion(tenantId);
                    dialog.dismiss();
                    break;
                default:
                    dialog.dismiss();
                    break;
            }
        });
        hideTenantOptionsView();
    }

    @Override
    public void onExitTenantClicked() {
        Analytics.sendEventForGenericEvents("CLICKED", "OPTIONS_EXIT_TENANT", "USER_DETAIL");
        NoticeTenant noticeTenant = new NoticeTenant();
        noticeTenant.setName(tenantInfo.getTenantName());
        noticeTenant.setPrimaryContact(tenantInfo.getTenantContact());
        noticeTenant.setEmail(tenantInfo.getTenantEmail());
        noticeTenant.setDateOfJoining(tenantInfo.getDateOfJoining());
        // Only the literal "null" is replaced by the current epoch string. The value is written
        // back into tenantInfo, so later actions see the same start time.
        if (tenantInfo.getNoticeStartDate().equals("null")) {
            tenantInfo.setNoticeStartDate(Utility.getEpochAsString());
        }
        noticeTenant.setNoticeStartTime(Long.valueOf(tenantInfo.getNoticeStartDate()));
        // A resident not on notice has no notice end ("null" or empty); the end time stays unset.
        if (!tenantInfo.getNoticeEndDate().equals("null") && !tenantInfo.getNoticeEndDate().equals(""))
            noticeTenant.setNoticeEndTime(Long.valueOf(tenantInfo.getNoticeEndDate()));
        noticeTenant.setId(tenantId);

        tenantDetailPresenter.onExitTenantClick(noticeTenant);
        hideTenantOptionsView();
    }

    @Override
    public void onUndoExitClicked() {
        Analytics.sendEventForGenericEvents("CLICKED", "OPTIONS_UNDO_EXIT", "USER_DETAIL");
        hideTenantOptionsView();
        Utility.showAlertDialog(getActivity(), "Undo exit", "Are you sure you want to undo exit?", (dialog, which) -> {
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    tenantDetailPresenter.tenantUndoExitSuggestion(tenantId);
                    dialog.dismiss();
                    break;

                default:
                    dialog.dismiss();
                    break;
            }
        });
    }

    @Override
    public void onExitFormClicked() {
        hideTenantOptionsView();
        NoticeTenant noticeTenant = new NoticeTenant();
        tenant.setTenantId(tenantId);
        ModuleMaster.navigateToExitFormActivity(getActivityContext(), tenant, "exited", noticeTenant);
    }

    @Override
    public void onRefundClicked() {
        Analytics.sendEventForGenericEvents("CLICKED", "OPTIONS_REFUND", "USER_DETAIL");
        Refund refundDetail = new Refund();
        refundDetail.setTenantId(tenantId);
        refundDetail.setUserId(tenantInfo.getUserId());
        refundDetail.setCenterId(tenantInfo.getCenterId());
        refundDetail.setName(tenantInfo.getTenantName());
        refundDetail.setPrimaryContact(tenantInfo.getTenantContact());
        refundDetail.setEmail(tenantInfo.getTenantEmail());

        if (!TextUtils.isEmpty(tenantInfo.getToBeRefundedAmount())) {
            refundDetail.setRefundAmount(tenantInfo.getToBeRefundedAmount());
        }
        refundDetail.setRefundType(RefundType.EXITED.getValue());

        tenantDetailPresenter.onRefundPayment(refundDetail);
        hideTenantOptionsView();
    }

    @Override
    public void onMakeOnNoticeClicked() {
        Analytics.sendEventForGenericEvents("CLICKED", "OPTIONS_MARK_ON_NOTICE", "USER_DETAIL");
        NoticeTenant noticeTenant = new NoticeTenant();
        noticeTenant.setName(tenantInfo.getTenantName());
        noticeTenant.setPrimaryContact(tenantInfo.getTenantContact());
        noticeTenant.setEmail(tenantInfo.getTenantEmail());
        noticeTenant.setCenterId(tenantInfo.getCenterId());
        NoticeTenant.ExtraInfo extraInfo = new NoticeTenant.ExtraInfo();
        extraInfo.setCenterName(tenantInfo.getCenterName());
        extraInfo.setRoom(tenantInfo.getRoomName());
        noticeTenant.setExtraInfo(extraInfo);
        // A literal "null" onboarding date is replaced with the current time; any other value is
        // parsed as a number.
        if (tenantInfo.getOnboardingDate().equals("null")) {
            noticeTenant.setOnBoardTime(Long.valueOf(Utility.getEpochAsString()));
        } else {
            noticeTenant.setOnBoardTime(Long.valueOf(tenantInfo.getOnboardingDate()));
        }
        noticeTenant.setId(tenantId);

        tenantDetailPresenter.onMakeTenantOnNotice(noticeTenant);
        hideTenantOptionsView();
    }

    @Override
    public void onSettlementSummaryClicked() {
        Analytics.sendEventForGenericEvents("CLICKED", "OPTIONS_SETTLEMENT_SUMMARY", "USER_DETAIL");
        hideTenantOptionsView();
        ModuleMaster.navigateToSettlementSummary(getActivityContext(), tenantId);
    }

    @Override
    public void onCheckInClicked() {
        hideTenantOptionsView();
        tenant.setDateOfJoining(tenantInfo.getDateOfJoining());
        tenant.setRoomName(tenantInfo.getRoomName());
        tenant.setCenterName(tenantInfo.getCenterName());
        tenant.setCenterId(tenantInfo.getCenterId());
        sendEvent("OPTIONS_CHECK_IN", "USER_DETAIL", tenant);
        tenantDetailPresenter.onTenantCheckIn(tenant);
    }

    @Override
    public void onCheckOutClicked() {
        hideTenantOptionsView();
        NoticeTenant noticeTenant = new NoticeTenant();
        noticeTenant.setNoticeEndTime(Long.valueOf(tenantInfo.getNoticeEndDate()));
        tenant.setTenantId(tenantId);
        tenant.setExpectedDateOfVacancy(tenantInfo.getExpectedDateOfVacancy());
        tenant.setRoomName(tenantInfo.getRoomName());
        tenant.setCenterName(tenantInfo.getCenterName());
        tenant.setCenterId(tenantInfo.getCenterId());
        sendEvent("OPTIONS_CHECK_OUT", "USER_DETAIL", tenant);
        tenantDetailPresenter.onTenantCheckOut(tenant, noticeTenant);
    }

    @Override
    public void onAddSubscriptionClicked(){
        ModuleMaster.navigateToSubscription(getActivity());
        hideTenantOptionsView();
    }

    /**
     * Reverses onClickFabBtnKycDetails: the card collapses back into the FAB and the overlay is
     * removed. Every option handler calls this so the sheet closes after a choice.
     */
    private void hideTenantOptionsView() {
        FabTransformation.with(fabActionButton)
                .setOverlay(overlayKyc)
                .transformFrom(cardVwFabSheet);
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }


    /**
     * Records one of three click events under eventProperty. View-KYC sends the customer's name,
     * number and email; check-in and check-out add property name, property code and room. Any
     * other itemType clears the map and records nothing.
     */
    public void sendEvent(String itemType, String eventProperty, Tenant tenant) {
        properties.clear();
        switch (itemType) {
            case "OPTIONS_VIEW_KYC":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "OPTIONS_VIEW_KYC");
                properties.put("CUSTOMER_NAME", tenant.getName());
                properties.put("CUSTOMER_NUMBER", tenant.getPrimaryContact());
                properties.put("CUSTOMER_EMAIL", tenant.getEmail());
                Analytics.record(eventProperty, properties);
                break;
            case "OPTIONS_CHECK_IN":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "OPTIONS_CHECK_IN");
                properties.put("CUSTOMER_NAME", tenant.getName());
                properties.put("CUSTOMER_NUMBER", tenant.getPrimaryContact());
                properties.put("CUSTOMER_EMAIL", tenant.getEmail());
                properties.put("PROPERTY_NAME", tenant.getCenterName());
                properties.put("PROPERTY_CODE", tenant.getCenterId());
                properties.put("ROOM_NUMBER", tenant.getRoomName());
                Analytics.record(eventProperty, properties);
                break;
            case "OPTIONS_CHECK_OUT":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "OPTIONS_CHECK_OUT");
                properties.put("CUSTOMER_NAME", tenant.getName());
                properties.put("CUSTOMER_NUMBER", tenant.getPrimaryContact());
                properties.put("CUSTOMER_EMAIL", tenant.getEmail());
                properties.put("PROPERTY_NAME", tenant.getCenterName());
                properties.put("PROPERTY_CODE", tenant.getCenterId());
                properties.put("ROOM_NUMBER", tenant.getRoomName());
                Analytics.record(eventProperty, properties);
                break;
        }
    }
}
