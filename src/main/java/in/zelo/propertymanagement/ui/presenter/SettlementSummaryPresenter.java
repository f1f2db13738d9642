/*
 * Presenter contract for a settlement summary view, adding an initialize that takes an id.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.SettlementSummaryView;

public interface SettlementSummaryPresenter extends Presenter<SettlementSummaryView> {
    void initialize(String tenantId);
}
