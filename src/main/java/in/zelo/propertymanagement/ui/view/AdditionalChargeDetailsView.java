/*
 * Adds a single closeDialog callback on top of the View contract.
 */
package in.zelo.propertymanagement.ui.view;

public interface AdditionalChargeDetailsView extends View {
    void closeDialog();
}
