/*
 * Screen-side half of SettlementListPresenter. The presenter answers through the
 * SettlementListView callbacks, and SettlementAdapter reports row actions through
 * SettlementAdapter.Callback. Subclasses change what is loaded by overriding getApi, getTabName
 * and injectMembers. The loading flag is shared by the scroll listener, applyFilters and the
 * render and error callbacks, and it keeps scrolling from asking again until an answer or error
 * arrives. Row actions open the refund summary, the adjust-invoices flow, the comment screen or an
 * undo-exit confirmation.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import in.zelo.propertymanagement.domain.model.CommentListPojo;
import in.zelo.propertymanagement.domain.model.Settlement;
import in.zelo.propertymanagement.domain.model.SettlementReport;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.ui.activity.SettlementRefundSummaryActivity;
import in.zelo.propertymanagement.ui.adapter.SettlementAdapter;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.SettlementListPresenter;
import in.zelo.propertymanagement.ui.view.SettlementListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.ui.activity.requestStatus.RequestesStatusActivity;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * The pending settlements tab of SettlementListActivity. CompleteSettlementFragment and
 * AllSettlementsFragment show the other tabs the same way with their own api. Rows load a page at
 * a time (the next page when the list is scrolled to its end); the activity's sort filter reloads
 * from the first page.
 */
public class SettlementListFragment extends BaseFragment implements SettlementListView, SettlementAdapter.Callback {

    @Inject
    SettlementListPresenter presenter;
    @Inject
    AndroidPreference preference;
    @Inject
    MixpanelHelper mixpanelHelper;

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private TextView txtvwNoData;
    private SettlementAdapter adapter;
    /**
     * The current order, sent with every request: newest settlementDate first until applyFilters
     * changes it.
     */
    private String sortBy = "DESC";
    private String sortOn = "settlementDate";
    /**
     * True from a request until renderSettlementList or onError runs. While it is set, scrolling
     * asks for no further page.
     */
    private boolean loading;
    /**
     * Tenant id remembered by onUndoExitRequested and read when the confirmation dialog's positive
     * button is pressed.
     */
    private String undoExitTenantId;
    /**
     * One map reused by both analytics methods. Each clears it first, so keys from an earlier
     * event never carry into the next.
     */
    private final HashMap<String, Object> properties = new HashMap<>();
    /**
     * Request code that lets onActivityResult tell the refund summary's result from any other.
     */
    private static final int SETTLEMENT_SUMMARY = 41;

    /**
     * Subclasses override this to load a different list. The same value goes to the adapter, the
     * presenter and every page request.
     */
    protected String getApi() {
        return "PENDING_SETTLEMENTS";
    }

    protected String getTabName() {
        return "PENDING";
    }

    /**
     * Subclasses override this so the component injects their own type. onCreate calls it before
     * any view exists.
     */
    protected void injectMembers() {
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectMembers();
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
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // This fragment fills both of the adapter's last two parameters. As the
        // SettlementAdapter.Callback, it receives the row actions handled below.
        adapter = new SettlementAdapter(getApi(), preference, this, this);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                // Asks for the next page only on a downward scroll, with no request pending, once
                // the last row is visible. The item count goes where applyFilters sends "0": with
                // 20 rows shown the request carries "20", and false goes where applyFilters passes
                // true.
                if (dy > 0 && !loading && layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    loading = true;
                    presenter.makeFirstRequest(getApi(), String.valueOf(adapter.getItemCount()), sortBy, sortOn, false);
                }
            }
        });
        presenter.setApi(getApi());
        presenter.setView(this);
        applyFilters(sortOn, sortBy);
    }

    /**
     * Reloads from the first page with the given order, e.g. ("exitDate", "ASC").
     */
    public void applyFilters(String sortOn, String sortBy) {
        this.sortOn = sortOn;
        this.sortBy = sortBy;
        // Setting loading keeps the scroll listener quiet while this first page is pending. Offset
        // "0" with true, against the scroll listener's item count with false, marks this as a
        // fresh start.
        loading = true;
        presenter.makeFirstRequest(getApi(), "0", sortBy, sortOn, true);
    }

    /**
     * Called after the settle screen reports the row at position as settled.
     */
    public void onTenantSettled(int position) {
        applyFilters(sortOn, sortBy);
    }

    public void sendEvent(String action, String item) {
        properties.clear();
        properties.put("ACTION", action);
        properties.put("ITEM", item);
        properties.put("TAB", getTabName());
        Analytics.record("SETTLEMENTS", properties);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.onViewDestroy();
    }

    @Override
    public void renderSettlementList(ArrayList<Settlement> settlements, int pageNumber, boolean clear) {
        // Any answer, even an empty one, ends the pending request so scrolling can ask again.
        loading = false;
        // A null page is treated as empty, so the adapter call and the empty check still run.
        if (settlements == null) {
            settlements = new ArrayList<>();
        }
        adapter.addAll(settlements, clear, pageNumber);
        // Emptiness is judged on the adapter's total after adding, not on this page, so the
        // no-data text shows only when no rows remain at all.
        boolean empty = adapter.getItemCount() == 0;
        recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        txtvwNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (empty) {
            txtvwNoData.setText("No settlements");
        }
    }

    @Override
    public void sendViewEvent(String screenName, String eventName, String labels, String referenceId) {
        properties.clear();
        properties.put("ACTION", "VIEWED");
        properties.put("CENTER_NAME", screenName);
        properties.put("CENTER_ID", eventName);
        properties.put("TYPE", referenceId);
        properties.put("TAB", getTabName());
        Analytics.record("SETTLEMENTS", properties);
    }

    @Override
    public void showSuggestion(Suggestion suggestion) {
        // Only the positive button sends the undo-exit request, using the tenant id saved by
        // onUndoExitRequested. Any button dismisses the dialog.
        Utility.showAlertDialog(getActivity(), "Cancel Exit", suggestion.getMessage(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("tenantId", undoExitTenantId);
                    presenter.undoExit(getApi(), params);
                }
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onCommentsReceived(ArrayList<CommentListPojo> comments) {
        // Comments asked for by getCommentsList come back here and go straight to the adapter.
        adapter.callAdapterMethod(comments);
    }

    /**
     * The row and its Approve/View button open the settlement's refund summary, where a pending
     * settlement gets its charges, waive-offs and approval; an approval sent reloads the list.
     */
    @Override
    public void onSettlementClicked(Settlement settlement) {
        sendEvent("CLICKED", "SETTLEMENT");
        Intent intent = new Intent(getActivity(), SettlementRefundSummaryActivity.class);
        intent.putExtra(Constant.SETTLEMENT_REPORT, Parcels.wrap(settlement));
        startActivityForResult(intent, SETTLEMENT_SUMMARY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a summary that finishes without RESULT_OK, leaves the list as
        // it is.
        if (requestCode == SETTLEMENT_SUMMARY && resultCode == Activity.RESULT_OK) applyFilters(sortOn, sortBy);
    }

    @Override
    public void getCommentsList(String tenantId, String types, int position) {
        presenter.requestComments(tenantId, types);
    }

    /**
     * Settle goes through Adjust invoices, which loads the tenant's exit detail and hands it on to
     * the confirm screen.
     */
    @Override
    public void onExitedSettlementSelected(int adapterPosition, Settlement settlement) {
        // Exited and cancelled rows take the same route, each with a SettlementReport copied from
        // the row by report().
        ModuleMaster.navigateToAdjustInvoices(getActivity(), adapterPosition, report(settlement));
    }

    @Override
    public void onCancelledSettlementSelected(int adapterPosition, Settlement settlement) {
        ModuleMaster.navigateToAdjustInvoices(getActivity(), adapterPosition, report(settlement));
    }

    /**
     * Copies the nine fields passed on to the adjust-invoices flow. Other Settlement fields are
     * not carried over.
     */
    private static SettlementReport report(Settlement settlement) {
        SettlementReport report = new SettlementReport();
        report.setTenantId(settlement.getTenantId());
        report.setCenterId(settlement.getCenterId());
        report.setUserId(settlement.getUserId());
        report.setTenantName(settlement.getTenantName());
        report.setRoomName(settlement.getRoomName());
        report.setPrimaryContact(settlement.getPrimaryContact());
        report.setTenantStatus(settlement.getTenantStatus());
        report.setCenterName(settlement.getCenterName());
        report.setCommentCount(settlement.getCommentCount());
        return report;
    }

    @Override
    public void onUndoExitRequested(Settlement settlement) {
        // The id is saved before the suggestion request because the dialog shown by showSuggestion
        // reads it when confirmed.
        undoExitTenantId = settlement.getTenantId();
        presenter.undoExitSuggestion(settlement);
    }

    @Override
    public void navigateToAddNewComment(String tenantId, String types, String dedicatedRoomNumber) {
        Intent intent = new Intent(getActivity(), RequestesStatusActivity.class);
        intent.putExtra("tenantId", tenantId);
        intent.putExtra("tenantStatus", types);
        intent.putExtra("dedicatedRoomNumber", dedicatedRoomNumber);
        startActivity(intent);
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
        // Clears loading so a failed page can be requested again by scrolling.
        loading = false;
        // With no rows, the reason replaces the list. With rows already shown, they stay and the
        // reason pops up in a dialog instead.
        if (adapter.getItemCount() == 0) {
            recyclerView.setVisibility(View.GONE);
            txtvwNoData.setVisibility(View.VISIBLE);
            txtvwNoData.setText(reason);
        } else {
            Utility.showAlertDialog(getActivity(), "", reason);
        }
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onNoData() {
        // No data is handled as an empty first page with clear set, going through
        // renderSettlementList like any other answer.
        renderSettlementList(new ArrayList<>(), 0, true);
    }

    @Override
    public void onNoNetwork() {
        onError(getString(R.string.no_internet));
    }
}
