/*
 * Saves a star rating on the interactor executor and reports the outcome back on the main thread.
 * execute stores the centre, tenant, rating, event type, source type and callback in fields and
 * schedules this object; run then passes the stored values to the repository with this object as
 * the listener. The repository answers through onSaveRating or onError, and each of them posts to
 * the main thread and forwards only while a callback is set. cancelApi clears the callback and
 * cancels the repository, so later answers are silenced.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.SaveRating;
import in.zelo.propertymanagement.domain.repository.SaveRatingRepository;
import in.zelo.propertymanagement.domain.repository.api.MakeTenantOnNoticeRepositoryImpl;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.MyLog;

public class SaveRatingDataImpl extends AbstractInteractor  implements SaveRatingData, SaveRatingData.Callback{

    private static final String TAG = "SaveRatingDataImpl";

    /**
     * Null before execute, after cancelApi, and after the first success is delivered; while it is
     * null, run starts no save and both result methods drop their answer.
     */
    private SaveRatingData.Callback callback;
    private SaveRatingRepository saveRatingRepository;
    private String centerId;
    private String tenantId;
    private String rating;
    private String event_type;
    private String source_type;

    public SaveRatingDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                              SaveRatingRepository saveRatingRepository) {

        super(interactorExecutor, mainThreadExecutor);
        this.saveRatingRepository = saveRatingRepository;

    }

    @Override
    public void execute(String centerId, String tenantId, String rating, String event_type, String source_type, Callback callback) {
        this.centerId = centerId;
        this.tenantId = tenantId;
        this.rating = rating;
        this.event_type = event_type;
        this.source_type = source_type;
        this.callback = callback;

        getInteractorExecutor().run(this);
    }


    @Override
    public void onSaveRating(final SaveRating saveRating, final String message) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    callback.onSaveRating(saveRating, message);
                    // Clearing it here means the first success is delivered once, and any later
                    // success or error for this request is dropped until execute installs a new
                    // callback.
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
                if(callback != null){
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void run() {
        try{
            // With no callback, for instance after cancelApi, the save is not started at all.
            if(callback != null) {
                MyLog.v(TAG, "saveRating data in data impl " + centerId + " " + tenantId + " " + rating + " " + event_type
                        + " " + source_type);
                saveRatingRepository.saveStarRating(centerId, tenantId, rating, event_type, source_type, this);
            }
        }catch(Exception e){
            // Exceptions thrown while starting the save are logged and passed to the caller's
            // callback.
            MyLog.e(MakeTenantOnNoticeRepositoryImpl.class.getCanonicalName(), e.getMessage());
            onError(e);
        }
    }

    @Override
    public void cancelApi() {
        callback = null;
        saveRatingRepository.cancelApi();
    }
}
