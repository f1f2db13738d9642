/*
 * A View that only adds a closeDialog callback.
 */
package in.zelo.propertymanagement.ui.view;

public interface DepositDeductionDetailsView extends View {
    void closeDialog();
}
