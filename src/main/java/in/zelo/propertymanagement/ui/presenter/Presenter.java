/*
 * Lifecycle contract for presenters, each bound to one view type through setView.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.View;

public interface Presenter<T extends View> {

    void onViewCreate();

    void initialize();

    void onViewResume();

    void onViewDestroy();

    void setView(T viewModel);
}
