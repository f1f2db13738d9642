/*
 * Callbacks for a tenant detail screen: comments, history and TenantInfo each arrive separately.
 * Notice cancellation and undo-exit each come with a Suggestion callback and, for the notice, a
 * separate confirmation with no payload.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.CommentListPojo;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.model.TenantHistory;
import in.zelo.propertymanagement.domain.model.TenantInfo;

import java.util.ArrayList;

public interface TenantDetailView extends View {
    void onCommentsReceived(ArrayList<CommentListPojo> comments);
    void onTenantHistoryReceived(ArrayList<TenantHistory> histories);
    void onTenantInfoReceived(TenantInfo tenantInfo);
    /**
     * Delivers only the Suggestion; the cancellation itself is reported through
     * onTenantNoticeCancelled.
     */
    void onTenantCancelNoticeSuggestion(Suggestion suggestion);
    void onTenantNoticeCancelled();
    void onUndoExit();
    void showUndoExitSuggestion(Suggestion suggestion);
}
