/*
 * A View with one argument-less callback for a successful KYC action.
 */
package in.zelo.propertymanagement.ui.view;

public interface KycActionsView extends View {
    void onKYCActionSuccess();
}
