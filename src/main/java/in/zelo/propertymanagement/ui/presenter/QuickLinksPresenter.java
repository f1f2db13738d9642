/*
 * Presenter contract for QuickLinksView with a single request for quick links.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.QuickLinksView;

public  interface QuickLinksPresenter extends Presenter<QuickLinksView> {
    void requestQuickLinks();
}
