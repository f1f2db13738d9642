/*
 * Loads a user's timeline from TimelinePresenter page by page into a RecyclerView. loadPage sends
 * the current offset with PAGE_SIZE, and the presenter answers through the TimelineView callbacks.
 * onTimelineDataReceived moves the offset forward, appends the rows and decides whether the list
 * has ended. The fields loading, lastPage and offset are shared by the scroll listener, the
 * post-layout check and the callbacks. Together they stop those checks from asking again while a
 * request is pending or after a short page.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.parceler.Parcels;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.TimelineDataPojo;
import in.zelo.propertymanagement.ui.adapter.TimelineAdapter;
import in.zelo.propertymanagement.ui.presenter.TimelinePresenter;
import in.zelo.propertymanagement.ui.view.TimelineView;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The activity timeline of one user, the "Timeline" tab of the user detail screen. The user id
 * comes Parcels-wrapped in the "userId" argument. Pages of PAGE_SIZE entries are loaded as the
 * list is scrolled to its end, or while the rows do not fill it.
 */
public class TimelineFragment extends BaseFragment implements TimelineView {

    private static final int PAGE_SIZE = 20;

    @Inject
    TimelinePresenter timelinePresenter;

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private TextView txtvwNoData;
    private TimelineAdapter adapter;
    /**
     * Stays empty when the argument is absent, and the first request still goes out with it.
     */
    private String userId = "";
    /**
     * Count of entries received so far, sent as the start of the next page. After two pages of 20
     * it is 40.
     */
    private int offset = 0;
    private boolean loading;
    /**
     * Set once a page comes back null or shorter than PAGE_SIZE. From then on, neither the scroll
     * listener nor the layout check loads more.
     */
    private boolean lastPage;

    public TimelineFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_simple_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recyclerView);
        progressBar = view.findViewById(R.id.xprogressbar);
        txtvwNoData = view.findViewById(R.id.xtxtvwNoData);
        if (getArguments() != null && getArguments().getParcelable("userId") != null) {
            userId = Parcels.unwrap(getArguments().getParcelable("userId"));
        }
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new TimelineAdapter(new ArrayList<>());
        // Offset and lastPage are reset with each new view, since the fresh adapter starts empty
        // and paging begins again from entry 0.
        offset = 0;
        lastPage = false;
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                if (dy > 0 && !loading && !lastPage
                        && layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    loadPage();
                }
            }
        });
        timelinePresenter.setView(this);
        loadPage();
    }

    private void loadPage() {
        loading = true;
        timelinePresenter.requestTimeline(userId, offset, PAGE_SIZE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        timelinePresenter.onViewDestroy();
    }

    @Override
    public void onTimelineDataReceived(ArrayList<TimelineDataPojo> timelineDataPojoArrayList, String centerName) {
        loading = false;
        // A short page marks the end. With PAGE_SIZE 20, a page of 12 sets lastPage, while a page
        // of exactly 20 leaves it open and the following empty page closes it.
        if (timelineDataPojoArrayList == null || timelineDataPojoArrayList.size() < PAGE_SIZE) {
            lastPage = true;
        }
        if (timelineDataPojoArrayList != null) {
            // The offset advances by what actually arrived, not by PAGE_SIZE, so a page of 12
            // moves it from 40 to 52.
            offset += timelineDataPojoArrayList.size();
            adapter.addAll(timelineDataPojoArrayList);
            // rows that do not fill the list leave no scroll to ask for the next page, so ask once laid out
            recyclerView.post(() -> {
                if (!loading && !lastPage && !recyclerView.canScrollVertically(1)) {
                    loadPage();
                }
            });
        }
        // Emptiness is judged on all rows held, so an empty later page keeps earlier rows visible.
        boolean empty = adapter.getItemCount() == 0;
        recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        txtvwNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (empty) {
            txtvwNoData.setText("No activity yet");
        }
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(String reason) {
        // Clears loading without touching offset or lastPage, so a later scroll retries the same
        // page. With rows already shown, the error is not displayed.
        loading = false;
        if (adapter.getItemCount() == 0) {
            recyclerView.setVisibility(View.GONE);
            txtvwNoData.setVisibility(View.VISIBLE);
            txtvwNoData.setText(reason);
        }
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onNoData() {
        // No data counts as an empty page. That sets lastPage, and shows "No activity yet" when
        // nothing was loaded before.
        onTimelineDataReceived(new ArrayList<>(), "");
    }

    @Override
    public void onNoNetwork() {
        onError(getString(R.string.no_internet));
    }
}
