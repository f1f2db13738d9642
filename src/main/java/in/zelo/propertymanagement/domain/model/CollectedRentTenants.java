/*
 * Implements DashboardCenterData with no state: setters do nothing, isValid always returns false,
 * and the error message and position getters always return null.
 */
package in.zelo.propertymanagement.domain.model;

public class CollectedRentTenants implements DashboardCenterData {
    @Override
    public void setValid(boolean valid) {

    }

    @Override
    public void setErrorMessage(String message) {

    }

    @Override
    public void setPosition(Integer position) {

    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public String getErrorMessage() {
        return null;
    }

    @Override
    public Integer getPosition() {
        return null;
    }
}
