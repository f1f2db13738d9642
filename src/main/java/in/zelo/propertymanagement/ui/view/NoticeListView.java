/*
 * Callbacks for a notice board list: the NoticeBoard items, boolean results for publishing and for
 * the unpublish text, and a deletion confirmation.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.NoticeBoard;

import java.util.List;

public interface NoticeListView extends View {
    void onNoticeListReceived(List<NoticeBoard> noticeBoard);
    void onNoticeBoardPublished(boolean status);
    void onNoticeBoardDeleted();
    void showUnPublishText(boolean status);
}
