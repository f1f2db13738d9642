/*
 * Presenter interface that declares no methods, so implementers take on no contract.
 */
package in.zelo.propertymanagement.ui.presenter;

public interface InitiateSubscriptionPaymentPresenter {
}
