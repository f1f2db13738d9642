/*
 * Dashboard center item contract: a validity flag, error message and Integer position, each
 * settable and readable.
 */
package in.zelo.propertymanagement.domain.model;

public interface DashboardCenterData {
    public void setValid(boolean valid);

    public void setErrorMessage(String message);

    public void setPosition(Integer position);

    public boolean isValid();

    public String getErrorMessage();

    public Integer getPosition();
}
