/*
 * Reports a color choice as a single string and is built on FilterBaseView.
 */
package in.zelo.propertymanagement.ui.view;

public interface ColorPickerDialogView extends FilterBaseView {
    void onColorSelected(String lastSelectedTab);
}
