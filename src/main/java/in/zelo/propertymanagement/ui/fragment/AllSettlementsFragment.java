package in.zelo.propertymanagement.ui.fragment;

import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;

/**
 * The all settlements tab of SettlementListActivity; the same list as SettlementListFragment for api ALL_SETTLEMENTS.
 */
public class AllSettlementsFragment extends SettlementListFragment {

    @Override
    protected String getApi() {
        return "ALL_SETTLEMENTS";
    }

    @Override
    protected String getTabName() {
        return "ALL";
    }

    @Override
    protected void injectMembers() {
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }
}
