/*
 * Single callback fired by WalkInObservable when a walk-in is submitted.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface WalkInObserver {

    void onWalkInSubmitted();

}
