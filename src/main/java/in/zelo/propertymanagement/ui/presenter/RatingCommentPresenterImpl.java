/*
 * Submits a user rating with a comment and reports the result to a SaveRatingView.
 * submitRatingWithComment logs the inputs, checks the network, shows progress and passes all eight
 * values unchanged to the RatingCommentData interactor. On success the view receives the response
 * and the saved rating; on failure the exception goes to Analytics and an ExceptionHandler.
 * onViewDestroy clears the view and cancels the request.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.RatingCommentData;
import in.zelo.propertymanagement.domain.model.SaveRating;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.SaveRatingView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

public class RatingCommentPresenterImpl extends BasePresenter implements RatingCommentPresenter {

    private static final String TAG = RatingCommentPresenterImpl.class.getSimpleName();

    private SaveRatingView saveRatingView;
    private RatingCommentData ratingCommentData;

    public RatingCommentPresenterImpl(Context context, RatingCommentData ratingCommentData) {
        super(context);
        ZeloPropertyManagementApplication zeloPropertyManagementApplication = (ZeloPropertyManagementApplication) context.getApplicationContext();
        zeloPropertyManagementApplication.getComponent().inject(this);
        this.ratingCommentData = ratingCommentData;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {

        // The callbacks call saveRatingView without a null check, so a callback that arrives after
        // this point would throw.
        saveRatingView = null;
        ratingCommentData.cancelApi();
    }

    @Override
    public void setView(SaveRatingView v) {
        this.saveRatingView = v;
    }

    @Override
    public void submitRatingWithComment(String event, String entity, String entity_id, String label, String source_type, String source_id, String userRating, String Comment) {

        MyLog.v(TAG, "saveRatingWithComment data in presenter " + event + " " + entity + " " + entity_id + " " + label + " " + source_type + " " + source_id + " " + userRating + " " + Comment);

        // The view's context is needed for this check, so setView must come first; when offline,
        // the view gets onNoNetwork and no progress is shown.
        if (!NetworkManager.nManager.isNetworkAvailable(saveRatingView.getActivityContext())) {
            saveRatingView.onNoNetwork();
            return;
        }

        saveRatingView.showProgress();
        ratingCommentData.execute(event, entity, entity_id, label, source_type, source_id, userRating, Comment, new RatingCommentData.Callback() {

            @Override
            public void onCommentRating(SaveRating saveRating, String response) {

                // The result is handed to the view before progress is hidden.
                saveRatingView.submitRating(response, saveRating);
                saveRatingView.hideProgress();
            }

            @Override
            public void onError(Exception exception) {
                saveRatingView.hideProgress();
                // Every error is reported here, whether or not the handler deals with it.
                Analytics.report(exception);
                ExceptionHandler exceptionHandler = new ExceptionHandler(saveRatingView.getActivityContext(), exception);
                // Only errors the handler does not take are shown as text and logged.
                if (!exceptionHandler.handle()) {
                    saveRatingView.onError(exception.getMessage());
                    MyLog.e(MyLog.generateTag(this), exception.getMessage());
                }
            }
        });

    }
}
