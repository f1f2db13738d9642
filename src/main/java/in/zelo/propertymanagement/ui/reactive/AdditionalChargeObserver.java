/*
 * Listener for additional-charge requests and completions, driven by AdditionalChargeObservable.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface AdditionalChargeObserver {
    void onAddAdditionalChargeRequested();
    void onAdditionalChargeAdded();
}
