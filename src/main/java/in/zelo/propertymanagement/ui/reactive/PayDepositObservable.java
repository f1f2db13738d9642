/*
 * Notifies registered observers that a deposit was paid by calling onDepositPaid on each, in
 * registration order.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;
import java.util.List;

public class PayDepositObservable implements Observable<PayDepositObserver> {


	List<PayDepositObserver> payDepositObservers;
	public PayDepositObservable(){
		payDepositObservers = new ArrayList<>();
	}
	@Override
	public void register(PayDepositObserver observer) {
		// The contains check keeps one entry per observer, so each is called once per notify.
		if(!payDepositObservers.contains(observer)){
			payDepositObservers.add(observer);
		}
	}

	@Override
	public void unregister(PayDepositObserver observer) {
		payDepositObservers.remove(observer);
	}

	public void notifyDepositPaid(){

		for(PayDepositObserver observer : payDepositObservers){

			observer.onDepositPaid();


		}
	}
}
