/*
 * Calls onLoginSuccess on each registered observer, in registration order, when notifyLoginSuccess
 * runs; register adds an observer only if contains finds no equal one.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;
import java.util.List;

public class OTPObservable implements Observable<OTPObserver>{

	List<OTPObserver> otpObservers;

	public OTPObservable() {
		otpObservers = new ArrayList<>();
	}

	@Override
	public void register(OTPObserver observer) {
		if ( ! otpObservers.contains(observer))
			otpObservers.add(observer);
	}

	@Override
	public void unregister(OTPObserver observer) {
		otpObservers.remove(observer);
	}

	public void notifyLoginSuccess() {
		for(OTPObserver observer : otpObservers)
			observer.onLoginSuccess();
	}
}
