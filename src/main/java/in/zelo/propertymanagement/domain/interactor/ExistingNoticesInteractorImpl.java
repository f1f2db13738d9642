/*
 * Loads existing notices for the given centers off the main thread and hands the outcome back on
 * the main thread. execute stores the center ids, date and caller callback, then queues this
 * object; run passes this object itself to the repository as its callback. Its
 * onExistingNoticesListReceived and onError methods repost each outcome to the main thread, where
 * it reaches the caller only if cancelApi has not nulled the callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.NoticeBoard;
import in.zelo.propertymanagement.domain.repository.ExistingNoticesListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.List;

/**
 * Implements its own Callback so the repository reports straight back to this object, which then
 * makes the hop to the main thread.
 */
public class ExistingNoticesInteractorImpl extends AbstractInteractor implements ExistingNoticesInteractor,ExistingNoticesInteractor.Callback {

    private ExistingNoticesListRepository existingNoticesListRepository;
    private Callback callback;
    private String centerIds;
    private String dateEpoch;

    public ExistingNoticesInteractorImpl(InteractorExecutor interactorExecutor,
                                         MainThreadExecutor mainThreadExecutor,
                                         ExistingNoticesListRepository existingNoticesListRepository){
        super(interactorExecutor,mainThreadExecutor);
        this.existingNoticesListRepository=existingNoticesListRepository;
    }

    @Override
    public void execute(String centerIds,String dateEpoch,Callback callback) {
        this.centerIds=centerIds;
        this.callback=callback;
        this.dateEpoch=dateEpoch;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onExistingNoticesListReceived(final List<NoticeBoard> noticeBoardArrayList) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The field is checked inside the posted task, not before posting, so a cancel
                // issued while the task waits still suppresses delivery.
                if (callback!=null){
                    callback.onExistingNoticesListReceived(noticeBoardArrayList);
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback!=null){
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void run() {
        try {
            existingNoticesListRepository.getExistingNoticesList(centerIds,dateEpoch,this);
        }catch (Exception e){
            // A failure thrown while issuing the request takes the same main-thread route as a
            // failure reported by the repository.
            onError(e);
        }
    }

    @Override
    public void cancelApi() {
        this.callback=null;
        existingNoticesListRepository.cancelApi();
    }
}
