/*
 * Standalone dialog contract, not a View: progress, close, error text and a Context.
 */
package in.zelo.propertymanagement.ui.view;

import android.content.Context;

public interface DialogView {
    void showProgress();

    void hideProgress();

    void closeDialog();

    void showError(String message);

    Context getActivityContext();
}
