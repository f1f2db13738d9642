/*
 * Presenter contract for paying Rent, bound to a PayRentView.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.Rent;
import in.zelo.propertymanagement.ui.view.PayRentView;

public interface PayRentPresenter extends Presenter<PayRentView> {

    void payRent(Rent rent);
}
