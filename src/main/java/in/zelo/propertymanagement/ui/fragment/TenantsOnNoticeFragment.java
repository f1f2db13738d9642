/*
 * Shows a scrolling list of tenants who are on notice, fetched through TenantsOnNoticePresenter by
 * item offset and sorted by name, notice start date or expected vacancy date. onCreate injects
 * dependencies, onCreateView binds the views, and onViewCreated sends the first request, hooks
 * pull-to-refresh and builds the adapter. The presenter answers through
 * onNoticeTenantsListReceived or onError. Paging, the sort dialog, refresh and onResume share
 * offset, sortType, sortOrder, isLoading and finalCount to choose the next request. Tapping a card
 * passes a Tenant copy to the presenter and logs analytics.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.adapter.TenantsOnNoticeAdapter;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.dialog.TenantOnNoticeFilterDialog;
import in.zelo.propertymanagement.ui.presenter.TenantsOnNoticePresenter;
import in.zelo.propertymanagement.ui.view.TenantOnNoticeFilterView;
import in.zelo.propertymanagement.ui.view.TenantsOnNoticeView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class TenantsOnNoticeFragment extends BaseFragment implements TenantsOnNoticeView, TenantsOnNoticeAdapter.TenantCardCallBack {

    /**
     * Tag under which the sort dialog is shown in the fragment manager.
     */
    private static final String TAG = "ON_NOTICE_FILTER_FRAGMENT";
    /**
     * Page step: each further page request moves offset forward by this many items, for example 0,
     * then 10, then 20.
     */
    final int size = 10;
    @Bind(R.id.xtxtBookingRequestType)
    MyTextView txtBookingRequestType;
    @Bind(R.id.xtxtSortBy)
    MyTextView txtSortBy;
    @Bind(R.id.xrecyclerView)
    RecyclerView recyclerView;
    @Bind(R.id.progress_bar)
    ProgressBar progressBar;
    @Bind(R.id.xtxtvwNoPrebookData)
    MyTextView txtvwNoPrebookData;

    @Bind(R.id.xSwipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @Bind(R.id.xbtnvwMoveToTop)
    Button btnvwMoveToTop;
    @Inject
    TenantsOnNoticePresenter tenantsOnNoticePresenter;
    @Inject
    AndroidPreference preference;
    @Inject
    MixpanelHelper mixpanelHelper;
    private TenantsOnNoticeAdapter tenantOnNoticeAdapter;
    /**
     * Item offset of the next request; it goes back to 0 whenever the list is rebuilt from the
     * top.
     */
    private int offset = 0;
    /**
     * Sort key sent to the presenter. The dialog switches it among name, noticeStartTime and
     * expectedDateOfVacancy, and refresh, resume and paging reuse it so that later pages keep the
     * same order.
     */
    private String sortType = "name";
    private LinearLayoutManager mLayoutManager;
    /**
     * Reused for every card-click analytics event; sendEvent clears it before filling it.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    private String sortOrder;
    /**
     * Total number of matching records reported with the last response; paging stops once the
     * adapter holds this many items.
     */
    private int finalCount;
    /**
     * True from the moment a next-page request is sent until a non-empty page arrives, so
     * duplicate page requests are blocked.
     */
    private boolean isLoading;
    private String sortByValue = "NAME";

    public TenantsOnNoticeFragment() {
        // Required empty public constructor
    }

    @OnClick(R.id.xbtnvwMoveToTop)
    void onMoveToTopClick() {
        MixpanelHelper.trackEvent("NOTICES_TENANT_MOVE_TOP");
        // scrollToPosition jumps to the first item without animation; the scroll listener hides
        // the button again once the first fully visible item is at position 15 or less.
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tenant_booking, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The default sort is name ascending. sortOrder is first set here, so later requests send
        // ASC until a dialog choice sets it again.
        txtBookingRequestType.setText("Sort By : Name");
        sortOrder = "ASC";
        txtSortBy.setVisibility(View.GONE);
        // The first request carries only offset 0 and the sort key; its result arrives in
        // onNoticeTenantsListReceived.
        tenantsOnNoticePresenter.makeFirstFilterCall(String.valueOf(offset), sortType);
        tenantsOnNoticePresenter.onViewCreate();
        MixpanelHelper.trackEvent("NOTICES_VIEWED");


        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts at offset 0 and passes true as the last flag, while paging and
                // sorting pass false.
                offset = 0;
                MixpanelHelper.trackEvent("NOTICES_TENANT_SWIPE");
                tenantsOnNoticePresenter.makeFilterCall(String.valueOf(offset), sortType, sortOrder, true);
            }
        });
        // Creates the adapter that onNoticeTenantsListReceived fills.
        initRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is reattached on each resume so that presenter callbacks reach this fragment.
        tenantsOnNoticePresenter.setView(this);
        // Constant.EXIT_FORM_FILLED is a shared static flag. When it is set, the list reloads from
        // offset 0, and onNoticeTenantsListReceived clears the flag so the reload happens only
        // once.
        if (Constant.EXIT_FORM_FILLED) {
            offset = 0;
            tenantsOnNoticePresenter.makeFilterCall("0", sortType, sortOrder, true);
        }
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // progressBar is null after ButterKnife.unbind in onDestroyView, so a callback that
        // arrives late changes nothing.
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onNoticeTenantsListReceived(List<NoticeTenant> noticeTenantsList, int totalCount, boolean clearAll) {
        // Clearing the flag here stops onResume from reloading a second time.
        Constant.EXIT_FORM_FILLED = false;
        txtvwNoPrebookData.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        // totalCount is stored before the empty check, so the scroll listener's limit always
        // follows the latest response.
        finalCount = totalCount;
        // A null or empty page goes to onError, which hides the list and shows the no-data text.
        if (noticeTenantsList == null || noticeTenantsList.size() == 0) {
            onError("No Records Available.");
        } else {
            tenantOnNoticeAdapter.addAll(noticeTenantsList, clearAll, finalCount);
            // Removing and then adding keeps exactly one registration. The listener detaches
            // itself after it requests a page, and before the first page arrives it is not
            // registered at all.
            recyclerView.removeOnScrollListener(mRecyclerViewOnScrollListener);
            recyclerView.addOnScrollListener(mRecyclerViewOnScrollListener);
            isLoading = false;
            // A stored property_list_click flag resets offset to 0 and is then consumed, so it
            // takes effect once.
            if (preference.getBoolean("property_list_click", false)) {
                offset = 0;
                preference.putBoolean("property_list_click", false);
            }
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onError(String errorMsg) {
        // Stops the refresh spinner and swaps the list for the no-data view.
        swipeRefreshLayout.setRefreshing(false);
        txtvwNoPrebookData.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    /**
     * Shows the sort dialog and then registers its callbacks. Each choice stores a new key with
     * ascending order, resets offset to 0, empties the adapter at once, requests the first page
     * with false as the last flag and updates the label.
     */
    private void openFilterDialog() {
        FragmentManager fm = getFragmentManager();
        TenantOnNoticeFilterDialog tenantOnNoticeFilterDialog = new TenantOnNoticeFilterDialog();
        tenantOnNoticeFilterDialog.setCancelable(true);
        tenantOnNoticeFilterDialog.show(fm, TAG);
        tenantOnNoticeFilterDialog.setTenantSearchFilterInterface(new TenantOnNoticeFilterView() {
            @Override
            public void onSortByName() {
                sortType = "name";
                sortByValue = "NAME";
                sortOrder = "ASC";
                offset = 0;
                // Clearing before the request means the old order is not shown while the new page
                // loads.
                tenantOnNoticeAdapter.clearAll();
                tenantOnNoticeAdapter.notifyDataSetChanged();
                tenantsOnNoticePresenter.makeFilterCall(String.valueOf(offset), sortType, sortOrder, false);
                txtBookingRequestType.setText("Sort By : Name");
            }

            @Override
            public void onSortByNoticeStartDate() {
                sortType = "noticeStartTime";
                sortByValue = "NOTICE START DATE";
                offset = 0;
                sortOrder = "ASC";
                tenantOnNoticeAdapter.clearAll();
                tenantOnNoticeAdapter.notifyDataSetChanged();
                tenantsOnNoticePresenter.makeFilterCall(String.valueOf(offset), sortType, sortOrder, false);
                txtBookingRequestType.setText("Sort By : Notice Start Date");
            }

            @Override
            public void onSortByNoticeEndDate() {
                sortType = "expectedDateOfVacancy";
                sortByValue = "NOTICE END DATE";
                offset = 0;
                sortOrder = "ASC";
                tenantOnNoticeAdapter.clearAll();
                tenantOnNoticeAdapter.notifyDataSetChanged();
                tenantsOnNoticePresenter.makeFilterCall(String.valueOf(offset), sortType, sortOrder, false);
                txtBookingRequestType.setText("Sort By : Notice End Date");
            }

            @Override
            public Context getActivityContext() {
                return getActivity();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
        // Views are unbound before the presenter is told the view is gone; the bound fields stay
        // null from here until the next onCreateView.
        tenantsOnNoticePresenter.onViewDestroy();
    }

    /**
     * The adapter starts with an empty list, and pages are added through addAll as responses
     * arrive.
     */
    private void initRecyclerView() {
        mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        tenantOnNoticeAdapter = new TenantsOnNoticeAdapter(new ArrayList<NoticeTenant>(), this);
        recyclerView.setAdapter(tenantOnNoticeAdapter);
    }

    /**
     * Shows the move-to-top button when the list is scrolled past item 15, and requests the next
     * page on downward scrolls that reach the end. It unregisters itself after a request, and
     * onNoticeTenantsListReceived adds it back.
     */
    public RecyclerView.OnScrollListener mRecyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        // Last first-visible position seen. Repeat events at the same position return early, so
        // each position change triggers at most one check. The value survives re-registration
        // because the same listener object is reused.
        int previousFirstVisibleItemPosition = -1;

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // findFirstCompletelyVisibleItemPosition returns -1 when no item is fully visible,
            // which also hides the button.
            if (mLayoutManager.findFirstCompletelyVisibleItemPosition() > 15)
                btnvwMoveToTop.setVisibility(View.VISIBLE);
            else
                btnvwMoveToTop.setVisibility(View.GONE);
            // Only downward scrolls can request more items.
            if (dy > 0) {
                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();
                int firstVisibleItemPosition = mLayoutManager.findFirstCompletelyVisibleItemPosition();
                if (firstVisibleItemPosition == previousFirstVisibleItemPosition) {
                    return;
                } else {
                    previousFirstVisibleItemPosition = firstVisibleItemPosition;

                    // Load the next page once the end of the list is reached
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0 && !isLoading && totalItemCount < finalCount) {
                        // Example: with 10 items loaded, 6 on screen and the first fully visible
                        // item at 4, the sum 6 + 4 >= 10 holds. With finalCount 25 and no load
                        // pending, offset goes from 0 to 10 and that page is requested. Once the
                        // adapter holds 25 items, totalItemCount < finalCount fails and no more
                        // pages are requested.
                        isLoading = true;
                        offset = offset + size;
                        tenantsOnNoticePresenter.makeFilterCall(String.valueOf(offset), sortType, sortOrder, false);
                        // Detaching stops further triggers until the response adds the listener
                        // back.
                        recyclerView.removeOnScrollListener(this);
                    }
                }
            }
        }
    };

    @Override
    public void onCardClick(NoticeTenant noticeTenant) {
        // Copies into a Tenant the card fields that the presenter needs; getExtraInfo must be
        // non-null here and in sendEvent.
        Tenant tenant = new Tenant();
        tenant.setId(noticeTenant.getId());
        tenant.setUserId(noticeTenant.getUserId());
        tenant.setName(noticeTenant.getName());
        tenant.setEmail(noticeTenant.getEmail());
        tenant.setCenterId(noticeTenant.getCenterId());
        tenant.setPrimaryContact(noticeTenant.getPrimaryContact());
        tenant.setIsExitFormFilled(noticeTenant.getExtraInfo().getIsExitFormFilled());
        // The event is recorded before the presenter handles the click.
        sendEvent(noticeTenant);
        tenantsOnNoticePresenter.onTenantCardClick(tenant);
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    private void sendEvent(NoticeTenant noticeTenant) {
        // Clearing drops the keys left by a previous card, including the tenant fields when
        // noticeTenant is null.
        properties.clear();
        properties.put("ACTION", "CLICKED");
        properties.put("ITEM", "USER_CARD");
        if (noticeTenant != null) {
            properties.put("PROPERTY_NAME", noticeTenant.getExtraInfo().getCenterName());
            properties.put("PROPERTY_CODE", noticeTenant.getCenterId());
            properties.put("CUSTOMER_NAME", noticeTenant.getName());
            properties.put("CUSTOMER_NUMBER", noticeTenant.getPrimaryContact());
            properties.put("ROOM_NUMBER", noticeTenant.getExtraInfo().getRoom());
            // Notice times are turned into strings and reformatted from the database date format
            // to the user-readable one.
            properties.put("NOTICE_START_DATE", Utility.formatDate(String.valueOf(noticeTenant.getNoticeStartTime()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));
            properties.put("NOTICE_END_DATE", Utility.formatDate(String.valueOf(noticeTenant.getExpectedDateOfVacancy()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));
        }
        Analytics.record("NOTICES", properties);
    }


}
