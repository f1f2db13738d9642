/*
 * Publishes a NoticeBoard entry through its repository and relays the outcome to the caller on the
 * main-thread executor. execute, declared last, stores the notice and callback and hands this
 * instance to the interactor executor; run() passes the stored notice and this object to the
 * repository. The repository replies through onNoticeAdded or onError here. Those methods post to
 * the caller's callback only if cancelApi has not nulled it.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.NoticeBoard;
import in.zelo.propertymanagement.domain.repository.AddNoticeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class AddNoticeImpl extends AbstractInteractor implements AddNotice, AddNotice.Callback {
    private NoticeBoard noticeBoard;
    private Callback callback;
    private AddNoticeRepository addNoticeRepository;

    public AddNoticeImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, AddNoticeRepository addNoticeRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.addNoticeRepository = addNoticeRepository;
    }

    @Override
    public void cancelApi() {
        this.callback = null;
        addNoticeRepository.cancelApi();
    }

    @Override
    public void onNoticeAdded() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Checked when the posted task runs, so a cancel that lands after posting still
                // drops the result.
                if (callback != null)
                    callback.onNoticeAdded();
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onError(e);
            }
        });
    }


    @Override
    public void run() {
        try {
            addNoticeRepository.addNotice(noticeBoard, this);
        } catch (Exception e) {
            onError(e);
        }
    }

    @Override
    public void execute(NoticeBoard noticeBoard, Callback callback) {
        this.noticeBoard = noticeBoard;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }
}
