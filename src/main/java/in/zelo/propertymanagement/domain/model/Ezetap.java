/*
 * Carries a payment amount as text; with no setter or constructor here, it stays null unless
 * filled reflectively.
 */
package in.zelo.propertymanagement.domain.model;

public class Ezetap {
    private String amount;

    public String getAmount() {
        return amount;
    }
}
