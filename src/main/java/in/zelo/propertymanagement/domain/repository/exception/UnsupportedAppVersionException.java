/*
 * Unchecked exception whose reason text ExceptionHandler shows in a dialog offering the store page
 * or exit.
 */
package in.zelo.propertymanagement.domain.repository.exception;

public class UnsupportedAppVersionException extends RuntimeException {

    public UnsupportedAppVersionException(String reason) {
        super(reason);
    }
}
