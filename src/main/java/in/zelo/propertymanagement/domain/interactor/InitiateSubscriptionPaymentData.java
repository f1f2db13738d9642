/*
 * Declares an interface with no members, so implementing it adds no methods to a class.
 */
package in.zelo.propertymanagement.domain.interactor;

public interface InitiateSubscriptionPaymentData {
}
