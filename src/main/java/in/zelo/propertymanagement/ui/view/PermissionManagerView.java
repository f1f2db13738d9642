/*
 * Extends FilterBaseView and adds one request-again click callback.
 */
package in.zelo.propertymanagement.ui.view;

public interface PermissionManagerView extends FilterBaseView {
    void onRequestAgainClick();
}
