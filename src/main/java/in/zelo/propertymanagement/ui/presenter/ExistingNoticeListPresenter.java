package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.NoticeBoard;
import in.zelo.propertymanagement.ui.view.NoticeListView;

/**
 * Presenter for the list of existing notices of the selected center.
 */
public interface ExistingNoticeListPresenter extends Presenter<NoticeListView> {
    /**
     * Loads notices for the center the presenter currently holds, with dateEpoch as the request
     * date.
     */
    void getExistingNotices(String dateEpoch);

    /**
     * Called when a notice item is chosen; notifies the observers of the selection.
     */
    void onNoticeSelected(NoticeBoard noticeBoard);

    /**
     * state is the publish flag to set. On success it is handed back to the view.
     */
    void requestNoticeBoardPublish(String noticeId, boolean state);

    void deleteNoticeBoard(String noticeId);
}
