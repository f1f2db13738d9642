/*
 * Callback EMSearchObservable calls on each registered observer for the not-found event.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface EMSearchObserver {
	void onEMSearchDataNotFound();
}
