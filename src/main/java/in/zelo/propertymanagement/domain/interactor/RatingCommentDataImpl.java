/*
 * Saves a rating with a label and comment through a RatingCommentRepository and delivers the
 * outcome once. execute copies its eight strings and the callback into fields and schedules this
 * object on the interactor executor. Unless the callback is already null, run logs the values and
 * sends them to the repository with this object as listener. Replies are re-posted to the main
 * thread executor, and a successful reply clears the callback so it fires only once. cancelApi
 * clears the callback and cancels the repository call.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.SaveRating;
import in.zelo.propertymanagement.domain.repository.RatingCommentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.MyLog;

public class RatingCommentDataImpl extends AbstractInteractor implements RatingCommentData, RatingCommentData.Callback {
    private static final String TAG = RatingCommentDataImpl.class.getSimpleName();

    private RatingCommentRepository ratingCommentRepository;

    private RatingCommentData.Callback callback;
    /**
     * Only execute writes these fields and only run reads them, so they hold the values of the
     * latest execute call; a second call before run replaces them.
     */
    private String centerId, tenantId, rating, event_type, source_type, comment,label, ratingId;

    public RatingCommentDataImpl(InteractorExecutor interactorExecutor,
                                 MainThreadExecutor mainThreadExecutor,
                                 RatingCommentRepository ratingCommentRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.ratingCommentRepository = ratingCommentRepository;
    }

    @Override
    public void execute(String centerId, String tenantId, String rating, String event_type, String source_type,String label, String comment, String ratingId, Callback callback) {
        this.centerId = centerId;
        this.tenantId = tenantId;
        this.rating = rating;
        this.event_type = event_type;
        this.source_type = source_type;
        this.comment = comment;
        this.label = label;
        this.ratingId = ratingId;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onCommentRating(final SaveRating saveRatingData, final String message) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onCommentRating(saveRatingData, message);

                    // Nulling the callback after a delivered success makes it one-shot. A repeated
                    // success or a late error from the same request is then dropped until execute
                    // supplies a new callback.
                    callback=null;
                }
            }
        });
    }

    @Override
    public void onError(final Exception ex) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    // An error leaves the callback set, unlike a success.
                    callback.onError(ex);
                }
            }
        });
    }

    @Override
    public void cancelApi() {
        callback = null;
        ratingCommentRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            // A null callback here means cancelApi was called before run started, so the save is
            // never sent.
            if(null != callback) {
                MyLog.v(TAG,"saveRatingWithComment data in data impl "+centerId+" "+tenantId+" "+rating+" "+event_type+" "+source_type+" "+label+" "+comment+" "+ratingId);
                ratingCommentRepository.starRatingWithComment(centerId,tenantId,rating,event_type,source_type, label, comment,ratingId, this);
            }
        } catch (Exception e) {
            // Errors are logged here and passed to the callback's onError.
            MyLog.e(TAG,e.getMessage());
            // Going through onError means the failure reaches the caller on the main thread
            // executor, and only while the callback is still set.
            onError(e);
        }
    }


}
