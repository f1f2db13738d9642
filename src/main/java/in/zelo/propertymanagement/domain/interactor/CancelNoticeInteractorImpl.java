/*
 * Runs two related calls against the cancel-notice repository on the interactor executor and
 * delivers their results on the main thread: a suggestion fetch for a tenant and a post of a
 * string map. Both execute methods store their inputs in fields and submit this same object, so
 * run() chooses its work from whichever callback is set. The delivery methods forward to the
 * stored callback and then clear it, and that clearing is what lets a post follow a finished
 * fetch. cancelApi() clears both callbacks, so a run() that starts afterwards calls nothing and
 * pending results are dropped.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.CancelNoticeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.HashMap;

public class CancelNoticeInteractorImpl extends AbstractInteractor implements CancelNoticeInteractor, CancelNoticeInteractor.Callback, CancelNoticeInteractor.PostCallBack {

    private CancelNoticeRepository cancelNoticeRepository;

    private String tenantId;
    private Callback callback;

    private HashMap<String, String> noticeCancelMap;
    private PostCallBack postCallBack;

    public CancelNoticeInteractorImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                                      CancelNoticeRepository cancelNoticeRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.cancelNoticeRepository = cancelNoticeRepository;
    }

    @Override
    public void cancelApi() {
        this.callback = null;
        this.postCallBack = null;
        this.cancelNoticeRepository.cancelApi();
    }

    @Override
    public void notifyOnNoticeCancelledSuggestion(final Suggestion suggestion) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.notifyOnNoticeCancelledSuggestion(suggestion);
                    // Cleared after delivery so a later run() can take the post branch and a
                    // repeated result is ignored. onError clears it as well.
                    callback = null;
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(e);
                    callback = null;
                }
            }
        });
    }

    @Override
    public void run() {
        boolean posting = false;
        try {
            // callback is checked first, so the post runs only once callback is null. That happens
            // after a delivered suggestion or error, or after cancelApi().
            if (callback != null) {
                cancelNoticeRepository.getCancelNoticeSuggestion(tenantId, this);
            } else if (postCallBack != null) {
                posting = true;
                // The map is passed by reference as stored, so changes the caller makes to it
                // before run() executes reach the repository.
                cancelNoticeRepository.postCancelNoticeSuggestion(noticeCancelMap, this);
            }
        } catch (Exception e) {
            // Fetch failures go to onError and post failures go to onPostError. The message is
            // also logged.
            if (posting) {
                onPostError(e);
            } else {
                onError(e);
            }
            MyLog.e("CancelNoticeInteractorImpl", e.getMessage());
        }
    }

    @Override
    public void execute(String tenantId, Callback callback) {
        this.tenantId = tenantId;
        this.callback = callback;
        this.getInteractorExecutor().run(this);
    }

    @Override
    public void executeSuggestion(HashMap<String, String> noticeCancelMap, PostCallBack postCallBack) {

        this.noticeCancelMap = noticeCancelMap;
        this.postCallBack = postCallBack;
        this.getInteractorExecutor().run(this);
    }

    @Override
    public void notifyOnNoticeCancelled() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (postCallBack != null) {
                    postCallBack.notifyOnNoticeCancelled();
                    // Cleared after the first successful post, so a duplicate result is ignored.
                    postCallBack = null;
                }
            }
        });
    }

    @Override
    public void onPostError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (postCallBack != null) {
                    // postCallBack is not cleared here, so it stays set and receives the outcome
                    // of any later post.
                    postCallBack.onPostError(e);
                }
            }
        });
    }
}
