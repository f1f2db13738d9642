/*
 * Callback that lets a Wi-Fi configuration detail dialog be closed.
 */
package in.zelo.propertymanagement.ui.view;

public interface WifiConfigDetailView extends View {
    void closeDialog();
}
