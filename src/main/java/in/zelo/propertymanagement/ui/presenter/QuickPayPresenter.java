/*
 * Presenter contract for a quick-pay screen, adding one action that takes a user id and text.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.QuickPayView;

public interface QuickPayPresenter extends Presenter<QuickPayView> {
    void onQuickPayClick(String userId, String text);
}
