/*
 * Card-click receiver; KycRequestsObservable passes its filter as the second argument.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface KycRequestsObserver {

    void onAnyCardClick(String userId,String name);

    void onError();
}
