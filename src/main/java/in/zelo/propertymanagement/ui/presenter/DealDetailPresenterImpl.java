/*
 * Uploads deal images and forwards a chosen deal onward. uploadDealImage checks the network
 * through the attached view, shows progress and runs UploadDealImage, whose callback reports the
 * new photo id or an error back to the view. requestDealTC only notifies DealDetailObservable.
 * setView must be called before uploading, and onViewDestroy clears the view and cancels the
 * upload.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.UploadDealImage;
import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.DealDetailObservable;
import in.zelo.propertymanagement.ui.view.DealDetailView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.io.File;
import java.util.Map;

/*DealDetailPresenterImpl class implements DealDetailPresenter has methods that handle upload image and
send deal data*/
public class DealDetailPresenterImpl extends BasePresenter implements DealDetailPresenter {
    private UploadDealImage uploadDealImage;
    private DealDetailView dealDetailView;
    private DealDetailObservable dealDetailObservable;

    public DealDetailPresenterImpl(Context context,
                                   UploadDealImage uploadDealImage, DealDetailObservable dealDetailObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).
                getComponent().inject(DealDetailPresenterImpl.this);
        this.uploadDealImage = uploadDealImage;
        this.dealDetailObservable = dealDetailObservable;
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

    /**
     * fileList is handed to UploadDealImage as is; with no network the view is told and nothing is
     * uploaded.
     */
    @Override
    public void uploadDealImage(Map<String, File> fileList) {
        if (!NetworkManager.isNetworkAvailable(dealDetailView.getActivityContext())) {
            dealDetailView.onNoNetwork();
            return;
        }
        dealDetailView.showProgress();
        uploadDealImage.execute(fileList, new UploadDealImage.Callback() {
            @Override
            public void onDealImageUploaded(String photoId) {
                // A callback that arrives after onViewDestroy finds a null view; the resulting
                // exception is caught here and reported instead of being thrown.
                try {
                    dealDetailView.hideProgress();
                    dealDetailView.onImageUploaded(photoId);
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(DealDetailPresenterImpl.this), e.getMessage());
                }

            }

            @Override
            public void onError(Exception dealImageUploadError) {
                try {
                    // When handle() returns false the handler left the error untreated, so its
                    // message is shown and logged; progress is hidden in either case.
                    if (!new ExceptionHandler(dealDetailView.getActivityContext(), dealImageUploadError).handle()) {
                        dealDetailView.onError(dealImageUploadError.getMessage());
                        MyLog.e(MyLog.generateTag(this), dealImageUploadError.getMessage());
                    }
                    dealDetailView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(dealImageUploadError);
                    MyLog.d(MyLog.generateTag(DealDetailPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    /**
     * Makes no network call; it only passes the deal to observers of DealDetailObservable.
     */
    @Override
    public void requestDealTC(Deal deal) {
        dealDetailObservable.notifyOnDealDetailNext(deal);
    }

    @Override
    public void onViewDestroy() {
        dealDetailView = null;
        uploadDealImage.cancelApi();
    }

    @Override
    public void setView(DealDetailView dealDetailView) {
        this.dealDetailView = dealDetailView;
    }


}
