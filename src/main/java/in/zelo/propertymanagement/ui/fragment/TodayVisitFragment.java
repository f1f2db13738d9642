/*
 * Shows today's scheduled visits in a paged list and records outgoing calls made from it. After
 * injection in onCreate and view binding, onViewCreated computes today's start and end epochs,
 * empties the adapter and asks the presenter for the first page of ten. The presenter answers
 * through onScheduledVisitsReceived or onError, and the scroll listener requests further pages by
 * moving offset and the isLoading flag. A call is tracked in steps that must run in order:
 * onCallingUser fills the shared CallHistory, the CALL_ENDED broadcast adds duration and start
 * date and sets callEnded, then onResume sends it and afterCallLogged resets both.
 */
package in.zelo.propertymanagement.ui.fragment;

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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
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
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class TodayVisitFragment extends Fragment implements ScheduledVisitsView, ActivityEventListener, CustomScheduleVisitAdapter.ScheduledVisitClickListener, VisitFilterBottomDialog.IvisitFilterCallBack {
    private static final String TAG = TodayVisitFragment.class.getSimpleName();
    /**
     * True while a further page is on its way; it blocks repeated requests from the scroll
     * listener and tells onError and onScheduledVisitsReceived to undo or finish that paging step.
     */
    private boolean isLoading;
    /**
     * Total visit count reported with each non-empty page; paging stops once the adapter holds
     * this many rows.
     */
    private int finalCount;
    private ArrayList<Visit> arrVisit;
    @Inject
    ScheduledVisitsPresenter presenter;
    @Inject
    AndroidPreference preference;
    @Inject
    MixpanelHelper mixpanelHelper;
    @Bind(R.id.xrellay)
    RelativeLayout rellayContainer;
    @Bind(R.id.xrecyclerView)
    RecyclerView recyclerView;
    @Bind(R.id.xprogressbar)
    ProgressBar progressBar;
    @Bind(R.id.xtxtvwVisitError)
    TextView txtvwVisitError;
    @Bind(R.id.xtxtTotalCount)
    TextView totalVisitCount;
    @Bind(R.id.move_to_top)
    Button MoveToTop;
    @Bind(R.id.date_selection)
    CardView dateSelection;
    @Bind(R.id.refresh_data)
    SwipeRefreshLayout refreshData;
    @Bind(R.id.count_description)
    MyTextView countDescription;
    private LinearLayoutManager mLayoutManager;
    CustomScheduleVisitAdapter customScheduleVisitAdapter;
    /**
     * Today's window as epoch strings, set by getTodayDate before the first request and passed
     * unchanged to every page request.
     */
    private String epochScheduleStartDate = "";
    private String epochScheduleEndDate = "";
    private boolean isTosatShoing = true;
    /**
     * Page size; offset moves in steps of this value: 0, 10, 20 and so on.
     */
    final int limit = 10;
    private int offset = 0;
    /**
     * Set by the CALL_ENDED receiver and cleared by afterCallLogged; onResume logs the call only
     * while it is true.
     */
    private boolean callEnded = false;
    /**
     * One record built up across onCallingUser and the receiver, then replaced with a fresh one
     * after logging.
     */
    private CallHistory log = new CallHistory();
    // The visit state picked in VisitFilterBottomDialog; null lists every visit.
    private String visitState;

    @OnClick(R.id.move_to_top)
    void onMoveToTopClick() {
        MixpanelHelper.trackEvent("SETTLEMENTS_MOVE_TOP");
        recyclerView.scrollToPosition(0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection happens here, before onViewCreated uses presenter and preference.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_custom_visits, container, false);
        // The @Bind fields are null until this runs, and null again after unbind in onDestroyView.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MixpanelHelper.trackEvent("SCHEDULED_VISITS_VIEWED");

        // Registered here and unregistered in onDestroyView, so call-end broadcasts are only seen
        // while the view exists.
        LocalBroadcastManager.getInstance(getActivityContext()).registerReceiver(
                receiver, new IntentFilter("CALL_ENDED"));
        dateSelection.setVisibility(View.GONE);
        totalVisitCount.setVisibility(View.VISIBLE);

        // arrVisit lives as long as the fragment instance, so it is only created when it is still
        // null.
        if (arrVisit == null)
            arrVisit = new ArrayList<>();
        presenter.setView(this);
        mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        // The adapter starts empty; rows come only from onScheduledVisitsReceived.
        customScheduleVisitAdapter = new CustomScheduleVisitAdapter(this, "Today", preference);
        customScheduleVisitAdapter.addAll(new ArrayList<Visit>());
        recyclerView.setAdapter(customScheduleVisitAdapter);
        // Must run before getVisitList, because the request uses the epoch window this sets.
        getTodayDate();
        getVisitList();
        refreshData.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                MyLog.i(TAG, "Refreshed comments");
                getVisitList();
            }
        });
    }

    /**
     * Starts a fresh listing: empties the adapter so old rows vanish at once, resets offset to 0
     * and requests the first page. It runs at start, on pull-to-refresh and after a filter choice.
     */
    private void getVisitList() {
        customScheduleVisitAdapter.clearAll();
        customScheduleVisitAdapter.notifyDataSetChanged();
        offset = 0;
        MyLog.v(TAG, "offset is " + offset + " limit is " + limit);
        presenter.getCustomVisit("customvisit", epochScheduleStartDate, epochScheduleEndDate, offset + "", String.valueOf(limit), "Today");
    }

    @Override
    public void onResume() {
        super.onResume();

        // COMMENT_ADDED is a shared static flag; clearing it right after use means the first page
        // is reloaded only once per flag.
        if (Constant.COMMENT_ADDED) {
            offset = 0;
            if (customScheduleVisitAdapter != null)
                customScheduleVisitAdapter.clear();
            Constant.COMMENT_ADDED = false;
            presenter.getCustomVisit("customvisit", epochScheduleStartDate, epochScheduleEndDate, offset + "", String.valueOf(limit), "Today");
        }
        // The call is logged only while this fragment is the one shown; otherwise the record waits
        // for a later onResume.
        if (callEnded && isVisible() && getUserVisibleHint()) {
            ArrayList<CallHistory> arr = new ArrayList<>();
            arr.add(log);
            presenter.logCall(arr);
        }
    }

    @Override
    public void hideProgress() {
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(String errorMsg) {
        // Stops the refresh spinner whether the failure came from a refresh or from a page
        // request.
        refreshData.setRefreshing(false);
        // A failed further page undoes its offset step, for example 20 back to 10. It also puts
        // back the scroll listener that was removed when the page was requested, so the next
        // scroll asks for the same page again.
        if (isLoading) {
            offset = offset - limit;
            isLoading = false;
            recyclerView.addOnScrollListener(mRecyclerViewOnScrollListener);
        }
        Snackbar.make(rellayContainer, errorMsg, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onScheduledVisitsReceived(ArrayList<Visit> visitArrayList, String siteVisitcount) {
        // The state picked in the filter dialog is applied to each received page before anything
        // is shown.
        visitArrayList = VisitFilterBottomDialog.ofState(visitArrayList, visitState);
        arrVisit = visitArrayList;
        refreshData.setRefreshing(false);

        MyLog.v(TAG, "visit list size in fragment is " + visitArrayList.size());
        if (visitArrayList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            // The count is read only when the page has rows; Integer.parseInt throws
            // NumberFormatException if siteVisitcount is not a decimal integer.
            finalCount = Integer.parseInt(siteVisitcount);
            MyLog.v(TAG, "final Count " + finalCount);
            countDescription.setText("Today's Visits: ");
            totalVisitCount.setText(siteVisitcount);
            txtvwVisitError.setVisibility(View.GONE);
            customScheduleVisitAdapter.addAll(visitArrayList);
            // Removing before adding keeps exactly one copy of the listener attached, whether or
            // not the page request had removed it.
            recyclerView.removeOnScrollListener(mRecyclerViewOnScrollListener);
            recyclerView.addOnScrollListener(mRecyclerViewOnScrollListener);
            isLoading = false;
        } else if (isLoading) {
            // An empty further page keeps the rows already shown and lets paging go on.
            recyclerView.addOnScrollListener(mRecyclerViewOnScrollListener);
            isLoading = false;
        } else {
            // Only an empty first page reaches here: the list is hidden and the error text is
            // shown.
            recyclerView.setVisibility(View.GONE);
            txtvwVisitError.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Shows the scroll-to-top button past the first sixteen rows. On downward scrolls it asks for
     * the next page once the last loaded row comes into view.
     */
    public RecyclerView.OnScrollListener mRecyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        int previousFirstVisibleItemPosition = -1;

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Positions 16 and up show the button; 0 to 15, or -1 when no row is fully visible,
            // hide it.
            if (mLayoutManager.findFirstCompletelyVisibleItemPosition() > 15) {
                MoveToTop.setVisibility(View.VISIBLE);
            } else {
                MoveToTop.setVisibility(View.GONE);
            }
            if (dy > 0) {
                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();
                int firstVisibleItemPosition = mLayoutManager.findFirstCompletelyVisibleItemPosition();
                // Skips repeated callbacks for the same first row, so one position triggers at
                // most one end-of-list check.
                if (firstVisibleItemPosition == previousFirstVisibleItemPosition) {
                    return;
                }
                previousFirstVisibleItemPosition = firstVisibleItemPosition;
                // Example: with 10 rows loaded, first fully visible row 4 and 6 rows on screen, 4
                // + 6 >= 10 means the end is reached. If finalCount is 25, offset goes from 0 to
                // 10 and the next page is requested.
                if ((firstVisibleItemPosition + visibleItemCount) >= totalItemCount
                        && firstVisibleItemPosition >= 0) {
                    if (isLoading) {
                        return;
                    } else if (totalItemCount < finalCount) {
                        isLoading = true;
                        offset = offset + limit;
                        presenter.getCustomVisit("customvisit", epochScheduleStartDate, epochScheduleEndDate, offset + "", String.valueOf(limit), "Today");
                        // The listener detaches itself until the answer arrives;
                        // onScheduledVisitsReceived or onError attaches it again.
                        recyclerView.removeOnScrollListener(this);
                    }
                }
            }
        }
    };

    @Override
    public void afterCallLogged() {
        // A fresh record and a cleared flag keep a later onResume from sending the same call
        // twice.
        log = new CallHistory();
        callEnded = false;
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onDestroyView() {
        // The presenter lets go of this view before the view fields are cleared by unbind.
        presenter.onViewDestroy();
        ButterKnife.unbind(this);
        LocalBroadcastManager.getInstance(getActivityContext()).unregisterReceiver(receiver);
        super.onDestroyView();
    }

    @Override
    public void onScheduledVisitItemClicked(Visit pojo) {
        ModuleMaster.navigateToScheduleVisitComments(getActivityContext(), pojo);
    }

    @Override
    public void onCallingUser(Visit pojo) {
        log.setCustomerId(pojo.getUserId());
        log.setCustomerName(pojo.getPgSeekerName());
        log.setPrimaryContact(pojo.getPgSeekerContact());
        log.setClientUserId(preference.getValue("$oid", ""));
        log.setClientEmail(preference.getValue("email", ""));
        log.setCallType("outgoing");
    }

    @Override
    public void onFilterSelected(String iFilterType) {
        visitState = iFilterType;
        getVisitList();
    }

    @Override
    public void onBackPress() {
        getActivity().finish();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only clears isTosatShoing the first time the fragment becomes visible and resumed with
        // an empty list; nothing else changes here.
        if (isVisibleToUser && isResumed()) {
            if (arrVisit != null && arrVisit.size() == 0 && isTosatShoing) {
                isTosatShoing = false;
            }
        }
    }

    /**
     * Reads today's day, month and year from the device's default calendar and turns them, through
     * Utility, into epochs for 00:00 and 23:59. They are kept as strings because the presenter
     * takes string arguments.
     */
    private void getTodayDate() {
        final Calendar calendar = Calendar.getInstance();
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        int month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);
        epochScheduleStartDate = Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(year, month, dayOfMonth), 0, 0) + "";
        epochScheduleEndDate = Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(year, month, dayOfMonth), 23, 59) + "";

    }

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("CALL_ENDED")) {

                // Call length comes from the static start and end times kept on VisitsActivity, so
                // both must be set before this broadcast arrives.
                long duration = VisitsActivity.endTime - VisitsActivity.startTime;
                // Example: 3,725,000 ms gives 1 hour, 62 - 60 = 2 minutes and 3725 - 3720 = 5
                // seconds, so "01:02:05".
                log.setDuration(String.format("%02d:%02d:%02d",
                        TimeUnit.MILLISECONDS.toHours(duration),
                        TimeUnit.MILLISECONDS.toMinutes(duration) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration)),
                        TimeUnit.MILLISECONDS.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))));

                log.setDurationInSec((int) TimeUnit.MILLISECONDS.toSeconds(duration));

                // The start time is stored as an ISO 8601 timestamp with milliseconds; the literal
                // Z matches the UTC zone set on the next line.
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
                df.setTimeZone(TimeZone.getTimeZone("UTC"));
                log.setDate(df.format(new Date(VisitsActivity.startTime)));
                callEnded = true;
            }
        }
    };
}
