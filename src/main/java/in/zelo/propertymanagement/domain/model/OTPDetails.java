/*
 * Carries a single boolean status flag, which is false until setStatus(true) is called.
 */
package in.zelo.propertymanagement.domain.model;

public class OTPDetails {
    private boolean status;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
