/*
 * Implements DashboardCenterData with fixed answers and no state: the error message and position
 * are always null, and isValid is always false.
 */
package in.zelo.propertymanagement.domain.model;

public class Profit implements DashboardCenterData {
    @Override
    public String getErrorMessage() {
        return null;
    }

    /**
     * All three setters discard their argument, so nothing set here is read back.
     */
    @Override
    public void setErrorMessage(String message) {

    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public void setValid(boolean value) {

    }

    @Override
    public Integer getPosition() {
        return null;
    }

    @Override
    public void setPosition(Integer pos) {

    }
}
