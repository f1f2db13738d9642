/*
 * Holds registered search observers and relays the data-not-found event to each, once, in
 * registration order.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;
import java.util.List;

public class EMSearchObservable implements Observable<EMSearchObserver> {
	
	List<EMSearchObserver> emListObservers;

	public EMSearchObservable() {
		emListObservers = new ArrayList<>();
	}
	
	@Override
	public void register(EMSearchObserver observer) {
		// contains compares with equals, so an observer equal to one already present is ignored
		// rather than added twice.
		if(!emListObservers.contains(observer))
			emListObservers.add(observer);
	}

	@Override
	public void unregister(EMSearchObserver observer) {
		emListObservers.remove(observer);
	}
	
	public void notifyEMListDataNotFound() {

		// With no observers registered, this loop does nothing.
		for(EMSearchObserver observer : emListObservers){

			observer.onEMSearchDataNotFound();

		}
	}
}
