/*
 * Lists payment transactions that the host passes in, without fetching anything itself.
 * onViewCreated reads the CLICKED_VALUE extra from the activity's Intent and unwraps the
 * Parceler-wrapped list from the fragment arguments. It then either builds the adapter or shows
 * the empty-state text. The adapter reports row positions back: option taps open a charges detail
 * dialog for additional-charge rows, and info taps show a transaction's info text, or a Snackbar
 * when it has none. Both click handlers index into the list field that setup filled.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges;
import in.zelo.propertymanagement.domain.model.PaymentTransactions;
import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.ui.adapter.PaymentTransactionsAdapter;
import in.zelo.propertymanagement.ui.customviews.DividerItemDecoration;
import in.zelo.propertymanagement.ui.view.PaymentTransactionsView;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

import org.parceler.Parcels;

public class PaymentTransactionsFragment extends BaseFragment implements PaymentTransactionsView, PaymentTransactionsAdapter.OptionViewClicked {

    /**
     * Read from the activity's Intent in onViewCreated and passed unchanged to the adapter.
     */
    public String from;
    @Bind(R.id.xrelayParentView)
    RelativeLayout relayParent;
    @Bind(R.id.recyclerView)
    RecyclerView recyclerView;
    @Bind(R.id.xprogressbar)
    ProgressBar progressBar;
    @Bind(R.id.xtxtvwNoTransactionData)
    TextView txtvwNoTransactionData;

    PaymentTransactionsAdapter paymentTransactionsAdapter;
    /**
     * Filled in onViewCreated; the click handlers index it by adapter position and test each row's
     * concrete type.
     */
    ArrayList<TransactionsData> paymentTransactionses;
    @Inject
    MixpanelHelper mixpanelHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_payment_transactions, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Nothing is loaded here, so the progress bar is hidden from the start.
        hideProgress();
        // Precondition: the host activity's Intent must carry extras, since getExtras returns null
        // when it has none.
        from = getActivity().getIntent().getExtras().getString("CLICKED_VALUE");

        // The arguments must hold the list under paymentTransactionsList, wrapped with
        // Parcels.wrap; unwrap returns the original list.
        paymentTransactionses = (ArrayList<TransactionsData>) Parcels.unwrap(getArguments().getParcelable("paymentTransactionsList"));

        // A null or empty list hides the RecyclerView and shows the no-transaction text instead.
        if (paymentTransactionses != null && paymentTransactionses.size() != 0) {
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));

            paymentTransactionsAdapter = new PaymentTransactionsAdapter(paymentTransactionses, this, from);
            recyclerView.setAdapter(paymentTransactionsAdapter);
        } else {
            txtvwNoTransactionData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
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
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onError(String errorMsg) {

    }

    @Override
    public void onOptionViewClicked(int position) {
        // Only additional-charge rows open a dialog; taps on other row types do nothing.
        if (paymentTransactionses.get(position) instanceof PaymentAdditionalCharges) {

            PaymentAdditionalCharges paymentAdditionalCharges = (PaymentAdditionalCharges) paymentTransactionses.get(position);
            FragmentManager fragmentManager = getFragmentManager();
            PaymentChargesDetailDialog paymentChargesDetailDialog = new PaymentChargesDetailDialog();
            // Not cancelable, so back presses and outside touches do not dismiss it.
            paymentChargesDetailDialog.setCancelable(false);
            Bundle bundle = new Bundle();
            // The row is wrapped under paymentChargesDetail, the key the dialog is expected to
            // read.
            bundle.putParcelable("paymentChargesDetail", Parcels.wrap(paymentAdditionalCharges));
            paymentChargesDetailDialog.setArguments(bundle);
            paymentChargesDetailDialog.show(fragmentManager, "PAYMENT_CHARGES_DETAIL_FRAGMENT");
        }
    }


    @Override
    public void onViewPaymentInfoClicked(int position) {
        // Info is shown only for PaymentTransactions rows.
        if (paymentTransactionses.get(position) instanceof PaymentTransactions) {
            PaymentTransactions paymentTransaction = (PaymentTransactions) paymentTransactionses.get(position);
            String transactionInfo = paymentTransaction.getTransactionInfo();
            // A null or empty info string gives a long Snackbar with the error text; otherwise a
            // dialog titled transaction_info shows the info.
            if (transactionInfo == null || transactionInfo.isEmpty()) {
                Snackbar.make(recyclerView,recyclerView.getContext().getString(R.string.transaction_info_error),Snackbar.LENGTH_LONG).show();
            } else {
                Utility.showAlertDialog(recyclerView.getContext(),getResources().getString(R.string.transaction_info),paymentTransaction.getTransactionInfo());
            }
        }
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

}
