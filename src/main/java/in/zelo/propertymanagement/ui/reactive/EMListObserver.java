/*
 * Single callback that EMListObservable fires when its list data is not found.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface EMListObserver {
    void onEMListDataNotFound();
}
