/*
 * Unchecked exception carrying an error message; ExceptionHandler reacts to it by logging the user
 * out.
 */
package in.zelo.propertymanagement.domain.repository.exception;

public class InvalidAuthTokenException extends RuntimeException{

    public InvalidAuthTokenException(String error){
        super(error);
    }
}
