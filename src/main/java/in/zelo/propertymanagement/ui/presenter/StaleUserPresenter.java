/*
 * Presenter contract for stale-user lists: one call only records filter and paging values, while
 * the other also loads data.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.StaleUserView;

public interface StaleUserPresenter extends Presenter<StaleUserView> {
    void onStaleUserFirstReq(String filterType, String iOffset, String iLimit);

    void onStaleUserDataRequested(String filterType, String iOffset, String iLimit);
}
