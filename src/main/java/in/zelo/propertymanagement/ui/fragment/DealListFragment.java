/*
 * Shows the deals for the current property in a list and lets the user edit, delete or toggle the
 * active state of each one through confirmation dialogs. The fragment attaches itself to the
 * injected presenter on each resume and asks it for the list. Results come back through the view
 * callbacks, which copy data into one list shared with the adapter. Row actions store the tapped
 * index in a single position field that the later removal and update callbacks read, so only one
 * pending action is tracked at a time. Clicks, confirmations and cancellations are recorded to
 * analytics under one event name.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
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
import in.zelo.propertymanagement.domain.enums.DealCategory;
import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.ui.adapter.DealListAdapter;
import in.zelo.propertymanagement.ui.presenter.DealListPresenter;
import in.zelo.propertymanagement.ui.view.DealListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class DealListFragment extends BaseFragment implements DealListView, DealListAdapter.DealClickListener {

    DealListAdapter dealListAdapter;
    RecyclerView recyclerView;
    ProgressBar progressBar;
    TextView txtvwNoDealData;
    /**
     * This is the same list instance the adapter holds. It is refilled in place rather than
     * reassigned, so the adapter keeps seeing current data.
     */
    ArrayList<Deal> deals;
    /**
     * onDealRemoved and onDealUpdated read this index, so the matching click handler must have set
     * it before the presenter reports back.
     */
    int position;

    @Inject
    AndroidPreference preference;
    @Inject
    DealListPresenter dealListPresenter;
    @Inject
    MixpanelHelper mixpanelHelper;

    /**
     * Reused for every analytics event and cleared at the start of each sendEvent call.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Dependencies are injected right after the base call, ahead of onViewCreated and
        // onResume, where the preference and presenter are first used.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_deals_list, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fresh list is created each time the view is built, so the adapter made below never
        // shares rows with an earlier view.
        deals = new ArrayList<>();
        MixpanelHelper.trackEvent("DEAL_CONFIG_LIST_VIEWED");
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is built over the shared deals list, and the fragment, which implements the
        // adapter's click listener, fills the last two arguments.
        dealListAdapter = new DealListAdapter(preference, deals,
                this,this );
        recyclerView.setAdapter(dealListAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is re-attached on every resume, matching the detach in onDestroyView, before
        // the request below is made.
        dealListPresenter.setView(this);
        String propertyId = null;
        // When the property helper reports zero or fewer records, the selectedPropertyId
        // preference is read; otherwise the rolePropertyIds preference is read. Either string goes
        // to the presenter unchanged.
        if(PropertyHelper.getInstance().checkForDataExists()<=0) {
            propertyId = preference.getValue("selectedPropertyId", "");
        }
        else {
            propertyId = preference.getValue("rolePropertyIds", "selectedProperty");
        }
        dealListPresenter.requestDealList(propertyId);
        // This redraws with the rows the list holds at this moment; results of the request reach
        // the list through onDealListReceived.
        dealListAdapter.notifyDataSetChanged();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // INVISIBLE keeps the bar's layout space, so surrounding views do not shift when it hides.
        progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onError(String msg) {
        // This serves both errors and the empty state: the message replaces the list until
        // onDealListReceived swaps visibility back.
        txtvwNoDealData.setVisibility(View.VISIBLE);
        txtvwNoDealData.setText(msg);
        recyclerView.setVisibility(View.GONE);
    }
    @Override
    public void onDealListReceived(ArrayList<Deal> deals) {
        // Copying into the existing list instead of replacing it is what lets the adapter see the
        // new rows.
        this.deals.clear();
        this.deals.addAll(deals);
        recyclerView.setVisibility(View.VISIBLE);
        txtvwNoDealData.setVisibility(View.GONE);
        dealListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDealRemoved() {
        // Removes the row chosen in onDeleteDealClicked. Example: with three deals and position 1,
        // the middle row goes, two remain and the list stays visible. With one deal and position
        // 0, the list empties and the no-deal message is shown.
        deals.remove(position);
        dealListAdapter.notifyItemRemoved(position);
        if (deals.size() == 0) {
            onError(getString(R.string.no_deal_record));
        }
        MixpanelHelper.trackEvent("DEAL_CONFIG_DELETED");
    }

    @Override
    public void onDealStatus(boolean isSuccess) {

    }

    @Override
    public void onDeleteDealClicked(final int position) {
    	sendEvent("CLICKED", "DELETE_OPTION");
    	this.position = position;
    	// The listener reads the final position parameter, not the field, so the id sent for
    	// deletion comes from the row that opened this dialog. Any button dismisses the dialog;
    	// only the positive one triggers removal.
    	Utility.showAlertDialog(getActivity(), "Delete Deal", "Are you sure, you want to delete the deal?", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				if(i == dialogInterface.BUTTON_POSITIVE){
					
					sendEvent("DONE", "DELETE_POP_UP");
					dealListPresenter.removeSelectedDeal(deals.get(position).getId());
				} else if (i == dialogInterface.BUTTON_NEGATIVE){
					
					sendEvent("CANCELLED", "DELETE_POP_UP");
				}
				dialogInterface.dismiss();

			}
		}).show();

    }

    @Override
    public void onChangeStateClicked(final int position) {
        
        sendEvent("CLICKED", "CHANGE_STATUS_OPTION");
    	this.position = position;
        String title;
        String msg;
        final boolean changeStatus;
        // The dialog offers the opposite of the current state. An active deal gets the deactivate
        // wording and changeStatus false; an inactive one gets the activate wording and true.
        if(deals.get(position).isActive()){
            changeStatus = false;
            title = "De-active Deal";
            msg = "Are you sure, you want to De-activate the deal?";
        } else {
            changeStatus = true;
            title = "Activate Deal";
            msg = "Are you sure, you want to Activate the deal?";
        }
        Utility.showAlertDialog(getActivity(),title, msg,new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if(i == dialogInterface.BUTTON_POSITIVE){
                    
                    sendEvent("DONE", "CHANGE_STATUS_POP_UP");
                    // The list item is changed in place before the presenter call. Its category is
                    // rewritten to DealCategory's readable form and its active flag is set, so the
                    // row already holds the new state before onDealUpdated redraws it.
                    deals.get(position).setCategory(getDealCategoryPos(deals.get(position).getCategory()));
                    deals.get(position).setActive(changeStatus);
                    dealListPresenter.changeDealStatus(deals.get(position));
                } else if (i == dialogInterface.BUTTON_NEGATIVE){
                    
                    sendEvent("CANCELLED", "CHANGE_STATUS_POP_UP");
                }
                dialogInterface.dismiss();
            }
        }).show();
    }

    /**
     * Maps a stored category string through DealCategory.fromString to its readable value, the
     * same form DealPreviewFragment compares against.
     */
    private String getDealCategoryPos(String title) {
        String category = DealCategory.fromString(title).getReadableValue();
        return category;
    }

    @Override
    public void onDealUpdated(Deal deal) {
        // The passed deal is not used; the row is redrawn from the list item at the stored
        // position.
        dealListAdapter.notifyItemChanged(position);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the presenter from this view, pairing with setView in onResume.
        dealListPresenter.onViewDestroy();

    }

    /**  OVERIDDEN     */

    @Override
    public Context getActivityContext() {
        // Returns null when the fragment is not attached to an activity.
        return getActivity();
    }

    @Override
    public void onEditDealClicked(int position) {
    	
    	this.position = position;
    	
    	sendEvent("CLICKED", "DEAL_ITEM");
        // A position at or past the list size is not forwarded to the presenter, though the click
        // is still logged and the index still stored.
        if (deals.size() > position) {
            dealListPresenter.onUpdateDealItemClicked(deals.get(position));
        }

    }

    public void sendEvent(String action, String item){
    	
    	properties.clear();
    	// Only CLICKED, DONE and CANCELLED are recorded, each under DEAL_CONFIG with ACTION and
    	// ITEM entries. For example, sendEvent("DONE", "DELETE_POP_UP") records ACTION=DONE and
    	// ITEM=DELETE_POP_UP. Any other action leaves the map empty and records nothing.
    	switch(action){
    	
    	case "CLICKED":
    		
    		properties.put("ACTION", "CLICKED");
    		properties.put("ITEM", item);
    		Analytics.record("DEAL_CONFIG", properties);
    		break;
    		
    	case "DONE":
    		
    		properties.put("ACTION", "DONE");
    		properties.put("ITEM", item);
    		Analytics.record("DEAL_CONFIG", properties);
    		break;
    		
    	case "CANCELLED":
    		
    		properties.put("ACTION", "CANCELLED");
    		properties.put("ITEM", item);
    		Analytics.record("DEAL_CONFIG", properties);
    		break;
    	}	
    }

}
