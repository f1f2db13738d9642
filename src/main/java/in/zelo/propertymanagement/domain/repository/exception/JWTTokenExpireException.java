/*
 * Unchecked exception that carries a reason string as its message.
 */
package in.zelo.propertymanagement.domain.repository.exception;

public class JWTTokenExpireException extends RuntimeException {
    public JWTTokenExpireException(String reason) {
        super(reason);
    }
}
