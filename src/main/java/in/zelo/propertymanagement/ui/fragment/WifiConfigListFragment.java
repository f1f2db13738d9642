/*
 * Lists Wi-Fi plans and passes add, edit and delete actions to WifiConfigListPresenter, which
 * answers through the WifiConfigListView callbacks. onViewCreated checks role permissions and
 * builds the adapter over wifis. onResume then attaches the view and requests the data, which
 * arrives in onWifiConfigListReceived. Deletion spans two calls: onDeleteWifiClicked stores the
 * row index in position, and onWifiConfigRemoved later removes that row. User actions are logged
 * through Analytics with one reused property map.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.ui.adapter.WifiConfigAdapter;
import in.zelo.propertymanagement.ui.presenter.WifiConfigListPresenter;
import in.zelo.propertymanagement.ui.view.WifiConfigListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class WifiConfigListFragment extends BaseFragment implements WifiConfigListView,WifiConfigAdapter.WifiClickListener {


    /**
     * Stays null when the view permission is missing, and onResume relies on that null to skip
     * loading.
     */
    WifiConfigAdapter wifiConfigAdapter;
    ArrayList<Wifi> wifis;
    /**
     * Row chosen for deletion. It is written in onDeleteWifiClicked and read when the presenter
     * reports the removal.
     */
    int position;
    @Inject
    WifiConfigListPresenter wifiConfigListPresenter;
    @Inject
    AndroidPreference preference;
    @Inject
    MixpanelHelper mixpanelHelper;

    ProgressBar progressBar;

    TextView txtvwNoWifiData;

    RecyclerView recyclerView;

    FloatingActionButton myFab;

    /**
     * Shared by every analytics event and cleared before each one, so no event carries keys left
     * over from the previous one.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    void onFabClick(){
        sendEvent("CLICKED", "ADD_BUTTON");
        wifiConfigListPresenter.onAddNewWifiConfigClicked();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication)getActivity().getApplication()).getComponent().inject(this);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_wifi_config, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (!preference.getPermissionJsonObject().contains(RoleCategory.WIFI_ADD.getValue())) {
            myFab.setVisibility(View.GONE);
        }

        // Without view permission the screen stops here and shows the unauthorised message. The
        // adapter is never created, so onResume never requests data.
        if (!preference.getPermissionJsonObject().contains(RoleCategory.WIFI_VIEW.getValue())) {
            myFab.setVisibility(View.GONE);
           hideProgress();
           onError(getString(R.string.unauthorised_error));
            return;
        }
        MixpanelHelper.trackEvent("WIFI_CONFIG_LIST_VIEWED");

        wifis = new ArrayList<>();
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        wifiConfigAdapter = new WifiConfigAdapter(preference, wifis, this);
        recyclerView.setAdapter(wifiConfigAdapter);


    }


    @Override
    public void onResume() {
        super.onResume();
        if(wifiConfigAdapter==null)
            return;
        // The view is attached before the request so the presenter's callbacks reach this
        // fragment. The request runs on every resume, so coming back to the screen refreshes the
        // list.
        wifiConfigListPresenter.setView(this);
        wifiConfigListPresenter.requestAllWifiConfig();
        wifiConfigAdapter.notifyDataSetChanged();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideProgress() {
        if(progressBar!=null)
            progressBar.setVisibility(View.INVISIBLE);

    }

    @Override
    public void onNoData() {


    }

    @Override
    public void onError(String error) {
        // Errors and the no-records state share one text view. It hides the list until
        // onWifiConfigListReceived shows the list again.
        txtvwNoWifiData.setVisibility(View.VISIBLE);
        txtvwNoWifiData.setText(error);
        recyclerView.setVisibility(View.GONE);

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onWifiConfigListReceived(ArrayList<Wifi> wifiList) {

        // The list is cleared and refilled in place rather than replaced, so it stays the same
        // list object that was passed to the adapter's constructor.
        wifis.clear();
        wifis.addAll(wifiList);

        if (recyclerView!=null)
        recyclerView.setVisibility(View.VISIBLE);

        if (txtvwNoWifiData!=null)
        txtvwNoWifiData.setVisibility(View.GONE);

        if (wifiConfigAdapter!=null)
        wifiConfigAdapter.notifyDataSetChanged();
    }

    @Override
    public void onWifiConfigRemoved() {
        // The bounds check stops a stale index from throwing. For example, with three plans and
        // position 2, the last row is removed and only that row's removal is signalled. The empty
        // check below then shows the no-record message once the list reaches zero.
        if (wifis.size()>position) {
            wifis.remove(position);
            wifiConfigAdapter.notifyItemRemoved(position);
        }
        // if wifi is last item
        if (wifis.size()==0)
            onError(getString(R.string.no_wifi_record));
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onDeleteWifiClicked(final int pos) {
        sendEvent("CLICKED","DELETE_PLAN");
        // Kept for onWifiConfigRemoved, which runs only after the presenter has carried out the
        // removal.
        position = pos;

       Utility.showAlertDialog(getActivity(), "Delete Plan", "Do you want to delete the plan " + "\n"+ wifis.get(position).getName(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only the positive button triggers removal. Either button logs its choice, and
                // the dialog is dismissed for any button.
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    sendEvent("SUBMITTED", "DELETE_PLAN_POP_UP");
                    // Uses the pos captured by this listener, not the shared position field.
                    wifiConfigListPresenter.removeSelectedWifiConfig(wifis.get(pos));
                }
                else if (which == DialogInterface.BUTTON_NEGATIVE) {
                    sendEvent("CANCELLED", "DELETE_PLAN_POP_UP");
                }
                dialog.dismiss();
           }
        }).show();

    }

    @Override
    public void onEditWifiClicked(int position, Wifi wifi) {
        sendEvent("CLICKED", "WIFI_PLAN_ITEM", wifi.getName());
        // The click is logged before the permission check, so denied edits are still recorded.
        // Without WIFI_UPDATE, a short snackbar on the list replaces the edit.
        if (!preference.getPermissionJsonObject().contains(RoleCategory.WIFI_UPDATE.getValue())) {
            Snackbar.make(recyclerView, getString(R.string.unauthorised_error), Snackbar.LENGTH_SHORT).show();
            return;
        }
        if (wifis.size()>position)
        wifiConfigListPresenter.onUpdateWifiConfigItemClicked(wifis.get(position));
    }

    /**
     * Records only the three listed actions, each stored as ACTION and ITEM under WIFI_CONFIG. Any
     * other action string clears the map and records nothing.
     */
    private void sendEvent(String action, String item) {
        properties.clear();
        switch (action) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", item);
                Analytics.record("WIFI_CONFIG", properties);
                break;
            case "CANCELLED":
                properties.put("ACTION", "CANCELLED");
                properties.put("ITEM", item);
                Analytics.record("WIFI_CONFIG", properties);
                break;
            case "SUBMITTED":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", item);
                Analytics.record("WIFI_CONFIG", properties);
                break;
        }
    }

    /**
     * Passes any action through unchanged and adds the plan name as ITEM_NAME.
     */
    private void sendEvent(String action, String item, String wifi_name) {
        properties.clear();
        properties.put("ACTION", action);
        properties.put("ITEM", item);
        properties.put("ITEM_NAME", wifi_name);
        Analytics.record("WIFI_CONFIG", properties);
    }

}
