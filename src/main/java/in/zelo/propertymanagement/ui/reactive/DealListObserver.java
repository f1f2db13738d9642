/*
 * Listener for deal selection and new-deal requests from DealListObservable.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.Deal;

public interface DealListObserver {
    void onDealSelected(Deal deal);
    void onCreateDeal();
}
