/*
 * Callback contract with a single method for reacting to a back press.
 */
package in.zelo.propertymanagement.ui.navigator;

public interface ActivityEventListener {

    void onBackPress();
}
