/*
 * Pairs an error string with a message string; each setter stores its argument as given, with no
 * checks.
 */
package in.zelo.propertymanagement.domain.model;

public class SubmitExitForm {
    private String error;
    private String message;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
