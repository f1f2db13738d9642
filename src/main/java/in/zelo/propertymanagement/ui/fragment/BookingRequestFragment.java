/*
 * Shows booking requests of one type (pre-booked, waitlist or cancelled), fetched through an
 * injected presenter that reports back through the BookingRequestView callbacks. onViewCreated
 * reads the type and a coliving flag from the arguments and sends the first request.
 * onBookingDataReceived then rebuilds the adapter, keeping filteredSearchList as the full result
 * and bookingRequestArrayList as a copy of the rows on screen. Search text narrows
 * filteredSearchList by primary contact. The options-menu filter dialog either switches type or
 * passes the shown rows to a presenter sort method. Card buttons call back for confirm, cancel and
 * comments, and the stored position links each comments request to its later scroll and count
 * update.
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
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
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
import in.zelo.propertymanagement.ui.adapter.BookingRequestAdapter;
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

/**
 * As BookingRequestView it receives progress, error and data calls from the presenter; as the
 * adapter's listener it receives card button clicks.
 */
public class BookingRequestFragment extends BaseFragment implements BookingRequestView, BookingRequestAdapter.RequestOptionClickListener {
    private static final String MY_LOG_TAG = "BookingRequestFragment";
    /**
     * Tag under which the filter dialog is shown by the fragment manager.
     */
    private static final String TAG = "BOOKING_REQUEST_FILTER_FRAGMENT";
    @Inject
    BookingRequestPresenter bookingRequestPresenter;

    @Inject
    MixpanelHelper mixpanelHelper;

    /**
     * When true, only requests with advance booking details are listed; the "is_sh_coliving"
     * argument can override this default.
     */
    private boolean isSHColving = true;

    @Inject
    AndroidPreference preference;

    TextView txtBookingRequestType;
    TextView txtSortBy;
    ProgressBar progressBar;
    TextView txtvwNoPrebookData;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    BookingRequestAdapter bookingRequestAdapter;
    /**
     * Holds a BookingRequestType value; it picks the request apiCall sends and the type each new
     * adapter is built with.
     */
    private int filterType;
    /**
     * Copy of the rows currently displayed; confirm and cancel index into it by adapter position,
     * and the sort options pass it to the presenter. It is created in onViewCreated.
     */
    ArrayList<BookingRequest> bookingRequestArrayList;

    /**
     * Tab name the dialog last reported, handed back to the next dialog it opens.
     */
    private String lastSelectedTabGlobal;
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Makes the booking-date sort run once per load; swipe refresh clears it so the next result is
     * sorted again.
     */
    private boolean isSorted = false;
    /**
     * Full result of the last load after the coliving filter; search always starts from it, so
     * clearing the query brings all rows back.
     */
    ArrayList<BookingRequest> filteredSearchList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        // Needed for onCreateOptionsMenu to add the filter menu.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tenant_booking, container, false);
        SearchView searchView = view.findViewById(R.id.search);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling, because
                // filtering already happens on every change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filterData(newText);
                return true;
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Installs an empty pre-booked adapter, so later clearData calls have an adapter to act on
        // before any data arrives.
        initRecyclerView();
        bookingRequestPresenter.onViewCreate();
        bookingRequestPresenter.setView(this);
        bookingRequestArrayList = new ArrayList<>();
        Bundle bundle = this.getArguments();
        // With no arguments the type defaults to pre-booked. With arguments but no type key,
        // filterType stays 0 and firstApiCall treats it as pre-booked.
        if (bundle != null) {
            if (bundle.containsKey("booking_request_filter")) {
                filterType = bundle.getInt("booking_request_filter");
            }
            if (bundle.containsKey("is_sh_coliving")) {
                isSHColving = bundle.getBoolean("is_sh_coliving");
            }
        } else {
            filterType = BookingRequestType.PRE_BOOKED.getValue();
        }
        txtSortBy.setText("Sort By : Booking Date");
        firstApiCall();
        MixpanelHelper.trackEvent("BOOKING_REQUESTS_VIEWED");
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh re-requests the current type and lets the new result be sorted by
                // booking date again.
                isSorted = false;
                apiCall();
            }
        });
    }

    /**
     * Waitlist goes through the presenter's first-filter call. Any other value is forced to
     * pre-booked, so an argument of CANCELLED still opens on pre-booked.
     */
    private void firstApiCall() {
        if (filterType == BookingRequestType.WAITLIST.getValue()) {
            bookingRequestPresenter.onFirstFilterBookingRequest(BookingRequestType.WAITLIST.getValue());
            txtBookingRequestType.setText("Filter Type : Waitlist");
        } else {
            filterType = BookingRequestType.PRE_BOOKED.getValue();
            apiCall();
            txtBookingRequestType.setText("Filter Type : Pre-booked");
        }

    }

    /**
     * Sends a request for the current type and sets the matching label; a filterType matching none
     * of the three sends nothing.
     */
    public void apiCall() {
        if (filterType == BookingRequestType.WAITLIST.getValue()) {
            bookingRequestPresenter.onFilterBookingRequest(BookingRequestType.WAITLIST.getValue());
            txtBookingRequestType.setText("Filter Type : Waitlist");
        } else if (filterType == BookingRequestType.PRE_BOOKED.getValue()) {
            bookingRequestPresenter.onFilterBookingRequest(BookingRequestType.PRE_BOOKED.getValue());
            txtBookingRequestType.setText("Filter Type : Pre-booked");
        } else if (filterType == BookingRequestType.CANCELLED.getValue()) {
            bookingRequestPresenter.onFilterBookingRequest(BookingRequestType.CANCELLED.getValue());
            txtBookingRequestType.setText("Filter Type : Cancelled");
        }
    }

    /**
     * Case-insensitive substring match on each request's primary contact, for example query "98"
     * keeps every contact containing "98". An empty query keeps every row. The adapter is rebuilt
     * with the matches, which are copied into bookingRequestArrayList so click positions match the
     * rows on screen.
     */
    private void filterData(String query) {
        ArrayList<BookingRequest> users = filteredSearchList;
        String lname;

        ArrayList<BookingRequest> filteredList = new ArrayList<>();

        if (TextUtils.isEmpty(query)) {
            filteredList.addAll(users);
        } else {
            for (BookingRequest user : users) {
                lname = user.getPrimaryContact().toLowerCase();
                if (lname.contains(query.toLowerCase())) {
                    filteredList.add(user);
                }

            }
        }
        if (filteredList.isEmpty()) {
            txtvwNoPrebookData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            txtvwNoPrebookData.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        swipeRefreshLayout.setRefreshing(false);

        // The old adapter is emptied before it is replaced; if filterType matches none of the
        // types below, this emptied adapter is attached again.
        bookingRequestAdapter.clearData();
        bookingRequestAdapter.notifyDataSetChanged();
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        if (filterType == BookingRequestType.PRE_BOOKED.getValue()) {
            bookingRequestAdapter = new BookingRequestAdapter(preference, filteredList, this, BookingRequestType.PRE_BOOKED.getValue(), this);
        } else if (filterType == BookingRequestType.WAITLIST.getValue()) {
            bookingRequestAdapter = new BookingRequestAdapter(preference, filteredList, this, BookingRequestType.WAITLIST.getValue(), this);
        } else if (filterType == BookingRequestType.CANCELLED.getValue()) {
            bookingRequestAdapter = new BookingRequestAdapter(preference, filteredList, this, BookingRequestType.CANCELLED.getValue(), this);
        }
        recyclerView.setAdapter(bookingRequestAdapter);

        bookingRequestArrayList.clear();
        bookingRequestArrayList.addAll(filteredList);
        // After the first load isSorted is already true, so search results keep the order of
        // filteredSearchList.
        if (!isSorted) {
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
        // Also stops the swipe-refresh spinner, so a finished pull-to-refresh ends its animation.
        swipeRefreshLayout.setRefreshing(false);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onError(String errorMessage) {
        // The error message is not displayed; only the empty-state text is shown.
        txtvwNoPrebookData.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onBookingDataReceived(ArrayList<BookingRequest> bookingRequestArrayList) {
        // A null or empty result shows the empty-state text, hides the list and empties both
        // lists. The old adapter is left as it was.
        if (bookingRequestArrayList == null || bookingRequestArrayList.size() == 0) {
            txtvwNoPrebookData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            filteredSearchList = new ArrayList<>();
            this.bookingRequestArrayList.clear();
        } else {
            txtvwNoPrebookData.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // Keep only requests that carry advance booking details
            if (isSHColving) {
                ArrayList<BookingRequest> filteredArrList = new ArrayList<>();
                for (BookingRequest request : bookingRequestArrayList) {
                    if (request.getAdvancedBookingDetails() != null)
                        filteredArrList.add(request);
                }
                // The parameter is replaced by the filtered list. For example, with 5 results of
                // which 2 have details, only those 2 are stored and shown. If none have details
                // the list is empty, but the empty-state text stays hidden because visibility was
                // set before filtering.
                bookingRequestArrayList = filteredArrList;
            }
            // The search base and the new adapter share this same list object.
            filteredSearchList = bookingRequestArrayList;

            swipeRefreshLayout.setRefreshing(false);

            bookingRequestAdapter.clearData();
            bookingRequestAdapter.notifyDataSetChanged();
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

            if (filterType == BookingRequestType.PRE_BOOKED.getValue()) {
                bookingRequestAdapter = new BookingRequestAdapter(preference, bookingRequestArrayList, this, BookingRequestType.PRE_BOOKED.getValue(), this);
            } else if (filterType == BookingRequestType.WAITLIST.getValue()) {
                bookingRequestAdapter = new BookingRequestAdapter(preference, bookingRequestArrayList, this, BookingRequestType.WAITLIST.getValue(), this);
            } else if (filterType == BookingRequestType.CANCELLED.getValue()) {
                bookingRequestAdapter = new BookingRequestAdapter(preference, bookingRequestArrayList, this, BookingRequestType.CANCELLED.getValue(), this);
            }
            recyclerView.setAdapter(bookingRequestAdapter);

            // The parameter shadows the field, so this. is needed to copy the shown rows into the
            // field list used by the click handlers.
            this.bookingRequestArrayList.clear();
            this.bookingRequestArrayList.addAll(bookingRequestArrayList);

            if (!isSorted) {
                isSorted = true;
                bookingRequestPresenter.sortByBookingDate(this.bookingRequestArrayList);
            }
        }
    }

    /**
     * The listener is attached after show. Type choices store the type and request new data; sort
     * choices pass the shown rows to a presenter sort method and update the sort label.
     */
    public void openFilterDialog() {
        FragmentManager fragmentManager = getFragmentManager();
        BookingRequestFilterDialog bookingRequestFilterDialog = new BookingRequestFilterDialog();
        bookingRequestFilterDialog.setCancelable(true);
        bookingRequestFilterDialog.show(fragmentManager, TAG);
        bookingRequestFilterDialog.setSelectedFlag(lastSelectedTabGlobal);
        bookingRequestFilterDialog.setTenantSearchFilterInterface(new BookingRequestFilterView() {
            @Override
            public Context getActivityContext() {
                return getActivity();
            }

            @Override
            public void onPreBookClick() {
                makeFilterRequest(BookingRequestType.PRE_BOOKED.getValue());
                txtBookingRequestType.setText("Filter Type : Pre-booked");
            }

            @Override
            public void onWaitlistClick() {
                makeFilterRequest(BookingRequestType.WAITLIST.getValue());
                txtBookingRequestType.setText("Filter Type : Waitlist");
            }

            @Override
            public void onCancelClick() {
                makeFilterRequest(BookingRequestType.CANCELLED.getValue());
                txtBookingRequestType.setText("Filter Type : Cancelled");
            }

            @Override
            public void onSortByName() {
                // Sorts only the rows on screen, which after a search may be a subset.
                bookingRequestPresenter.sortByName(bookingRequestArrayList);
                txtSortBy.setText("Sort By : Name");
            }

            @Override
            public void onJoiningDate() {
                bookingRequestPresenter.sortByJoiningDate(bookingRequestArrayList);
                txtSortBy.setText("Sort By : Joining Date");
            }

            @Override
            public void onBookingDate() {
                bookingRequestPresenter.sortByBookingDate(bookingRequestArrayList);
                txtSortBy.setText("Sort By : Booking Date");
            }

            @Override
            public void lastSelectedTab(String tabName) {
                lastSelectedTabGlobal = tabName;
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.filter_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the filter item is handled here; every other item goes to the superclass.
        if (item.getItemId() == R.id.menu_filter) {
            openFilterDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The type is stored before the request, so onBookingDataReceived builds the adapter for it.
     * isSorted is not cleared here, so after the first load a type switch is not re-sorted by
     * booking date.
     */
    private void makeFilterRequest(int filterType) {
        this.filterType = filterType;
        bookingRequestPresenter.onFilterBookingRequest(filterType);
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        bookingRequestAdapter = new BookingRequestAdapter(preference, new ArrayList<BookingRequest>(), this, BookingRequestType.PRE_BOOKED.getValue(), this);
        recyclerView.setAdapter(bookingRequestAdapter);
    }

    /**
     * The position is checked against bookingRequestArrayList; a null list or an out-of-range
     * position is logged and reported to Analytics instead of throwing. The joining date string is
     * parsed as an epoch value and compared with the start of today, for example a joining date of
     * yesterday raises the alert. In the alert, the positive button confirms and the negative
     * button only dismisses.
     */
    @Override
    public void onConfirmClicked(int position) {
        Analytics.sendEventForGenericEvents("CLICKED", "USER_CARD_OPTIONS_CONFIRM", "BOOKING_REQUEST");
        if (null != bookingRequestArrayList) {

            if (position < bookingRequestArrayList.size()) {
                final BookingRequest bookingRequest = bookingRequestArrayList.get(position);
                // Current time with hour and minute set to 0, so a joining date anywhere in today
                // still passes without the alert.
                long currentEpochTimeStartOfDay = Utility.getSpecificHrMinEpoch(Utility.getCurrentEpochTime(), 0, 0);
                if (Long.parseLong(bookingRequest.getDateOfJoining()) < currentEpochTimeStartOfDay) {
                    String message = "Joining date of " + bookingRequest.getName() + " has crossed.Please make sure to select an appropriate date before confirming booking. Proceed to inventory?";
                    Utility.showAlertDialog(getActivity(), "Selected User Information", message, new DialogInterface
                            .OnClickListener() {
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


            } else {
                MyLog.d(MY_LOG_TAG, "Index is less grater than array list size");
                Exception ex = new Exception("Index is less grater than array list size");
                Analytics.report(ex);
            }

        } else {
            MyLog.d(MY_LOG_TAG, "Array List returns Null Object");
            Exception ex = new Exception("Array List returns Null Object");
            Analytics.report(ex);
        }
    }

    /**
     * Out-of-range positions are ignored without a report. Pre-booked sets "preBooking", and every
     * other type, including cancelled, sets "waitlist".
     */
    @Override
    public void onCancelClicked(int position) {
        Analytics.sendEventForGenericEvents("CLICKED", "USER_CARD_OPTIONS_CANCEL", "BOOKING_REQUEST");
        if (null != bookingRequestArrayList && bookingRequestArrayList.size() > position) {
            BookingRequest bookingRequest = bookingRequestArrayList.get(position);
            if (filterType == BookingRequestType.PRE_BOOKED.getValue())
                bookingRequest.setBookingType("preBooking");
            else
                bookingRequest.setBookingType("waitlist");
            bookingRequestPresenter.onCancelRequest(bookingRequest);
        }
    }

    @Override
    public void navigateToAddNewComment(String tenantId, int eventType, String dedicatedRoomNumber, String centerId) {
        Intent intent = new Intent(getActivityContext(), RequestesStatusActivity.class);
        intent.putExtra("tenantId", tenantId);
        // The event type is sent as a string extra.
        intent.putExtra("tenantStatus", "" + eventType);
        intent.putExtra("dedicatedRoomNumber", dedicatedRoomNumber);
        intent.putExtra("centerId", centerId);
        // Request code 105 is matched in onActivityResult to update this row's comment count.
        startActivityForResult(intent, 105);
    }

    @Override
    public void getCommentsList(String tenantId, String eventType, int position) {
        bookingRequestPresenter.requestComments(tenantId, eventType);
        // Saved for onCommentsReceived's scroll and for onActivityResult's row update.
        this.position = position;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the presenter when the view goes away, since its callbacks touch view fields.
        bookingRequestPresenter.onViewDestroy();
    }

    @Override
    public Context getActivityContext() {
        return this.getActivity();
    }

    /**
     * Last row whose comments were requested; shared by onCommentsReceived and onActivityResult.
     */
    private int position;

    @Override
    public void onCommentsReceived(ArrayList<CommentListPojo> commentList) {
        bookingRequestAdapter.callAdapterMethod(commentList);
        recyclerView.smoothScrollToPosition(position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the status screen updates the row; a missing "count" extra
        // gives 0.
        if (requestCode == 105 && resultCode == Activity.RESULT_OK) {
            bookingRequestAdapter.notifyChangeInItem(position, data.getIntExtra("count", 0));
        }
    }
}
