/*
 * Notifies registered observers that rent was paid, calling onRentPaid on each in registration
 * order.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;
import java.util.List;

public class PayRentObservable implements Observable<PayRentObserver> {


	List<PayRentObserver> payRentObservers;
	public PayRentObservable(){
		payRentObservers = new ArrayList<>();
	}
	@Override
	public void register(PayRentObserver observer) {
		if(!payRentObservers.contains(observer)){
			payRentObservers.add(observer);
		}
	}

	@Override
	public void unregister(PayRentObserver observer) {
		// Removing an observer that was never registered leaves the list unchanged.
		payRentObservers.remove(observer);
	}

	/**
	 * With no observers registered, this call does nothing.
	 */
	public void notifyRentPaid(){

		for(PayRentObserver observer : payRentObservers){

			observer.onRentPaid();


		}
	}
}
