/*
 * Checked exception with no message or fields; its type alone is the signal.
 */
package in.zelo.propertymanagement.domain.repository.exception;

public class NoInternetException extends Exception {
}
