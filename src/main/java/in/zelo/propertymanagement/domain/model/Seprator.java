/*
 * Holds a single text value and fills both the dashboard-center and transaction data roles, with
 * Parceler moving it through a Parcel.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class Seprator implements DashboardCenterData, TransactionsData {
    String text;

    /**
     * The validity, error and position members keep no state: setters discard their argument, and
     * getters return false or null.
     */
    @Override
    public void setValid(boolean isvalid) {

    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public void setErrorMessage(String errorMessage) {

    }

    @Override
    public String getErrorMessage() {
        return null;
    }

    @Override
    public void setPosition(Integer position) {

    }

    @Override
    public Integer getPosition() {
        return null;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
