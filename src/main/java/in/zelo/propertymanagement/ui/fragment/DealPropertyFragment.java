/*
 * Lets the user choose which centers a deal covers, then creates or updates the deal and maps it
 * to those centers. onViewCreated reads the deal from the "dealObj" argument, seeds
 * selectedPropertyIds from its comma-separated center ids and asks centerListPresenter for the
 * property list. Adapter check callbacks and the select-all box edit that selection. Next joins
 * the ids into selectedIds and calls createDealPresenter, whose callbacks run onDealCreated or
 * onDealUpdated, then mapDealCenterRequest, then onDealCenterMapped, then requestToPreviewDeal.
 * Back stores the joined ids on the deal and pops the back stack.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.ui.adapter.MultiselectPropertyAdapter;
import in.zelo.propertymanagement.ui.presenter.CenterListPresenter;
import in.zelo.propertymanagement.ui.presenter.CreateDealPresenter;
import in.zelo.propertymanagement.ui.view.PropertyListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class DealPropertyFragment extends BaseFragment implements PropertyListView, MultiselectPropertyAdapter.ItemCheckListener {
    /**
     * Comma-joined form of selectedPropertyIds. It is seeded from the deal, rebuilt by back and
     * next, and sent with the center-mapping request.
     */
    String selectedIds = "";
    @Inject
    CreateDealPresenter createDealPresenter;
    @Inject
    AndroidPreference preference;
    @Inject
    CenterListPresenter centerListPresenter;
    RecyclerView recyclerView;
    CheckBox chkbxAllProperty;
    ProgressBar progressBar;
    Deal deal;
    /**
     * Set by the create and update callbacks so onDealCenterMapped knows which success event and
     * message to show; nothing resets them once set.
     */
    boolean isUpdated = false;
    boolean isCreated = false;
    @Inject
    MixpanelHelper mixpanelHelper;
    /**
     * Every property received so far; positions reported by the adapter are looked up in this
     * list.
     */
    ArrayList<Property> properties;
    /**
     * Center ids currently chosen. Adds are not checked against existing entries, and
     * ArrayList.remove(Object) drops only the first matching entry.
     */
    ArrayList<String> selectedPropertyIds;
    int position;
    MultiselectPropertyAdapter multiselectPropertyAdapter;
    private HashMap<String, Object> propertyList=new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection happens here so the presenters and preference are set before onViewCreated
        // calls setView and initialize on them.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_deals_property, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        sendEvent("VIEWED","PROPERTY_SELECTION_PAGE");


        // Without a "dealObj" argument a blank Deal is made. Either way the deal ends up with an
        // ExtraInfo, so onBackClicked and onNextClicked call getExtraInfo without checks.
        if (getArguments() != null && getArguments().containsKey("dealObj")) {
            deal = Parcels.unwrap(getArguments().getParcelable("dealObj"));
            if (deal.getExtraInfo()!=null && deal.getExtraInfo().getCenterIds() != null) {
                selectedIds = deal.getExtraInfo().getCenterIds();
                // Example: centerIds "12,15" gives ["12","15"]; an empty string splits into a list
                // with one empty entry.
                selectedPropertyIds = new ArrayList<>(Arrays.asList(selectedIds.split(",")));
            } else {
                selectedPropertyIds = new ArrayList<>();
                deal.setExtraInfo(new Deal.ExtraInfo());
            }
        } else {
            selectedPropertyIds = new ArrayList<>();
            deal = new Deal();
            deal.setExtraInfo(new Deal.ExtraInfo());


        }
        properties = new ArrayList<>();
        // Both presenters report back through this fragment's view methods; initialize starts the
        // load that ends in onPropertyListReceived.
        centerListPresenter.setView(this);
        createDealPresenter.setView(this);
        centerListPresenter.initialize();

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Ticking adds every loaded center id and unticking removes them, including ones ticked
        // one by one. setChecked called from code fires this listener too.
        chkbxAllProperty.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    addAllProperties();
                }
                else {
                    removeAllProperties();
                }


            }
        });

    }

    /**
     * Records the current selection on the deal's ExtraInfo, then leaves this screen by popping
     * the back stack.
     */
    void onBackClicked() {

        sendEvent("CLICKED","BACK_BUTTON_PROPERTY_PAGE");

        selectedIds = "";
        // One id is stored bare, e.g. "12". Two or more each get a trailing comma, e.g.
        // ["12","15"] gives "12,15,". An empty list gives "".
        if (selectedPropertyIds.size() == 1) {
            selectedIds = selectedPropertyIds.get(0);
        } else {
            for (String s : selectedPropertyIds) {
                if (selectedIds.isEmpty())
                    selectedIds = s + ",";
                else
                    selectedIds += (s + ",");
            }
        }

        deal.getExtraInfo().setCenterIds(selectedIds);
        getFragmentManager().popBackStack();

    }


    void onNextClicked() {

        sendEvent("CLICKED","NEXT_BUTTON_PROPERTY_PAGE");

        // Stops before any request when nothing is chosen, showing the message through onError.
        if (selectedPropertyIds.size() == 0) {
            onError("Please select property.");
            return;
        }
        selectedIds = "";
        if (selectedPropertyIds.size() == 1) {
            selectedIds = selectedPropertyIds.get(0);
        } else
            for (String s : selectedPropertyIds) {
                if (selectedIds.isEmpty())
                    selectedIds = s + ",";
                else
                    selectedIds += s + ",";
            }

        // A deal with no id is new: it is created first, and onDealCreated maps the centers using
        // selectedIds. An existing deal gets the ids on its ExtraInfo and is updated only when the
        // stored permissions contain the DEALS_UPDATE value.
        if (TextUtils.isEmpty(deal.getId())) {
            createDealPresenter.createDealRequest(deal);
        } else {
            deal.getExtraInfo().setCenterIds(selectedIds);
            if (preference.getPermissionJsonObject().contains(RoleCategory.DEALS_UPDATE.getValue())) {
                createDealPresenter.updateDealRequest(deal);
            } else {
                onError("Don't have access to update deal. Please contact to admin");
            }
        }

    }


    @Override
    public void onPropertySelect(int position) {
        // Choosing one item while select-all is ticked unticks it and clears the loaded ids first,
        // so the selection restarts from this item.
        if (chkbxAllProperty.isChecked()) {

            chkbxAllProperty.setChecked(false);
            removeAllProperties();
        }
        selectedPropertyIds.add(properties.get(position).getCenterId());

    }

    @Override
    public void onPropertyDeSelect(int position) {
        // Removes by center id, not by index, so the order of selectedPropertyIds does not matter.
        selectedPropertyIds.remove(properties.get(position).getCenterId());
    }


    private void addAllProperties() {
        for (int i = 0; i < properties.size(); i++) {
            selectedPropertyIds.add(properties.get(i).getCenterId());
        }
    }


    private void removeAllProperties() {

        for (int i = 0; i < properties.size(); i++) {
            selectedPropertyIds.remove(properties.get(i).getCenterId());

        }
    }


    @Override
    public void showProgress() {
        // The field is null once the binder's unbind has run, so a late presenter callback changes
        // nothing.
        if (progressBar != null)
            progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onError(String message) {
        // The snackbar is anchored on recyclerView, so it needs the view still bound.
        Snackbar.make(recyclerView, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onPropertyListReceived(ArrayList<Property> properties) {
        // Appends the batch to the list used for position lookups, while the adapter gets only
        // this batch. Indexes match as long as one batch arrives.
        this.properties.addAll(properties);
        for (Property property : properties) {
            // Marks a property when its center id occurs as text anywhere in selectedIds; e.g.
            // "12,15" marks ids "12" and "15".
            if (selectedIds.contains(property.getCenterId()))
                property.setSelected(true);
        }
        multiselectPropertyAdapter = new MultiselectPropertyAdapter(properties, selectedIds, this, this);
        recyclerView.setAdapter(multiselectPropertyAdapter);
    }

    @Override
    public void onNoData() {

    }


    @Override
    public void onDealCreated(Deal deal) {
        // Centers are mapped only after the server has returned the deal, since mapping needs its
        // id.
        isCreated = true;
        createDealPresenter.mapDealCenterRequest(deal.getId(), selectedIds);
    }

    @Override
    public void onDealUpdated(Deal deal) {
        isUpdated = true;
        createDealPresenter.mapDealCenterRequest(deal.getId(), selectedIds);
    }

    @Override
    public void onDealCenterMapped() {
        // When neither flag is set, no message is shown, but the preview is still requested.
        if (isCreated) {
            MixpanelHelper.trackEvent("DEAL_CONFIG_CREATED");
            Toast.makeText(getActivityContext(), "Deal created successfully", Toast.LENGTH_SHORT).show();

        } else if (isUpdated) {
            MixpanelHelper.trackEvent("DEAL_CONFIG_UPDATED");

            Toast.makeText(getActivityContext(), "Deal updated successfully", Toast.LENGTH_SHORT).show();
        }
        // Preview uses this fragment's deal field, not the deal passed to the create or update
        // callbacks.
        createDealPresenter.requestToPreviewDeal(deal);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tells the list presenter the view is gone, so it stops reporting to this fragment.
        centerListPresenter.onViewDestroy();
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }



    /**
     * Records a DEAL_CONFIG analytics event with ACTION set to item and ITEM set to source. The
     * shared map is cleared first, and an item other than VIEWED, CLICKED or SELECTED records
     * nothing.
     */
    public void sendEvent(String item, String source){

        propertyList.clear();
        switch(item){
            case "VIEWED":
                propertyList.put("ACTION",item);
                propertyList.put("ITEM",source);
                Analytics.record("DEAL_CONFIG",propertyList);
                break;

            case "CLICKED":
                propertyList.put("ACTION",item);
                propertyList.put("ITEM",source);
                Analytics.record("DEAL_CONFIG",propertyList);
                break;

            case "SELECTED":
                propertyList.put("ACTION",item);
                propertyList.put("ITEM",source);
                Analytics.record("DEAL_CONFIG",propertyList);
                break;

        }

    }

}
