/*
 * A View that adds one argument-less callback, onCallback.
 */
package in.zelo.propertymanagement.ui.view;

public interface CallbackOnAction extends View {
    void onCallback();
}
