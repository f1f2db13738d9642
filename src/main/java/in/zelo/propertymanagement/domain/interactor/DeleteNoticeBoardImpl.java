/*
 * Deletes a notice on the interactor executor and reports back on the main thread. execute stores
 * the notice id and the callback and schedules run, which asks the repository to delete the
 * notice. Success and error replies are re-posted to the main thread and reach the caller only if
 * the callback is still set. cancelApi nulls the callback and cancels the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.DeleteNoticeBoardRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

/**
 *
 * Implementation class of {@link DeleteNoticeBoard}.
 */
public class DeleteNoticeBoardImpl extends AbstractInteractor implements DeleteNoticeBoard, DeleteNoticeBoard.Callback {

    private Callback callback;

    private String noticeId;

    private DeleteNoticeBoardRepository deleteNoticeBoardRepository;

    public DeleteNoticeBoardImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, DeleteNoticeBoardRepository deleteNoticeBoardRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.deleteNoticeBoardRepository = deleteNoticeBoardRepository;
    }

    @Override
    public void execute(String noticeId, final Callback callback) {
        // The id and callback are stored before scheduling because run reads them from the fields,
        // not from parameters.
        this.noticeId = noticeId;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onNoticeDeleted() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Checked on the main thread when the runnable executes, so cancelApi called after
                // the reply was posted still suppresses it.
                if (callback != null)
                    callback.onNoticeDeleted();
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
    public void cancelApi() {
        // The callback is nulled before the repository is cancelled, so a reply racing the
        // cancellation finds null when its runnable runs.
        callback = null;
        deleteNoticeBoardRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            // This instance, not the caller's callback, is passed to the repository. Only a
            // synchronous exception reaches onError here.
            deleteNoticeBoardRepository.deleteNotice(noticeId, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
