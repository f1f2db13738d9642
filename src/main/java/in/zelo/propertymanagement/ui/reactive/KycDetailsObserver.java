/*
 * Receives KycDetailObservable's four events; onHistoryClick gets notifyHistoryClick's user id.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface KycDetailsObserver {

    void onEditDetailsClick();

    void onHistoryClick(String userId);

    void onCommentSubmitted();

    void onCommentDialogCancel();
}
