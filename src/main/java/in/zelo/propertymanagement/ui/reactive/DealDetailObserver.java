/*
 * Callbacks for the deal-editing steps; three carry the Deal and one carries no data.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.Deal;

public interface DealDetailObserver {
    void onDealDetailNext(Deal deal);
    void onDealTCNext(Deal deal);
    void onDealPreview(Deal deal);
    void onSaveDealPreview();
}
