/*
 * A quick pay response with a message and a visibility flag, progress toggles, and an error
 * string.
 */
package in.zelo.propertymanagement.ui.view;

public interface QuickPayView extends View {
    void onQuickPayResponse(String msg , boolean visible);
    void showProgress();
    void hideProgress();
    void onError(String success);
}
