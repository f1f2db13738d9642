/*
 * Contract for the settlement list presenter: load pending, completed or all settlements for a
 * centre with paging and sort values, undo a tenant's exit, and fetch booking comments.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.Settlement;
import in.zelo.propertymanagement.ui.view.SettlementListView;

import java.util.HashMap;

public interface SettlementListPresenter extends Presenter<SettlementListView> {
    void pendingSettlements(String amenityId, String offset, String sortBy, String sortOn, boolean requestFre);
    void completedSettlements(String amenityId, String offset, String sortBy, String sortOn, boolean requestFre);
    void allSettlements(String amenityId, String offset, String sortBy, String sortOn, boolean requestFre);
    /**
     * Picks one of the three list calls from the api name; in the implementation, unknown names
     * fall back to pending.
     */
    void makeFirstRequest(String api, String offset, String sortBy, String sortOn, boolean requestFre);
    void setApi(String api);
    void undoExitSuggestion(Settlement report);
    void undoExit(String action, HashMap<String, String> params);
    void requestComments(String bookingId, String eventType);
}
