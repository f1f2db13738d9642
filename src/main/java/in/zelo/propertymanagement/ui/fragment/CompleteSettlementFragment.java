package in.zelo.propertymanagement.ui.fragment;

import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;

/**
 * The completed settlements tab of SettlementListActivity; the same list as SettlementListFragment for api COMPLETED_SETTLEMENTS.
 */
public class CompleteSettlementFragment extends SettlementListFragment {

    @Override
    protected String getApi() {
        return "COMPLETED_SETTLEMENTS";
    }

    @Override
    protected String getTabName() {
        return "COMPLETED";
    }

    @Override
    protected void injectMembers() {
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }
}
