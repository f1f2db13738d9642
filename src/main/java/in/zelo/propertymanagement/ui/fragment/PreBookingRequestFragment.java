/*
 * Shows a searchable, swipe-refreshable list of booking requests of one type (pre-booked, waitlist
 * or cancelled) and passes user actions on list items to a presenter. The fragment is the
 * presenter's view: it asks the presenter for data, and the presenter answers through
 * onBookingDataReceived, showProgress, hideProgress, onError and onCommentsReceived. Received
 * requests are filtered into filteredSearchList, which the search box narrows by primary contact.
 * bookingRequestArrayList holds a copy of the entries last given to the adapter, and sorting,
 * confirm and cancel work on it by position. A filter dialog switches the type and sort order, and
 * results from a status screen are pushed back into the adapter row at the stored position.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.BookingRequestType;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.CommentListPojo;
import in.zelo.propertymanagement.ui.adapter.PreBookingRequestAdapter;
import in.zelo.propertymanagement.ui.dialog.BookingRequestFilterDialog;
import in.zelo.propertymanagement.ui.presenter.BookingRequestPresenter;
import in.zelo.propertymanagement.ui.view.BookingRequestFilterView;
import in.zelo.propertymanagement.ui.view.BookingRequestView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.ui.activity.requestStatus.RequestesStatusActivity;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class PreBookingRequestFragment extends BaseFragment implements BookingRequestView,
        PreBookingRequestAdapter.RequestOptionClickListener {

    /**
     * Used as the fragment tag when the filter dialog is shown.
     */
    private static final String TAG = "BOOKING_REQUEST_FILTER_FRAGMENT";
    private static final String MY_LOG_TAG = PreBookingRequestFragment.class.getSimpleName();
    /**
     * Copy of the entries last given to the adapter; sort requests and the confirm and cancel
     * handlers index into it with the adapter position they receive. It is created in
     * onViewCreated, so it is null before then.
     */
    ArrayList<BookingRequest> bookingRequestArrayList;
    /**
     * Replaced with a new instance every time a list is shown, so code must read this field again
     * rather than keep an older reference.
     */
    PreBookingRequestAdapter preBookingRequestAdapter;
    private HashMap<String, Object> properties = new HashMap<>();
    @Inject
    BookingRequestPresenter bookingRequestPresenter;
    @Inject
    MixpanelHelper mixpanelHelper;
    @Inject
    AndroidPreference preference;
    /**
     * Holds a BookingRequestType value that decides which type apiCall loads, which type each new
     * adapter is built for, and which booking type onCancelClicked sets.
     */
    private int filterType;
    TextView txtBookingRequestType;
    TextView txtSortBy;
    ProgressBar progressBar;
    RecyclerView recyclerView;
    TextView txtvwNoPrebookData;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Limits the automatic sort by booking date to once per load; a swipe refresh resets it so the
     * reloaded list is sorted again.
     */
    private boolean isSorted=false;
    /**
     * Tab last reported by the filter dialog, given back to the next dialog so that it reopens on
     * the same tab; null until the dialog reports one.
     */
    private String lastSelectedTabGlobal;
    /**
     * Adapter position of the item whose comments were last requested; used to scroll to that row
     * and to update it after the status screen returns.
     */
    private int position;
    /**
     * Requests from the last load that have no advanced booking details; search queries are
     * matched against this list, not against what is shown.
     */
    ArrayList<BookingRequest> filteredSearchList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pre_booking_request, container, false);

        SearchView searchView = (SearchView) view.findViewById(R.id.search);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Returning false leaves submit to the SearchView's default handling; filtering
                // already runs on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Re-filters on every keystroke; returning true marks the change as handled.
                filterData(newText);
                return true;
            }


        });
        return view;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // An empty adapter is installed before any data is requested, so the data callbacks can
        // call clearData on a non-null adapter.
        initRecyclerView();
        bookingRequestPresenter.onViewCreate();
        bookingRequestPresenter.setView(this);
        // Created before loadData because the data callbacks clear and refill it.
        bookingRequestArrayList = new ArrayList<>();
        final Bundle bundle = getArguments();
        // The "booking_request_filter" argument picks the type; if the bundle or the key is
        // missing, PRE_BOOKED is used.
        if (bundle != null && bundle.containsKey("booking_request_filter")) {
            filterType = bundle.getInt("booking_request_filter");
        } else {
            //Default to pre-booking request
            filterType = BookingRequestType.PRE_BOOKED.getValue();

        }
        txtSortBy.setText("Sort By : "+"Booking Date");
        loadData();
        // Pull-to-refresh clears isSorted so the reloaded list is sorted by booking date again,
        // then reloads the current type.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                isSorted=false;
                apiCall();
            }
        });

    }

    /**
     * Waitlist is loaded through the presenter's onFirstFilterBookingRequest. Any other value,
     * including cancelled, is replaced with PRE_BOOKED before loading, so the initial argument can
     * only choose between waitlist and pre-booked.
     */
    private void loadData() {
        if (filterType == BookingRequestType.WAITLIST.getValue()) {
            bookingRequestPresenter.onFirstFilterBookingRequest(BookingRequestType.WAITLIST.getValue());
            txtBookingRequestType.setText("Filter Type : "+ "Waitlist");
        } else {
            filterType = BookingRequestType.PRE_BOOKED.getValue();
            apiCall();
            txtBookingRequestType.setText("Filter Type : " + "Pre-booked");
        }
    }

    /**
     * Reloads the current filterType through the presenter and updates the label; a value that
     * matches none of the three types requests nothing and leaves the label unchanged.
     */
    public void apiCall() {
        if (filterType ==  BookingRequestType.WAITLIST.getValue()) {
            bookingRequestPresenter.onFilterBookingRequest(BookingRequestType.WAITLIST.getValue());
            txtBookingRequestType.setText("Filter Type : " + "Waitlist");
        } else if(filterType ==  BookingRequestType.PRE_BOOKED.getValue()){
            bookingRequestPresenter.onFilterBookingRequest(BookingRequestType.PRE_BOOKED.getValue());
            txtBookingRequestType.setText("Filter Type : " + "Pre-booked");
        }
        else if(filterType ==  BookingRequestType.CANCELLED.getValue()){
            bookingRequestPresenter.onFilterBookingRequest(BookingRequestType.CANCELLED.getValue());
            txtBookingRequestType.setText("Filter Type : " + "Cancelled");
        }
    }

    /**
     * Rebuilds the shown list from filteredSearchList. An empty query keeps every entry; otherwise
     * an entry is kept when its primary contact contains the query. A new adapter is then built
     * for the current type, and the result is copied into bookingRequestArrayList.
     */
    private void filterData(String query) {


        final ArrayList<BookingRequest> data = new ArrayList<BookingRequest>();
        if (TextUtils.isEmpty(query)) {
            data.addAll(filteredSearchList);
        } else {

            for (BookingRequest result : filteredSearchList) {
                // Both sides are lower-cased, so the query "AB" matches a contact "xabc".
                if (result.getPrimaryContact().toLowerCase()
                        .contains(query.toLowerCase())) {
                    data.add(result);
                }
            }
        }
        // An empty result shows the no-data text in place of the list.
        if(data.isEmpty()){
            txtvwNoPrebookData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);

        } else {

            txtvwNoPrebookData.setVisibility(View.GONE);

            recyclerView.setVisibility(View.VISIBLE);
        }
        swipeRefreshLayout.setRefreshing(false);
        // The old adapter is emptied before the list gets a new adapter built over data for the
        // current filterType.
        preBookingRequestAdapter.clearData();
        preBookingRequestAdapter.notifyDataSetChanged();
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        if(filterType ==BookingRequestType.PRE_BOOKED.getValue()){

            preBookingRequestAdapter = new PreBookingRequestAdapter(preference,
                    data, this, BookingRequestType.PRE_BOOKED.getValue(), this);

        }else if(filterType ==BookingRequestType.WAITLIST.getValue()){
            preBookingRequestAdapter = new PreBookingRequestAdapter(preference, data, this, BookingRequestType.WAITLIST.getValue(),this);


        }
        else if(filterType ==BookingRequestType.CANCELLED.getValue()){
            preBookingRequestAdapter = new PreBookingRequestAdapter(preference, data,  this, BookingRequestType.CANCELLED.getValue(),this);
        }
        recyclerView.setAdapter(preBookingRequestAdapter);
        bookingRequestArrayList.clear();
        bookingRequestArrayList.addAll(data);
        // Sorts the copy by booking date only while isSorted is false, so it happens at most once
        // until a swipe refresh resets the flag.
        if(!isSorted) {
            isSorted = true;
            bookingRequestPresenter.sortByBookingDate(bookingRequestArrayList);
        }
    }
    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
            // Also stops the swipe-refresh spinner, so a pull-to-refresh ends when the load ends.
            swipeRefreshLayout.setRefreshing(false);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(String msg) {
          // Any load error shows the no-data text in place of the list; msg is not displayed.
          txtvwNoPrebookData.setVisibility(View.VISIBLE);
          recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void onBookingDataReceived(ArrayList<BookingRequest> bookingRequestArrayList) {
        if (bookingRequestArrayList != null && bookingRequestArrayList.size() != 0) {
            txtvwNoPrebookData.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            ArrayList<BookingRequest> data = new ArrayList<BookingRequest>();
            for (BookingRequest request : bookingRequestArrayList) {
                if(request.getAdvancedBookingDetails() == null){
                    data.add(request);
                }
            }
            // Replacing the search source means later queries run over the new data, not the old.
            filteredSearchList= data;
                swipeRefreshLayout.setRefreshing(false);
                preBookingRequestAdapter.clearData();
                preBookingRequestAdapter.notifyDataSetChanged();
                recyclerView.setHasFixedSize(true);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                if(filterType ==BookingRequestType.PRE_BOOKED.getValue()){

                    preBookingRequestAdapter = new PreBookingRequestAdapter(preference,
                            data, this, BookingRequestType.PRE_BOOKED.getValue(), this);

                }else if(filterType ==BookingRequestType.WAITLIST.getValue()){
                    preBookingRequestAdapter = new PreBookingRequestAdapter(preference, data, this, BookingRequestType.WAITLIST.getValue(),this);


                }
                else if(filterType ==BookingRequestType.CANCELLED.getValue()){
                    preBookingRequestAdapter = new PreBookingRequestAdapter(preference, data,  this, BookingRequestType.CANCELLED.getValue(),this);
                }
                recyclerView.setAdapter(preBookingRequestAdapter);
                // "this." is needed here because the parameter has the same name as the field.
                this.bookingRequestArrayList.clear();
                this.bookingRequestArrayList.addAll(data);
            if(!isSorted) {
                isSorted = true;
                bookingRequestPresenter.sortByBookingDate(this.bookingRequestArrayList);
            }

        } else {
            txtvwNoPrebookData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

    }

    @Override
    public void onNoData() {


    }

    @Override
    public void onNoNetwork() {

    }

    /**
     * Shows the filter dialog in the child fragment manager and wires its callbacks. Type choices
     * reload through makeFilterRequest and change the label, sort choices reorder
     * bookingRequestArrayList through the presenter, and the chosen tab is remembered for the next
     * opening.
     */
    public void openFilterDialog() {

        final FragmentManager fnm = getChildFragmentManager();
        final BookingRequestFilterDialog filterDialog = new BookingRequestFilterDialog();
        filterDialog.setCancelable(true);
        filterDialog.show(fnm, TAG);
        // Restores the tab chosen last time; on the first opening this passes null.
        filterDialog.setSelectedFlag(lastSelectedTabGlobal);
        filterDialog.setTenantSearchFilterInterface(new BookingRequestFilterView() {
            @Override
            public Context getActivityContext() {
                return getActivity();
            }

            @Override
            public void onPreBookClick() {
                makeFilterRequest(BookingRequestType.PRE_BOOKED.getValue());
                txtBookingRequestType.setText("Filter Type : "+ "Pre-booked");
            }

            @Override
            public void onWaitlistClick() {
                makeFilterRequest(BookingRequestType.WAITLIST.getValue());
                txtBookingRequestType.setText("Filter Type : " + "Waitlist");

            }

            @Override
            public void onCancelClick() {
                makeFilterRequest(BookingRequestType.CANCELLED.getValue());
                txtBookingRequestType.setText("Filter Type : " + "Cancelled");
            }

            @Override
            public void onSortByName() {
                // Sorting acts on the copy list, not on filteredSearchList, so a later search is
                // matched against the unsorted source.
                bookingRequestPresenter.sortByName(bookingRequestArrayList);
                txtSortBy.setText("Sort By : "+ "Name");
            }

            @Override
            public void onJoiningDate() {
                bookingRequestPresenter.sortByJoiningDate(bookingRequestArrayList);
                txtSortBy.setText("Sort By : "+ "Joining Date");

            }

            @Override
            public void onBookingDate() {
                bookingRequestPresenter.sortByBookingDate(bookingRequestArrayList);
                txtSortBy.setText("Sort By : "+ "Booking Date");

            }

            @Override
            public void lastSelectedTab(String selectedTab) {
                lastSelectedTabGlobal= selectedTab;
            }
        });

    }

    /**
     * Stores the new type before asking the presenter, so the data callback builds its adapter for
     * that type. Unlike apiCall it does not set the label; the dialog callbacks do that.
     */
    private void makeFilterRequest(int filterType) {
        this.filterType = filterType;
        bookingRequestPresenter.onFilterBookingRequest(filterType);
    }

    /**
     * Installs an empty PRE_BOOKED adapter as a placeholder until the first data arrives.
     */
    private void initRecyclerView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        preBookingRequestAdapter = new PreBookingRequestAdapter(preference,
                new ArrayList<>(), this, BookingRequestType.PRE_BOOKED.getValue(), this);
        recyclerView.setAdapter(preBookingRequestAdapter);
    }

    @Override
    public void onConfirmClicked(int position) {
        Analytics.sendEventForGenericEvents("CLICKED","USER_CARD_OPTIONS_CONFIRM","BOOKING_REQUEST");
        if (bookingRequestArrayList != null) {
            if(position < bookingRequestArrayList.size()) {
                final BookingRequest bookingRequest = bookingRequestArrayList.get(position);
                final long currentEpochTime = Utility.getCurrentEpochTime();
                final long specificHrMinEpoch = Utility.getSpecificHrMinEpoch(currentEpochTime, 0, 0);
                // getDateOfJoining must hold a numeric epoch string, because Long.parseLong throws
                // on anything else.
                if (Long.parseLong(bookingRequest.getDateOfJoining()) < specificHrMinEpoch) {
                    Utility.showAlertDialog(getActivity(), "Selected User Information", "Joining date of "
                            + bookingRequest.getName() + " has " +
                            "crossed.Please make sure to select an appropriate date before confirming booking. Proceed to inventory?", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switch (which) {
                                case DialogInterface.BUTTON_POSITIVE:
                                    bookingRequestPresenter.onConfirmRequest(bookingRequest);
                                    break;

                                case DialogInterface.BUTTON_NEGATIVE:
                                    dialog.dismiss();
                                    break;
                            }
                        }
                    });
                } else {
                    bookingRequestPresenter.onConfirmRequest(bookingRequest);
                }
            }else {
                MyLog.d(MY_LOG_TAG,"Index is less grater than array list size");
                Analytics.report( new Exception("Index is less grater than array list size"));
            }
        } else {
            MyLog.d(MY_LOG_TAG,"Array List returns Null Object");
            Analytics.report( new Exception("Array List returns Null Object"));
        }
    }

    @Override
    public void onCancelClicked(int position) {
        Analytics.sendEventForGenericEvents("CLICKED","USER_CARD_OPTIONS_CANCEL","BOOKING_REQUEST");
        if (bookingRequestArrayList != null && bookingRequestArrayList.size()> position) {
            BookingRequest bookingRequest = bookingRequestArrayList.get(position);
            if( filterType == BookingRequestType.PRE_BOOKED.getValue()){
                bookingRequest.setBookingType("preBooking");
            } else {
                bookingRequest.setBookingType("waitlist");
            }
            bookingRequestPresenter.onCancelRequest(bookingRequest);
        }
    }

    @Override
    public void navigateToAddNewComment(String tenantId, int eventType, String dedicatedRoomNumber, String centerId) {
        // Opens the request status screen for one tenant; eventType is sent as a string in
        // "tenantStatus".
        Intent mainIntent = new Intent(getActivityContext(), RequestesStatusActivity.class);
        mainIntent.putExtra("tenantId", tenantId);
        mainIntent.putExtra("tenantStatus", eventType + "");
        mainIntent.putExtra("dedicatedRoomNumber", dedicatedRoomNumber);
        mainIntent.putExtra("centerId", centerId);
        mainIntent.putExtra("cancelRequested", "cancel");
        // Request code 105 must match the check in onActivityResult, or the returned count is
        // never applied.
        startActivityForResult(mainIntent,105);
    }

    @Override
    public void getCommentsList(String tenantId, String currentRequestType, int position) {
        bookingRequestPresenter.requestComments(tenantId, currentRequestType);
        // The position is stored so that onCommentsReceived can scroll to the row that asked for
        // comments.
        this.position = position;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tells the presenter that the view is gone, pairing with onViewCreate in onViewCreated.
        bookingRequestPresenter.onViewDestroy();
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onCommentsReceived(ArrayList<CommentListPojo> commentListPojoList) {
        // Gives the comments to the current adapter and scrolls to the row saved by
        // getCommentsList.
        preBookingRequestAdapter.callAdapterMethod(commentListPojoList);
        recyclerView.smoothScrollToPosition(position);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the status screen started with code 105 updates anything. The
        // "count" extra (0 if absent) is passed to the adapter for the row at the position last
        // stored by getCommentsList.
        if(requestCode == 105)
        {
            if(resultCode == Activity.RESULT_OK){
                int selectedTab = data.getIntExtra("count",0);
                    preBookingRequestAdapter.notifyChangeInItem(position, selectedTab);
            }
        }
    }
}
