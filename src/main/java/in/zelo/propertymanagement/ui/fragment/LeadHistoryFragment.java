/*
 * Shows a lead's activity history as a vertical list, and opens a full-screen detail dialog when
 * an entry is tapped. The lead id comes from the fragment arguments, either directly or from a
 * wrapped Visit. onViewCreated attaches the fragment to the presenter and builds the adapter over
 * the leadHistories list. That list is the single store shared by the adapter and the click
 * handler: new results are copied into it in place, and clicks index into it by adapter position.
 * Loading starts only when the page becomes visible while resumed. Errors replace the list with a
 * message in the no-data view.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.LeadHistory;
import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.ui.adapter.LeadHistoryAdapter;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.dialog.LeadHistoryDetailDialog;
import in.zelo.propertymanagement.ui.navigator.ActivityEventListener;
import in.zelo.propertymanagement.ui.presenter.LeadActivityPresenter;
import in.zelo.propertymanagement.ui.view.LeadActivityView;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

import org.parceler.Parcels;

public class LeadHistoryFragment extends BaseFragment implements ActivityEventListener, LeadActivityView,LeadHistoryAdapter.ItemClickListener{

    RecyclerView recyclerView;
    MyTextView txtvwNoData;
    ProgressBar progressBar;
    /**
     * Injected in onCreate, before onViewCreated uses the presenter.
     */
    @Inject LeadActivityPresenter leadActivityPresenter;
    @Inject MixpanelHelper mixpanelHelper;
    String leadId;
    LeadHistoryAdapter leadHistoryAdapter;
    ArrayList<LeadHistory> leadHistories;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication())
                .getComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lead_history, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A leadId string argument is read first. A Visit under visitObj overrides it with that
        // visit's lead id, so the Visit wins when both are given.
        if(getArguments() != null){
            leadId = getArguments().getString("leadId");
        }
        if(getArguments() != null && getArguments().getParcelable("visitObj") != null){
            Visit visitModal = Parcels.unwrap(getArguments().getParcelable("visitObj"));
            leadId = visitModal.getPgSeekerLeadId();
        }
        MixpanelHelper.trackEvent("LEAD_ACTIVITY_VIEWED");
        leadActivityPresenter.setView(this);
        // The same list object is handed to the adapter below and must never be reassigned, only
        // modified in place, or the adapter would keep showing the old list.
        leadHistories = new ArrayList<>();
        // setHasFixedSize tells the RecyclerView that item changes do not alter its own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        leadHistoryAdapter = new LeadHistoryAdapter(leadHistories,this);
        recyclerView.setAdapter(leadHistoryAdapter);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // progressBar can be null here because unbind clears it while the presenter may still call
        // back.
        if(progressBar != null){
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String message) {
        // The error text reuses the no-data view, and the list is hidden until
        // onLeadActivitiesReceived makes it visible again.
        recyclerView.setVisibility(View.GONE);
        txtvwNoData.setVisibility(View.VISIBLE);
        txtvwNoData.setText(message);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Requests run only when the page becomes visible while resumed, which also means the
        // views and adapter already exist.
        if(isVisibleToUser && isResumed()){
            if (!Utility.isEmpty(leadId)) {
                leadActivityPresenter.requestLeadActivities(leadId);
            } else {
                // With no lead id nothing is requested. The no-data view is shown with whatever
                // text the layout or an earlier error left in it.
                txtvwNoData.setVisibility(View.VISIBLE);
                hideProgress();
            }
        }
    }

    @Override
    public void onLeadActivitiesReceived(ArrayList<LeadHistory> leadHistories) {
        // The new results are copied into the existing list rather than assigned, because the
        // adapter holds that list. Clearing first stops repeated loads from appending duplicates.
        this.leadHistories.clear();
        this.leadHistories.addAll(leadHistories);
        recyclerView.setVisibility(View.VISIBLE);
        txtvwNoData.setVisibility(View.GONE);
        // notifyDataSetChanged redraws every row, since the whole list may have changed.
        leadHistoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onLeadHistoryItemClicked(int position) {
        // The position indexes leadHistories, the same list the adapter displays, so it points at
        // the tapped entry. The chosen LeadHistory is wrapped with Parcels under leadHistoryOBJ
        // for the dialog to unwrap.
        FragmentManager fm = getFragmentManager();
        LeadHistoryDetailDialog alertDialog = new LeadHistoryDetailDialog();
        Bundle args = new Bundle();
        args.putParcelable("leadHistoryOBJ",Parcels.wrap(leadHistories.get(position)));
        alertDialog.setArguments(args);
        alertDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        alertDialog.setCancelable(true);
        alertDialog.show(fm, "LEAD_DETAIL_FRAGMENT");
    }

    @Override
    public void onBackPress() {
        // The back press closes the whole host activity.
        getActivity().finish();
    }
}
