/*
 * Presenter contract for an AdditionalChargeDetailsView with one operation: submitting an
 * AdditionalCharge.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.AdditionalCharge;
import in.zelo.propertymanagement.ui.view.AdditionalChargeDetailsView;

public interface AdditionalChargeDetailsPresenter extends Presenter<AdditionalChargeDetailsView> {

    void addAdditionalCharge(AdditionalCharge additionalCharge);
}
