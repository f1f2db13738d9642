/*
 * Class with no fields or methods that implements no interface.
 */
package in.zelo.propertymanagement.ui.presenter;

public class InitiateSubscriptionPaymentPresenterImpl {
}
