/*
 * Sends a tenant-notice post or a notice suggestion request through the repository and returns
 * results on the main-thread executor. Each execute method stores its inputs and callback, then
 * passes this interactor to the interactor executor. run() picks the request by which callback
 * field is set, and a pending post takes priority. The callback methods implemented here forward
 * to the stored callback only while it is set.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.MakeTenantOnNoticeRepository;
import in.zelo.propertymanagement.domain.repository.api.MakeTenantOnNoticeRepositoryImpl;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.HashMap;

public class MarkTenantOnNoticeRequestImpl extends AbstractInteractor implements MarkTenantOnNoticeRequest, MarkTenantOnNoticeRequest.CallbackSuggestion,
        MarkTenantOnNoticeRequest.CallbackPost {

    private MarkTenantOnNoticeRequest.CallbackSuggestion callbackSuggestion;
    private MarkTenantOnNoticeRequest.CallbackPost callbackPost;
    private MakeTenantOnNoticeRepository makeTenantOnNoticeRepository;
    /**
     * Inputs for the suggestion request; params holds the post's form fields.
     */
    String tenantId, noticeStartTime;
    HashMap<String, String> params;

    public MarkTenantOnNoticeRequestImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, MakeTenantOnNoticeRepository makeTenantOnNoticeRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.makeTenantOnNoticeRepository = makeTenantOnNoticeRepository;
    }

    @Override
    public void cancelApi() {
        // With both cleared, a run() that comes after a cancel sends nothing, and any result still
        // on its way is dropped.
        callbackSuggestion = null;
        callbackPost = null;
        makeTenantOnNoticeRepository.cancelApi();
    }

    @Override
    public void onMarkOnNoticeSuggestion(final Suggestion suggestion) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackSuggestion != null) {
                    callbackSuggestion.onMarkOnNoticeSuggestion(suggestion);
                    // Cleared after success so a later run() does not resend the suggestion
                    // request.
                    callbackSuggestion = null;
                }
            }
        });

    }

    @Override
    public void onSuggestionError(final Exception ex) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackSuggestion != null) {
                    // The suggestion callback stays set after an error. A later run() with no post
                    // pending therefore sends the suggestion request again.
                    callbackSuggestion.onSuggestionError(ex);
                }
            }
        });

    }

    @Override
    public void run() {
        try {
            // The post is checked first, so while callbackPost is set every run() sends the post,
            // even one started by executeSuggestion.
            if(callbackPost!=null) {
                makeTenantOnNoticeRepository.putTenantOnNoticeRequest(params, this);
            }else if(callbackSuggestion!=null){
                makeTenantOnNoticeRepository.requestTenantOnNoticeSuggestion(tenantId, noticeStartTime, this);
            }
        } catch (Exception e) {
            // Exceptions here are logged and passed to the callback of the request being started.
            MyLog.e(MakeTenantOnNoticeRepositoryImpl.class.getCanonicalName(), e.getMessage());
            // The same priority picks the error path, so a failure is reported on the post
            // callback whenever one is set.
            if (callbackPost != null) {
                onPostError(e);
            } else {
                onSuggestionError(e);
            }
        }

    }

    @Override
    public void onPutTenantOnNotice() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackPost != null) {
                    callbackPost.onPutTenantOnNotice();
                    callbackPost = null;
                }
            }
        });
    }

    @Override
    public void onPostError(final Exception ex) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackPost != null) {
                    // callbackPost is cleared after an error, so a later run() can take the
                    // suggestion branch.
                    MarkTenantOnNoticeRequest.CallbackPost callback = callbackPost;
                    callbackPost = null;
                    // Because the field was cleared before this call, a callback that starts a new
                    // post from onPostError keeps its new callback.
                    callback.onPostError(ex);
                }
            }
        });

    }

    @Override
    public void executeSuggestion(String tenantId, String noticeStartTime, CallbackSuggestion callbackSuggestion) {
        this.tenantId =tenantId;
        this.noticeStartTime = noticeStartTime;
        this.callbackSuggestion = callbackSuggestion;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executePost(HashMap<String, String> params, CallbackPost callbackPost) {
        this.params = params;
        this.callbackPost = callbackPost;
        getInteractorExecutor().run(this);
    }
}
