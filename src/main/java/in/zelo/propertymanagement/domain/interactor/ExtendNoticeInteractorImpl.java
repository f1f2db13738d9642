/*
 * Runs two notice-extension requests on the interactor executor: fetching a suggested extension
 * date for a tenant, and posting a chosen suggestion. Both entry points store their arguments in
 * fields and submit this same object, so run() picks the request from which callback is set. The
 * repository reports back through this object's own Callback and PostCallback methods. Each of
 * those re-posts to the main thread before the caller's callback sees it, and cancelApi clears
 * both callbacks so late results are dropped.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.ExtendNoticeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.HashMap;

public class ExtendNoticeInteractorImpl extends AbstractInteractor implements ExtendNoticeInteractor, ExtendNoticeInteractor.Callback, ExtendNoticeInteractor.PostCallback {
    private ExtendNoticeRepository extendNoticeRepository;
    /**
     * Inputs saved by execute and executeSuggestion for run() to read later on the executor's
     * thread.
     */
    private NoticeTenant noticeTenant;
    private HashMap<String, String> suggestionMap;
    /**
     * Set by execute and nulled after one suggestion or error is delivered, so a get-suggestion
     * result reaches the caller at most once per execute call.
     */
    private Callback callback;
    /**
     * Set by executeSuggestion; run() takes the post path only when callback is null.
     */
    private PostCallback PostCallback;

    public ExtendNoticeInteractorImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, ExtendNoticeRepository extendNoticeRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.extendNoticeRepository = extendNoticeRepository;
    }


    @Override
    public void execute(NoticeTenant noticeTenant, Callback callback) {
        this.noticeTenant = noticeTenant;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeSuggestion(HashMap<String, String> suggestionMap, PostCallback postCallback) {
        this.suggestionMap = suggestionMap;
        this.PostCallback = postCallback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        this.callback = null;
        this.PostCallback = null;
        // Because the callbacks are cleared first, any result already queued for the main thread
        // finds null and is dropped.
        extendNoticeRepository.cancelApi();
    }

    @Override
    public void NoticeDateExtendSuggestion(final Suggestion suggestion) {
        getMainThreadExecutor().execute(new Runnable() {

            @Override
            public void run() {
                if (callback != null) {
                    callback.NoticeDateExtendSuggestion(suggestion);
                    // Cleared after delivery so a second reply for the same request does nothing.
                    callback = null;
                }
            }
        });
    }

    @Override
    public void NoticeDateExtended() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (PostCallback != null) {
                    PostCallback.NoticeDateExtended();
                    // Cleared after delivery so the post result is delivered once per
                    // executeSuggestion call.
                    PostCallback= null;
                }

            }
        });

    }

    @Override
    public void onPostError(Exception Exception) {
        // The anonymous Runnable can capture only final locals, so the parameter is copied first.
        final Exception finalException=Exception;
        getMainThreadExecutor().execute(new Runnable() {

            @Override
            public void run() {
                if (PostCallback != null) {
                    PostCallback.onPostError(finalException);
                }
            }
        });

    }

    @Override
    public void onError(Exception Exception) {
        final Exception finalException=Exception;
        getMainThreadExecutor().execute(new Runnable() {

            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(finalException);
                    callback = null;
                }
            }
        });
    }

    @Override
    public void run() {
        try {
            // The get request wins when callback is set, even if executeSuggestion also ran; with
            // neither callback set, nothing is sent.
            if (this.callback != null)
                extendNoticeRepository.getExtendNoticeDateSuggestion(noticeTenant, this);
            else if (this.PostCallback!=null)
                extendNoticeRepository.postExtendNoticeDateSuggestion(suggestionMap,this);
        } catch (Exception e) {
            // Failures while starting either request are logged and passed to the waiting callback.
            MyLog.e(ExtendNoticeInteractorImpl.class.getName(), e.getMessage());
            if (this.callback != null)
                onError(e);
            else if (this.PostCallback != null)
                onPostError(e);
        }
    }
}
