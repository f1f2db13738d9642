/*
 * Shows one tenant's payment discounts in a list, with an unapplied-discount total above it. The
 * tenant id travels in the arguments Bundle from getInstance to onViewCreated. onViewCreated sets
 * up the RecyclerView, attaches the fragment to the presenter and asks for the discounts. The
 * presenter answers through the view callbacks such as renderPaymentDiscounts, showProgress and
 * onError. Adapter taps come back through the Callback methods, and the added, updated and deleted
 * callbacks each reload the whole list for the same tenantId.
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
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.model.Component;
import in.zelo.propertymanagement.domain.model.PaymentDiscount;
import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.ui.adapter.PaymentDiscountAdapter;
import in.zelo.propertymanagement.ui.customviews.DividerItemDecoration;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.PaymentDiscountListPresenter;
import in.zelo.propertymanagement.ui.view.PaymentDiscountListView;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

public class PaymentDiscountListFragment extends BaseFragment implements PaymentDiscountListView, PaymentDiscountAdapter.Callback {


    @Bind(R.id.recyclerView)
    RecyclerView recyclerView;
    @Bind(R.id.xprogressbar)
    ProgressBar progressBar;
    @Bind(R.id.xtxtUnappliedDiscount)
    MyTextView txtUnappliedDiscount;
    @Bind(R.id.xtxtvwNoData)
    MyTextView txtvwNoData;

    @Bind(R.id.parentView)
    RelativeLayout parentView;
    /**
     * Set in onViewCreated from the arguments and reused by every reload; stays null when the
     * fragment was created without arguments.
     */
    String tenantId;
    @Inject
    PaymentDiscountListPresenter presenter;
    @Inject
    MixpanelHelper mixpanelHelper;
    @Inject
    AndroidPreference preference;

    /**
     * Create a new instance of PaymentDiscountListFragment that lists
     * the discounts of the given tenant.
     */
    public static PaymentDiscountListFragment getInstance(String tenantId) {
        PaymentDiscountListFragment paymentDiscountListFragment = new PaymentDiscountListFragment();
        // Supply the tenant id as an argument.
        Bundle args = new Bundle();
        // The key must match the one read in onViewCreated, or the tenant id is lost.
        args.putString("tenant_id", tenantId);
        paymentDiscountListFragment.setArguments(args);
        return paymentDiscountListFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs right after super.onCreate, so presenter and preference are set before
        // onCreateOptionsMenu and onViewCreated use them.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(
                R.layout.fragment_payment_discount_list, container, false);
        return rootView;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The add item appears only when the permission data from the preference contains the
        // ADD_DISCOUNT role value; without it neither the menu nor super is inflated.
        if (this.preference.getPermissionJsonObject().contains(RoleCategory.ADD_DISCOUNT.getValue())) {
            inflater.inflate(R.menu.menu_add, menu);
            super.onCreateOptionsMenu(menu, inflater);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Whether or not the add item matched, the selection still falls through to super below.
        if (item.getItemId() == R.id.menu_add) {
            MyLog.showToast(getActivity(), "On Add Reuested Fragment");
            presenter.onAddMenuClicked();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With arguments present, a missing key yields the empty default rather than null.
        if (getArguments() != null) {
            tenantId = getArguments().getString("tenant_id", "");
        }


        MixpanelHelper.trackEvent("DISCOUNT_VIEWED");
        // Vertical list with divider lines between rows.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));

        // The view is attached before the request so the presenter has a target for its callbacks;
        // onDestroyView detaches it again.
        presenter.setView(this);
        presenter.getPaymentDiscounts(tenantId);

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with setView in onViewCreated, so the presenter is told once the views bound here
        // are gone.
        presenter.onViewDestroy();
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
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

    /**
     * Errors reuse the no-data text view: the list is hidden and the message is shown in its
     * place.
     */
    @Override
    public void onError(String errorMsg) {
        recyclerView.setVisibility(View.GONE);
        txtvwNoData.setVisibility(View.VISIBLE);
        txtvwNoData.setText(errorMsg);
    }

    @Override
    public void renderPaymentDiscounts(final ArrayList<TransactionsData> transactionsDatas) {
        // The first element is a summary Component whose discount is shown as the unapplied total.
        // It is then removed from the passed list itself, so the adapter receives only the
        // discount rows. Example: for [summary, d1, d2] the header shows the summary's discount
        // and the adapter gets [d1, d2].
        Component component = (Component) transactionsDatas.get(0);
        txtUnappliedDiscount.setText("Unapplied Discount: " + getResources().getString(R.string.rupee) + component.getDiscount());
        recyclerView.setVisibility(View.VISIBLE);
        txtvwNoData.setVisibility(View.GONE);
        if (transactionsDatas.size() > 0) {
            transactionsDatas.remove(0);
        }
        // A new adapter on each render replaces the old one, so a refresh rebuilds every row.
        PaymentDiscountAdapter paymentDiscountAdapter = new PaymentDiscountAdapter(getActivity(), transactionsDatas, this);
        recyclerView.setAdapter(paymentDiscountAdapter);
    }

    @Override
    public void onPaymentDiscountDeleted() {
        //After delete, refresh the list
        presenter.getPaymentDiscounts(tenantId);
    }

    @Override
    public void onPaymentDiscountAdded() {
        //After add, refresh the list
        presenter.getPaymentDiscounts(tenantId);
    }

    @Override
    public void onPaymentDiscountUpdated() {
        //After update, refresh the list
        presenter.getPaymentDiscounts(tenantId);
    }


    @Override
    public void onDeleteClicked(final PaymentDiscount paymentDiscount) {
        // The delete reaches the presenter only when the positive button is pressed; any button
        // closes the dialog.
        in.zelo.propertymanagement.utils.Utility.showAlertDialog(getActivity(), "Delete Discount", "Are you sure, you want to delete the payment discount?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    presenter.deletePaymentDicount(paymentDiscount);
                }
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onPaymentDiscountSelected(PaymentDiscount paymentDiscount) {
        // Forwards the tapped discount to the presenter unchanged.
        presenter.onPaymentDiscountSelected(paymentDiscount);
    }


}
