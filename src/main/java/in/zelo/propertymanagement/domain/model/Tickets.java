/*
 * Dashboard entry for a center's open and closed ticket counts, kept as unchecked strings, with
 * the DashboardCenterData validity flag, error message and position.
 */
package in.zelo.propertymanagement.domain.model;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Inject;

public class Tickets implements DashboardCenterData {
    /**
     * Field injection fills preference only when an injector is run on this instance; one created
     * with new keeps a null preference.
     */
    @Inject
    AndroidPreference preference;
    private String closedTickets;
    private String openTickets;
    private boolean valid;
    private String errorMessage;
    /**
     * position is an Integer and may be null; unboxing it to int without a check throws
     * NullPointerException.
     */
    private Integer position;

    public void setClosedTickets(String closedTickets) {
        this.closedTickets = closedTickets;
    }

    public void setOpenTickets(String openTickets) {
        this.openTickets = openTickets;
    }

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
