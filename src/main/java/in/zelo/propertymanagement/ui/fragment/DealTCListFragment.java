/*
 * Edits a deal's terms and conditions as a list. onViewCreated splits the deal's HTML terms string
 * into one entry per condition and shows them through DealsTCListAdapter. Tapping an entry or the
 * add text opens DealsTCDetailDialog, whose callbacks add, update or delete entries in conditions
 * and refresh the adapter. Next rebuilds the HTML string, stores it on the deal and passes the
 * deal to dealDetailObservable. Back only pops the back stack.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.ui.adapter.DealsTCListAdapter;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.dialog.DealsTCDetailDialog;
import in.zelo.propertymanagement.ui.reactive.DealDetailObservable;
import in.zelo.propertymanagement.ui.view.DealsTCDetailView;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class DealTCListFragment extends BaseFragment implements DealsTCListAdapter.ItemClickListener {

    private static final String TAG = "DEALS_TC_DETAIL_FRAGMENT";
    Deal deal;
    RecyclerView recyclerView;
    MyTextView xtxtvwAddNewCondition;
    MyButton btnvwBack;
    MyButton btnvwNext;
    DealsTCListAdapter dealsTCListAdapter;
    /**
     * Index of the condition last opened from the list; the dialog's delete and update callbacks
     * act on it.
     */
    int position;
    String termsConditionStr = "";
    /**
     * The adapter gets this same list, so changes here appear after a notify call.
     */
    ArrayList<String> conditions;
    @Inject
    DealDetailObservable dealDetailObservable;
    private HashMap<String, Object> properties=new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_deal_conditions, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        sendEvent("VIEWED","ADD_CONDITION_PAGE");

        if (getArguments() != null && getArguments().containsKey("dealObj")) {
            deal = Parcels.unwrap(getArguments().getParcelable("dealObj"));
            if (deal.getTerms() != null) {
                termsConditionStr = "";
                // Parsing reverses onNextClicked: "<li>A<br><li>B" splits on "<br><li>" into
                // ["<li>A","B"], and the leading "<li>" is stripped from the first, giving
                // ["A","B"].
                conditions = new ArrayList<>(Arrays.asList(deal.getTerms().split("<br><li>")));
                conditions.set(0, conditions.get(0).replaceFirst("<li>", ""));
            } else {
                conditions = new ArrayList<>();
            }
        } else {
            conditions = new ArrayList<>();
            deal = new Deal();
        }
        // Nested scrolling is off so the list scrolls with its parent layout.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        dealsTCListAdapter = new DealsTCListAdapter(conditions, this);
        recyclerView.setAdapter(dealsTCListAdapter);
    }

    void onAddNewConditionClicked() {

        sendEvent("CLICKED","ADD_NEW_CONDITION");

        // Opens the condition dialog with empty text.
        showDialog("");
    }


    void onBackClicked() {
        sendEvent("CLICKED","BACK_BUTTON_CONDITION_PAGE");
        getFragmentManager().popBackStack();
    }


    void onNextClicked() {

        sendEvent("CLICKED","NEXT_BUTTON_CONDITION_PAGE");


        // Refuses to continue with no conditions, keeping an empty terms string off the deal.
        if (conditions.isEmpty()) {
            Snackbar.make(recyclerView, "Please add T&C for deals.", Snackbar.LENGTH_SHORT).show();
            return;
        }
        termsConditionStr = "";
        // Each condition becomes "<li>text<br>"; ["A","B"] gives "<li>A<br><li>B<br>".
        for (String s : conditions) {
            if (termsConditionStr.isEmpty()) {
                termsConditionStr = "<li>" + s + "<br>";
            } else {
                termsConditionStr += "<li>" + s + "<br>";
            }
        }
        // Dropping the last four characters removes the final "<br>", leaving "<li>A<br><li>B",
        // the form onViewCreated splits.
        if (termsConditionStr.endsWith("<br>")) {
            termsConditionStr = termsConditionStr.substring(0, termsConditionStr.length() - 4);
        }
        deal.setTerms(termsConditionStr);
        // This fragment does not move on by itself; the next step is left to whoever listens on
        // dealDetailObservable.
        dealDetailObservable.notifyOnDealTCNext(deal);
    }


    @Override
    public void onDealConditionClicked(int position) {
        // Stored so the dialog's delete and update callbacks know which entry to change.
        this.position = position;
        showDialog(conditions.get(position));
    }

    private void showDialog(String str) {
        // Uses the framework FragmentManager, as DealsTCDetailDialog.show takes here.
        FragmentManager fm = getFragmentManager();
        final DealsTCDetailDialog dealsTCDetailDialog = new DealsTCDetailDialog();
        Bundle bundle = new Bundle();
        bundle.putString("dealConditionStr", str);
        dealsTCDetailDialog.setArguments(bundle);
        dealsTCDetailDialog.setCancelable(true);
        dealsTCDetailDialog.show(fm, TAG);
        dealsTCDetailDialog.setDealsTCDetailInterface(new DealsTCDetailView() {
            @Override
            public void onAddConditionClicked(String conditionText) {
                // New conditions go at the end of the list.
                conditions.add(conditionText);
                dealsTCListAdapter.notifyDataSetChanged();
                dealsTCDetailDialog.dismiss();
            }

            @Override
            public void onDeleteConditionClicked() {
                // notifyItemRemoved animates the removal. notifyItemRangeChanged then rebinds the
                // rows after it, so their clicks report their new indexes.
                conditions.remove(position);
                dealsTCListAdapter.notifyItemRemoved(position);
                dealsTCListAdapter.notifyItemRangeChanged(position, conditions.size());
                dealsTCDetailDialog.dismiss();
            }

            @Override
            public void onUpdateConditionClicked(String conditionText) {
                conditions.set(position, conditionText);
                dealsTCListAdapter.notifyDataSetChanged();
                dealsTCDetailDialog.dismiss();
            }

            @Override
            public Context getActivityContext() {
                return getActivity();
            }


        });
    }


    /**
     * Records a DEAL_CONFIG analytics event with ACTION and ITEM. The map is cleared first, and
     * only VIEWED and CLICKED record anything.
     */
    private void sendEvent(String item, String source){

        properties.clear();
        switch(item){
            case "VIEWED":
                properties.put("ACTION",item);
                properties.put("ITEM",source);
                Analytics.record("DEAL_CONFIG",properties);
                break;

            case "CLICKED":
                properties.put("ACTION",item);
                properties.put("ITEM",source);
                Analytics.record("DEAL_CONFIG",properties);
                break;

        }

    }
}
