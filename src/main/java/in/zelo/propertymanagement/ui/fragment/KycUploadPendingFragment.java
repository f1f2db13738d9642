/*
 * Shows a paged list of pending KYC entries, ten rows per request, with a link from each row to
 * the upload screen. onCreate injects the presenter and preference, and onViewCreated registers
 * the fragment with the presenter and builds a fresh adapter. onResume asks for the first page, or
 * for a reload after an upload. The presenter answers through onKycPendingView, which adds the
 * rows and re-arms the scroll listener. That listener requests the next page and detaches itself
 * until the answer arrives. A row click opens the upload screen and records an analytics event.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.KycPending;
import in.zelo.propertymanagement.ui.adapter.KycPendingListAdapter;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.KycUploadPendingPresenter;
import in.zelo.propertymanagement.ui.view.KycPendingView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * KycUploadPendingFragment to display the list of candidates who are pending KYC Uploads.
 */
public class KycUploadPendingFragment extends BaseFragment implements KycPendingView, KycPendingListAdapter.NavigateToUploadKYC {
    
    /**
     * Set by the view binder and nulled on unbind; that is why the progress and error methods
     * check for null.
     */
    ProgressBar progressBar;
    RecyclerView recyclerViewTenants;
    TextView txtVwErrorMsg;
    
    /**
     * Filled during onCreate, so both are present before onViewCreated and onResume use the
     * presenter.
     */
    @Inject
    KycUploadPendingPresenter kycUploadPendingPresenter;
    @Inject
    AndroidPreference preference;
    private KycPendingListAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * Start index of the latest page request: 0 for the first page, then 10, 20 and so on as the
     * scroll listener adds limit.
     */
    private int offset = 0;
    /**
     * True from the time a next-page request is sent until onKycPendingView handles the reply, so
     * a second request cannot start meanwhile.
     */
    private boolean isLoading;
    final int limit = 10;
    /**
     * Total count reported by the presenter; paging stops once the adapter holds this many rows.
     */
    private int finalCount;
    private String propertyName;
    /**
     * Every row received so far. onResume uses its size to choose between a first load and a
     * possible reload.
     */
    ArrayList<KycPending> pendingList = new ArrayList<>();
    private HashMap<String, Object> properties = new HashMap<>();
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_kyc_upload_pending, container, false);
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        kycUploadPendingPresenter.setView(this);
        initRecyclerView();
    }
    
    // Loads the next page once the end of the list is reached
    private RecyclerView.OnScrollListener mRecyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        // Skips repeated callbacks while the first fully visible row stays the same, so one scroll
        // position is checked at most once.
        int previousFirstVisibleItemPosition = -1;

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if (dy > 0) {
                try {
                    int visibleItemCount = mLayoutManager.getChildCount();
                    int totalItemCount = mLayoutManager.getItemCount();
                    int firstVisibleItemPosition = mLayoutManager.findFirstCompletelyVisibleItemPosition();

                    if (firstVisibleItemPosition == previousFirstVisibleItemPosition)
                        return;

                    previousFirstVisibleItemPosition = firstVisibleItemPosition;

                    // Example: 10 rows, 5 child views, first fully visible row 5 gives 5 + 5 >=
                    // 10, so the end has been reached. The check firstVisibleItemPosition >= 0
                    // excludes the -1 returned when no row is fully visible.
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0 && !isLoading) {
                        // Example with finalCount 25: at 10 and 20 rows a page is requested with
                        // offset 10, then 20; at 25 rows nothing more is requested.
                        if (totalItemCount < finalCount) {
                            isLoading = true;
                            offset = offset + limit;
                            kycUploadPendingPresenter.onKycPendingRequestMore(String.valueOf(limit), String.valueOf(offset));
                            // Detaches itself so further scrolling sends no more requests;
                            // onKycPendingView attaches it again when the page arrives.
                            recyclerView.removeOnScrollListener(this);
                        }
                    }
                } catch (Exception e) {
                    // Any failure here is only logged, and scrolling carries on.
                    MyLog.d("Caught Exception : " , e.getMessage());
                }
            }
        }
    };
    
    @Override
    public void onKycPendingView(ArrayList<KycPending> kycPendingList, int totalCount, int offset, String propertyName) {

        pendingList.addAll(kycPendingList);
        this.propertyName = propertyName;
        try {
            // An offset of 0 marks a first page. The adapter is emptied, the local offset reset
            // and the list scrolled to the top, so the rows replace the old ones instead of being
            // appended.
            if (offset == 0) {
                mAdapter.removeAll();
                this.offset = 0;
                recyclerViewTenants.scrollToPosition(0);
            }
            finalCount = totalCount;

            recyclerViewTenants.setVisibility(View.VISIBLE);
            txtVwErrorMsg.setVisibility(View.GONE);
            mAdapter.addAll(kycPendingList);
            mAdapter.notifyDataSetChanged();

            // Removing before adding keeps the listener from being registered twice across
            // successive pages.
            recyclerViewTenants.removeOnScrollListener(mRecyclerViewOnScrollListener);
            recyclerViewTenants.addOnScrollListener(mRecyclerViewOnScrollListener);
            // Clearing the flag lets the next end-of-list scroll request another page.
            isLoading=false;
        } catch (Exception e) {
            MyLog.d("Caught Exception : " , e.getMessage());
        }
    }
    
    @Override
    public Context getActivityContext() {
        return getActivity();
    }
    
    @Override
    public void showProgress() {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }
    
    @Override
    public void hideProgress() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }
    
    @Override
    public void onNoNetwork() {
    
    }
    
    @Override
    public void onNoData() {
    
    }
    
    @Override
    public void onError(String errorMsg) {

        // Rebuilds the adapter, which also empties pendingList and resets offset, so the next
        // onResume sends a first-page request again.
        initRecyclerView();
        if(getActivity() != null) {
            // Asks the hosting activity to rebuild its options menu.
            getActivity().invalidateOptionsMenu();
        }

        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        
        if (recyclerViewTenants != null) {
            recyclerViewTenants.setVisibility(View.GONE);
        }

        if (txtVwErrorMsg != null) {
            txtVwErrorMsg.setVisibility(View.VISIBLE);
            txtVwErrorMsg.setText(errorMsg);
        }
        
    }
    
    /**
     * The layout manager is always replaced. The adapter, pendingList and offset are reset only
     * when the list view is bound.
     */
    private void initRecyclerView() {
        mLayoutManager = new LinearLayoutManager(getActivity());
        if (recyclerViewTenants != null) {
            recyclerViewTenants.setLayoutManager(mLayoutManager);
            mAdapter = new KycPendingListAdapter(getActivity(), new ArrayList<>(), this);
            pendingList.clear();
            offset = 0;
            recyclerViewTenants.setAdapter(mAdapter);
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // With rows already shown, a reload happens only when Constant.IS_KYC_UPLOADED is set. The
        // flag is cleared at once, so the reload runs once. With no rows, the first page is
        // requested.
        if (pendingList.size() > 0) {
            if (Constant.IS_KYC_UPLOADED) {
                offset = 0;
                Constant.IS_KYC_UPLOADED = false;
                if(mAdapter != null) {
                    mAdapter.removeAll();
                    mAdapter.notifyDataSetChanged();
                    kycUploadPendingPresenter.onKycPendingRequestMore(String.valueOf(limit), String.valueOf(offset));
                }
            }
        } else {
            kycUploadPendingPresenter.onKycPendingRequest(String.valueOf(limit), String.valueOf(offset));
        }
    }
    
    @Override
    public void navigateToKycUpload(KycPending kycPending) {
        // Navigation happens first; the analytics event is recorded afterwards with the same
        // entry.
        ModuleMaster.navigateToKycUpload(getActivity(), kycPending);
        sendEvent("CLICKED", kycPending);
    }
    
    private void sendEvent(String event, KycPending kycPending) {
        // The shared map is cleared so keys from an earlier event are not sent again. Only
        // "CLICKED" records anything; other event names send nothing.
        properties.clear();
        switch (event) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "UPLOAD_KYC");
                properties.put("CUSTOMER_NAME", kycPending.getName());
                properties.put("CUSTOMER_NUMBER", kycPending.getPrimaryContact());
                properties.put("PROPERTY_NAME", propertyName);
                String propertyCode = preference.getValue("selectedPropertyId", "");
                // The property code is recorded only when it is non-empty and contains no comma:
                // "A" is sent, "A,B" is left out.
                if (!TextUtils.isEmpty(propertyCode) && !propertyCode.contains(",")) {
                    properties.put("PROPERTY_CODE", propertyCode);
                }
                properties.put("ROOM_NUMBER", kycPending.getRoomName());
                Analytics.record("KYC_UPLOADS_BY_CT", properties);
                break;
        }
    }
}
