/*
 * Holds one message string, with a getter but no setter.
 */
package in.zelo.propertymanagement.domain.model;

public class Suggestion {
    private String message;

    public String getMessage() {
        return message;
    }
}
