/*
 * Callback contract with a single method that asks the implementer to close a dialog.
 */
package in.zelo.propertymanagement.ui.navigator;

public interface DialogCloseListener {

    void closeDialog();
}
