/*
 * Shows a list of Zendesk dropdown entries taken from the fragment arguments, sorted by name, and
 * forwards a tapped entry to ZendeskUserListPresenter. The list is fixed when the view is created.
 * The presenter's list callback onUserListReceived does nothing, so nothing reloads it. onResume
 * attaches the view to the presenter, and onDestroyView tells the presenter the view is gone. The
 * tenant booking layout is reused with its booking-type and sort labels hidden.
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
import in.zelo.propertymanagement.domain.model.ZendeskDropdownFields;
import in.zelo.propertymanagement.domain.model.ZendeskUser;
import in.zelo.propertymanagement.ui.adapter.ZendeskUserAdapter;
import in.zelo.propertymanagement.ui.customviews.DividerItemDecoration;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.ZendeskUserListPresenter;
import in.zelo.propertymanagement.ui.view.ZendeskUserView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ZendeskUserListFragment extends BaseFragment implements ZendeskUserView,ZendeskUserAdapter.OptionClickListener {

    ZendeskUserAdapter zendeskUserAdapter;
    /**
     * Stays empty, and the list gets no adapter, when the fragment has no arguments.
     */
    ArrayList<ZendeskDropdownFields> zendeskUsers;
    @Inject
    ZendeskUserListPresenter zendeskUserListPresenter;

    ProgressBar progressBar;
    TextView txtvwNoData;
    RecyclerView recyclerView;
    MyTextView txtBookingRequestType;
    MyTextView xtxtSortBy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication)getActivity().getApplication()).getComponent().inject(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tenant_booking, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        zendeskUserListPresenter.setView(this);
        // Every resume resets the screen to show the list, clearing any earlier error text and the
        // progress bar.
        txtvwNoData.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        hideProgress();

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        txtBookingRequestType.setVisibility(View.GONE);
        xtxtSortBy.setVisibility(View.GONE);
        zendeskUsers = new ArrayList<>();
        if (getArguments() != null) {
            // Expects a Parceler-wrapped list under the key internalUserList. Because of the raw
            // ArrayList cast, the element type is not checked here.
            zendeskUsers.addAll((ArrayList) Parcels.unwrap(getArguments().getParcelable("internalUserList")));

            // Orders entries by name ignoring case; for example, bob, Alice, carol become Alice,
            // bob, carol.
            Collections.sort(zendeskUsers, new Comparator<ZendeskDropdownFields>() {
                @Override
                public int compare(ZendeskDropdownFields zendeskDropdownFields, ZendeskDropdownFields t1) {
                    return zendeskDropdownFields.getName().compareToIgnoreCase(t1.getName());
                }
            });

            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

            zendeskUserAdapter = new ZendeskUserAdapter(zendeskUsers, this);
            recyclerView.setAdapter(zendeskUserAdapter);
            recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));

        }
    }

    @Override
    public void onNoData() {


    }

    @Override
    public void onError(String error) {

        txtvwNoData.setVisibility(View.VISIBLE);
        txtvwNoData.setText(error);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void onNoNetwork() {

    }

    /**
     * Inflates a search menu whose item taps are consumed in onOptionsItemSelected with no further
     * action.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.tenant_search_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.menu_search:
                // Returning true marks the tap as handled, so it does not reach the base class.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tells the presenter that the view hierarchy is gone; this pairs with setView in
        // onResume.
        zendeskUserListPresenter.onViewDestroy();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // Uses GONE, so the hidden progress bar takes no layout space.
        progressBar.setVisibility(View.GONE);

    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    /**
     * Passes the tapped entry to the presenter unchanged.
     */
    @Override
    public void onUserItemClicked(ZendeskDropdownFields zendeskUser) {
        zendeskUserListPresenter.onUserListItemSelected(zendeskUser);
    }

    @Override
    public void onUserListReceived(ArrayList<ZendeskUser> zendeskUserList) {

    }
}
