/*
 * Shows one paged list of stale records chosen by the FILTER_NAME argument: either tenant rows or
 * hidden-bed rows, with a total count, a progress overlay and an error message. Once views exist,
 * onViewCreated hands itself to the injected presenter and asks for the first ten rows. The
 * presenter answers through the StaleUserView callbacks, which fill the adapters and store the
 * server's total. Further pages come from scroll listeners that add ten to the shared offset,
 * request the next page and detach themselves until the next batch arrives and reattaches them.
 * Both lists share the isLoading flag, offset and total.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.HiddenBeds;
import in.zelo.propertymanagement.domain.model.StaleUser;
import in.zelo.propertymanagement.ui.adapter.HiddenBedsListAdapter;
import in.zelo.propertymanagement.ui.adapter.StaleUserListAdapter;
import in.zelo.propertymanagement.ui.presenter.StaleUserPresenter;
import in.zelo.propertymanagement.ui.view.StaleUserView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

import javax.inject.Inject;

public class StaleUserFragments extends BaseFragment implements StaleUserView{

    /**
     * Sent as the ITEM value of every view event.
     */
    public static final String PAGE = "PAGE";

    RecyclerView xrecycleVwTenants;

    RecyclerView xrecycleVwhiddenBeds;

    TextView txtTenantsType;
    Button MoveToTop;

    TextView txtVwErrorMsg;

    TextView txtTotalCount;

    FrameLayout frameLayoutProgressBar;

    /**
     * Analytics event name chosen from the filter in onViewCreated; it stays empty for an
     * unrecognised filter.
     */
    String eventProperty = "";

    @Inject
    StaleUserPresenter staleUserPresenter;
    private StaleUserListAdapter mAdapter;
    private HiddenBedsListAdapter mAdapterHiddenBeds;
    private LinearLayoutManager mLayoutManager;
    private LinearLayoutManager mLayoutManagerHiddenBeds;
    private String filterType;

    /**
     * Set when a next page is requested and cleared once a batch is handled, so a scroll listener
     * issues no second request while one is pending.
     */
    private boolean isLoading;
    /**
     * Offset of the last page requested; reset to 0 when a first page arrives and raised by limit
     * before each further request.
     */
    private int offset = 0;
    final int limit = 10;
    int finalcount;
    /**
     * Total rows reported by the server for the current filter; paging stops once the adapter
     * holds this many.
     */
    private int finalCount;

    /**
     * Store Analytics info
     */
    private HashMap<String, Object> properties = new HashMap<>();

    /**
     * Both lists are scrolled because only one of them is shown for a given filter, and this
     * button serves either.
     */
    void onMoveToTopClick() {
        xrecycleVwTenants.scrollToPosition(0);
        xrecycleVwhiddenBeds.scrollToPosition(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_tenant_filter, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter gets this view before the first request so that its callbacks have a
        // target.
        staleUserPresenter.setView(StaleUserFragments.this);
        staleUserPresenter.onViewCreate();
        txtTenantsType.setVisibility(View.GONE);
        frameLayoutProgressBar.setVisibility(View.GONE);

        // Throws NullPointerException if the fragment was created without arguments.
        filterType = getArguments().getString("FILTER_NAME");
        if(filterType!=null) {
            switch (filterType) {
                case "Stale Bookings":
                    eventProperty = "STALE_BOOKINGS";
                    break;
                case "Stale Checkins":
                    eventProperty = "STALE_CHECKINS";
                    break;
                case "Stale Notices":
                    eventProperty = "STALE_NOTICES";
                    break;
                case "Hidden Beds":
                    eventProperty = "HIDDEN_BEDS";
                    break;
            }
        }
        initRecyclerView(filterType);
        // The first page starts at offset 0 with size 10, matching limit; the listeners continue
        // from offset 10.
        staleUserPresenter.onStaleUserFirstReq(filterType,String.valueOf(0),String.valueOf(10));
    }

    /**
     * Creates fresh, empty adapters and layout managers for both lists; the scroll listeners read
     * the layout manager fields, so they follow whichever managers were set last.
     */
    private void initRecyclerView(String type) {
        mLayoutManager = new LinearLayoutManager(getActivity());
        xrecycleVwTenants.setLayoutManager(mLayoutManager);
        mAdapter = new StaleUserListAdapter(getActivity(), new ArrayList<StaleUser>(),type);
        xrecycleVwTenants.setAdapter(mAdapter);
        mLayoutManagerHiddenBeds = new LinearLayoutManager(getActivity());
        xrecycleVwhiddenBeds.setLayoutManager(mLayoutManagerHiddenBeds);
        mAdapterHiddenBeds = new HiddenBedsListAdapter(getActivity(), new ArrayList<HiddenBeds>(),type);
        xrecycleVwhiddenBeds.setAdapter(mAdapterHiddenBeds);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        staleUserPresenter.onViewDestroy();
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showProgress() {
        frameLayoutProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        frameLayoutProgressBar.setVisibility(View.GONE);
        // Reveals only the list that belongs to the current filter; filterType must be non-null
        // here.
        if(filterType.equals("Hidden Beds")){
            xrecycleVwhiddenBeds.setVisibility(View.VISIBLE);
        }else{
            xrecycleVwTenants.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void onError(String errorMsg) {
        // The count and both adapters are reset so no rows from earlier pages remain beside the
        // message, and both lists are hidden.
        txtTotalCount.setText("Total : "+String.valueOf(0));
        initRecyclerView(filterType);
        txtVwErrorMsg.setVisibility(View.VISIBLE);
        xrecycleVwTenants.setVisibility(View.GONE);
        xrecycleVwhiddenBeds.setVisibility(View.GONE);
        txtVwErrorMsg.setText(errorMsg);
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onStaleDataReceived(ArrayList<StaleUser> staleArrayList,int iCount,int iOffset) {
        try {
            // Offset 0 marks a first page: earlier rows are dropped and the local offset is
            // realigned, so a reload does not append to old data.
            if (iOffset == 0) {
                mAdapter.removeAll();
                offset = 0;
            }

            xrecycleVwTenants.setVisibility(View.VISIBLE);
            finalCount = iCount;
            txtTotalCount.setText("Total : " + String.valueOf(finalCount));
            // Stale Bookings rows are sorted by name, ignoring case; the sort covers only this
            // batch, not rows already in the adapter.
            if (filterType.equals("Stale Bookings")) {
                Collections.sort(staleArrayList, new Comparator<StaleUser>() {
                    @Override
                    public int compare(StaleUser o1, StaleUser o2) {
                        return o1.getName().compareToIgnoreCase(o2.getName());
                    }
                });
            }
            mAdapter.addAll(staleArrayList);

            // Only Stale Checkins and Stale Notices get paging here. Removing before adding keeps
            // the listener registered once, since a double registration would fire two page
            // requests per scroll. Stale Bookings never gets this listener, so it shows only the
            // rows from its first request.
            if (filterType.equals("Stale Checkins") || filterType.equals("Stale Notices")) {
                xrecycleVwTenants.removeOnScrollListener(mRecyclerViewOnScrollListener);
                xrecycleVwTenants.addOnScrollListener(mRecyclerViewOnScrollListener);
            }
            // Cleared last, after the rows are in the adapter, so the next scroll sees the new
            // item count.
            isLoading = false;
        } catch (Exception e) {
            MyLog.d("Caught Exception : ", e.getMessage());
        }
    }

    @Override
    public void onHiddenBedsDataReceived(ArrayList<HiddenBeds> staleArrayList, int iCount, int iOffset) {
        try {
            if (iOffset == 0) {
                mAdapterHiddenBeds.removeAll();
                offset = 0;
            }
            xrecycleVwhiddenBeds.setVisibility(View.VISIBLE);
            finalCount = iCount;
            txtTotalCount.setText("Total : " + String.valueOf(finalCount));
            mAdapterHiddenBeds.addAll(staleArrayList);
            // Hidden-bed paging is always enabled; the remove-then-add keeps a single
            // registration.
            xrecycleVwhiddenBeds.removeOnScrollListener(mRecyclerViewHiddenBedsOnScrollListener);
            xrecycleVwhiddenBeds.addOnScrollListener(mRecyclerViewHiddenBedsOnScrollListener);
            isLoading = false;
        } catch (Exception e) {
            MyLog.d("Caught Exception : ", e.getMessage());
        }
    }



    /**
     * This method is for sending view events
     * @param centerName
     * @param centerId
     * @param address
     * @param selection
     */
    @Override
    public void sendViewEvent(String centerName, String centerId, String address, String selection) {
        // clear properties to send new one
        properties.clear();
        properties.put("ACTION", "VIEWED");
        properties.put("ITEM", StaleUserFragments.PAGE);

        // For all_property, only the CENTER_NAME marker is sent; any other selection value sends
        // just ACTION and ITEM. Because the map was cleared, center keys from an earlier
        // single_property event do not carry over.
        if (selection.equals("all_property")) {
            properties.put("CENTER_NAME", "all_property");
        } else if (selection.equals("single_property")){
            properties.put("CENTER_NAME", centerName);
            properties.put("CENTER_ID", centerId);
            properties.put("CENTER_ADDRESS", address);
        }
        // Recorded under the filter's event name, which is empty if the filter was not one of the
        // four known ones.
        Analytics.record(eventProperty, properties);
    }
    public RecyclerView.OnScrollListener mRecyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        // Kept across detach and reattach, because the same listener object is reused for every
        // page.
        int previousFirstVisibleItemPosition = -1;

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // A lower bound of 0 rejects -1 (RecyclerView.NO_POSITION), which is returned when no
            // row is fully visible.
            int firstpos = 0;

            // The button appears once the first fully visible row is past index 15, for example at
            // index 16, and hides again from 15 down.
            if( mLayoutManager.findFirstCompletelyVisibleItemPosition() > 15){

                MoveToTop.setVisibility(View.VISIBLE);

            }else{

                MoveToTop.setVisibility(View.GONE);
            }

            if (dy > 0) { //check for scroll down
                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();
                int firstVisibleItemPosition = mLayoutManager.findFirstCompletelyVisibleItemPosition();
                // onScrolled fires many times per gesture; the end check is skipped unless the
                // first fully visible row has changed.
                if (firstVisibleItemPosition == previousFirstVisibleItemPosition) {
                    return;
                }
                previousFirstVisibleItemPosition = firstVisibleItemPosition;

                // End reached when the visible rows reach the last one. For example, with 10 rows
                // held and 6 on screen starting at index 4, 6 + 4 >= 10.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= firstpos && !isLoading) {
                        // More rows exist only while the adapter holds fewer than the server
                        // total. For example, with finalCount 25: at 10 rows the offset goes from
                        // 0 to 10, at 20 rows it goes from 10 to 20, and at 25 rows the test fails
                        // and paging ends.
                        if(totalItemCount < finalCount){
                            isLoading = true;
                            offset = offset + limit;
                            String off = String.valueOf(offset);
                            staleUserPresenter.onStaleUserDataRequested(filterType, off, String.valueOf(limit));
                            // Detaching stops further requests during the load;
                            // onStaleDataReceived attaches the listener again.
                            recyclerView.removeOnScrollListener(this);
                        }
                    }
                }
            }
        };
    /**
     * Same paging logic as the tenant listener, but it reads the hidden-beds layout manager and is
     * attached again by onHiddenBedsDataReceived.
     */
    public RecyclerView.OnScrollListener mRecyclerViewHiddenBedsOnScrollListener = new RecyclerView.OnScrollListener() {
        int previousFirstVisibleItemPosition = -1;
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            int firstpos = 0;

            if( mLayoutManagerHiddenBeds.findFirstCompletelyVisibleItemPosition() > 15){

                MoveToTop.setVisibility(View.VISIBLE);

            }else{

                MoveToTop.setVisibility(View.GONE);
            }

            if (dy > 0) { //check for scroll down
                int visibleItemCount = mLayoutManagerHiddenBeds.getChildCount();
                int totalItemCount = mLayoutManagerHiddenBeds.getItemCount();
                int firstVisibleItemPosition = mLayoutManagerHiddenBeds.findFirstCompletelyVisibleItemPosition();
                if (firstVisibleItemPosition == previousFirstVisibleItemPosition) {
                    return;
                }
                previousFirstVisibleItemPosition = firstVisibleItemPosition;

                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= firstpos && !isLoading) {
                    // Uses the same offset, isLoading and finalCount fields as the tenant
                    // listener.
                    if(totalItemCount < finalCount){
                        isLoading = true;
                        offset = offset + limit;
                        String off = String.valueOf(offset);
                        staleUserPresenter.onStaleUserDataRequested(filterType, off, String.valueOf(limit) );
                        recyclerView.removeOnScrollListener(this);
                    }
                }
            }
        }
    };

}
