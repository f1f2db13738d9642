/*
 * Receives the single login-success event OTPObservable broadcasts.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface OTPObserver {
	void onLoginSuccess();
}
