/*
 * Shows a tenant's additional charges as a list. onCreate injects the presenter and the
 * preference. onViewCreated reads the tenant id, sets up the list, attaches this fragment to the
 * presenter and asks for the charges. The AdditionalChargesListView callbacks below then either
 * fill the list with a new adapter or hide it and show a message in its place.
 * onAdditionalChargeAdded asks for a reload with the same tenant id.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.model.AdditionalCharge;
import in.zelo.propertymanagement.ui.adapter.AdditionalChargeAdapter;
import in.zelo.propertymanagement.ui.customviews.DividerItemDecoration;
import in.zelo.propertymanagement.ui.presenter.AdditionalChargesListPresenter;
import in.zelo.propertymanagement.ui.view.AdditionalChargesListView;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The additional charges of one tenant ("tenant_id" argument). The add menu, shown to holders of
 * ADD_ADDITIONAL_CHARGES, asks the activity to open the details dialog; the list reloads after an
 * add.
 */
public class AdditionalChargesListFragment extends BaseFragment implements AdditionalChargesListView {

    @Inject
    AdditionalChargesListPresenter presenter;
    @Inject
    AndroidPreference preference;
    @Inject
    MixpanelHelper mixpanelHelper;

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private TextView txtvwNoData;
    private String tenantId;

    /**
     * The tenant id travels in the arguments Bundle, which the framework keeps when it recreates
     * the fragment. onViewCreated reads it back under the same "tenant_id" key.
     */
    public static AdditionalChargesListFragment getInstance(String tenantId) {
        AdditionalChargesListFragment fragment = new AdditionalChargesListFragment();
        Bundle args = new Bundle();
        args.putString("tenant_id", tenantId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Injection happens here, before onCreateOptionsMenu reads preference and before onViewCreated
     * uses presenter. setHasOptionsMenu is what makes the framework call onCreateOptionsMenu for
     * this fragment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_simple_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recyclerView);
        progressBar = view.findViewById(R.id.xprogressbar);
        txtvwNoData = view.findViewById(R.id.xtxtvwNoData);
        // Without arguments the tenant id becomes an empty string rather than null, and that value
        // reaches getAdditionalCharges here and on each reload.
        tenantId = getArguments() != null ? getArguments().getString("tenant_id", "") : "";
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        // setView comes before the first request, so the presenter already holds this view when
        // getAdditionalCharges runs.
        presenter.setView(this);
        presenter.getAdditionalCharges(tenantId);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The add item is inflated only when the stored permissions exist and contain the
        // ADD_ADDITIONAL_CHARGES value. Otherwise the menu gets nothing from this fragment.
        if (preference.getPermissionJsonObject() != null
                && preference.getPermissionJsonObject().contains(RoleCategory.ADD_ADDITIONAL_CHARGES.getValue())) {
            inflater.inflate(R.menu.menu_add, menu);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_add) {
            presenter.onAddMenuClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches from the presenter, pairing with setView in onViewCreated. A recreated view
        // attaches again there.
        presenter.onViewDestroy();
    }

    @Override
    public void renderAdditionalCharges(ArrayList<AdditionalCharge> additionalCharges) {
        // A null list and an empty list both count as no data: the list is hidden and "No
        // additional charges" shows instead.
        if (additionalCharges == null || additionalCharges.isEmpty()) {
            onNoData();
            return;
        }
        recyclerView.setVisibility(View.VISIBLE);
        txtvwNoData.setVisibility(View.GONE);
        // Each result gets a fresh adapter, so a reload replaces the whole list rather than adding
        // to it.
        recyclerView.setAdapter(new AdditionalChargeAdapter(additionalCharges, getActivity()));
    }

    @Override
    public void onAdditionalChargeAdded() {
        // Reloads with the stored tenant id so the new charge shows up.
        presenter.getAdditionalCharges(tenantId);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Shared by onNoData and onNoNetwork. The list is hidden and the reason text takes its place,
     * while the progress bar is left as it is.
     */
    @Override
    public void onError(String reason) {
        recyclerView.setVisibility(View.GONE);
        txtvwNoData.setVisibility(View.VISIBLE);
        txtvwNoData.setText(reason);
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onNoData() {
        onError("No additional charges");
    }

    @Override
    public void onNoNetwork() {
        onError(getString(R.string.no_internet));
    }
}
