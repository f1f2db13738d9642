/*
 * Sends one tenant rating per submitRating call through the save-rating interactor and reports
 * progress, success and failure to the attached view. setView must run before submitRating, which
 * reads the view for its network check; onViewDestroy drops the view and cancels the request.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.SaveRatingData;
import in.zelo.propertymanagement.domain.model.SaveRating;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.SaveRatingView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

public class SaveRatingPresenterImpl extends BasePresenter implements SaveRatingPresenter {

    private static final String TAG = "SaveRatingPresenterImpl";

    private SaveRatingData saveRatingData;

    private SaveRatingView saveRatingView;


    public SaveRatingPresenterImpl(Context applicationContext, SaveRatingData saveRatingData) {

        super(applicationContext);

        ((ZeloPropertyManagementApplication)applicationContext.getApplicationContext()).getComponent().inject(this);
        this.saveRatingData = saveRatingData;

    }

    @Override
    public void submitRating(String centerId, String tenantId, String rating, String event_type,
                             String source_type) {

        // Logs all arguments in one verbose line before the network check, so offline attempts are
        // logged too.
        MyLog.v(TAG, "saveRating data in presenter "+centerId+" "+tenantId+" "+rating+" "+event_type+" "+source_type );

        // Offline submissions stop here: nothing is sent and no progress indicator is shown.
        if (!NetworkManager.isNetworkAvailable(saveRatingView.getActivityContext())) {
            saveRatingView.onNoNetwork();
            return;
        }

        saveRatingView.showProgress();
        saveRatingData.execute(centerId, tenantId, rating, event_type, source_type,
                new SaveRatingData.Callback() {

            @Override
            public void onSaveRating(SaveRating saveRating, String message) {

                // The view receives the server message and the model before progress is hidden.
                saveRatingView.submitRating(message,saveRating);
                saveRatingView.hideProgress();

            }

            @Override
            public void onError(Exception error) {

                // Every failure is reported to analytics first, whether or not the shared handler
                // then deals with it; only failures the handler leaves unhandled reach the view's
                // onError.
                saveRatingView.hideProgress();
                Analytics.report(error);

                if (!new ExceptionHandler(saveRatingView.getActivityContext(),error).handle()) {
                    saveRatingView.onError(error.getMessage());
                    MyLog.e(MyLog.generateTag(this),error.getMessage());
                }
            }
        });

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

        saveRatingView = null;
        saveRatingData.cancelApi();

    }

    /**
     * Only stores the view; no center selection observer is registered here.
     */
    @Override
    public void setView(SaveRatingView view) {

        saveRatingView = view;

    }

}
