/*
 * Shows a paged list of notifications and opens the screen each one points to. onResume attaches
 * the activity to the presenter and, until a non-empty result has arrived, builds the list and
 * asks for the first page. The presenter answers through onNotificationListReceived or onError. A
 * scroll listener asks for the next page of ten when the end is reached, and the loading flag, the
 * offset and the listener's own registration keep a single page request in flight. Clicking an
 * unread item clears its status bar notification and asks the presenter to mark it read before
 * navigating, while a read item navigates at once.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.BookingRequestType;
import in.zelo.propertymanagement.domain.model.NotificationList;
import in.zelo.propertymanagement.ui.adapter.NotificationListAdapter;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.NotificationListPresenter;
import in.zelo.propertymanagement.ui.view.NotificationListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class NotificationListActivity extends BaseActivity implements NotificationListView, NotificationListAdapter.NotificationItemClicked {

    @Inject
    NotificationListPresenter notificationListPresenter;
    @Inject
    AndroidPreference preference;
    @Bind(R.id.progressBar)
    ProgressBar progressBar;
    @Bind(R.id.errorMessage)
    TextView errorMessage;
    @Bind(R.id.recyclerViewNotifications)
    RecyclerView recyclerViewNotifications;

    private LinearLayoutManager mLayoutManager;
    /**
     * Reused for every analytics event and cleared before each one is filled.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Holds every item received so far in arrival order; the position saved on a click is used as
     * an index into this list.
     */
    private ArrayList<NotificationList> notificationList = new ArrayList<>();
    /**
     * Total count reported with the last non-empty page; it stays zero until such a page arrives,
     * and onResume uses it to decide whether to load.
     */
    private int finalCount = 0;
    /**
     * Page size; offsets advance in steps of it, so requests use 0, 10, 20 and so on.
     */
    final int size = 10;
    /**
     * Start of the most recently requested page, sent to the presenter as a string.
     */
    private int offset = 0;
    private NotificationListAdapter adapter;
    /**
     * True while a next-page request is outstanding.
     */
    private boolean isLoading;
    /**
     * Index of the last clicked item, kept so the read-status callback can find it.
     */
    private int position;
    /**
     * Title, body and landing page of the last click, sent with the analytics event.
     */
    String notificationTitle = "";
    String notificationBody = "";
    String landingPage = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_list);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        ModuleMaster.getNotificationCount(getActivityContext());

    }

    @Override
    protected void onResume() {
        super.onResume();
        notificationListPresenter.setView(this);
        setToolbar();
        // Loads only while nothing has been received, so returning to a filled list keeps its
        // items, and an empty or failed first load is retried on each resume.
        if (finalCount == 0) {
            initRecyclerView();
            // The first request uses offset 0 and the value stored under "$oid".
            notificationListPresenter.getNotificationList(preference.getValue("$oid", ""), offset + "");
        }
    }

    private void setToolbar() {

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView title = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        title.setText(getResources().getString(R.string.notification));
    }

    private void initRecyclerView() {

        mLayoutManager = new LinearLayoutManager(this);
        // Adapter and layout manager are attached only when binding found the view; the adapter
        // gets this activity as its click callback.
        if (recyclerViewNotifications != null) {
            recyclerViewNotifications.setLayoutManager(mLayoutManager);
            adapter = new NotificationListAdapter(this, notificationList,this);
            recyclerViewNotifications.setAdapter(adapter);
        }
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String errorMsg) {
        if (isLoading) {
            // A failed page request allows the same page to be requested again.
            isLoading = false;
            // Example: the failed request used offset 10, so offset returns to 0 and the next
            // end-of-list scroll raises it to 10 again.
            offset -= size;
            // The scroll listener removed itself when the request started, so it is registered
            // again here.
            recyclerViewNotifications.addOnScrollListener(mRecyclerViewOnScrollListener);
        }
        // Replaces the list with the message text.
        if (errorMessage != null) {
            errorMessage.setVisibility(View.VISIBLE);
            errorMessage.setText(errorMsg);
            recyclerViewNotifications.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }


    @Override
    public void onNotificationListReceived(ArrayList<NotificationList> list, int totalCount) {
        if (recyclerViewNotifications != null) {
            // A zero total is treated as an empty inbox and shows the no-notifications text
            // instead of the list.
            if (totalCount > 0) {
                finalCount = totalCount;
                recyclerViewNotifications.setVisibility(View.VISIBLE);
                errorMessage.setVisibility(View.GONE);
                // Pages are appended, so items from earlier pages keep their positions.
                notificationList.addAll(list);
                adapter.add(notificationList);
                isLoading = false;
                // Removing before adding keeps a single registration whether or not the listener
                // removed itself, as it does not on the first load.
                recyclerViewNotifications.removeOnScrollListener(mRecyclerViewOnScrollListener);
                recyclerViewNotifications.addOnScrollListener(mRecyclerViewOnScrollListener);
                adapter.notifyDataSetChanged();
            } else {
                recyclerViewNotifications.setVisibility(View.GONE);
                errorMessage.setVisibility(View.VISIBLE);
                errorMessage.setText(getResources().getString(R.string.no_notifications));
            }
        }
    }

    // Requests the next page once the list is scrolled to its end and more items remain.
    final public RecyclerView.OnScrollListener mRecyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        // Remembers the last position checked so repeated scroll events at the same position are
        // skipped.
        int previousFirstVisibleItemPosition = -1;

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Only downward scrolls can reach the end of the list.
            if (dy > 0) {
                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();
                int firstVisibleItemPosition = mLayoutManager.findFirstCompletelyVisibleItemPosition();

                if (firstVisibleItemPosition == previousFirstVisibleItemPosition) {
                    return;
                }
                previousFirstVisibleItemPosition = firstVisibleItemPosition;
                // The end is reached when the children shown plus the first fully visible index
                // cover all items, e.g. 4 visible from index 6 with 10 loaded gives 10 >= 10; a
                // negative index means no item is fully visible.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                    // With 10 loaded and finalCount 25 the offset moves to 10 and that page is
                    // requested; once loaded items reach finalCount nothing more is asked for.
                    if (!isLoading && totalItemCount < finalCount) {
                        isLoading = true;
                        offset += size;
                        notificationListPresenter.getNotificationList(preference.getValue("$oid", ""), offset + "");
                        // Unregisters itself so no further requests fire until success or error
                        // adds it back.
                        recyclerView.removeOnScrollListener(this);
                    }
                }
            }

        }
    };

    @Override
    public void onNotificationStatusUpdated(boolean isAlreadyRead) {
        // For an item that was unread, lowers the pending count by one and marks the local item
        // read so the list redraws it; navigation follows in both cases.
        if (!isAlreadyRead) {
            NotificationApplication.setPendingNotificationsCount(NotificationApplication.getPendingNotificationsCount() - 1);
            notificationList.get(position).setRead(true);
            adapter.notifyDataSetChanged();
        }
       navigateToInnerPage();
    }

    @Override
    public void onNotificationItemClicked(String id, boolean isRead, int position, int notificationId, NotificationList data) {
        // Saved for onNotificationStatusUpdated and navigateToInnerPage, which both index
        // notificationList with it.
        this.position = position;
        notificationTitle = data.getTitle();
        notificationBody = data.getBody();

        if (!isRead) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            // Below API 23 the array stays empty, so the loop finds nothing to cancel.
            StatusBarNotification[] notifications = new StatusBarNotification[0];
            if (Build.VERSION.SDK_INT >= 23) {
                notifications = notificationManager.getActiveNotifications();
            }
            for (StatusBarNotification notification : notifications) {
                if (notification.getId() == notificationId) {
                    notificationManager.cancel(notificationId);
                    break;
                }
            }
            // Navigation waits for the presenter's onNotificationStatusUpdated reply.
            notificationListPresenter.updateNotificationReadStatus(id);
        } else {
            navigateToInnerPage();
        }
    }

    private void navigateToInnerPage() {

        String clickAction = notificationList.get(position).getClick_action();
        String ticketId = notificationList.get(position).getTicketId();

        // Actions are compared ignoring case; the first three branches also store false under
        // "is_dashboard_api_call" before navigating.
        if (clickAction.equalsIgnoreCase("TicketCreated")||clickAction.equalsIgnoreCase("TicketUpdated")||clickAction.equalsIgnoreCase("TicketAssigned")) {
            landingPage="TICKET_LIST_PAGE";
            preference.putBoolean("is_dashboard_api_call", false);
            ModuleMaster.navigateToTicketSearch(getActivityContext(), ticketId);

        } else if (clickAction.equalsIgnoreCase("BookingRequestComment")) {
            landingPage="BOOKING_REQUEST_PAGE";
            preference.putBoolean("is_dashboard_api_call", false);
            ModuleMaster.navigateToBookingRequest(getActivityContext(), BookingRequestType.PRE_BOOKED.getValue(), false);

        } else if (clickAction.equalsIgnoreCase("BookingConfirmComment")) {
            landingPage="CONFIRMED_BOOKING_PAGE";
            preference.putBoolean("is_dashboard_api_call", false);
            ModuleMaster.navigateConfirmedBookings(getActivityContext());

        } else if (clickAction.equalsIgnoreCase("ScheduleVisit")) {
            landingPage="SCHEDULE_VISIT_PAGE";
            ModuleMaster.navigateToScheduleVisits(getActivityContext());

        } else if (clickAction.equalsIgnoreCase("TodoList")) {
            landingPage="DASHBOARD";
            // Finishes every tracked activity and then empties the list, so the dashboard opens
            // with none of them left running.
            if (Constant.ACTIVITIES != null) {
                for (int i = 0; i < Constant.ACTIVITIES.size(); i++) {
                    if (Constant.ACTIVITIES.get(i) != null) {
                        Constant.ACTIVITIES.get(i).finish();
                    }
                }
            }
            if (Constant.ACTIVITIES != null) {
                Constant.ACTIVITIES.clear();
            }
            ModuleMaster.navigateToDashboard(getActivityContext(), "", "", "");
        }
        // Any other action opens nothing, and the event still goes out with whatever landingPage
        // held before.
        sendEvent("CLICKED");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow acts like back, and the superclass call still runs afterwards.
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public Context getActivityContext() {
        return this;
    }

    private void sendEvent(String action) {

        // Cleared first so no key from an earlier event remains.
        properties.clear();
        properties.put("ACTION", "CLICKED");
        properties.put("ITEM", "NOTIFICATIONS");
        properties.put("NOTIFICATION_TITLE", notificationTitle);
        properties.put("NOTIFICATION_BODY", notificationBody);
        properties.put("LANDING_PAGE", landingPage);
        Analytics.record("NOTIFICATION", properties);
    }
}
