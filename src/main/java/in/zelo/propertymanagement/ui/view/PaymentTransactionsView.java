/*
 * Declares no methods, so implementers need provide only what View requires.
 */
package in.zelo.propertymanagement.ui.view;

public interface PaymentTransactionsView extends View {
}
