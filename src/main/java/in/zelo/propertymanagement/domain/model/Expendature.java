/*
 * Implements DashboardCenterData without keeping any state: all three setters ignore their
 * arguments, isValid always returns false and both getters return null.
 */
package in.zelo.propertymanagement.domain.model;

public class Expendature implements DashboardCenterData {
    @Override
    public String getErrorMessage() {
        return null;
    }

    @Override
    public Integer getPosition() {
        return null;
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public void setErrorMessage(String str) {
    }

    @Override
    public void setPosition(Integer positon) {
    }

    @Override
    public void setValid(boolean empty) {
    }
}
