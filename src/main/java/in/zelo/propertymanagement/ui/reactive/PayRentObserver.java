/*
 * Receives the rent-paid event PayRentObservable broadcasts; carries no data.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface PayRentObserver {

	void onRentPaid();
}
