/*
 * Checked exception with no message or fields, signalling failed authentication.
 */
package in.zelo.propertymanagement.domain.repository.exception;

public class AuthenticationFailedException extends Exception {
}
