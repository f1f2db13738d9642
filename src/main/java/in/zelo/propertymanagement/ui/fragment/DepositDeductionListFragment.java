/*
 * Lists a tenant's deposit deductions and routes row actions through the presenter. onViewCreated
 * reads the tenant and center ids, sets up the list and starts a load. loadDeductions shows
 * progress and then calls presenter.initialize. The adapter calls back into this fragment when a
 * row is selected or deleted. A confirmed delete, and each added or updated callback, runs
 * loadDeductions again, so the list is rebuilt rather than patched.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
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
import in.zelo.propertymanagement.domain.model.DepositDeduction;
import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.ui.adapter.DepositDeductionAdapter;
import in.zelo.propertymanagement.ui.customviews.DividerItemDecoration;
import in.zelo.propertymanagement.ui.presenter.DepositDeductionListPresenter;
import in.zelo.propertymanagement.ui.view.DepositDeductionListView;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The deposit deductions of one tenant ("tenant_id" and "centerId" arguments). Selecting a row
 * or the add menu goes through the presenter to the activity, which opens the details dialog; the
 * list reloads after an add, update or delete.
 */
public class DepositDeductionListFragment extends BaseFragment implements DepositDeductionListView,
        DepositDeductionAdapter.Callback {

    @Inject
    DepositDeductionListPresenter presenter;

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private TextView txtvwNoData;
    private String tenantId;
    private String centerId;

    /**
     * Both ids go into arguments so they survive recreation. tenantId is used for loading, and
     * both ids go to the add menu handler.
     */
    public static DepositDeductionListFragment getInstance(String tenantId, String centerId) {
        DepositDeductionListFragment fragment = new DepositDeductionListFragment();
        Bundle args = new Bundle();
        args.putString("tenant_id", tenantId);
        args.putString("centerId", centerId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        // setHasOptionsMenu makes the framework call onCreateOptionsMenu, which adds the add item
        // with no permission check.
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
        // Without arguments both ids stay null, and null is what initialize and onAddMenuclicked
        // then receive.
        if (getArguments() != null) {
            tenantId = getArguments().getString("tenant_id", "");
            centerId = getArguments().getString("centerId", "");
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        // The view is set before the first load, so the presenter holds it when initialize runs.
        presenter.setView(this);
        loadDeductions();
    }

    /**
     * Progress is shown here on every load and reload. In this fragment only onError, and the
     * callbacks built on it, hide the bar again.
     */
    private void loadDeductions() {
        showProgress();
        presenter.initialize(tenantId);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_add, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_add) {
            presenter.onAddMenuclicked(tenantId, centerId);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.onViewDestroy();
    }

    @Override
    public void onDepositDeductionsReceived(ArrayList<TransactionsData> depositDeductions) {
        // A null list and a list holding only the summary both lead to "No deposit deductions".
        if (depositDeductions == null || depositDeductions.size() < 2) { // entry 0 is the statement summary, the transactions follow
            onNoData();
            return;
        }
        recyclerView.setVisibility(View.VISIBLE);
        txtvwNoData.setVisibility(View.GONE);
        // Everything after the summary goes to a fresh adapter: with 4 entries, the adapter gets
        // entries 1 to 3. The subList view is copied into a new ArrayList, so the adapter does not
        // depend on the received list.
        recyclerView.setAdapter(new DepositDeductionAdapter(new ArrayList<>(depositDeductions.subList(1, depositDeductions.size())), this));
    }

    /**
     * Delete, add and update all reload the whole list with the stored tenant id instead of
     * editing the current adapter.
     */
    @Override
    public void onDepositDeductionDeleted() {
        loadDeductions();
    }

    @Override
    public void onDepositDeductionAdded() {
        loadDeductions();
    }

    @Override
    public void onDepositDeductionUpdated() {
        loadDeductions();
    }

    @Override
    public void onDeleteClicked(final DepositDeduction depositDeduction) {
        // Asks for confirmation first. Only the positive button deletes, and any button press
        // closes the dialog.
        Utility.showAlertDialog(getActivity(), "Delete Deduction", "Are you sure, you want to delete the deposit deduction?",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            presenter.deleteDepositDeduction(depositDeduction);
                        }
                        dialog.dismiss();
                    }
                });
    }

    @Override
    public void onDepositDeductionSelected(DepositDeduction depositDeduction) {
        // Passes the selection on unchanged, and the presenter decides what happens next.
        presenter.onDepositDeductionItemSelected(depositDeduction);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(String reason) {
        // Shared by onNoData and onNoNetwork: it hides the progress bar and the list, and puts the
        // reason into the empty text view.
        hideProgress();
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
        onError("No deposit deductions");
    }

    @Override
    public void onNoNetwork() {
        onError(getString(R.string.no_internet));
    }
}
