/*
 * Receives the deposit-paid event from PayDepositObservable; takes no arguments.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface PayDepositObserver {

	void onDepositPaid();
}
