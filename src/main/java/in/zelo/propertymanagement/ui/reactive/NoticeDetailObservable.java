/*
 * Passes notice-detail events to registered observers: a NoticeBoard whose configuration was set,
 * and a submit message. Each observer is added once after a contains check, and each notify loops
 * the list in registration order.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.NoticeBoard;

import java.util.ArrayList;
import java.util.List;

public class NoticeDetailObservable implements Observable<NoticeDetailObserver> {

    List<NoticeDetailObserver> noticeDetailObservers;

    public NoticeDetailObservable() {
        noticeDetailObservers = new ArrayList<>();
    }

    @Override
    public void register(NoticeDetailObserver observer) {
        if (!noticeDetailObservers.contains(observer))
            noticeDetailObservers.add(observer);
    }

    @Override
    public void unregister(NoticeDetailObserver observer) {
        noticeDetailObservers.remove(observer);
    }

    /**
     * Every observer gets the same NoticeBoard reference, so if one observer mutates it, later
     * observers in the loop see the change.
     */
    public void notifyOnNoticeConfigSet(NoticeBoard notice) {
        for (NoticeDetailObserver observer : noticeDetailObservers)
            observer.onNoticeConfigSet(notice);
    }

    public void notifyOnNoticeSubmit(String message) {
        for (NoticeDetailObserver observer : noticeDetailObservers)
            observer.onNoticeSubmit(message);
    }
}
