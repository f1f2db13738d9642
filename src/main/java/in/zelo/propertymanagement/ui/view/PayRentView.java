/*
 * Only asks the implementing screen to close its dialog.
 */
package in.zelo.propertymanagement.ui.view;

public interface PayRentView extends View {
    void closeDialog();
}
