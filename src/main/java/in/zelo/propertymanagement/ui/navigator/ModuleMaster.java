/*
 * Turns each UI request into an Android Intent or dialog fragment and starts it. Most static
 * helpers build an explicit Intent for one screen and load it with extras: plain values,
 * Parceler-wrapped models inside Bundles, or typed Serializable/Parcelable objects. They then call
 * startActivity, followed by startActivityWithAnimation to replace the default transition. The
 * class holds no state; the only contract with each receiving screen is the extra key strings,
 * which must be read back with the same key and matching getter (Parcels.unwrap for anything
 * wrapped here). A second group hands work to other apps (email, store, maps, dialer, browser tab,
 * SMS, share), a third enqueues actions on RegisterIntentService, and three showResponseDialog
 * overloads return configured dialogs without showing them. Any helper that calls
 * startActivityWithAnimation or finish casts its Context to Activity, so it must be given an
 * Activity.
 */
package in.zelo.propertymanagement.ui.navigator;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.AttendanceInfo;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.CheckNumberDetails;
import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList;
import in.zelo.propertymanagement.domain.model.ElectricityMetersDetails;
import in.zelo.propertymanagement.domain.model.HousekeepingCheckList;
import in.zelo.propertymanagement.domain.model.KycPending;
import in.zelo.propertymanagement.domain.model.NoticeBoard;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.SettlementReport;
import in.zelo.propertymanagement.domain.model.SubscriptionList;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.domain.model.Tutorial;
import in.zelo.propertymanagement.domain.model.User;
import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.domain.model.WalkInStatus;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.domain.repository.api.ServerConfig;
import in.zelo.propertymanagement.ui.activity.AddBookingRequestActivity;
import in.zelo.propertymanagement.ui.activity.AddSubscriptionActivity;
import in.zelo.propertymanagement.ui.activity.AdditionalChargeActivity;
import in.zelo.propertymanagement.ui.activity.AdjustInvoicesActivity;
import in.zelo.propertymanagement.ui.activity.AttendanceDetailsActivity;
import in.zelo.propertymanagement.ui.activity.BasicPlayerActivity;
import in.zelo.propertymanagement.ui.activity.BookingRequestActivity;
import in.zelo.propertymanagement.ui.activity.CEMDashboardActivity;
import in.zelo.propertymanagement.ui.activity.CEMPerformanceActivity;
import in.zelo.propertymanagement.ui.activity.CenterFloorActivity;
import in.zelo.propertymanagement.ui.activity.CenterListActivity;
import in.zelo.propertymanagement.ui.activity.CheckInActivity;
import in.zelo.propertymanagement.ui.activity.CheckNumberActivity;
import in.zelo.propertymanagement.ui.activity.ClearDataActivity;
import in.zelo.propertymanagement.ui.activity.ConfirmSettleActivity;
import in.zelo.propertymanagement.ui.activity.ConfirmedBookingActivity;
import in.zelo.propertymanagement.ui.activity.CreateInternalTicketActivity;
import in.zelo.propertymanagement.ui.activity.CreateTicketActivity;
import in.zelo.propertymanagement.ui.activity.CreateTicketUserSearchActivity;
import in.zelo.propertymanagement.ui.activity.DashboardActivity;
import in.zelo.propertymanagement.ui.activity.DealDetailActivity;
import in.zelo.propertymanagement.ui.activity.DepositDeductionActivity;
import in.zelo.propertymanagement.ui.activity.ElecMeterDetailsActivity;
import in.zelo.propertymanagement.ui.activity.ElectricityMetersActivity;
import in.zelo.propertymanagement.ui.activity.ExitFormActivity;
import in.zelo.propertymanagement.ui.activity.FormEngineActivity;
import in.zelo.propertymanagement.ui.activity.GenericWebViewActivity;
import in.zelo.propertymanagement.ui.activity.HelpSectionActivity;
import in.zelo.propertymanagement.ui.activity.HouseKeepingActivity;
import in.zelo.propertymanagement.ui.activity.HousekeepingFloorListActivity;
import in.zelo.propertymanagement.ui.activity.InvoiceCorrectionActivity;
import in.zelo.propertymanagement.ui.activity.KycDetailsActivity;
import in.zelo.propertymanagement.ui.activity.KycPendingActivity;
import in.zelo.propertymanagement.ui.activity.KycRequestsActivity;
import in.zelo.propertymanagement.ui.activity.KycSearchActivity;
import in.zelo.propertymanagement.ui.activity.KycUploadActivity;
import in.zelo.propertymanagement.ui.activity.LLAPVUploadsActivity;
import in.zelo.propertymanagement.ui.activity.LoginzAuthActivity;
import in.zelo.propertymanagement.ui.activity.MaintenanceActivity;
import in.zelo.propertymanagement.ui.activity.NewQuickLinksActivity;
import in.zelo.propertymanagement.ui.activity.NoticeDetailActivity;
import in.zelo.propertymanagement.ui.activity.NotificationConsoleActivity;
import in.zelo.propertymanagement.ui.activity.NotificationListActivity;
import in.zelo.propertymanagement.ui.activity.OTPValidationActivity;
import in.zelo.propertymanagement.ui.activity.PMUtilityActivity;
import in.zelo.propertymanagement.ui.activity.PaymentDiscountActivity;
import in.zelo.propertymanagement.ui.activity.PaymentTransactionsActivity;
import in.zelo.propertymanagement.ui.activity.PenaltyActivity;
import in.zelo.propertymanagement.ui.activity.PreLoginActivity;
import in.zelo.propertymanagement.ui.activity.PropertyAndPermissionDataActivity;
import in.zelo.propertymanagement.ui.activity.RefundListActivity;
import in.zelo.propertymanagement.ui.activity.ResetPasswordActivity;
import in.zelo.propertymanagement.ui.activity.ResidentListActivity;
import in.zelo.propertymanagement.ui.activity.ScanQRCodeActivity;
import in.zelo.propertymanagement.ui.activity.SearchElectMeterActivity;
import in.zelo.propertymanagement.ui.activity.SearchTicketByIdActivity;
import in.zelo.propertymanagement.ui.activity.SelectActionActivity;
import in.zelo.propertymanagement.ui.activity.SettingsActivity;
import in.zelo.propertymanagement.ui.activity.SettlementListActivity;
import in.zelo.propertymanagement.ui.activity.SettlementSummaryActivity;
import in.zelo.propertymanagement.ui.activity.StaleUsersActivity;
import in.zelo.propertymanagement.ui.activity.StartSubscriptionActivity;
import in.zelo.propertymanagement.ui.activity.SubmitAssessmentTestActivity;
import in.zelo.propertymanagement.ui.activity.SubmitTypeFormActivity;
import in.zelo.propertymanagement.ui.activity.SubscriptionActivity;
import in.zelo.propertymanagement.ui.activity.SubscriptionPaymentActivity;
import in.zelo.propertymanagement.ui.activity.SubscriptionsActivity;
import in.zelo.propertymanagement.ui.activity.TabsActivity;
import in.zelo.propertymanagement.ui.activity.TenantDetailActivity;
import in.zelo.propertymanagement.ui.activity.TenantInfoActivity;
import in.zelo.propertymanagement.ui.activity.TenantSearchByNameActivity;
import in.zelo.propertymanagement.ui.activity.TenantsFilterActivity;
import in.zelo.propertymanagement.ui.activity.TenantsOnNoticeActivity;
import in.zelo.propertymanagement.ui.activity.TicketListActivity;
import in.zelo.propertymanagement.ui.activity.TutorialActivity;
import in.zelo.propertymanagement.ui.activity.TutorialTodoListActivity;
import in.zelo.propertymanagement.ui.activity.UserProfileActivity;
import in.zelo.propertymanagement.ui.activity.UserSearchActivity;
import in.zelo.propertymanagement.ui.activity.UserTimeLineActivity;
import in.zelo.propertymanagement.ui.activity.VisitsActivity;
import in.zelo.propertymanagement.ui.activity.WalkInActivity;
import in.zelo.propertymanagement.ui.activity.WebViewActivity;
import in.zelo.propertymanagement.ui.activity.WebViewHelpActivity;
import in.zelo.propertymanagement.ui.activity.WifiConfigActivity;
import in.zelo.propertymanagement.ui.activity.ZAuthForgotPasswordActivity;
import in.zelo.propertymanagement.ui.activity.ZAuthOTPActivity;
import in.zelo.propertymanagement.ui.dialog.EMStatusDialog;
import in.zelo.propertymanagement.ui.dialog.StatusDialog;
import in.zelo.propertymanagement.ui.dialog.WalkInStatusDialog;
import in.zelo.propertymanagement.ui.services.RegisterIntentService;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.model.attendance.StudentDetails;
import in.zelo.propertymanagement.v2.model.handout.HandoutUser;
import in.zelo.propertymanagement.v2.model.housekeeping.Facility;
import in.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorModel;
import in.zelo.propertymanagement.v2.model.housekeeping.HousekeepingFloorDetailToUpdateStatusRequest;
import in.zelo.propertymanagement.v2.model.inventory.StockItem;
import in.zelo.propertymanagement.v2.model.parcelManagement.TenantDataForParcel;
import in.zelo.propertymanagement.v2.model.shortStay.BookingDetails;
import in.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenantDetails;
import in.zelo.propertymanagement.v2.ui.activity.DigitPassRegistrationActivity;
import in.zelo.propertymanagement.v2.ui.activity.PropertyAndPermission.PropertyAndPermissionActivity;
import in.zelo.propertymanagement.v2.ui.activity.associatedwarehouse.AssociatedWarehousesActivity;
import in.zelo.propertymanagement.v2.ui.activity.attendance.AttendanceActivity;
import in.zelo.propertymanagement.v2.ui.activity.attendance.AttendanceDetailActivity;
import in.zelo.propertymanagement.v2.ui.activity.attendance.AttendanceHistoryActivity;
import in.zelo.propertymanagement.v2.ui.activity.attendance.EntryExitActivity;
import in.zelo.propertymanagement.v2.ui.activity.attendance.RegularisationActivity;
import in.zelo.propertymanagement.v2.ui.activity.attendance.StudentAttendanceActivity;
import in.zelo.propertymanagement.v2.ui.activity.cem.KudosActivity;
import in.zelo.propertymanagement.v2.ui.activity.handout.HandoutDetailActivity;
import in.zelo.propertymanagement.v2.ui.activity.handout.SelectComboActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorDetailActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingMenuActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingPropertyListActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingRequestsActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingUpdateStatusActivity;
import in.zelo.propertymanagement.v2.ui.activity.inventory.AddInventoryRequestsActivity;
import in.zelo.propertymanagement.v2.ui.activity.inventory.HandoverActivity;
import in.zelo.propertymanagement.v2.ui.activity.inventory.InventoryActivity;
import in.zelo.propertymanagement.v2.ui.activity.inventory.InventoryItemDetailsActivity;
import in.zelo.propertymanagement.v2.ui.activity.inventory.InventoryTransferActivity;
import in.zelo.propertymanagement.v2.ui.activity.inventory.StockActivity;
import in.zelo.propertymanagement.v2.ui.activity.laundry.LaundryApprovalActivity;
import in.zelo.propertymanagement.v2.ui.activity.lead.PropertyLeadActivity;
import in.zelo.propertymanagement.v2.ui.activity.leave.ApplyBulkLeaveActivity;
import in.zelo.propertymanagement.v2.ui.activity.leave.LeaveApprovalActivity;
import in.zelo.propertymanagement.v2.ui.activity.leave.LeaveDefaultersActivity;
import in.zelo.propertymanagement.v2.ui.activity.manifest.CreateManifestActivity;
import in.zelo.propertymanagement.v2.ui.activity.manifest.ManifestActivity;
import in.zelo.propertymanagement.v2.ui.activity.manifest.ManifestDetailActivity;
import in.zelo.propertymanagement.v2.ui.activity.manifest.ManifestListActivity;
import in.zelo.propertymanagement.v2.ui.activity.moodSurvey.MoodSurveyActivity;
import in.zelo.propertymanagement.v2.ui.activity.noticeExtension.NoticeExtensionActivity;
import in.zelo.propertymanagement.v2.ui.activity.operations.FormsWebViewActivity;
import in.zelo.propertymanagement.v2.ui.activity.operations.OpearationClientsActivity;
import in.zelo.propertymanagement.v2.ui.activity.operations.OperationsListingsActivity;
import in.zelo.propertymanagement.v2.ui.activity.operations.RoomWiseStudentListingActivity;
import in.zelo.propertymanagement.v2.ui.activity.outpass.ApplyBulkOutpassActivity;
import in.zelo.propertymanagement.v2.ui.activity.outpass.DefaultersListActivity;
import in.zelo.propertymanagement.v2.ui.activity.outpass.OutpassApprovalActivity;
import in.zelo.propertymanagement.v2.ui.activity.outpass.TenantsActivity;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.CreateNewParcelActivity;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.FullScreenActivity;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.ParcelManagementActivity;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.UserListingActivity;
import in.zelo.propertymanagement.v2.ui.activity.pendingagrements.PendingAgreementsActivity;
import in.zelo.propertymanagement.v2.ui.activity.roomMoveAndSwap.RoomMoveAndSwapActivity;
import in.zelo.propertymanagement.v2.ui.activity.scholarprofile.ProfileApprovalActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.CheckAvailableRoomsActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayAvailableRoomsActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayBookingRequestActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayCreateNewBookingActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayKYCUploadActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayMenuActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayRoomsListingActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayTenantActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayTenantCheckoutActivity;
import in.zelo.propertymanagement.v2.ui.activity.tenantbirthday.TenantBirthdayListActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.QuestActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.QuestCheckInActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.RewardClaimedUsersActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.RewardsActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.ZotribeMenuActivity;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * Navigation helpers for starting the app's screens, dialogs and services.
 */
public class ModuleMaster {

    /**
     * Starts the same CEMPerformanceActivity as navigateToManageCEMs; both send no extras, so
     * these two entry points open an identical screen.
     */
    public static void navigateToCityHeadDashboard(Context context) {
        context.startActivity(new Intent(context, CEMPerformanceActivity.class));
        // startActivityWithAnimation must follow startActivity directly, because
        // overridePendingTransition only affects the start or finish just requested; its cast also
        // means context has to be an Activity, or a ClassCastException is thrown after the new
        // screen has already been launched.
        startActivityWithAnimation(context);
    }

    /**
     * Same target and same lack of extras as navigateToCEMProfile.
     */
    public static void navigateToCEMDashboard(Context context) {
        context.startActivity(new Intent(context, CEMDashboardActivity.class));
        startActivityWithAnimation(context);
    }

    public static void navigateToKudosActivity(Context context) {
        context.startActivity(new Intent(context, KudosActivity.class));
        startActivityWithAnimation(context);
    }

    public static void navigateToEntryExitActivity(Context context) {
        context.startActivity(new Intent(context, EntryExitActivity.class));
        startActivityWithAnimation(context);
    }

    public static void navigateToAttendanceHistory(Context context) {
        context.startActivity(new Intent(context, AttendanceHistoryActivity.class));
        startActivityWithAnimation(context);
    }

    /**
     * The status string travels under student_attendance_status, so the receiver must use that
     * exact key; a null status is stored as a null extra rather than being left out.
     */
    public static void navigateToMarkStudentAttendance(Context context, String status){
        Intent intent = new Intent(context, StudentAttendanceActivity.class);
        intent.putExtra("student_attendance_status", status);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }


    public static void navigateToStudentAttendance(Context context) {
        context.startActivity(new Intent(context, AttendanceActivity.class));
        startActivityWithAnimation(context);
    }

    public static void navigateToOperationClientListingActivity(Context context) {
        context.startActivity(new Intent(context, OpearationClientsActivity.class));
        startActivityWithAnimation(context);
    }

    /**
     * Parameter order differs from the order the extras are written: UserContact comes first in
     * the signature but userName is written first, so callers must pass contact, room, email, name
     * and center in that order. The keys mix upper-case USER_ names with camel-case centerName,
     * and each spelling has to match on the receiving side.
     */
    public static void navigateToDigitPassRegistrationActivity(Context context, String UserContact, String UserRoomName, String UserEmail, String userName, String centerName) {
        Intent intent = new Intent(context, DigitPassRegistrationActivity.class);
        intent.putExtra("USER_NAME",userName);
        intent.putExtra("USER_CONTACT",UserContact);
        intent.putExtra("USER_ROOM_NAME",UserRoomName);
        intent.putExtra("USER_EMAIL",UserEmail);
        intent.putExtra("centerName",centerName);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * isColivingForm is a boxed Boolean, so Java picks the Serializable overload of putExtra;
     * getBooleanExtra still reads it back, and a null argument leaves a null value for which that
     * getter returns its default.
     */
    public static void navigateToOperationListingActivity(Context context, Boolean isColivingForm) {
        Intent intent = new Intent(context, OperationsListingsActivity.class);
        intent.putExtra("is_coliving_form", isColivingForm);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToRegularisation(Context context) {
        Intent intent = new Intent(context, RegularisationActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The approval screens for leave, outpass, profile, room move and swap, and laundry all start
     * with no extras, so they receive no input from these helpers.
     */
    public static void navigateToLeaveApproval(Context context) {
        Intent intent = new Intent(context, LeaveApprovalActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToOutpassApproval(Context context) {
        Intent intent = new Intent(context, OutpassApprovalActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToProfileApproval(Context context) {
        Intent intent = new Intent(context, ProfileApprovalActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToRoomSwapAndMove(Context context) {
        Intent intent = new Intent(context, RoomMoveAndSwapActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToLaundryApproval(Context context) {
        Intent intent = new Intent(context, LaundryApprovalActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToParcelManagement(Context context) {
        Intent intentParcelManagement = new Intent(context, ParcelManagementActivity.class);
        context.startActivity(intentParcelManagement);
        startActivityWithAnimation(context);
    }

    public static void navigateToMoodSurvey(Context context) {
        Intent intentMoodSurvey = new Intent(context, MoodSurveyActivity.class);
        context.startActivity(intentMoodSurvey);
        startActivityWithAnimation(context);
    }

    /**
     * id is a boxed Long sent through the Serializable overload; getLongExtra returns the stored
     * value, or the caller's default when null was passed.
     */
    public static void navigateToAttendanceDetailTenant(Context context, Long id) {
        Intent intent = new Intent(context, AttendanceDetailActivity.class);
        intent.putExtra("attendance_id", id);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Starts DashboardActivity with three routing strings (from, navigateTo and ticketId) and then
     * finishes the calling Activity, so Back from the dashboard does not return to the caller.
     */
    public  static void navigateToDashboard(Context context, String navigateTo, String from, String ticketId){
        Intent intent = new Intent(context, DashboardActivity.class);
        intent.putExtra("from", from);
        intent.putExtra("navigateTo", navigateTo);
        intent.putExtra("ticketId", ticketId);
        // startActivity comes before finish so the new screen is queued first; the transition
        // override after both then applies to this start-and-finish pair.
        context.startActivity(intent);
        ((Activity)context).finish();
        ModuleMaster.startActivityWithAnimation(context);
    }
    /**
     * Same three routing extras and the same finish as navigateToDashboard, aimed at
     * PropertyAndPermissionActivity; the next helper differs only in its target,
     * PropertyAndPermissionDataActivity.
     */
    public  static void navigateToPermissionAndPropertyDashboard(Context context, String navigateTo, String from, String ticketId){
        Intent intent = new Intent(context, PropertyAndPermissionActivity.class);
        intent.putExtra("from", from);
        intent.putExtra("navigateTo", navigateTo);
        intent.putExtra("ticketId", ticketId);
        context.startActivity(intent);
        ((Activity)context).finish();
        ModuleMaster.startActivityWithAnimation(context);
    }
    public  static void navigateToPropertyAndPermission(Context context, String navigateTo, String from, String ticketId){
        Intent intent = new Intent(context, PropertyAndPermissionDataActivity.class);
        intent.putExtra("from", from);
        intent.putExtra("navigateTo", navigateTo);
        intent.putExtra("ticketId", ticketId);
        context.startActivity(intent);
        ((Activity)context).finish();
        ModuleMaster.startActivityWithAnimation(context);
    }



    /**
     * The mobile number goes as a plain string under the key user mobile (with a space), while the
     * CheckNumberDetails is Parceler-wrapped inside a Bundle under user details. The receiver
     * therefore needs getStringExtra for one and Parcels.unwrap for the other.
     */
    public static void navigateToValidateOTP(Context context, CheckNumberDetails data, String mobile) {
        Intent intent = new Intent(context, OTPValidationActivity.class);
        intent.putExtra("user mobile", mobile);
        Bundle bundle = new Bundle();
        bundle.putParcelable("user details", org.parceler.Parcels.wrap(data));
        intent.putExtras(bundle);
        // The calling Activity is finished after the OTP screen starts, so Back leaves the OTP
        // screen rather than returning to the calling screen.
        context.startActivity(intent);
        ((Activity) context).finish();
        ModuleMaster.startActivityWithAnimation(context);
    }

    /**
     * Unlike the OTP step, this start leaves the caller in the back stack.
     */
    public static void navigateToLogin(Context context) {
        context.startActivity(new Intent(context, CheckNumberActivity.class));
        startActivityWithAnimation(context);
    }

    /**
     * Builds a mailto compose request whose body starts with the given id: for pmId 42 the body
     * reads USER ID = 42, a newline, then the prompt line and a final newline.
     */
    public static void raisedNIssue(Context context,String pmId){
        // ACTION_SENDTO with a mailto: data URI limits the possible handlers to apps that accept
        // mailto links.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:tech@acme.example"));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Acme tech issue");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "USER ID = "+pmId+"\nPlease write your concern here..\n");

        // createChooser shows an app picker every time. If no app can take the intent, the
        // ActivityNotFoundException is caught and nothing further happens, and no transition
        // override is applied on either path.
        try{
            context.startActivity(Intent.createChooser(emailIntent, "Choose an Email client"));

        }catch (ActivityNotFoundException ex){

        }
    }

    /**
     * data must be non-null, since getCenterName and getCenterId are called on it after it has
     * been wrapped.
     */
    public static void navigateToCenterDetails(Context context, int selectedIndex, String tabTitle, Property data) {
        Intent intent = new Intent(context, TabsActivity.class);
        Bundle bundle = new Bundle();

        // The Property is wrapped once, and the same Bundle object is added three times, so every
        // position of the arguments list carries the same PROPERTY value.
        bundle.putParcelable("PROPERTY", org.parceler.Parcels.wrap(data));
        ArrayList<Bundle> bundles = new ArrayList<>();
        bundles.add(bundle);
        bundles.add(bundle);
        bundles.add(bundle);
        intent.putExtra("activity_title", tabTitle);
        // These three extras are int array resource ids, not arrays, so the tab screen has to
        // resolve fragments, titles and icons from resources.
        intent.putExtra("fragments", R.array.center_detail_fragments);
        intent.putExtra("titles", R.array.center_detail_fragment_titles);
        intent.putExtra("icons", R.array.center_detail_fragment_icons);
        intent.putExtra("selected_index", selectedIndex);
        intent.putExtra("arguments", bundles);
        // CLEAR_TOP together with NEW_TASK means that if a TabsActivity instance is already in the
        // task, the activities above it are removed before it receives this intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("centerName", data.getCenterName());
        intent.putExtra("centerId", data.getCenterId());
        // for_activity PropertyList tells the shared TabsActivity which flow opened it; other
        // helpers send UserSearch, ScheduleVisits, PropertyDetail or Housekeeping under the same
        // key.
        intent.putExtra("for_activity", "PropertyList");
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Filter and status go as plain strings in a Bundle that putExtras merges into the intent;
     * either may be null and is still stored.
     */
    public static void navigateToTenantsFilter(Context context, String filter, String tenantStatus) {
        Intent intent = new Intent(context, TenantsFilterActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("tenant_filter", filter);
        bundle.putString("tenant_status", tenantStatus);
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToScheduleVisits(Context context) {
        Intent intent = new Intent(context, VisitsActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Each of the four identity strings, plus the fixed source tag UserSearch, is wrapped with
     * Parcels.wrap, so the receiving fragments must unwrap them rather than call getString.
     */
    public static void navigateToUserSearch(Context context, String userId, String email, String phoneNo, String username, Tenant data) {
        Intent intent = new Intent(context, TabsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("name", org.parceler.Parcels.wrap(username));
        bundle.putParcelable("email", org.parceler.Parcels.wrap(email));
        bundle.putParcelable("mobile", org.parceler.Parcels.wrap(phoneNo));
        bundle.putParcelable("userId", org.parceler.Parcels.wrap(userId));
        bundle.putParcelable("navigate source", org.parceler.Parcels.wrap("UserSearch"));

        // Two list entries share one Bundle, so both tabs see identical arguments.
        ArrayList<Bundle> bundles = new ArrayList<>();
        bundles.add(bundle);
        bundles.add(bundle);
        // The title is resolved from the app resources here, so it is fixed at call time in the
        // current locale rather than looked up by the receiver.
        intent.putExtra("activity_title", context.getResources().getString(R.string.user_detail));
        intent.putExtra("fragments", R.array.activity_timeline_fragments);
        intent.putExtra("titles", R.array.activity_timeline_tiles);
        intent.putExtra("icons", R.array.tenant_detail_fragment_icons);
        intent.putExtra("selected_index", 0);
        intent.putExtra("arguments", bundles);
        // tenantData sits on the intent itself, outside the per-tab Bundles, so only code reading
        // the activity's own extras sees it. Tenant is stored with putSerializable elsewhere in
        // this class, so here it goes through the Serializable overload of putExtra.
        intent.putExtra("tenantData", data);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("for_activity", "UserSearch");
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The Visit is wrapped once under visitObj and shared by three argument entries; the tab bar
     * opens at index 0 with a fixed English title.
     */
    public static void navigateToScheduleVisitComments(Context context, Visit data) {
        Intent intent = new Intent(context, TabsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("visitObj", org.parceler.Parcels.wrap(data));
        ArrayList<Bundle> bundles = new ArrayList<>();
        bundles.add(bundle);
        bundles.add(bundle);
        bundles.add(bundle);
        intent.putExtra("activity_title", "Scheduled Details");
        intent.putExtra("fragments", R.array.scheduled_detail_fragments);
        intent.putExtra("titles", R.array.scheduled_detail_fragment_titles);
        intent.putExtra("icons", R.array.scheduled_detail_fragment_icons);
        intent.putExtra("selected_index", 0);
        intent.putExtra("arguments", bundles);
        intent.putExtra("for_activity", "ScheduleVisits");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * data must be non-null because its name becomes the activity title; the wrapped Tenant under
     * tenant_object is shared by both argument entries.
     */
    public static void navigateToTenantDetails(Context context, int selectedIndex, Tenant data) {
        Intent intent = new Intent(context, TenantDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("tenant_object", org.parceler.Parcels.wrap(data));
        ArrayList<Bundle> bundles = new ArrayList<>();
        bundles.add(bundle);
        bundles.add(bundle);
        intent.putExtra("activity_title", data.getName());
        intent.putExtra("fragments", R.array.tenant_detail_fragments);
        intent.putExtra("titles", R.array.tenant_detail_fragment_titles);
        intent.putExtra("icons", R.array.tenant_detail_fragment_icons);
        intent.putExtra("selected_index", selectedIndex);
        intent.putExtra("arguments", bundles);
        // Tags this start as UserInfo and feeds TenantDetailActivity the same tab keys that the
        // TabsActivity helpers use.
        intent.putExtra("for_activity", "UserInfo");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Sends the option string under userId, next to tenant_id and the wrapped Tenant, to
     * TenantDetailActivity with the tab layout. The method ends right after startActivity, so the
     * system's default transition is used.
     */
    @Deprecated
    public static void navigateToTenantInfo(Context context, int selectedIndex, String tabTitle, String option, String tenantId, Tenant tenant) {
        Intent intent = new Intent(context, TenantDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("userId", org.parceler.Parcels.wrap(option));
        bundle.putParcelable("tenant_id", org.parceler.Parcels.wrap(tenantId));
        bundle.putParcelable("tenant", org.parceler.Parcels.wrap(tenant));
        ArrayList<Bundle> bundles = new ArrayList<>();
        bundles.add(bundle);
        bundles.add(bundle);
        intent.putExtra("activity_title", tabTitle);
        intent.putExtra("fragments", R.array.tenant_detail_fragments);
        intent.putExtra("titles", R.array.tenant_detail_fragment_titles);
        intent.putExtra("icons", R.array.tenant_detail_fragment_icons);
        intent.putExtra("selected_index", selectedIndex);
        intent.putExtra("arguments", bundles);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * navItemId travels as a primitive int under that key, read back with getInt or getIntExtra.
     */
    public static void navigateToPropertiesList( Context context, int navItemId) {
        Intent intent = new Intent(context, CenterListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("navItemId", navItemId);
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToInventory(Context context){
        Intent intent = new Intent(context, InventoryActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * StockItem goes straight into putParcelable without Parcels.wrap, so it must implement
     * Parcelable itself and the receiver reads it with getParcelable rather than Parcels.unwrap.
     */
    public static void navigateToInventoryItemDetails(Context context, StockItem stockItem){
        Intent intent = new Intent(context, InventoryItemDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("inventory_item", stockItem);
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToStock(Context context){
        Intent intent = new Intent(context, StockActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * handout_user travels as a typed object extra rather than a Parceler wrapper, so the receiver
     * reads it directly from the extras.
     */
    public static void navigateToHandover(Context context, HandoutUser handoutUser){
        Intent intent = new Intent(context, SelectComboActivity.class);
        intent.putExtra("handout_user", handoutUser);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToManifest(Context context){
        Intent intent = new Intent(context, ManifestActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * A null manifestId leaves out the manifest_id extra entirely, so the receiver can tell an
     * absent id from a stored one with hasExtra.
     */
    public static void navigateToCreateManifest(Context context, Long manifestId){
        Intent intent = new Intent(context, CreateManifestActivity.class);
        if(manifestId != null) {
            intent.putExtra("manifest_id", manifestId);
        }
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * view_only is always written (a null Boolean is stored as null), while manifest_tab is added
     * only for a non-null tab.
     */
    public static void navigateToViewManifest(Context context, Boolean isViewOnly, String tab) {
        Intent intent = new Intent(context, ManifestListActivity.class);
        intent.putExtra("view_only", isViewOnly);
        if (tab != null)
            intent.putExtra("manifest_tab", tab);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToInventoryTransfer(Context context){
        Intent intent = new Intent(context, InventoryTransferActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToAssociatedWarehouses(Context context){
        Intent intent = new Intent(context, AssociatedWarehousesActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToAssociatedHandoutDetails(Context context){
        Intent intent = new Intent(context, HandoverActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Unlike navigateToCreateManifest, manifest_id is written even when null, through the
     * Serializable overload.
     */
    public static void navigateToManifestDetail(Context context, Long manifestId, Boolean isViewOnly){
        Intent intent = new Intent(context, ManifestDetailActivity.class);
        intent.putExtra("manifest_id", manifestId);
        intent.putExtra("view_only", isViewOnly);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToAddInventoryRequests(Context context){
        Intent intent = new Intent(context, AddInventoryRequestsActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }


    /**
     * Builds one argument Bundle per tab title. For titles {A, B} the list holds two Bundles that
     * differ only in the wrapped availabilityTypeRoom value, and an empty titles array yields an
     * empty list.
     */
    public static void navigateToFloorDetails(Context context, int selectedIndex, String tabTitle,String centerID, String[] tabTitles , String[] tabFragments) {
        Intent intent = new Intent(context, TabsActivity.class);
        intent.putExtra("for_activity", "PropertyDetail");
        ArrayList<Bundle> bundles = new ArrayList<>();
        for(String tabName : tabTitles){
            Bundle bundle = new Bundle();
            bundle.putString("centerName", tabTitle);
            bundle.putString("centerId", centerID);
            bundle.putParcelable("availabilityTypeRoom", org.parceler.Parcels.wrap(tabName));
            bundles.add(bundle);
        }

        intent.putExtra("activity_title", tabTitle);
        // Here fragments and titles are String arrays, while other tab helpers put int resource
        // ids under the same keys, so the tab screen receives either type under fragments and
        // titles.
        intent.putExtra("fragments", tabFragments);
        intent.putExtra("titles", tabTitles);
        // Icons still come from the center detail resource array, whatever tabs are passed.
        intent.putExtra("icons", R.array.center_detail_fragment_icons);
        intent.putExtra("selected_index", selectedIndex);
        intent.putExtra("arguments", bundles);
        intent.putExtra("centerName", tabTitle);
        intent.putExtra("centerId", centerID);

        // Only NEW_TASK is added here, unlike the single-Property helper, which also adds
        // CLEAR_TOP.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Uses the same per-tab construction as navigateToFloorDetails and adds both checklists to
     * every tab Bundle. For tabTitle Alpha, the CENTER_NAME argument becomes Alpha followed by two
     * spaces and Housekeeping.
     */
    public static void navigateToFloorDetailsHousekeeping(Context context, int selectedIndex, String tabTitle, String[] tabTitles,
                                                          String[] tabFragments, String centerId, ArrayList<HousekeepingCheckList> checkListArry,
                                                          ArrayList<HousekeepingCheckList> reasonList) {
        Intent intent = new Intent(context, TabsActivity.class);
        intent.putExtra("for_activity", "Housekeeping");
        ArrayList<Bundle> bundles = new ArrayList<>();
        for (String tabName : tabTitles) {
            Bundle bundle = new Bundle();
            bundle.putString("CENTER_NAME", tabTitle + "  Housekeeping");
            bundle.putString("propertyId", centerId);
            bundle.putString("propertyName", tabTitle);
            bundle.putParcelable("availabilityTypeRoom", org.parceler.Parcels.wrap(tabName));
            // The checklist and the reason list are wrapped again for each tab, under keys taken
            // from Constant, so every tab carries both lists.
            bundle.putParcelable(Constant.CHECK_LIST_OBJ, org.parceler.Parcels.wrap(checkListArry));
            bundle.putParcelable(Constant.REASONS_LIST_OBJ, org.parceler.Parcels.wrap(reasonList));
            bundles.add(bundle);
        }

        intent.putExtra("activity_title", tabTitle);
        intent.putExtra("fragments", tabFragments);
        intent.putExtra("titles", tabTitles);
        intent.putExtra("icons", R.array.center_detail_fragment_icons);
        intent.putExtra("selected_index", selectedIndex);
        intent.putExtra("arguments", bundles);
        intent.putExtra("centerName", tabTitle);
        intent.putExtra("centerId", centerId);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * This overload is chosen by its trailing BookingRequest. Each tab Bundle pairs its tab name
     * with the same wrapped booking request, and no for_activity tag or center extras are sent.
     */
    public static void navigateToFloorDetails(Context context, int selectedIndex, String tabTitle, String[] tabTitles, String[] tabFragments, BookingRequest bookingRequest) {
        Intent intent = new Intent(context, TabsActivity.class);
        ArrayList<Bundle> bundles = new ArrayList<>();
        for(String tabName : tabTitles){
            Bundle bundle = new Bundle();
            bundle.putParcelable("availabilityTypeRoom", org.parceler.Parcels.wrap(tabName));
            bundle.putParcelable("bookingRequest", org.parceler.Parcels.wrap(bookingRequest));
            bundles.add(bundle);
        }

        intent.putExtra("activity_title", tabTitle);
        intent.putExtra("fragments", tabFragments);
        intent.putExtra("titles", tabTitles);
        intent.putExtra("icons", R.array.center_detail_fragment_icons);
        intent.putExtra("selected_index", selectedIndex);
        intent.putExtra("arguments", bundles);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * booking_type receives the shortStay flag as a boxed Boolean; navigateToNewBookingRequest
     * opens the same screen with user mobile instead.
     */
    public static void navigateToAddBookingRequest(Context context, Boolean shortStay){
        Intent intent = new Intent(context, AddBookingRequestActivity.class);
        intent.putExtra("booking_type", shortStay);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Wraps the whole transactions list with Parceler and records where the tap came from under
     * CLICKED_VALUE; no transition override follows the start.
     */
    public static void navigateToPaymentTransactions(Context context, ArrayList<TransactionsData> list, String from) {
        Intent intent = new Intent(context, PaymentTransactionsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("paymentTransactionsList", org.parceler.Parcels.wrap(list));
        intent.putExtras(bundle);
        intent.putExtra("CLICKED_VALUE", from);
        context.startActivity(intent);
    }

    public static void navigateToAdjustInvoices(Context context, int clickedIndex, SettlementReport data) {
        Intent intent = new Intent(context, AdjustInvoicesActivity.class);
        Bundle bundle = new Bundle();
        // The key is SettlementReport's fully qualified class name, so the receiver must build the
        // key the same way; settle-item-position carries the tapped row index.
        bundle.putParcelable(SettlementReport.class.getName(), org.parceler.Parcels.wrap(data));
        bundle.putInt("settle-item-position", clickedIndex);
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToTenantSearch( Context context) {
        Intent intent = new Intent(context, TenantSearchByNameActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToKYCSearch( Context context) {
        Intent intent = new Intent(context, KycSearchActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToTicketSearch( Context context, String ticketId) {
        Intent intent = new Intent(context, SearchTicketByIdActivity.class);
        intent.putExtra("ticketId", ticketId);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The option argument travels under tenant_id, the same key that the charge, discount and
     * deduction helpers use.
     */
    public static void navigateToInvoiceCorrection( Context context, String option) {
        Intent intent = new Intent(context, InvoiceCorrectionActivity.class);
        intent.putExtra("tenant_id", option);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToAdditionalCharge(Context context, String option, String centerId) {
        Intent intent = new Intent(context, AdditionalChargeActivity.class);
        intent.putExtra("tenant_id", option);
        intent.putExtra("centerId", centerId);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }
    public static void navigateToPaymentDiscount(Context context, String option, String centerId) {
        Intent intent = new Intent(context, PaymentDiscountActivity.class);
        intent.putExtra("tenant_id", option);
        intent.putExtra("centerId", centerId);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Same tenant_id and centerId extras as the two helpers above, started without a transition
     * override.
     */
    public static void navigateToDepositDeduction(Context context, String tenantId, String centerId) {
        Intent intent = new Intent(context, DepositDeductionActivity.class);
        intent.putExtra("tenant_id", tenantId);
        intent.putExtra("centerId", centerId);
        context.startActivity(intent);
    }

    /**
     * centerId is Parceler-wrapped even though it is a String, so the booking tabs must unwrap it;
     * the three list entries share one Bundle.
     */
    public static void navigateToTenantBookings(Context context, int selectedIndex, String tabTitle, String centerId) {
        Intent intent = new Intent(context, TabsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("centerId", org.parceler.Parcels.wrap(centerId));
        ArrayList<Bundle> bundles = new ArrayList<>();
        bundles.add(bundle);
        bundles.add(bundle);
        bundles.add(bundle);
        intent.putExtra("activity_title", tabTitle);
        intent.putExtra("fragments", R.array.tenant_booking_fragments);
        intent.putExtra("titles", R.array.tenant_booking_fragment_titles);
        intent.putExtra("icons", R.array.tenant_booking_fragment_icons);
        intent.putExtra("selected_index", selectedIndex);
        intent.putExtra("arguments", bundles);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The booking request is wrapped under bookingRequest, the same key the booking overload of
     * navigateToFloorDetails uses.
     */
    public static void navigateToCenterFloor(Context context, BookingRequest bookingRequest ) {
        Intent intent = new Intent(context, CenterFloorActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("bookingRequest", org.parceler.Parcels.wrap(bookingRequest));
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * kycUserId is a plain string, unlike in most tab helpers here. Two argument entries share it,
     * and the screen opens at tab 0 tagged KycRequest.
     */
    public static void navigateToKycDetails(Context context, String kycId, String name) {
        Intent intent = new Intent(context, KycDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("kycUserId", kycId);
        ArrayList<Bundle> bundles = new ArrayList<>();
        bundles.add(bundle);
        bundles.add(bundle);
        intent.putExtra("activity_title", name);
        intent.putExtra("fragments", R.array.kyc_details_fragment);
        intent.putExtra("titles", R.array.kyc_details_fragment_titles);
        intent.putExtra("icons", R.array.kyc_details_fragment_icons);
        intent.putExtra("selected_index", 0);
        intent.putExtra("arguments", bundles);
        intent.putExtra("for_activity", "KycRequest");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Opens SubscriptionsActivity, with the plural name, and no transition override;
     * navigateToSubscriptions opens the separate SubscriptionActivity.
     */
    public static void navigateToSubscription(Context context) {
        Intent intent = new Intent(context, SubscriptionsActivity.class);
        context.startActivity(intent);
    }

    /**
     * propertyName and propertyId are the same keys that the housekeeping tab Bundles use.
     */
    public static void navigateToFloorList(Context context, String centerName, String centerId) {
        Intent intent = new Intent(context, HousekeepingFloorListActivity.class);
        intent.putExtra("propertyName", centerName);
        intent.putExtra("propertyId", centerId);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The ZendeskTicket is Parceler-wrapped and put straight on the intent under zendeskTicketObj,
     * not inside a separate Bundle.
     */
    public static void navigateToSubmitTypeForm(Context context, ZendeskTicket zendeskTicket) {
        Intent intent = new Intent(context, SubmitTypeFormActivity.class);
        intent.putExtra("zendeskTicketObj", Parcels.wrap(zendeskTicket));
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Mixes two encodings in one Bundle: the option string wrapped under userId, and the Tenant
     * through putSerializable under tenantData. This overload differs from the deprecated one by
     * its three parameters and its TenantInfoActivity target.
     */
    public static void navigateToTenantInfo(Context context, String option, Tenant tenant) {
        Intent intent = new Intent(context, TenantInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("userId", org.parceler.Parcels.wrap(option));
        bundle.putSerializable("tenantData", tenant);
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToTenantsOnNotice( Context context) {
        Intent intent = new Intent(context, TenantsOnNoticeActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * tenantData uses the Serializable overload here, the same encoding as the putSerializable
     * above, so the receiver can read it with getSerializableExtra.
     */
    public static void navigateToCreateTicket(Context context, Tenant tenant){
        Intent intent = new Intent(context, CreateTicketActivity.class);
        intent.putExtra("tenantData", tenant);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

     public static void navigateToElectricityMeters(Context context) {
        Intent intent = new Intent(context, ElectricityMetersActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToPenalty(Context context) {
        Intent intent = new Intent(context, PenaltyActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToWifiConfig(Context context) {
        Intent intent = new Intent(context, WifiConfigActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToKycRequests(Context context) {
        Intent intent = new Intent(context, KycRequestsActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToKycPending(Context context) {
        Intent intent = new Intent(context, KycPendingActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToResidentList(Context context){
        Intent intent = new Intent(context, ResidentListActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToHelpDesk(Context context){
        Intent intent = new Intent(context, WebViewHelpActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Writes three extras, tenantData, data and startDateText, each stored even when null.
     */
    public static void navigateToSubscriptionPayment(Context context, SubscriptionList data, Tenant tenentData, String startDateText){
        Intent intent = new Intent(context, SubscriptionPaymentActivity.class);
        intent.putExtra("tenantData", tenentData);
        intent.putExtra("data", data);
        intent.putExtra("startDateText", startDateText);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToAddSubscription(Context context){
        Intent intent = new Intent(context, AddSubscriptionActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToSearchUserTicket(Context context){
        Intent intent = new Intent(context, CreateTicketUserSearchActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The tenant goes under data here, not tenantData, so StartSubscriptionActivity must look it
     * up under that key.
     */
    public static void navigateToStartSubscription(Context context, Tenant data){
        Intent intent = new Intent(context, StartSubscriptionActivity.class);
        intent.putExtra("data" , data);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToSubscriptions(Context context){
        Intent intent = new Intent(context, SubscriptionActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToWalkInForm(Context context){
        Intent intent = new Intent(context, WalkInActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToSettlement(Context context){
        Intent intent = new Intent(context, SettlementListActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Despite its name, settleObject holds the settlement id string; settle-item-position matches
     * the key that navigateToAdjustInvoices uses.
     */
    public static void navigateToConfirmSettlement(Context context, String settleId, int settleClickPos){
        Intent intent = new Intent(context, ConfirmSettleActivity.class);
        intent.putExtra("settleObject", settleId);
        intent.putExtra("settle-item-position", settleClickPos);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The Deal is Parceler-wrapped under dealObj inside a Bundle merged into the extras.
     */
    public static void navigateToDealDetail(Context context, Deal data){
        Intent intent = new Intent(context, DealDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("dealObj", Parcels.wrap(data));
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToSettlementSummary(Context context, String id){
        Intent intent = new Intent(context, SettlementSummaryActivity.class);
        intent.putExtra("tenantId", id);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Passes a form URL template and the email and name to ServerConfig.getApiUrl, and opens
     * whatever string it returns. The template carries two %s slots, and email and name follow it
     * in that order.
     */
    public static void navigateToFOTaskFeedbackForm(Context context, String email, String name){
        String url = ServerConfig.getApiUrl("", "https://docs.google.com/a/acme.example/forms/d/e/FORM_ID_PLACEHOLDER/viewform?entry.516213631=%s&entry.1360852333=%s&entry.1689285039&entry.560390924&entry.1825474421&entry.1204421285&entry.714647363",
                email, name);

        // An implicit ACTION_VIEW intent lets the system pick a handler for the URL, and no
        // transition override is applied.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(intent);

    }

    public static void navigateToUserProfile(Context context){
        Intent intent = new Intent(context, UserProfileActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * isEditNotice comes before the context in the parameter list; it travels as a primitive
     * boolean beside the wrapped NoticeBoard.
     */
    public static void navigateToNoticeDetail(boolean isEditNotice, Context context, NoticeBoard data){
        Intent intent = new Intent(context, NoticeDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("noticeObj", Parcels.wrap(data));
        bundle.putBoolean("isEditNotice", isEditNotice);
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The from argument is stored under navigateTo, the same key the dashboard helpers use for
     * their routing target.
     */
    public static void navigateToTicketList(Context context, String from){
        Intent intent = new Intent(context, TicketListActivity.class);
        intent.putExtra("navigateTo", from);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The intent targets RegisterIntentService and carries an action string that names the
     * operation; enqueueWork hands it over. Nothing here or in the next four helpers casts the
     * context, so any Context can call them.
     */
    public static void subscribeToTopic(Context context, String topic){
        Intent registerIntent = new Intent(context,RegisterIntentService.class);
        registerIntent.putExtra("action","SUBSCRIBE");
        registerIntent.putExtra("topic", topic);
        RegisterIntentService.enqueueWork(context,registerIntent);
    }

    /**
     * UNSUBSCRIBE mirrors SUBSCRIBE and uses the same topic key.
     */
    public static void unsubscribeToTopic(Context context, String topic){
        Intent registerIntent = new Intent(context,RegisterIntentService.class);
        registerIntent.putExtra("action","UNSUBSCRIBE");
        registerIntent.putExtra("topic", topic);
        RegisterIntentService.enqueueWork(context,registerIntent);
    }

    /**
     * REGISTER passes only the token beside the action.
     */
    public static void FCMRegister(Context context, String token){
        Intent registerIntent = new Intent(context,RegisterIntentService.class);
        registerIntent.putExtra("action","REGISTER");
        registerIntent.putExtra("token", token);
        RegisterIntentService.enqueueWork(context,registerIntent);
    }

    /**
     * NOTIFICATION_COUNT carries no extra besides the action.
     */
    public static void getNotificationCount(Context context){
        Intent registerIntent = new Intent(context,RegisterIntentService.class);
        registerIntent.putExtra("action","NOTIFICATION_COUNT");
        RegisterIntentService.enqueueWork(context,registerIntent);
    }

    /**
     * UNREGISTER sends token, userId and currentTopics; currentTopics is a single string, not a
     * list.
     */
    public static void FCMUnregister(Context context, String token, String currentTopics, String userId){
        Intent registerIntent = new Intent(context,RegisterIntentService.class);
        registerIntent.putExtra("action","UNREGISTER");
        registerIntent.putExtra("token",token);
        registerIntent.putExtra("userId", userId);
        registerIntent.putExtra("currentTopics", currentTopics);
        RegisterIntentService.enqueueWork(context,registerIntent);
    }

    public static void navigateToNotificationConsole(Context context) {
        Intent intent = new Intent(context, NotificationConsoleActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /*App rater navigation*/
    public static void rateUsOnPlayStore(Context context) {
        // The market: scheme opens the store app's page for this app's own package name, read at
        // run time.
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

        // NO_HISTORY keeps the store page out of the history stack once the user leaves it, and
        // MULTIPLE_TASK combined with NEW_TASK starts it in a separate task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // When no app handles market: URIs, the ActivityNotFoundException leads to a second
        // ACTION_VIEW with the store's web page for the same package; a failure of that second
        // start is not caught here.
        try {
            context.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + context.getPackageName())));
        }
    }

    /*Locate on map*/
    public static void locateOnMap(Context context, String latitude, String longitude) {
        // The component is fixed to the maps app's activity, so only that app can receive the
        // intent. The try catches RuntimeException, which covers ActivityNotFoundException when
        // that app is missing, and only logs the message.
        try {
            // String.format inserts both strings as given, latitude after geo: and longitude after
            // q=, with no numeric parsing or range checks.
            Uri location = Uri.parse(String.format("geo:%s?q=%s", latitude, longitude));
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
            // setFlags and then addFlags of the same NEW_TASK flag leave just that one flag set.
            mapIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mapIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mapIntent.setComponent(new ComponentName("com.google.android.apps.maps",
                    "com.google.android.maps.MapsActivity"));
            context.startActivity(mapIntent);
        } catch (RuntimeException e) {
            MyLog.e("locateOnMap Failed", e.getMessage());
        }
    }

     /*Phone Dialer*/
    public static void navigateToPhoneDialer(Context context, String phoneNumber) {
        // Numbers for which Utility.validate_indian_mobile_number_format returns false make the
        // method return without any feedback.
        if (!Utility.validate_indian_mobile_number_format(phoneNumber)) {
            return;
        }
        try {
            // ACTION_DIAL only fills the dialer with the number and the user still presses call,
            // so no call permission is needed.
            Intent dialerIntent = new Intent(Intent.ACTION_DIAL);
            dialerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            dialerIntent.setData(Uri.parse("tel:" + phoneNumber));
            context.startActivity(dialerIntent);
        } catch (Exception e) {
            e.printStackTrace();
            MyLog.showShortToastAlways(context, "Unable to make a call.");
        }
    }

    /*Open browser*/
    public static void navigateToBrowserWithUrl(Context context, String url) {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "http://" + url;
        }

        boolean isChormeEnabled, isAppInstalled;
        // Both flags are computed first, but installed is tested before enabled, so a missing
        // browser shows the not-installed toast even if the enabled check would also fail.
        isChormeEnabled = Utility.appEnabledOrNot(context, "com.android.chrome");
        isAppInstalled = Utility.appInstalledOrNot(context, "com.android.chrome");
        if (!isAppInstalled) {
            MyLog.v("CHROME ERROR", "Chrome is not installed");
            Utility.showToastMessage(context, context.getResources().getString(R.string.google_chrome_not_installed));
        } else if (!isChormeEnabled) {
            MyLog.v("CHROME ERROR", "Chrome is not enabled");
            Utility.showToastMessage(context, context.getResources().getString(R.string.google_chrome_disable));
        } else {
            MyLog.v("CHROME Success", "Chrome is available");

            // The custom tab takes R.color.primary for its toolbar. setPackage pins it to the same
            // browser package checked above, so only that package can handle launchUrl.
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(ContextCompat.getColor(context, R.color.primary));
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.intent.setPackage("com.android.chrome");
            try {
                customTabsIntent.launchUrl(context, Uri.parse(url));
            } catch (ActivityNotFoundException e) {
                MyLog.e("Chrome tab intent Failed", e.getMessage());
            }
        }
    }

    /*Content Sharing*/
    public static void shareTextContent(Context context, String textContent) {
        // TextUtils.isEmpty treats null and the empty string alike, so both return early without
        // starting anything.
        if(TextUtils.isEmpty(textContent)){
            return;
        }
        // A plain ACTION_SEND with text/plain goes straight to startActivity without a chooser or
        // a catch, so when no app matches, the ActivityNotFoundException reaches the caller.
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, textContent);
        sharingIntent.setType("text/plain");
        context.startActivity(sharingIntent);
    }

    //Message Box
    public static void openMessageBox(Context context, String phone) {
        // A null or empty phone returns early; otherwise smsto: plus the number opens a compose
        // screen for that recipient.
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        try {
            Intent smsIntent = new Intent(Intent.ACTION_VIEW);
            smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            smsIntent.setData(Uri.parse("smsto:" + phone));
            context.startActivity(smsIntent);
        } catch (ActivityNotFoundException e) {
            MyLog.e("one Message Box Failed", e.getMessage());
        }
    }

    //Email Box
    public static void openEmailBox(Context context, String email) {

        // Fall back to the support address when the given one is missing or invalid
        if(TextUtils.isEmpty(email) || !Patterns.EMAIL_ADDRESS.matcher(email).matches()){
            email = "support@acme.example";
        }
        try {
            // ACTION_SENDTO with mailto: asks for an email composer addressed to the chosen
            // address. setFlags right after addFlags replaces the set with NEW_TASK alone, the
            // same flag already added.
            Intent mailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
            mailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(mailIntent);
        } catch (RuntimeException e) {
            // RuntimeException covers ActivityNotFoundException, and the failure is only logged.
            MyLog.e("sending email failed", e.getMessage());
        }
    }

    //nextActivityPushPopAnimation
    public static void startActivityWithAnimation(Context context){
        ((Activity)context).overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
    }

    /**
     * Mirror of startActivityWithAnimation: the incoming screen pulls in from the left and the
     * leaving one pushes out to the right, the reverse of the forward transition. The same
     * Activity cast applies.
     */
    public static void stopActivityWithAnimation(Context context){
        ((Activity)context).overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }

    /**
     * The Tenant and the NoticeTenant are Parceler-wrapped under tenant_object and notice_obj,
     * while checkInOut is a plain string.
     */
    public static void navigateToExitFormActivity(Context context, Tenant tenant, String checkInOut, NoticeTenant tenantNoticeDetail) {
        Intent intent = new Intent(context, ExitFormActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("tenant_object", org.parceler.Parcels.wrap(tenant));
        bundle.putParcelable("notice_obj", org.parceler.Parcels.wrap(tenantNoticeDetail));
        bundle.putString("checkInOut", checkInOut);
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The room id list is wrapped as a whole under room_ids, next to booking_details; an empty
     * list is wrapped and sent the same way.
     */
    public static void showKYCFlowForShortStayTenant(Context context, BookingDetails bookingDetails,List<String> allottedRoomIds ){
        Intent intent = new Intent(context, ShortStayKYCUploadActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("booking_details", org.parceler.Parcels.wrap(bookingDetails));
        bundle.putParcelable("room_ids", org.parceler.Parcels.wrap(allottedRoomIds));
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Uses the same tenant_object key and checkInOut string as the exit form, but sends no notice
     * object.
     */
    public static void navigateCheckInTenant(Context context, Tenant tenant, String checkInOut) {
        Intent intent = new Intent(context, CheckInActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("tenant_object", org.parceler.Parcels.wrap(tenant));
        bundle.putString("checkInOut", checkInOut);
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToLLAPVUploads(Context context, Tenant tenant) {
        Intent intent = new Intent(context, LLAPVUploadsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("tenant_object", org.parceler.Parcels.wrap(tenant));
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The filter int and the is_sh_coliving boolean are primitive Bundle values, so the receiver
     * reads them with getInt and getBoolean.
     */
    public static void navigateToBookingRequest(Context context,int defaultBookingRequestFilter, boolean isShColiving) {
        Intent intent = new Intent(context, BookingRequestActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("booking_request_filter", defaultBookingRequestFilter);
        bundle.putBoolean("is_sh_coliving",isShColiving);
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToHouseKeeping(Context context) {
        Intent intent = new Intent(context, HouseKeepingActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateConfirmedBookings(Context context){
        context.startActivity(new Intent(context,ConfirmedBookingActivity.class));
        startActivityWithAnimation(context);
    }

    /**
     * web_url is passed on unchanged, with no scheme prefixing of the kind done in
     * navigateToBrowserWithUrl, and no transition override follows.
     */
    public static void navigateToWebView(Context context, String web_url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("web_url", web_url);
        context.startActivity(intent);
    }

    public static void navigateToTypeForm(Context context, int moduleId) {
        Intent intent = new Intent(context, PMUtilityActivity.class);
        context.startActivity(intent);
        ModuleMaster.startActivityWithAnimation(context);
    }

    public static void navigateToAttendanceDetail(Context context, int moduleId) {
        Intent intent = new Intent(context, AttendanceDetailsActivity.class);
        context.startActivity(intent);
        ModuleMaster.startActivityWithAnimation(context);
    }

    /**
     * from is the only extra and carries the caller's tag.
     */
    public static void navigateToQuickLinks(Context context, String from) {
        Intent intent = new Intent(context, NewQuickLinksActivity.class);
        intent.putExtra("from",from);
        context.startActivity(intent);
        ModuleMaster.startActivityWithAnimation(context);
    }

    public static void navigateToSettings(Context context) {
        Intent intent = new Intent(context, SettingsActivity.class);
        context.startActivity(intent);
        ModuleMaster.startActivityWithAnimation(context);
    }

    public static void navigateToClearData(Context context) {
        Intent intent = new Intent(context, ClearDataActivity.class);
        context.startActivity(intent);
        ModuleMaster.startActivityWithAnimation(context);
    }
    /**
     * Builds the dialog but does not show it, so the caller must call show with a FragmentManager.
     * The overloads are chosen by argument types: String with AttendanceInfo here, String with
     * WalkInStatus next, and boolean with the two meter types last.
     */
    public static StatusDialog showResponseDialog(String status, AttendanceInfo attendanceCurrentInfo) {
        StatusDialog newFragment = new StatusDialog();

        Bundle bundle = new Bundle();
        bundle.putString("TYPE", status);
        bundle.putParcelable("attendance_data", org.parceler.Parcels.wrap(attendanceCurrentInfo));
        newFragment.setArguments(bundle);
        // STYLE_NORMAL with the transparent full-screen theme; setStyle has to run before the
        // dialog is created, which holds here because it has not been shown yet.
        newFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        newFragment.setCancelable(true);

        return newFragment;
    }

    /**
     * Uses the same TYPE argument key as the attendance overload, but stores the walk-in data
     * under WALK_IN_DATA and uses the non-transparent full-screen theme.
     */
    public static WalkInStatusDialog showResponseDialog(String status, WalkInStatus result) {
        WalkInStatusDialog newFragment = new WalkInStatusDialog();

        Bundle bundle = new Bundle();
        bundle.putString("TYPE", status);
        bundle.putParcelable("WALK_IN_DATA", org.parceler.Parcels.wrap(result));
        newFragment.setArguments(bundle);
        newFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreen);
        newFragment.setCancelable(true);

        return newFragment;
    }

    /**
     * status is a primitive boolean under the key status, and both meter objects are
     * Parceler-wrapped under their own keys.
     */
    public static EMStatusDialog showResponseDialog(boolean status, ElectricityMetersDetails details, ElectricityMeterReadingList readingList) {
        EMStatusDialog emStatusDialog = new EMStatusDialog();

        Bundle bundle = new Bundle();
        bundle.putBoolean("status", status);
        bundle.putParcelable("ELECTRICITY_DETAIL_DATA", org.parceler.Parcels.wrap(details));
        bundle.putParcelable("ELECTRICITY_METER_READING", org.parceler.Parcels.wrap(readingList));
        emStatusDialog.setArguments(bundle);
        emStatusDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        emStatusDialog.setCancelable(true);

        return emStatusDialog;
    }

    /**
     * CENTER_ID is the key both meter helpers use for the center.
     */
    public static void navigateToElectricitySearchActivity(Context context, String centerId) {
        Intent intent = new Intent(context, SearchElectMeterActivity.class);
        intent.putExtra("CENTER_ID", centerId);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The center name goes under PROPERTY_NAME, beside METER_ID and CENTER_ID.
     */
    public static void navigateToElectricityDetailsActivity(Context context, String meterId, String centerId, String centerName) {
        Intent intent = new Intent(context, ElecMeterDetailsActivity.class);
        intent.putExtra("METER_ID", meterId);
        intent.putExtra("CENTER_ID", centerId);
        intent.putExtra("PROPERTY_NAME", centerName);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToStaleUsers(Context context, String type) {
        Intent intent = new Intent(context, StaleUsersActivity.class);
        intent.putExtra("userType", type);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToHandoutDetails(Context context){
        Intent intent = new Intent(context, HandoutDetailActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToRefunds(Context context){
        Intent intent = new Intent(context, RefundListActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The source string travels under the key held in Constant.SOURCE.
     */
    public static void navigateToQRCodeScan(Context context, String source){
        Intent intent = new Intent(context, ScanQRCodeActivity.class);
        intent.putExtra(Constant.SOURCE,source);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToNotificationList(Context context){
        Intent intent = new Intent(context, NotificationListActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * tenant is set with putExtra before putExtras merges the Bundle. The keys differ, so the
     * merge leaves it in place, but a Bundle key equal to tenant would replace it. The scan result
     * string is Parceler-wrapped under qr scan result.
     */
    public static void navigateToSelectActionActivity(Context context, String encSecureKey, Tenant tenant){
        Intent intent = new Intent(context, SelectActionActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("qr scan result", org.parceler.Parcels.wrap(encSecureKey));
        intent.putExtra("tenant",tenant);
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * from must be non-null because equals is called on it. For number, searchVal is stored as
     * mobileNumber; any other value stores it as encryptedId. from itself is always sent as well.
     */
    public static void navigateToUserSearchActivity(Context context,String searchVal,String from){
        Intent intent = new Intent(context, UserSearchActivity.class);
        if(from.equals("number")){
            intent.putExtra("mobileNumber",searchVal);
        }else {
            intent.putExtra("encryptedId",searchVal);
        }
        intent.putExtra("from",from);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Opens the same WalkInActivity as navigateToWalkInForm, here with the mobile number under
     * user mobile.
     */
    public static void navigateToWalkIn(Context context,String mobileNumber){
        Intent intent = new Intent(context, WalkInActivity.class);
        intent.putExtra("user mobile", mobileNumber);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Opens the same AddBookingRequestActivity as navigateToAddBookingRequest, but sends user
     * mobile instead of booking_type.
     */
    public static void navigateToNewBookingRequest(Context context,String mobileNumber){
        Intent intent = new Intent(context, AddBookingRequestActivity.class);
        intent.putExtra("user mobile", mobileNumber);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * data must be non-null. Its name, primary contact and id are copied into plain extras,
     * besides the wrapped copy shared by three argument entries, and the screen opens at tab index
     * 1.
     */
    public static void navigateToKycUpload(Context context, KycPending data) {
        Intent intent = new Intent(context, KycUploadActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("kyc_details", org.parceler.Parcels.wrap(data));
        ArrayList<Bundle> bundles = new ArrayList<>();
        bundles.add(bundle);
        bundles.add(bundle);
        bundles.add(bundle);
        intent.putExtra("activity_title", data.getName());
        intent.putExtra("fragments", R.array.kyc_ct_details_fragment);
        intent.putExtra("titles", R.array.kyc_ct_details_fragment_titles);
        intent.putExtra("icons", R.array.kyc_ct_details_fragment_icons);
        intent.putExtra("selected_index", 1);
        intent.putExtra("arguments", bundles);
        intent.putExtra("for_activity", "KycUploadByCT");
        intent.putExtra("customerName", data.getName());
        intent.putExtra("customerMobile", data.getPrimaryContact());
        intent.putExtra("customerId", data.getId());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Takes an Activity rather than a Context, so the cast inside startActivityWithAnimation
     * always succeeds here.
     */
    public static void navigateToMaintenanceScreen(Activity context){
        Intent intent = new Intent(context,MaintenanceActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToHelpDeskSection(Context context) {
        Intent intent = new Intent(context, HelpSectionActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToTutorialLandingScreen(Context context){
        Intent intent = new Intent(context, TutorialActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The tutorial name and id use Constant keys, pos is a primitive int, and the options list is
     * Parceler-wrapped under Constant.TUTORIAL_OBJECT.
     */
    public static void navigateToTutorialOption(Context context, String tutorialName, String id, ArrayList<Tutorial.Options> optionsList, int pos){
        Intent intent = new Intent(context, TutorialTodoListActivity.class);
        intent.putExtra(Constant.TUTORIAL_NAME,tutorialName);
        intent.putExtra(Constant.TUTORIAL_ID,id);
        intent.putExtra("pos",pos);
        Bundle bundle = new Bundle();
        bundle.putParcelable(Constant.TUTORIAL_OBJECT, org.parceler.Parcels.wrap(optionsList));
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Reuses the tutorial name and link keys from Constant for the page title and address of a
     * generic web view.
     */
    public static void navigateToGenericWebView(Context context, String tutorialName, String tutorialLink){
        Intent intent = new Intent(context, GenericWebViewActivity.class);
        intent.putExtra(Constant.TUTORIAL_NAME,tutorialName);
        intent.putExtra(Constant.TUTORIAL_LINK,tutorialLink);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToDefaultersListActivity(Context context, String locationId) {
        Intent intent = new Intent(context, DefaultersListActivity.class);
        intent.putExtra(Constant.LOCATION_ID, locationId);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The video argument is stored under Constant.VIDEO_ID exactly as passed, without parsing.
     */
    public static void navigateToYouTubePlayer(Context context, String videouUrl){
        Intent intent = new Intent(context, BasicPlayerActivity.class);
        intent.putExtra(Constant.VIDEO_ID,videouUrl);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * tutorialDesc is stored under TUTORIAL_NAME, and the single options item is wrapped under the
     * same TUTORIAL_OBJECT key that the list helper uses for a whole list, so the receiver must
     * unwrap the type it expects.
     */
    public static void navigateToAssessmentTest(Context context, Tutorial.Options testDescription, String tutorialDesc, String tutorialId){
        Intent intent = new Intent(context, SubmitAssessmentTestActivity.class);
        intent.putExtra(Constant.TUTORIAL_NAME,tutorialDesc);
        intent.putExtra(Constant.TUTORIAL_ID,tutorialId);
        Bundle bundle = new Bundle();
        bundle.putParcelable(Constant.TUTORIAL_OBJECT,org.parceler.Parcels.wrap(testDescription));
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToInternalTicket(Context context){
        Intent intent = new Intent(context, CreateInternalTicketActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The coliving flag uses the key colivingform here, but is_coliving_form in
     * navigateToOperationListingActivity.
     */
    public static void navigateOperationStudentListing(Context context, String formId,String status,String title, Boolean isColiving_form) {
        Intent intent = new Intent(context, RoomWiseStudentListingActivity.class);
        intent.putExtra("formUUID",formId);
        intent.putExtra("status",status);
        intent.putExtra("title",title);
        intent.putExtra("colivingform",isColiving_form);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Three cookie strings travel with formUrl, and the receiver must read cookies, COOKIESTOKEN
     * and COOKIESTOKENVALUE by those exact keys.
     */
    public static void navigateToFormWebView(Context context, String url, String cookies, String cookiesToken, String cookiesValue) {
        Intent intent = new Intent(context, FormsWebViewActivity.class);
        intent.putExtra("formUrl",url);
        intent.putExtra("cookies",cookies);
        intent.putExtra("COOKIESTOKEN", cookiesToken);
        intent.putExtra("COOKIESTOKENVALUE", cookiesValue);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * userId is a plain string in a merged Bundle, not Parceler-wrapped as in the UserSearch tab
     * helper.
     */
    public static void navigateToUserTimeline(Context context, String userId) {
        Intent intent = new Intent(context, UserTimeLineActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("userId",userId);
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * formId is a plain extra, and the User is Parceler-wrapped under user, the same key that
     * navigateToCreateNewBooking uses.
     */
    public static void navigateToFormEngineActivity(Context context, String formId, User user){
        Intent intent = new Intent(context, FormEngineActivity.class);
        intent.putExtra("formId",formId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("user", org.parceler.Parcels.wrap(user));
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * singleTask must be non-null: it is unboxed in the if, and a null throws NullPointerException
     * before anything starts. A null authMsg sends no message extra at all.
     */
    public static void navigateToPreLoginActivity(Context context, String authMsg, Boolean singleTask) {
        Intent intent = new Intent(context, PreLoginActivity.class);
        if (authMsg != null) {
            Bundle bundle = new Bundle();
            bundle.putString("message", authMsg);
            intent.putExtras(bundle);
        }
        // Only when singleTask is true does setFlags replace any flags with NEW_TASK alone.
        if(singleTask){
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The caller is finished after the start, so Back from the pre-login screen does not
        // return to it.
        context.startActivity(intent);
        ((Activity) context).finish();
        startActivityWithAnimation(context);
    }


    /**
     * userName goes under user mobile, the key the OTP and walk-in helpers use for a mobile
     * number.
     */
    public static void navigateToResetPasswordActivity(Context context, String userName) {
        Intent intent = new Intent(context, ResetPasswordActivity.class);
        intent.putExtra("user mobile", userName);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Finishes the caller, as navigateToZAuthOTPActivity also does.
     */
    public static void navigateToZAuthLogin(Context context) {
        Intent intent = new Intent(context, LoginzAuthActivity.class);
        context.startActivity(intent);
        ((Activity) context).finish();
        startActivityWithAnimation(context);
    }

    public static void navigateToZForgotPassword(Context context) {
        Intent intent = new Intent(context, ZAuthForgotPasswordActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The user name and password travel as plain string extras under user mobile and user
     * password, and the caller is finished afterwards.
     */
    public static void navigateToZAuthOTPActivity(Context context, String userName, String password) {
        Intent intent = new Intent(context, ZAuthOTPActivity.class);
        intent.putExtra("user mobile", userName);
        intent.putExtra("user password", password);
        context.startActivity(intent);
        ((Activity) context).finish();
        startActivityWithAnimation(context);
    }

    public static void navigateToManageCEMs(Context context) {
        Intent intent = new Intent(context, CEMPerformanceActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToCEMProfile(Context context) {
        Intent intent = new Intent(context, CEMDashboardActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToPendingAgreements(Context context) {
        Intent intent = new Intent(context, PendingAgreementsActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToPropertyLeads(Context context) {
        Intent intent = new Intent(context, PropertyLeadActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToNoticeExtension(Context context) {
        Intent intent = new Intent(context, NoticeExtensionActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * selected_tribe_id is the key shared by the rewards, claimed-users and quests helpers.
     */
    public static void navigateToZotribeRewards(Context context, String selectedTribeId) {
        Intent intent = new Intent(context, RewardsActivity.class);
        intent.putExtra("selected_tribe_id", selectedTribeId);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * rewardId is a primitive int extra next to the tribe id.
     */
    public static void navigateToZotribeRewardClaimedUsers(Context context, int rewardId, String selectedTribeId) {
        Intent intent = new Intent(context, RewardClaimedUsersActivity.class);
        intent.putExtra("reward_id", rewardId);
        intent.putExtra("selected_tribe_id", selectedTribeId);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToTenantBirthdaysList(Context context) {
        Intent intent = new Intent(context, TenantBirthdayListActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToShortStayTenants(Context context) {
        Intent intent = new Intent(context, ShortStayTenantActivity.class);
        context.startActivity(intent);
        ModuleMaster.startActivityWithAnimation(context);
    }

    public static void navigateToShortStayRooms(Context context) {
        Intent intent = new Intent(context, ShortStayRoomsListingActivity.class);
        context.startActivity(intent);
        ModuleMaster.startActivityWithAnimation(context);
    }

    /**
     * date is a boxed Long sent through the Serializable overload, so a null stays null and
     * getLongExtra then returns its default.
     */
    public static void navigateToLeaveDefaultersActivity(Context context, String locationId, Long date){
        Intent intent = new Intent(context, LeaveDefaultersActivity.class);
        intent.putExtra(Constant.LOCATION_ID, locationId);
        intent.putExtra("date", date);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Sets is_hk_on_demand. navigateToHkPropertiesListActivity opens the same activity with
     * is_short_stays instead, so each call sets only one of the two flags.
     */
    public static void navigateToHousekeepingPropertiesList(Context context, Boolean isHkOnDemand) {
        Intent intent = new Intent(context, HousekeepingPropertyListActivity.class);
        intent.putExtra("is_hk_on_demand", isHkOnDemand);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The short-stay flag uses the is_short_stays key, as the floor details helper and the
     * properties list helper do.
     */
    public static void navigateToHousekeepingFloorsList(Context context, String propertyId, String centerName, Boolean isShortStay) {
        Intent intent = new Intent(context, HousekeepingFloorActivity.class);
        intent.putExtra("selected_property_id", propertyId);
        intent.putExtra("is_short_stays", isShortStay);
        intent.putExtra("selected_property_name", centerName);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The floor list is Parceler-wrapped, while selected_floor, selected_tab and selected_date are
     * boxed values sent through the Serializable overload, so nulls are stored as null. slotId
     * goes under selected_slot_id.
     */
    public static void navigateToHousekeepingFloorDetails(Context context, ArrayList<HouseKeepingFloorModel> houseKeepingFloorModels, Integer selectedFloor, Integer selectedTab, String selectedPropertyId, String selectedPropertyName, String slotId, Long selectedDate, Boolean isShortStays) {
        Intent intent = new Intent(context, HousekeepingFloorDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("housekeeping_floors", org.parceler.Parcels.wrap(houseKeepingFloorModels));
        intent.putExtras(bundle);
        intent.putExtra("is_short_stays", isShortStays);
        intent.putExtra("selected_floor", selectedFloor);
        intent.putExtra("selected_tab", selectedTab);
        intent.putExtra("selected_slot_id", slotId);
        intent.putExtra("selected_property_id", selectedPropertyId);
        intent.putExtra("selected_property_name", selectedPropertyName);
        intent.putExtra("selected_date", selectedDate);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The whole update request travels as one wrapped object under a long descriptive key.
     */
    public static void navigateToHousekeepingUpdateStatus(Context context, HousekeepingFloorDetailToUpdateStatusRequest detailToUpdateStatusRequest) {
        Intent intent = new Intent(context, HousekeepingUpdateStatusActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("housekeeping_floor_details_update_status_request", org.parceler.Parcels.wrap(detailToUpdateStatusRequest));
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToZotribeMenu(Context context) {
        Intent intent = new Intent(context, ZotribeMenuActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToZotribeQuests(Context context, String selectedTribeId) {
        Intent intent = new Intent(context, QuestActivity.class);
        intent.putExtra("selected_tribe_id", selectedTribeId);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToZotribeQuestCheckIn(Context context, String selectedQuestId, String selectedQuestTitle) {
        Intent intent = new Intent(context, QuestCheckInActivity.class);
        intent.putExtra("selected_quest_id", selectedQuestId);
        intent.putExtra("selected_quest_title", selectedQuestTitle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Both flags go under keys from Constant, outpass first, while the parameter order is leave
     * then outpass, so callers must pass leave first.
     */
    public static void navigateToTenants(Context context, Boolean leaveApply, Boolean outpassApply) {
        Intent intent = new Intent(context, TenantsActivity.class);
        intent.putExtra(Constant.OUTPASS_APPPLY, outpassApply);
        intent.putExtra(Constant.LEAVE_APPLY, leaveApply);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The selected students are wrapped as one list under selected_tenants;
     * navigateToApplyBulkLeave uses the same keys for ApplyBulkLeaveActivity.
     */
    public static void navigateToApplyBulkOutpass(Context context, String locationId, ArrayList<StudentDetails> leaveApplyDataArrayList) {
        Intent intent = new Intent(context, ApplyBulkOutpassActivity.class);
        intent.putExtra(Constant.LOCATION_ID, locationId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("selected_tenants", org.parceler.Parcels.wrap(leaveApplyDataArrayList));
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToApplyBulkLeave(Context context, String locationId, ArrayList<StudentDetails> leaveApplyDataArrayList) {
        Intent intent = new Intent(context, ApplyBulkLeaveActivity.class);
        intent.putExtra(Constant.LOCATION_ID, locationId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("selected_tenants", org.parceler.Parcels.wrap(leaveApplyDataArrayList));
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * selected_tenants here holds a single TenantDataForParcel rather than a list, so this
     * receiver must unwrap that type under the key.
     */
    public static void navigateToCreateParcel(Context context,String centerID, TenantDataForParcel data) {
        Intent intent = new Intent(context, CreateNewParcelActivity.class);
        intent.putExtra("centerId", centerID);
        Bundle bundle = new Bundle();
        bundle.putParcelable("selected_tenants", org.parceler.Parcels.wrap(data));
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Passes the property id and name; navigateToShortStaysMenuActivity opens the same screen
     * without them.
     */
    public static void navigateToShortStayMenu(Context context, String selectedPropertyId, String selectedPropertyName) {
        Intent intent = new Intent(context, ShortStayMenuActivity.class);
        intent.putExtra("selected_property_id", selectedPropertyId);
        intent.putExtra("selected_property_name", selectedPropertyName);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToHkMenu(Context context, String selectedPropertyId, String selectedPropertyName) {
        Intent intent = new Intent(context, HousekeepingMenuActivity.class);
        intent.putExtra("selected_property_id", selectedPropertyId);
        intent.putExtra("selected_property_name", selectedPropertyName);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * selected_facility is a typed object extra, not Parceler-wrapped.
     */
    public static void navigateToHkRequests(Context context, String selectedPropertyId, String selectedPropertyName, Facility selectedFacility) {
        Intent intent = new Intent(context, HousekeepingRequestsActivity.class);
        intent.putExtra("selected_property_id", selectedPropertyId);
        intent.putExtra("selected_property_name", selectedPropertyName);
        intent.putExtra("selected_facility", selectedFacility);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToTenantsDetailsActivity(Context context){
        Intent intent = new Intent(context, UserListingActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The image address string goes under image unchanged.
     */
    public static void navigateToFullScreenActivity(Context context, String URI){
        Intent intent = new Intent(context, FullScreenActivity.class);
        intent.putExtra("image",URI);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToshortStayBookingRequest(Context context){
        Intent intent = new Intent(context, ShortStayBookingRequestActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * The active tenant details are wrapped under tenant_details for the checkout screen.
     */
    public static void navigateToShortStayCheckout(Context context, ShortStayActiveTenantDetails shortStayActiveTenantDetails){
        Intent intent = new Intent(context, ShortStayTenantCheckoutActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("tenant_details", org.parceler.Parcels.wrap(shortStayActiveTenantDetails));
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToCreateNewBooking(Context context, User user){
        Intent intent = new Intent(context, ShortStayCreateNewBookingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("user", org.parceler.Parcels.wrap(user));
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * booking_details is the same key that showKYCFlowForShortStayTenant uses for a wrapped
     * BookingDetails.
     */
    public static void navigateToShortStayAvailableRooms(Context context,BookingDetails bookingDetails){
        Intent intent = new Intent(context, ShortStayAvailableRoomsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("booking_details", org.parceler.Parcels.wrap(bookingDetails));
        intent.putExtras(bundle);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    public static void navigateToCheckAvailableRooms(Context context){
        Intent intent = new Intent(context, CheckAvailableRoomsActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * No property extras are set, so ShortStayMenuActivity gets null for selected_property_id when
     * opened from here.
     */
    public static void navigateToShortStaysMenuActivity(Context context) {
        Intent intent = new Intent(context, ShortStayMenuActivity.class);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }

    /**
     * Sets only is_short_stays, so is_hk_on_demand is absent when the list opens from this helper.
     */
    public static void navigateToHkPropertiesListActivity(Context context, Boolean isShortStays) {
        Intent intent = new Intent(context, HousekeepingPropertyListActivity.class);
        intent.putExtra("is_short_stays", isShortStays);
        context.startActivity(intent);
        startActivityWithAnimation(context);
    }
}
