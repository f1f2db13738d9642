/*
 * Receives the NoticeBoard and submit message that NoticeDetailObservable broadcasts.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.NoticeBoard;

public interface NoticeDetailObserver {
    void onNoticeConfigSet(NoticeBoard noticeBoard);
    void onNoticeSubmit(String message);
}
