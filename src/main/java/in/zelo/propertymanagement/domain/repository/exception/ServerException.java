/*
 * Unchecked exception whose message ExceptionHandler shows to the user in an alert dialog.
 */
package in.zelo.propertymanagement.domain.repository.exception;

public class ServerException extends RuntimeException{

    public ServerException(String error){
        super(error);
    }
}
