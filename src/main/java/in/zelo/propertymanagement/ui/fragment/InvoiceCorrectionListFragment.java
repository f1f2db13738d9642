/*
 * Lists one tenant's invoice corrections in a simple RecyclerView screen. getInstance stores the
 * tenant id in the arguments and onCreate injects the presenter. onViewCreated wires the views,
 * logs a view event, attaches the fragment to the presenter and asks for that tenant's
 * corrections. The presenter answers through the InvoiceCorrectionListView callbacks: a non-empty
 * list gets a fresh adapter, while empty results, errors and a lost network all end in the same
 * text view shown in place of the list.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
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
import in.zelo.propertymanagement.domain.model.Component;
import in.zelo.propertymanagement.ui.adapter.InvoiceCorrectionAdapter;
import in.zelo.propertymanagement.ui.customviews.DividerItemDecoration;
import in.zelo.propertymanagement.ui.presenter.InvoiceCorrectionListPresenter;
import in.zelo.propertymanagement.ui.view.InvoiceCorrectionListView;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The invoice corrections of one tenant ("tenant_id" argument).
 */
public class InvoiceCorrectionListFragment extends BaseFragment implements InvoiceCorrectionListView {

    @Inject
    InvoiceCorrectionListPresenter presenter;
    @Inject
    MixpanelHelper mixpanelHelper;

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private TextView txtvwNoData;

    /**
     * Build the fragment through this factory so the "tenant_id" argument is set. Created any
     * other way, the request in onViewCreated goes out with an empty tenant id.
     */
    public static InvoiceCorrectionListFragment getInstance(String tenantId) {
        InvoiceCorrectionListFragment fragment = new InvoiceCorrectionListFragment();
        Bundle args = new Bundle();
        args.putString("tenant_id", tenantId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs here, before onViewCreated uses presenter. It needs the fragment already
        // attached, since it reaches the application through getActivity().
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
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
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        MixpanelHelper.trackEvent("INVOICE_CORRECTION_VIEWED");
        // The view is set before the request so the presenter's answer has somewhere to go.
        presenter.setView(this);
        presenter.getInvoiceCorrections(getArguments() != null ? getArguments().getString("tenant_id", "") : "");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with setView in onViewCreated, so each created view is reported to the presenter
        // when it is destroyed.
        presenter.onViewDestroy();
    }

    @Override
    public void renderInvoiceCorrections(ArrayList<Component> components) {
        // A null or empty list takes the same path as onNoData, showing the fixed "No invoice
        // corrections" text.
        if (components == null || components.isEmpty()) {
            onNoData();
            return;
        }
        recyclerView.setVisibility(View.VISIBLE);
        txtvwNoData.setVisibility(View.GONE);
        // Each call replaces the adapter outright rather than appending, so a repeated answer
        // shows only the latest list.
        recyclerView.setAdapter(new InvoiceCorrectionAdapter(components, getActivity()));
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
        // An error hides the list, whatever it held, and shows the reason. The list returns only
        // when renderInvoiceCorrections gets a non-empty result.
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
        onError("No invoice corrections");
    }

    @Override
    public void onNoNetwork() {
        onError(getString(R.string.no_internet));
    }
}
