/*
 * Implements DashboardCenterData with a validity flag, an error message and a list position, each
 * stored as set. The preference field is filled only when a dependency injector is run on the
 * instance.
 */
package in.zelo.propertymanagement.domain.model;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Inject;

public class OnNoticeTenants implements DashboardCenterData {
    @Inject
    AndroidPreference preference;
    private boolean valid;
    private String errorMessage;
    /**
     * Boxed Integer, so it is null until setPosition is called, and unboxing it before then throws
     * a NullPointerException.
     */
    private Integer position;

    @Override
    public boolean isValid() {
        return valid;
    }

    @Override
    public void setValid(boolean valid) {
        this.valid = valid;
    }

    @Override
    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public Integer getPosition() {
        return position;
    }

    @Override
    public void setPosition(Integer position) {
        this.position = position;
    }
}
