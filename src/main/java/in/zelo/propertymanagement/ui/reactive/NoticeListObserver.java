/*
 * Receives NoticeListObservable's selection, with its NoticeBoard, and create-notice events.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.NoticeBoard;

public interface NoticeListObserver {
    void onNoticeSelected(NoticeBoard noticeBoard);
    void onNoticeCreate();
}
