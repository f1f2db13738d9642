/*
 * Callbacks for a settlement list. Each page of Settlement items comes with its page number and a
 * clear flag. The same view also forwards four-string events, shows a Suggestion, and receives
 * CommentListPojo comments.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.CommentListPojo;
import in.zelo.propertymanagement.domain.model.Settlement;
import in.zelo.propertymanagement.domain.model.Suggestion;

import java.util.ArrayList;

public interface SettlementListView extends View {
    void renderSettlementList(ArrayList<Settlement> settlements, int pageNumber, boolean clear);
    void  sendViewEvent(String screenName,String eventName,String labels,String referenceId);
    void showSuggestion(Suggestion suggestion);
    void onCommentsReceived(ArrayList<CommentListPojo> comments);
}
