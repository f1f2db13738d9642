/*
 * Shows a paged, filterable list of confirmed bookings and passes user actions to
 * ConfirmedBookingPresenter, which answers through the ConfirmedBookingView callbacks. Resume,
 * filter, sort and refresh each reset offset to 0 and ask the presenter for the first page.
 * onAllConfirmedBookingReceived appends each page, advances offset by size and re-attaches the
 * scroll listener. That listener requests the next page near the end of the list while the adapter
 * holds fewer than finalCount items. A tapped card is turned into a Tenant, logged as an analytics
 * event and then handed to the presenter.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.snackbar.Snackbar;

import butterknife.Bind;
import butterknife.OnClick;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.KycType;
import in.zelo.propertymanagement.domain.model.ConfirmedBooking;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.adapter.ConfirmedBookingAdapter;
import in.zelo.propertymanagement.ui.dialog.ConfirmedBookingFilterDialog;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.ConfirmedBookingPresenter;
import in.zelo.propertymanagement.ui.view.ConfirmedBookingView;
import in.zelo.propertymanagement.ui.view.ConfirmedBookingsFilterView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

import javax.inject.Inject;

public class ConfirmedBookingFragment extends BaseFragment implements ConfirmedBookingView, ConfirmedBookingAdapter.ItemClickListener {

    /**
     * Fragment tag under which the filter dialog is shown.
     */
    private static final String TAG = "CONFIRMED_BOOKING_FILTER_FRAGMENT";
    @Inject
    ConfirmedBookingPresenter confirmedBookingPresenter;

    @Bind(R.id.xtxtFilterType)
    TextView txtFilterType;
    @Bind(R.id.xtxtSortBy)
    TextView txtSortBy;
    @Bind(R.id.progress_bar)
    ProgressBar progressBar;
    @Bind(R.id.xtxtvwNoPrebookData)
    TextView txtvwNoPrebookData;
    @Bind(R.id.xrecyclerView)
    RecyclerView recyclerView;
    @Bind(R.id.xSwipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @Bind(R.id.xbtnvwMoveToTop)
    Button btnvwMoveToTop;

    ConfirmedBookingAdapter confirmedBookingAdapter;
    ArrayList<ConfirmedBooking> confirmedBookings;
    /**
     * Per-status copies filled by the onKYC...DataReceived callbacks and read by
     * getSelectedFilterData. Each stays null until its callback has run.
     */
    ArrayList<ConfirmedBooking> kycPendingBookings;
    ArrayList<ConfirmedBooking> kycAcceptedBookings;
    ArrayList<ConfirmedBooking> kycSubmittedBookings;
    ArrayList<ConfirmedBooking> kycRejectedBookings;

    /**
     * Tab last chosen in the filter dialog, passed to the next dialog through setSelectedFlag so
     * it opens on the same tab.
     */
    private String lastSelectedTabGlobal;
    /**
     * Page size for the All filter, while the KYC status filters use filteredSize. size holds
     * whichever of the two applies to the next request.
     */
    private int defaultSize = 100;
    private int filteredSize = 200;
    private int size = 100;
    /**
     * Offset sent with the next page request. It is reset to 0 for a new list and increased by
     * size after each page, e.g. 0, 100, 200 with the default size.
     */
    private int offset = 0;
    /**
     * Total count reported with the last page; the scroll listener stops asking for pages once the
     * adapter holds this many items.
     */
    private int finalCount;
    /**
     * True from the moment the scroll listener requests a page until that page arrives, so only
     * one scroll-triggered request is outstanding.
     */
    private boolean isLoading;
    private LinearLayoutManager mLayoutManager;
    private String filterType;
    /**
     * Sort key sent to the presenter; getSortByLabel turns it into the header text.
     */
    private String sortType = "name";
    @Inject
    MixpanelHelper mixpanelHelper;
    /**
     * Reused for every analytics event; sendEvent clears it before filling it.
     */
    private HashMap<String,Object> properties = new HashMap<>();
    /**
     * Values of the last tapped card, kept in fields so sendEvent can read them.
     */
    String tenantNameValue = "";
    String tenantNumberValue = "";
    String tenantEmailValue = "";
    String roomNumberValue = "";
    String joiningDateValue = "";
    String pendingDepositValue = "";
    String payableBalanceValue = "";
    /**
     * Set by getCenterDetails. Until that callback runs, the click event carries null for the
     * property name and code.
     */
    String centerName;
    String centerId;
    String kycStatusValue = "";

    /**
     * Logs the tap, then jumps to the first row without animating.
     */
    @OnClick(R.id.xbtnvwMoveToTop)
    void onMoveToTopClick() {
        MixpanelHelper.trackEvent(MixpanelHelper.CONFIRMED_BOOKING_MOVE_TOP);
        recyclerView.scrollToPosition(0);
    }

    /**
     * Injection has to happen here, before onResume uses the presenter. setHasOptionsMenu makes
     * the host call onCreateOptionsMenu.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        setHasOptionsMenu(true);
    }

    /**
     * Runs on every return to the screen. It reattaches this view to the presenter, resets the
     * filter to All and offset to 0, and requests the first page. sortType and size keep their
     * current values, so the sort label is rebuilt from sortType.
     */
    @Override
    public void onResume() {
        super.onResume();
        confirmedBookingPresenter.setView(this);
        filterType = KycType.ALL.getValue();
        offset = 0;
        confirmedBookingPresenter.onFirstFilterRequest("0", KycType.ALL.getValue(), sortType, size);
        txtFilterType.setText("Filter Type : All");
        txtSortBy.setText(getSortByLabel());
    }

    /**
     * Any sort key other than the three listed, name included, gets the Name label.
     */
    private String getSortByLabel() {
        if ("dateOfJoining".equals(sortType)) return "Sort By : Joining Date";
        if ("deposit".equals(sortType)) return "Sort By : Pending Deposit";
        if ("rent".equals(sortType)) return "Sort By : Pending Rent";
        return "Sort By : Name";
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This list starts empty; within this fragment only getSelectedFilterData reads it, for
        // the All filter.
        confirmedBookings = new ArrayList<>();
        initRecyclerView();
        MixpanelHelper.trackEvent("CONFIRMED_BOOKINGS_VIEWED");
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            // A pull-to-refresh empties the adapter and reloads page one with the current filter,
            // sort and size. The spinner stops in onAllConfirmedBookingReceived or onError.
            @Override
            public void onRefresh() {
                mixpanelHelper.trackEvent("CONFIRMED_BOOKING_SWIPE");
                confirmedBookingAdapter.clearAll();
                confirmedBookingAdapter.notifyDataSetChanged();
                offset = 0;
                confirmedBookingPresenter.onFilterRequest(String.valueOf(offset), filterType,sortType, size);

            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(
                R.layout.fragment_booking_confirmation, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the presenter's view side; onResume gives it this fragment again through
        // setView.
        confirmedBookingPresenter.onViewDestroy();
    }

    @Override
    public void showProgress() {

        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFilterData(ArrayList<ConfirmedBooking> confirmedBookings) {

    }

    @Override
    public void hideProgress() {

        // Null-checked because the ViewBinder's unbind sets progressBar to null; a call after
        // unbinding does nothing.
        if (null != progressBar) progressBar.setVisibility(View.GONE);
    }

    /**
     * Replaces the list with the message and stops the refresh spinner. An empty result also comes
     * through here.
     */
    @Override
    public void onError(String message) {
        txtvwNoPrebookData.setVisibility(View.VISIBLE);
        txtvwNoPrebookData.setText(message);
        recyclerView.setVisibility(View.GONE);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showPopupError(String message) {
        // A short Snackbar anchored on the list; the list itself is left as it is.
        Snackbar.make(recyclerView, message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onAllConfirmedBookingReceived(final ArrayList<ConfirmedBooking> confirmedBookings1, int totalCount, boolean isListReset) {
        // Shown again because an earlier onError may have hidden the list.
        txtvwNoPrebookData.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        // An empty result goes to onError and returns before offset, isLoading and finalCount
        // change.
        if (totalCount == 0) {
            onError("No Records Available.");
            return;
        }
        // With the name sort, only this page is sorted, by name ignoring case. Order across pages
        // is left to the server's sort.
        if (sortType.equalsIgnoreCase("name")){
            Collections.sort(confirmedBookings1, new Comparator<ConfirmedBooking>()
            {
                @Override
                public int compare(ConfirmedBooking s1, ConfirmedBooking s2)
                {
                    return s1.getName().compareToIgnoreCase(s2.getName());
                }
            });
        }
        // offset grows by size, not by the page length. With size 100, a first page moves it from
        // 0 to 100, which is the offset of the next request.
        offset = offset + size;
        confirmedBookingAdapter.addAll(confirmedBookings1, isListReset);
        // The listener removes itself when it requests a page, so it is added back here. Removing
        // it first keeps it from being registered twice. An empty page leaves it off, which ends
        // paging.
        if (confirmedBookings1.size() > 0) {
            recyclerView.removeOnScrollListener(mRecyclerViewOnScrollListener);
            recyclerView.addOnScrollListener(mRecyclerViewOnScrollListener);
        }

        // Clearing isLoading and storing totalCount lets the listener ask for more while the
        // adapter holds fewer than finalCount items.
        isLoading = false;
        finalCount = totalCount;
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onKYCPendingDataReceived(ArrayList<ConfirmedBooking> confirmedBookings2) {
        // Each KYC callback replaces its list with a fresh copy of the received data rather than
        // appending to it.
        kycPendingBookings = new ArrayList<>();
        kycPendingBookings.addAll(confirmedBookings2);
    }

    @Override
    public void onKYCAcceptedDataReceived(ArrayList<ConfirmedBooking> confirmedBookings3) {
        kycAcceptedBookings = new ArrayList<>();
        kycAcceptedBookings.addAll(confirmedBookings3);
    }

    @Override
    public void onKYCSubmittedDataReceived(ArrayList<ConfirmedBooking> confirmedBookings4) {
        kycSubmittedBookings = new ArrayList<>();
        kycSubmittedBookings.addAll(confirmedBookings4);
    }

    @Override
    public void onKYCRejectedDataReceived(ArrayList<ConfirmedBooking> confirmedBookings5) {
        kycRejectedBookings = new ArrayList<>();
        kycRejectedBookings.addAll(confirmedBookings5);
    }

    /**
     * Shows the move-to-top button once the first fully visible row is past index 15. On downward
     * scrolls it requests the next page when the end of the list is on screen.
     */
    public RecyclerView.OnScrollListener mRecyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {

        // Starts at -1 so the first downward scroll is checked. Later events with an unchanged
        // first position are skipped.
        int previousFirstVisibleItemPosition = -1;

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            if (mLayoutManager.findFirstCompletelyVisibleItemPosition() > 15) {
                btnvwMoveToTop.setVisibility(View.VISIBLE);
            } else {
                btnvwMoveToTop.setVisibility(View.GONE);
            }

            if (dy > 0) {
                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();
                int firstVisibleItemPosition = mLayoutManager.findFirstCompletelyVisibleItemPosition();
                if (firstVisibleItemPosition == previousFirstVisibleItemPosition) {
                    return;
                }
                previousFirstVisibleItemPosition = firstVisibleItemPosition;

                // Example: 100 items loaded, 8 on screen, the first fully visible at 92, and
                // finalCount 250; 8 + 92 >= 100, so the page at offset 100 is requested. The
                // position is -1 when no row is fully visible, and the >= 0 test rejects that.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0 && !isLoading && totalItemCount < finalCount) {
                    isLoading = true;

                    confirmedBookingPresenter.onFilterRequest(String.valueOf(offset), filterType,sortType, size);
                    // The listener stays detached until the page arrives, and
                    // onAllConfirmedBookingReceived attaches it again.
                    recyclerView.removeOnScrollListener(this);
                }
            }
        }
    };

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.search_filter_menu, menu);
    }

    /**
     * Every filter choice empties the adapter, resets offset to 0 and requests page one. All uses
     * defaultSize and the KYC filters use filteredSize. Sort choices keep the current filter and
     * size and change only sortType and its label.
     */
    private void openFilterDialog() {

        FragmentManager fm = getFragmentManager();
        ConfirmedBookingFilterDialog confirmedBookingFilterDialog = new ConfirmedBookingFilterDialog();
        confirmedBookingFilterDialog.setCancelable(true);
        confirmedBookingFilterDialog.show(fm, TAG);
        // Restores the tab the user last had open in the dialog; it is null the first time.
        confirmedBookingFilterDialog.setSelectedFlag(lastSelectedTabGlobal);
        confirmedBookingFilterDialog.setTenantSearchFilterInterface(new ConfirmedBookingsFilterView() {
            @Override
            public void onAllClick() {
                confirmedBookingAdapter.clearAll();
                confirmedBookingAdapter.notifyDataSetChanged();
                offset = 0;
                size = defaultSize;
                filterType = KycType.ALL.getValue();
                confirmedBookingPresenter.onFilterRequest(String.valueOf(offset), filterType,  sortType, size);
                txtFilterType.setText("Filter Type : All");
            }

            @Override
            public void onKycPendingClick() {
                confirmedBookingAdapter.clearAll();
                confirmedBookingAdapter.notifyDataSetChanged();
                offset = 0;
                size = filteredSize;
                filterType = KycType.PENDING.getValue();
                confirmedBookingPresenter.onFilterRequest(String.valueOf(offset), filterType, sortType, size);
                txtFilterType.setText("Filter Type : KYC Pending");
            }

            @Override
            public void onKycSubmittedClick() {
                confirmedBookingAdapter.clearAll();
                confirmedBookingAdapter.notifyDataSetChanged();
                offset = 0;
                size = filteredSize;
                filterType = KycType.SUBMITTED.getValue();
                confirmedBookingPresenter.onFilterRequest(String.valueOf(offset), filterType,  sortType, size);
                txtFilterType.setText("Filter Type : KYC Submitted");
            }

            @Override
            public void onKycApprovedClick() {
                confirmedBookingAdapter.clearAll();
                confirmedBookingAdapter.notifyDataSetChanged();
                offset = 0;
                size = filteredSize;
                filterType = KycType.APPROVED.getValue();
                confirmedBookingPresenter.onFilterRequest(String.valueOf(offset), filterType,  sortType, size);
                txtFilterType.setText("Filter Type : KYC Accepted");
            }

            @Override
            public void onKycRejectedClick() {
                confirmedBookingAdapter.clearAll();
                confirmedBookingAdapter.notifyDataSetChanged();
                offset = 0;
                size = filteredSize;
                filterType = KycType.REJECTED.getValue();
                confirmedBookingPresenter.onFilterRequest(String.valueOf(offset), filterType,  sortType, size);
                txtFilterType.setText("Filter Type : KYC Rejected");
            }

            @Override
            public void onSortByName() {
                confirmedBookingAdapter.clearAll();
                confirmedBookingAdapter.notifyDataSetChanged();
                offset = 0;
                sortType = "name";
                confirmedBookingPresenter.onFilterRequest(String.valueOf(offset), filterType,  sortType, size);
                txtSortBy.setText("Sort By : Name");
            }

            @Override
            public void onSortByJoiningDate() {
                confirmedBookingAdapter.clearAll();
                confirmedBookingAdapter.notifyDataSetChanged();
                offset = 0;
                sortType = "dateOfJoining";
                confirmedBookingPresenter.onFilterRequest(String.valueOf(offset), filterType,  sortType, size);
                txtSortBy.setText("Sort By : Joining Date");
            }

            @Override
            public void onSortByDeposit() {
                confirmedBookingAdapter.clearAll();
                confirmedBookingAdapter.notifyDataSetChanged();
                offset = 0;
                sortType = "deposit";
                confirmedBookingPresenter.onFilterRequest(String.valueOf(offset), filterType,  sortType, size);
                txtSortBy.setText("Sort By : Pending Deposit");
            }

            @Override
            public void onSortByRent() {
                confirmedBookingAdapter.clearAll();
                confirmedBookingAdapter.notifyDataSetChanged();
                offset = 0;
                sortType = "rent";
                confirmedBookingPresenter.onFilterRequest(String.valueOf(offset), filterType,  sortType, size);
                txtSortBy.setText("Sort By : Pending Rent");
            }

            @Override
            public void lastSelectedTab(String lastSelectedTab) {
                // Stored in the fragment because a new dialog instance is created on each opening.
                lastSelectedTabGlobal = lastSelectedTab;
            }

            @Override
            public Context getActivityContext() {
                return getActivity();
            }
        });
    }

    /**
     * Maps filterType to the matching cached list. It returns null when filterType matches no
     * listed KycType value, and a KYC list is also null until its callback has run. filterType
     * must already be set, which onResume does.
     */
    private ArrayList<ConfirmedBooking> getSelectedFilterData() {

        if (filterType.equals(KycType.ALL.getValue())) {
            return confirmedBookings;
        } else if (filterType.equals(KycType.PENDING.getValue())) {
            return kycPendingBookings;
        } else if (filterType.equals(KycType.SUBMITTED.getValue())) {
            return kycSubmittedBookings;
        } else if (filterType.equals(KycType.APPROVED.getValue())) {
            return kycAcceptedBookings;
        } else if (filterType.equals(KycType.REJECTED.getValue())) {
            return kycRejectedBookings;
        }
        return null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.menu_search:
                MixpanelHelper.trackEvent("CONFIRMED_BOOKING_SEARCH");
                // Search opens the QR code scan screen, passing Constant.SIDE_MENU as the source.
                ModuleMaster.navigateToQRCodeScan(getActivity(), Constant.SIDE_MENU);
                return true;

            case R.id.menu_filter:
                openFilterDialog();
                return true;

            default:
                return super.onOptionsItemSelected(item);

        }
    }

    private void initRecyclerView() {
        // mLayoutManager is kept in a field because the scroll listener reads positions from it.
        mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        // The adapter starts with an empty list and this fragment as its item click listener;
        // pages arrive later through addAll.
        confirmedBookingAdapter = new ConfirmedBookingAdapter(new ArrayList<>(), ConfirmedBookingFragment.this);
        recyclerView.setAdapter(confirmedBookingAdapter);
    }

    @Override
    public void onConfirmRequestItemClicked(ConfirmedBooking confirmedBooking) {
        Tenant tenant = new Tenant();
        tenant.setId(confirmedBooking.getCurrentTenantId());
        tenant.setUserId(confirmedBooking.getUserId());
        // A name or primary contact that is empty falls back to the booking's alternative value.
        // The chosen value goes both into the Tenant and into the analytics field.
        if(!Utility.isEmpty(confirmedBooking.getName())){
            tenant.setName(confirmedBooking.getName());
            tenantNameValue = confirmedBooking.getName();
        }else{
            tenant.setName(confirmedBooking.getAlternativeName());
            tenantNameValue = confirmedBooking.getAlternativeName();
        }

        if(!Utility.isEmpty(confirmedBooking.getPrimaryContact())){
            tenant.setPrimaryContact(confirmedBooking.getPrimaryContact());
            tenantNumberValue = confirmedBooking.getPrimaryContact();
        }else{
            tenant.setPrimaryContact(confirmedBooking.getAlternativePrimaryContact());
            tenantNumberValue = confirmedBooking.getAlternativePrimaryContact();
        }


        tenant.setEmail(confirmedBooking.getEmail());
        tenant.setCenterId(confirmedBooking.getCenterId());
        tenant.setBookingId(confirmedBooking.getBookingId());
        tenantEmailValue = confirmedBooking.getEmail();
        roomNumberValue = confirmedBooking.getRoom();
        // The joining date is converted from the database format to the user-readable one for the
        // event only; the Tenant does not receive it.
        joiningDateValue = Utility.formatDate(confirmedBooking.getDateOfJoining(),Utility.DateFormat.DATABASE_DATE,Utility.DateFormat.USER_READABLE);
        pendingDepositValue = confirmedBooking.getDepositPending();
        payableBalanceValue = confirmedBooking.getPayableBalance();
        // An empty KYC status is reported as N/A.
        if(!Utility.isEmpty(confirmedBooking.getKycStatus())){
            kycStatusValue = confirmedBooking.getKycStatus();
        }else{
            kycStatusValue = "N/A";
        }

        // The event is recorded before the presenter receives the tenant and the booking.
        sendEvent("CLICKED");
        confirmedBookingPresenter.onConfirmedRequestClicked(tenant,confirmedBooking);
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    public void sendEvent(String action) {

        // Only the CLICKED action records an event; any other action just leaves the shared map
        // empty.
        properties.clear();

        switch (action) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "USER_CARD");
                properties.put("CUSTOMER_NAME", tenantNameValue);
                properties.put("CUSTOMER_NUMBER",tenantNumberValue);
                properties.put("PROPERTY_NAME", centerName);
                properties.put("PROPERTY_CODE", centerId);
                properties.put("ROOM_NUMBER",roomNumberValue);
                properties.put("JOINING_DATE",joiningDateValue);
                properties.put("PENDING_DEPOSIT",pendingDepositValue);
                properties.put("PAYABLE_BALANCE",payableBalanceValue);
                properties.put("KYC_STATUS",kycStatusValue);
                Analytics.record("CONFIRMED_BOOKING", properties);
                break;
            default:
                break;
        }
    }

    @Override
    public void getCenterDetails(String centerName, String centerId) {
        // Stores the center for the next card click event; page requests do not use it.
        this.centerName = centerName;
        this.centerId = centerId;
    }

}
