/*
 * Loads, uploads and deletes PV documents through LLAUploads and reports progress, results and
 * errors to a PVView. Each request first checks the network and returns early with onNoNetwork if
 * there is none. Otherwise it shows progress and passes an anonymous callback. onViewDestroy
 * cancels the API and clears the view, which is why the success paths check pvView before using
 * it. Errors go to ExceptionHandler, and the view shows the message only when handle() returns
 * false. Exceptions thrown while doing that are reported to Analytics and logged.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.LLAUploads;
import in.zelo.propertymanagement.domain.model.LLAData;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.PVView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public class PVUploadsPresenterImpl extends BasePresenter implements PVUploadsPresenter {


    /**
     * Cleared in onViewDestroy, so callbacks that arrive late must null-check it before using it.
     */
    private PVView pvView;
    private LLAUploads llaUploads;
    /**
     * Used for the network check and the ExceptionHandler in onPVDataRequested, while the other
     * two requests take the view's activity context instead.
     */
    private Context context;


    public PVUploadsPresenterImpl(Context context, LLAUploads llaUploads) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);

        this.context = context;
        this.llaUploads = llaUploads;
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
        // The pending API call is cancelled before the view is dropped, so fewer callbacks arrive
        // after destruction.
        llaUploads.cancelApi();
        pvView = null;
    }


    @Override
    public void setView(PVView view) {
        this.pvView = view;
    }

    @Override
    public void onPVDataRequested(String centerId, String roomNo) {
        // Uses the stored context rather than the view's, so this check does not touch pvView. The
        // onNoNetwork call that follows does.
        if (!NetworkManager.isNetworkAvailable(context)) {
            pvView.onNoNetwork();
            return;
        }
        pvView.showProgress();
        llaUploads.executePVData(centerId, roomNo, new LLAUploads.CallbackPVData() {
            @Override
            public void onPVDataReceived(ArrayList<LLAData> llaDataArrayList) {
                // Logs the whole list through toString before the view check, so logging happens
                // even after the view is destroyed.
                MyLog.d(MyLog.generateTag(this), llaDataArrayList.toString());
                if (pvView != null) {
                    pvView.hideProgress();
                    pvView.PVDataReceived(llaDataArrayList);
                }
            }

            @Override
            public void onPVDataError(Exception e) {
                if (pvView != null) {
                    pvView.hideProgress();
                }

                try {
                    // handle() returning false means ExceptionHandler did not deal with the error,
                    // so the raw message is shown to the user.
                    if (!new ExceptionHandler(context, e).handle()) {
                        pvView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                } catch (Exception ex) {
                    // Any exception raised while handling or showing the error is reported to
                    // Analytics instead of propagating out of the callback.
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(PVUploadsPresenterImpl.this), ex.getMessage());
                }
            }

        });
    }

    @Override
    public void updatePVImageDocuments(Map<String, String> valuesMap, Map<String, File> fileMap, String objectId) {
        // This check reads pvView's activity context, so setView must have run before this method
        // is called.
        if (!NetworkManager.isNetworkAvailable(pvView.getActivityContext())) {
            pvView.onNoNetwork();
            return;
        }
        pvView.showProgress();
        llaUploads.executeUpload(valuesMap, fileMap, objectId, new LLAUploads.CallBackUpload() {
            @Override
            public void onSuccessfullyUpdated(ArrayList<LLAData> data, String message) {
                if (pvView != null) {
                    pvView.hideProgress();
                    // The server's message is toasted first and then also handed to the view
                    // together with the updated list.
                    MyLog.showToastAlways(pvView.getActivityContext(), message);
                    pvView.PVSuccessfullyUpdated(data, message);
                }
            }

            @Override
            public void onUpdateError(Exception e) {
                if (pvView != null) {
                    pvView.hideProgress();
                }

                try {
                    if (!new ExceptionHandler(pvView.getActivityContext(), e).handle()) {
                        pvView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                } catch (Exception ex) {
                    Analytics.report(ex);
                    // Inside the anonymous callback, getClass names the callback class, so this
                    // tag differs from the one used in onPVDataError.
                    MyLog.e(getClass().getCanonicalName(), ex.getMessage());
                }
            }


        });
    }

    @Override
    public void removeDocument(final String id) {
        if (!NetworkManager.isNetworkAvailable(pvView.getActivityContext())) {
            pvView.onNoNetwork();
            return;
        }
        pvView.showProgress();
        llaUploads.executeDelete(id, new LLAUploads.CallBackDelete() {

            @Override
            public void onSuccessfullyDeleted(String message) {
                if (pvView != null) {
                    pvView.hideProgress();
                    MyLog.showToastAlways(pvView.getActivityContext(), message);
                    pvView.PVSuccessfullyDeleted(message, id);
                }
            }

            @Override
            public void onDeleteError(Exception e) {
                if (pvView != null) {
                    pvView.hideProgress();
                }

                try {
                    if (!new ExceptionHandler(pvView.getActivityContext(), e).handle()) {
                        pvView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.e(getClass().getCanonicalName(), ex.getMessage());
                }
            }
        });
    }


}
