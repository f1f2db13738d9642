/*
 * Opens from a notification tap and finishes at the end of every resume. On resume it marks the
 * notification read through the presenter, then reads the routing extras. If
 * NotificationApplication reports the activity state as destroyed, it restarts through
 * SplashActivity in a cleared task and forwards the extras. Otherwise it picks a screen from
 * ticketId and navigateTo. It implements the View contract for the presenter and returns itself as
 * the context.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.BookingRequestType;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.NotificationClickPresenter;
import in.zelo.propertymanagement.ui.view.View;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.Utility;

import javax.inject.Inject;

public class NotificationClickActivity extends BaseActivity implements View {
    @Inject
    NotificationClickPresenter notificationClickPresenter;
    @Inject
    AndroidPreference preference;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Missing extras come back as null and are passed on unchanged, including to the
        // presenter.
        String notificationId = getIntent().getStringExtra("notificationId");
        notificationClickPresenter.updateNotificationReadStatus(notificationId);
        String navigateTo = getIntent().getStringExtra("navigateTo");
        String ticketId = getIntent().getStringExtra("ticketId");
        String tenantId = getIntent().getStringExtra("tenantId");
        String primaryContact = getIntent().getStringExtra("primaryContact");

        if (navigateTo != null && navigateTo.equalsIgnoreCase("TodoList")) {
            if (Constant.ACTIVITIES != null) {
                for (int i = 0; i < Constant.ACTIVITIES.size(); i++) {
                    Constant.ACTIVITIES.get(i).finish();
                }
                NotificationApplication.activityDestroyed();
                Constant.ACTIVITIES.clear();
            }
        }
        if (NotificationApplication.isActivityDestroyed()) {
            Intent intent = new Intent(this, SplashActivity.class);
            // Clearing the task makes the splash screen the root of a fresh task. Only navigateTo,
            // ticketId and notificationId are forwarded, tagged with from=notification.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("from", "notification");
            intent.putExtra("navigateTo", navigateTo);
            intent.putExtra("ticketId", ticketId);
            intent.putExtra("notificationId", notificationId);
            startActivity(intent);
        } else {
            if (navigateTo != null) {
                // Checks run in order, so any non-empty ticketId goes to ticket search, whatever
                // navigateTo says; for example, ScheduleVisit with a ticketId still opens ticket
                // search.
                if (!Utility.isEmpty(ticketId)) {
                    // Only the ticket and the two booking-comment routes set is_dashboard_api_call
                    // to false; the schedule-visit and checkout routes leave it as it is.
                    preference.putBoolean("is_dashboard_api_call", false);
                    ModuleMaster.navigateToTicketSearch(getActivityContext(), ticketId);
                } else if (navigateTo.equalsIgnoreCase("BookingRequestComment")) {
                    preference.putBoolean("is_dashboard_api_call", false);
                    ModuleMaster.navigateToBookingRequest(getActivityContext(), BookingRequestType.PRE_BOOKED.getValue(), false);
                } else if (navigateTo.equalsIgnoreCase("BookingConfirmComment")) {
                    preference.putBoolean("is_dashboard_api_call", false);
                    ModuleMaster.navigateConfirmedBookings(getActivityContext());
                } else if (navigateTo.equalsIgnoreCase("ScheduleVisit")) {
                    ModuleMaster.navigateToScheduleVisits(getActivityContext());
                } else if (navigateTo.contains("checkout")) {
                    Tenant tenant = new Tenant();
                    tenant.setId(tenantId);
                    ModuleMaster.navigateToUserSearchActivity(NotificationClickActivity.this, primaryContact, "number");
                } else if (!NotificationApplication.isActivityVisible()) {
                    ModuleMaster.navigateToPropertyAndPermission(getActivityContext(), "", "", "");
                }
            } else
                ModuleMaster.navigateToPropertyAndPermission(getActivityContext(), "", "", "");
        }
        // Runs on every path, so this activity never stays on the back stack.
        finish();
    }

    @Override
    public Context getActivityContext() {
        return this;
    }

    @Override
    public void onError(String errorMsg) {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }
}
