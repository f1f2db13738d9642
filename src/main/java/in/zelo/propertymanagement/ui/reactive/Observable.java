/*
 * Register and unregister contract, typed by observer, implemented by each observable class in
 * this package.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface Observable<T> {
	 void register(T observer);
     void unregister(T observer);
}
