/*
 * Tells registered observers when a notice in a list is selected, passing its NoticeBoard, or when
 * creating a new notice is requested. Observers are held once each in one list and called in
 * registration order.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.NoticeBoard;

import java.util.ArrayList;
import java.util.List;

public class NoticeListObservable implements Observable<NoticeListObserver> {

	List<NoticeListObserver> noticeListObservers;

	public NoticeListObservable() {
		noticeListObservers = new ArrayList<>();
	}

	@Override
	public void register(NoticeListObserver observer) {
		if (!noticeListObservers.contains(observer))
			noticeListObservers.add(observer);
	}

	@Override
	public void unregister(NoticeListObserver observer) {
		noticeListObservers.remove(observer);
	}

	public void notifyOnNoticeSelected(NoticeBoard noticeBoard) {
		for (NoticeListObserver observer : noticeListObservers)
			observer.onNoticeSelected(noticeBoard);
	}

    /**
     * Maps to onNoticeCreate and carries no data, only the signal.
     */
    public void notifyOnCreateNotice() {
        for (NoticeListObserver observer : noticeListObservers)
            observer.onNoticeCreate();
    }

}
