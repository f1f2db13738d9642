/*
 * Fetches a center's details and its images for a CenterInfoView, each through its own interactor.
 * Both requests first check network availability, and when offline they call onNoNetwork and start
 * nothing. One Center object feeds several view methods. Images use a separate image loader
 * instead of the main progress indicator. Errors go through ExceptionHandler, and the raw message
 * reaches the view only when the handler returns false. setView must run before any request, since
 * the network check reads the view's context.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.CenterImagesData;
import in.zelo.propertymanagement.domain.interactor.CenterInfoData;
import in.zelo.propertymanagement.domain.model.Center;
import in.zelo.propertymanagement.domain.model.Images;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterDetailsObservable;
import in.zelo.propertymanagement.ui.view.CenterInfoView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

public class CenterInfoPresenterImpl extends BasePresenter implements CenterInfoPresenter {
    /**
     * Set by setView and cleared in onViewDestroy. Both request methods read its context before
     * doing anything else.
     */
    private CenterInfoView centerInfoView;

    CenterInfoData centerInfoData;
    CenterImagesData centerImagesData;
    CenterDetailsObservable centerDetailsObservable;

    public CenterInfoPresenterImpl(Context context, CenterInfoData centerInfodata, CenterImagesData centerImagesData,
                                   CenterDetailsObservable centerDetailsObservable) {
        // Casts the application context to ZeloPropertyManagementApplication for injection, then
        // assigns the interactors and observable from the arguments.
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);

        this.centerImagesData = centerImagesData;
        this.centerDetailsObservable = centerDetailsObservable;
        this.centerInfoData = centerInfodata;
    }

    @Override
    public void onViewCreate() {
    }

    @Override
    public void initialize() {

    }

    @Override
    public void onViewResume() {
    }

    @Override
    public void onCenterDataRequest(String centerId) {
        // When offline, the method returns right after onNoNetwork, so no progress is shown and no
        // request is made.
        if (!NetworkManager.isNetworkAvailable(centerInfoView.getActivityContext())) {
            centerInfoView.onNoNetwork();
            return;
        }
        centerInfoView.showProgress();
        centerInfoData.execute(centerId, new CenterInfoData.Callback() {
            @Override
            public void onCenterInfoDataReceived(Center centerInfo) {
                try {
                    // The Center goes to four view methods in turn: the whole object, the
                    // amenities list, food, and the neighbour map. hideProgress runs only after
                    // all four.
                    MyLog.d(MyLog.generateTag(this), (centerInfo.toString()));
                    centerInfoView.onCenterInfoDataReceived(centerInfo);
                    centerInfoView.onAmenitiesDataReceived(centerInfo.getAmenitiesArrayList());
                    centerInfoView.onFoodDataReceived(centerInfo);
                    centerInfoView.onNearByDataReceived(centerInfo.getNeighborMap());
                    centerInfoView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CenterInfoPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception error) {
                try {
                    // The handler runs first and progress is hidden afterwards. No localized
                    // message is shown up front, so the view gets a message from here only when
                    // handle returns false.
                    ExceptionHandler exceptionHandler = new ExceptionHandler(centerInfoView.getActivityContext(), error);
                    boolean result = exceptionHandler.handle();
                    if (!result) {
                        centerInfoView.onError(error.getMessage());
                        MyLog.e(MyLog.generateTag(this), (error.getMessage()));
                    }
                    centerInfoView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CenterInfoPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    @Override
    public void onCenterImagesRequest(String centerId) {
        if (!NetworkManager.isNetworkAvailable(centerInfoView.getActivityContext())) {
            centerInfoView.onNoNetwork();
            return;
        }
        // Images have their own loader, shown here and hidden in either callback, separate from
        // showProgress and hideProgress.
        centerInfoView.showImageLoader();
        centerImagesData.execute(centerId, new CenterImagesData.Callback() {
            @Override
            public void onCenterImagesUrlReceived(Images images) {
                try {
                    MyLog.d(MyLog.generateTag(this), (images.toString()));
                    // The whole Images object goes to the view before the loader is hidden.
                    centerInfoView.onImagesUrlReceived(images);
                    centerInfoView.hideImageLoader();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CenterInfoPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception error) {
                try {
                    // The image loader is hidden first. The raw message is shown only when the
                    // handler returns false.
                    centerInfoView.hideImageLoader();
                    ExceptionHandler exceptionHandler = new ExceptionHandler(centerInfoView.getActivityContext(), error);
                    boolean result = exceptionHandler.handle();
                    if (!result) {
                        centerInfoView.onError(error.getMessage());
                        MyLog.e(MyLog.generateTag(this), (error.getMessage()));
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CenterInfoPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    @Override
    public void onViewDestroy() {
        // Clears the view and cancels the details and images requests.
        centerInfoView = null;
        centerInfoData.cancelApi();
        centerImagesData.cancelApi();
    }

    @Override
    public void setView(CenterInfoView centerInfoView) {
        this.centerInfoView = centerInfoView;
    }
}
