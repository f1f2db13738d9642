/*
 * Lists scheduled visits between a chosen start and end date, fetched page by page through the
 * presenter and filtered by a chosen visit state. When the view is created it sets the range to
 * three days before through three days after today, runs the first query and sets up
 * pull-to-refresh. The proceed button, a refresh, a resume after a comment was added and the
 * filter dialog each reset offset to 0 and fetch again. Scrolling to the end advances offset by
 * limit to append a page. Results come back through onScheduledVisitsReceived, which filters them,
 * fills the adapter and attaches the scroll listener again. Separately, a CallHistory is built in
 * steps: onCallingUser fills the customer fields, the CALL_ENDED broadcast adds the timing,
 * onResume hands it to the presenter, and afterCallLogged resets it.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.DatePickerDialog;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.CallHistory;
import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.ui.activity.VisitsActivity;
import in.zelo.propertymanagement.ui.adapter.CustomScheduleVisitAdapter;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.dialog.VisitFilterBottomDialog;
import in.zelo.propertymanagement.ui.navigator.ActivityEventListener;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.ScheduledVisitsPresenter;
import in.zelo.propertymanagement.ui.view.ScheduledVisitsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class CustomScheduledVisitFragment extends Fragment implements ScheduledVisitsView, ActivityEventListener,
        CustomScheduleVisitAdapter.ScheduledVisitClickListener, VisitFilterBottomDialog.IvisitFilterCallBack {

    /**
     * Injected in onCreate; onViewCreated sets this fragment as its view and onDestroyView
     * detaches it.
     */
    @Inject
    ScheduledVisitsPresenter presenter;

    @Bind(R.id.xrecyclerView)
    RecyclerView recyclerView;

    @Bind(R.id.xprogressbar)
    ProgressBar progressBar;

    @Bind(R.id.xtxtvwVisitError)
    TextView txtvwVisitError;
    @Bind(R.id.end_date)
    TextView endDate;
    @Bind(R.id.count_description)
    MyTextView totalCount;
    @Bind(R.id.start_date)
    TextView startDate;
    @Bind(R.id.move_to_top)
    Button MoveToTop;
    @Bind(R.id.refresh_data)
    SwipeRefreshLayout refreshData;
    @Bind(R.id.xrellay)
    RelativeLayout rellayContainer;

    /**
     * Read by the scroll listener to find which items are visible.
     */
    private LinearLayoutManager mLayoutManager;
    /**
     * True from the moment a next page is requested until a result arrives, so scrolling cannot
     * request the same page twice.
     */
    private boolean isLoading;
    /**
     * Server total taken from the last non-empty result; paging stops once the adapter holds this
     * many items.
     */
    private int finalCount;
    /**
     * Holds only the last filtered page, not the whole list; setUserVisibleHint checks whether it
     * is empty.
     */
    private ArrayList<Visit> arrVisit;
    // The visit state picked in VisitFilterBottomDialog; null lists every visit.
    private String visitState;
    /**
     * Epoch strings for 00:00 of the start day and 23:59 of the end day, passed unchanged to every
     * getCustomVisit call; they stay empty until onViewCreated sets them.
     */
    private String epochScheduleStartDate = "", epochScheduleEndDate = "";
    /**
     * True until the date-range hint toast has been shown once.
     */
    private boolean isTosatShoing = true;
    CustomScheduleVisitAdapter customScheduleVisitAdapter;
    /**
     * Page size. offset is the index of the first item of the requested page; it is 0 for a reload
     * and grows by limit with each further page.
     */
    final int limit = 10;
    private int offset = 0;
    private static final String TAG = CustomScheduledVisitFragment.class.getSimpleName();

    /**
     * Current start date, used as the start picker's initial value; checkin_myCalendar also sets
     * the end picker's minimum and maximum dates.
     */
    private int checkin_day, checkin_month, checkin_year;
    private Calendar checkin_myCalendar;
    /**
     * Current end date, used as the end picker's initial value.
     */
    private int endYear, endMonth, endDay;
    @Inject
    AndroidPreference preference;
    /**
     * Shared map that sendEvent clears before it fills it for each event.
     */
    HashMap<String, Object> properties = new HashMap<>();
    @Inject
    MixpanelHelper mixpanelHelper;
    /**
     * Readable start and end dates last picked in a dialog, sent with analytics; the defaults set
     * in onViewCreated are not stored here.
     */
    String starDateValue = "", endDateValue = "";
    private boolean checkInSelected = false;
    /**
     * log collects one call's details between onCallingUser and afterCallLogged; callEnded marks
     * it complete and ready to send.
     */
    private boolean callEnded = false;
    private CallHistory log = new CallHistory();

    // Fills the call log with duration and start time once a call has ended
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            if (intent.getAction().equals("CALL_ENDED")) {
                // The times come from static fields on VisitsActivity. For example, 3,725,000 ms
                // gives 1 hour, 62 − 60 = 2 minutes and 3725 − 3720 = 5 seconds, formatted as
                // "01:02:05".
                long millis = VisitsActivity.endTime - VisitsActivity.startTime;
                String hms = String.format("%02d:%02d:%02d",
                        TimeUnit.MILLISECONDS.toHours(millis),
                        TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                        TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis)));
                log.setDuration(hms + "");
                log.setDurationInSec((int) TimeUnit.MILLISECONDS.toSeconds(millis));
                // The call date is the start time written in UTC with a literal Z suffix.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                log.setDate(sdf.format(new Date(VisitsActivity.startTime)));
                callEnded = true;
            }
        }
    };

    @OnClick(R.id.start_date_layout)
    void showStartDatePicker() {
        showCheckInDatePicker();
    }

    @OnClick(R.id.end_date_layout)
    void showEndDatePicker() {
        showCheckOutDatePicker();
    }

    @OnClick(R.id.move_to_top)
    void onMoveToTopClick() {
        MixpanelHelper.trackEvent("SETTLEMENTS_MOVE_TOP");
        // Jumps straight to the first item, which hides the button again on the next scroll
        // callback.
        recyclerView.scrollToPosition(0);
    }

    @OnClick(R.id.proceed)
    public void getScheduleVisits() {
        sendEvent("SUBMITTED", "BUTTON");
        customScheduleVisitAdapter.clearAll();
        customScheduleVisitAdapter.notifyDataSetChanged();
        offset = 0;
        MyLog.v(TAG, "offset is " + offset + " limit is " + limit);
        presenter.getCustomVisit("customvisit", epochScheduleStartDate, epochScheduleEndDate, "" + offset, "" + limit, "Custom");
    }

    @Override
    public void onResume() {
        super.onResume();
        // When the flag is set, the list is reloaded from the first page. The flag is cleared here
        // so that the reload happens only once.
        if (Constant.COMMENT_ADDED_CUSTOM) {
            offset = 0;
            if (customScheduleVisitAdapter != null) {
                customScheduleVisitAdapter.clear();
            }
            Constant.COMMENT_ADDED_CUSTOM = false;
            presenter.getCustomVisit("customvisit", epochScheduleStartDate, epochScheduleEndDate, "" + offset, "" + limit, "Custom");
        }
        // The call is logged only after it has ended and while the fragment is visible to the
        // user. Until afterCallLogged runs, callEnded stays true, so a later resume sends the same
        // log again.
        if (callEnded && isVisible() && getUserVisibleHint()) {
            ArrayList<CallHistory> logs = new ArrayList<>();
            logs.add(log);
            presenter.logCall(logs);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_custom_visits, container, false);
        // Fills the @Bind fields; they are null before this call and after onDestroyView.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MixpanelHelper.trackEvent("SCHEDULED_VISITS_VIEWED");
        // Registered here and unregistered in onDestroyView, so the receiver lives only as long as
        // the view.
        LocalBroadcastManager.getInstance(getActivityContext()).registerReceiver(receiver, new IntentFilter("CALL_ENDED"));
        if (arrVisit == null) {
            arrVisit = new ArrayList<>();
        }
        presenter.setView(this);
        mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        // A new adapter is created each time the view is created, and its click callbacks come
        // back to this fragment.
        customScheduleVisitAdapter = new CustomScheduleVisitAdapter(this, "Custom", preference);
        customScheduleVisitAdapter.addAll(new ArrayList<Visit>());
        recyclerView.setAdapter(customScheduleVisitAdapter);
        checkin_myCalendar = Calendar.getInstance();
        checkin_day = checkin_myCalendar.get(Calendar.DATE);
        checkin_month = checkin_myCalendar.get(Calendar.MONTH);
        checkin_year = checkin_myCalendar.get(Calendar.YEAR);
        Calendar checkIn = Calendar.getInstance();
        Calendar checkout = Calendar.getInstance();
        // Calendar.add rolls over months and years, so three days before the 2nd of a month is a
        // day in the previous month.
        checkIn.add(Calendar.DATE, -3);
        checkin_day = checkIn.get(Calendar.DATE);
        checkin_myCalendar.setTime(checkIn.getTime());
        int month = checkIn.get(Calendar.MONTH);
        int year = checkIn.get(Calendar.YEAR);
        checkin_month = month;
        checkin_year = year;
        // The default end date is three days after today, and it is also the end picker's initial
        // value.
        checkout.add(Calendar.DATE, 3);
        int dayAfterThree = checkout.get(Calendar.DATE);
        int monthAfterThree = checkout.get(Calendar.MONTH);
        int yearAfterThree = checkout.get(Calendar.YEAR);
        endDay = dayAfterThree;
        endMonth = monthAfterThree;
        endYear = yearAfterThree;
        // The start uses 00:00 and the end uses 23:59, so the range covers both boundary days in
        // full.
        epochScheduleStartDate = "" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(year, month, checkin_day), 0, 0);
        String start_date = Utility.formatDate(epochScheduleStartDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        startDate.setText(start_date);
        epochScheduleEndDate = "" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(yearAfterThree, monthAfterThree, dayAfterThree), 23, 59);
        String end_date = Utility.formatDate(epochScheduleEndDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        endDate.setText(end_date);
        // The first fetch runs before the refresh listener is attached.
        getScheduleVisits();
        refreshData.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh does the same reset and first-page request as proceed, but
                // records no analytics event.
                MyLog.i(TAG, "Refreshed comments");
                offset = 0;
                customScheduleVisitAdapter.clearAll();
                customScheduleVisitAdapter.notifyDataSetChanged();
                MyLog.v(TAG, "offset is " + offset + " limit is " + limit);
                presenter.getCustomVisit("customvisit", epochScheduleStartDate, epochScheduleEndDate, "" + offset, "" + limit, "Custom");
            }
        });
    }

    @Override
    public void hideProgress() {
        // The null check lets this run after unbind, when the field has been cleared.
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String s) {
        // Stops the pull-to-refresh spinner whether or not a refresh was in progress.
        refreshData.setRefreshing(false);
        Snackbar snackbar = Snackbar.make(rellayContainer, s, Snackbar.LENGTH_LONG);
        snackbar.show();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onScheduledVisitsReceived(ArrayList<Visit> arrVisitList, String total) {
        // Filtering is applied to each received page, so fewer than limit items can be added,
        // while the total shown still comes from the server.
        arrVisitList = VisitFilterBottomDialog.ofState(arrVisitList, visitState);
        this.arrVisit = arrVisitList;
        refreshData.setRefreshing(false);
        MyLog.v(TAG, "visit list size in fragment is " + arrVisitList.size());
        // A non-empty page is shown. An empty later page only attaches the listener again so
        // scrolling can try once more. An empty first page shows the error text and a count of
        // zero.
        if (arrVisitList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            // Integer.parseInt throws NumberFormatException if total is not a decimal integer.
            finalCount = Integer.parseInt(total);
            MyLog.v(TAG, "final Count " + finalCount);
            totalCount.setText(getResources().getString(R.string.total_visits, finalCount));
            txtvwVisitError.setVisibility(View.GONE);
            customScheduleVisitAdapter.addAll(arrVisitList);
            // Removing before adding keeps the listener from being registered twice, since it
            // removes itself only when it requests a page.
            recyclerView.removeOnScrollListener(mRecyclerViewOnScrollListener);
            recyclerView.addOnScrollListener(mRecyclerViewOnScrollListener);
            isLoading = false;
        } else if (offset > 0) {
            recyclerView.addOnScrollListener(mRecyclerViewOnScrollListener);
            isLoading = false;
        } else {
            recyclerView.setVisibility(View.GONE);
            totalCount.setText(getResources().getString(R.string.total_visits, 0));
            txtvwVisitError.setVisibility(View.VISIBLE);
        }
    }

    // Loads the next page once the end of the list is reached
    public RecyclerView.OnScrollListener mRecyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        // Last first-visible position seen on a downward scroll. Repeated callbacks at the same
        // position return early, so one position can trigger at most one request.
        int previousFirstVisibleItemPosition = -1;

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // The move-to-top button appears once the first fully visible item index is past 15.
            if (mLayoutManager.findFirstCompletelyVisibleItemPosition() > 15) {
                MoveToTop.setVisibility(View.VISIBLE);
            } else {
                MoveToTop.setVisibility(View.GONE);
            }
            // Only downward scrolls can load more items.
            if (dy > 0) {
                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();
                int firstVisibleItemPosition = mLayoutManager.findFirstCompletelyVisibleItemPosition();

                if (firstVisibleItemPosition == previousFirstVisibleItemPosition)
                    return;
                previousFirstVisibleItemPosition = firstVisibleItemPosition;
                // For example, with 10 items loaded, 4 visible and the first fully visible at 6, 4
                // + 6 >= 10 holds, and with finalCount 25 the next page is requested at offset 10.
                // The >= 0 check skips the -1 returned when no item is fully visible.
                if (((visibleItemCount + firstVisibleItemPosition) >= totalItemCount) && (firstVisibleItemPosition >= 0)
                        && !isLoading && (totalItemCount < finalCount)) {
                    isLoading = true;
                    offset = offset + limit;
                    presenter.getCustomVisit("customvisit", epochScheduleStartDate, epochScheduleEndDate, "" + offset, "" + limit, "Custom");
                    // The listener detaches itself until onScheduledVisitsReceived adds it back,
                    // which blocks further requests while this one is pending.
                    recyclerView.removeOnScrollListener(this);
                }
            }
        }
    };

    @Override
    public void afterCallLogged() {
        // Starts a fresh CallHistory so the next call does not carry over the previous call's
        // fields.
        log = new CallHistory();
        callEnded = false;
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached first, then the fields are unbound, then the receiver is
        // unregistered through the activity context.
        presenter.onViewDestroy();
        ButterKnife.unbind(this);
        LocalBroadcastManager.getInstance(getActivityContext()).unregisterReceiver(receiver);
        super.onDestroyView();
    }

    @Override
    public void onScheduledVisitItemClicked(Visit visit) {
        ModuleMaster.navigateToScheduleVisitComments(getActivityContext(), visit);
    }

    @Override
    public void onCallingUser(Visit visit) {
        // Fills the customer and caller fields. The duration and date are added by the receiver
        // when the call ends. Both preference keys default to an empty string.
        log.setCustomerId(visit.getUserId());
        log.setCustomerName(visit.getPgSeekerName());
        log.setPrimaryContact(visit.getPgSeekerContact());
        log.setClientUserId(preference.getValue("$oid", ""));
        log.setClientEmail(preference.getValue("email", ""));
        log.setCallType("outgoing");
    }

    @Override
    public void onFilterSelected(String iFilterType) {
        // Stores the state and reloads from the first page; the filter is applied in
        // onScheduledVisitsReceived.
        visitState = iFilterType;
        getScheduleVisits();
    }

    @Override
    public void onBackPress() {
        getActivity().finish();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint toast appears at most once per fragment instance, when the fragment becomes
        // visible while resumed and the last page was empty.
        if (isVisibleToUser && isResumed()) {
            if ((arrVisit != null) && (arrVisit.size() == 0) && (isTosatShoing)) {
                Toast.makeText(getActivity(), "Date range can be maximum of 30 days.", Toast.LENGTH_SHORT).show();
                isTosatShoing = false;
            }
        }
    }

    private void showCheckInDatePicker() {

        // The picker opens on the current start date.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                updateLabel(year, monthOfYear, dayOfMonth);
            }
        }, checkin_year, checkin_month, checkin_day);
        datePickerDialog.show();
    }

    /**
     * Sets the start epoch and label, updates the start fields, then moves the end date to six
     * days after the chosen day. For example, picking the 10th passes 16 as the end day. Nothing
     * is fetched here; the new range is used by the next proceed, refresh or page request.
     */
    private void updateLabel(int year, int month, int day) {
        epochScheduleStartDate = "" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(year, month, day), 0, 0);
        String start_date = Utility.formatDate(epochScheduleStartDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        startDate.setText(start_date);
        // Stored before sendEvent because sendEvent reads it.
        starDateValue = start_date;
        sendEvent("CLICKED", "START_DATE");
        // Keeping checkin_myCalendar in step matters because it sets the end picker's lower and
        // upper bounds.
        checkin_myCalendar.set(Calendar.DATE, day);
        checkin_myCalendar.set(Calendar.MONTH, month);
        checkin_myCalendar.set(Calendar.YEAR, year);
        checkin_day = checkin_myCalendar.get(Calendar.DATE);
        checkin_month = checkin_myCalendar.get(Calendar.MONTH);
        checkin_year = checkin_myCalendar.get(Calendar.YEAR);
        checkInSelected = true;
        endYear = year;
        endMonth = month;
        endDay = day + 6;
        epochScheduleEndDate = "" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(endYear, endMonth, endDay), 23, 59);
        String end_date = Utility.formatDate(epochScheduleEndDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        endDate.setText(end_date);
    }

    private void showCheckOutDatePicker() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                updateCheckOutLabel(year, monthOfYear, dayOfMonth);
            }
        }, endYear, endMonth, endDay);
        Calendar c = Calendar.getInstance();
        // The end picker allows dates from the start date up to 30 days later. For example, a
        // start on the 10th of a 31-day month allows up to the 9th of the next month.
        datePickerDialog.getDatePicker().setMinDate(checkin_myCalendar.getTime().getTime());
        c.setTime(checkin_myCalendar.getTime());
        c.add(Calendar.DAY_OF_MONTH, 30);
        datePickerDialog.getDatePicker().setMaxDate(c.getTime().getTime());
        datePickerDialog.show();
    }

    private void updateCheckOutLabel(int year, int month, int day) {
        // The end is set to 23:59 of the picked day, and the stored end fields reopen the picker
        // on that same date.
        epochScheduleEndDate = "" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(year, month, day), 23, 59);
        String end_date = Utility.formatDate(epochScheduleEndDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        endDate.setText(end_date);
        endDay = day;
        endMonth = month;
        endYear = year;
        // Stored before sendEvent because sendEvent reads it.
        endDateValue = end_date;
        sendEvent("CLICKED", "END_DATE");
    }

    /**
     * Records one CUSTOM_VISIT event with ACTION and ITEM. A CLICKED event also carries the date
     * that matches the item, and any identifier other than SUBMITTED or CLICKED records nothing.
     */
    private void sendEvent(String identifier, String item) {
        properties.clear();
        switch (identifier) {
            case "SUBMITTED":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", item);
                Analytics.record("CUSTOM_VISIT", properties);
                break;
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", item);
                if (item.equals("START_DATE"))
                    properties.put("START_DATE", starDateValue);
                else if (item.equals("END_DATE"))
                    properties.put("END_DATE", endDateValue);
                Analytics.record("CUSTOM_VISIT", properties);
                break;
        }
    }

}
