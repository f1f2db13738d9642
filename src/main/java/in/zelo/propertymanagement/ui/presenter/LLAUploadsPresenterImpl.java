/*
 * Loads, uploads and deletes LLAData documents through the LLAUploads interactor and reports each
 * outcome to an LLAView. Every request first checks the network. If it is down, the view is told
 * and nothing else happens; otherwise progress is shown before the interactor call starts. Each
 * callback hides progress, then either hands the result to the view or passes the exception to
 * ExceptionHandler, showing the raw message only when the handler returns false. setView must run
 * before any request, and onViewDestroy cancels the interactor's pending call and clears the view.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.LLAUploads;
import in.zelo.propertymanagement.domain.model.LLAData;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.LLAView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public class LLAUploadsPresenterImpl extends BasePresenter implements LLAUploadsPresenter {



    /**
     * Set by setView and cleared by onViewDestroy; the upload and delete callbacks test it for
     * null because they can arrive after the screen is destroyed.
     */
    private LLAView llaView;
    private LLAUploads llaUploads;
    /**
     * Context from construction, used by onLLADataRequested for its network check and error
     * handling; upload and delete use the view's activity context instead.
     */
    private Context context;

    public LLAUploadsPresenterImpl(Context context, LLAUploads llaUploads) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.context = context;
        this.llaUploads = llaUploads;
    }


    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewDestroy() {
        // Cancels the interactor's outstanding call before dropping the view reference, so later
        // callbacks find a null view where they check for it.
        llaUploads.cancelApi();
        llaView = null;
    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void setView(LLAView view) {
        this.llaView = view;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void onLLADataRequested(String centerId, String userId) {
        // When there is no network, the view is told and the method returns before any progress is
        // shown or request is made.
        if(!NetworkManager.isNetworkAvailable(context)){
            llaView.onNoNetwork();
            return;
        }
        llaView.showProgress();
        llaUploads.execute(centerId, userId, new LLAUploads.Callback() {
            @Override
            public void onLLADataReceived(ArrayList<LLAData> llaData) {
                MyLog.d(MyLog.generateTag(this), llaData.toString());
                llaView.hideProgress();
                // Progress is hidden before the list is delivered, so the view receives the data
                // with the indicator already gone.
                llaView.LLADataReceived(llaData);

            }

            @Override
            public void onError(Exception ex) {
                llaView.hideProgress();
                try {
                    // A true result from handle() means ExceptionHandler dealt with the exception
                    // itself; only on false is the message shown on the view and logged.
                    if (!new ExceptionHandler(context, ex).handle()) {
                        llaView.onError(ex.getMessage());
                        MyLog.e(MyLog.generateTag(this), ex.getMessage());
                    }
                } catch (Exception e) {
                    // Any exception thrown while handling the error is reported to Analytics and
                    // logged, so it does not propagate back into the interactor.
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(LLAUploadsPresenterImpl.this), e.getMessage());
                }
            }

        });

    }

    @Override
    public void updateLLAImageDocuments(Map<String, String> model_data, Map<String,File> stringFileMap, String from) {

        // Uses the view's activity context, so the view must already be set and not yet destroyed.
        if (!NetworkManager.isNetworkAvailable(llaView.getActivityContext())) {
            llaView.onNoNetwork();
        } else {
            llaView.showProgress();
            // model_data carries the text fields and stringFileMap the files keyed by field name;
            // from is passed to the interactor unchanged.
            llaUploads.executeUpload(model_data, stringFileMap, from, new LLAUploads.CallBackUpload() {
                @Override
                public void onSuccessfullyUpdated(ArrayList<LLAData> llaDataArrayList, String message) {
                    if (llaView != null) {
                        llaView.hideProgress();
                        // The server's message is shown as a toast and also passed to the view
                        // together with the refreshed document list.
                        MyLog.showToastAlways(llaView.getActivityContext(), message);
                        llaView.LLASuccessfullyUpdated(llaDataArrayList, message);
                    }
                }

                @Override
                public void onUpdateError(Exception exception) {
                    if (llaView != null) {
                        llaView.hideProgress();
                        try {
                            // Same rule as the fetch: the message is shown only when
                            // ExceptionHandler reports that it did not handle the exception.
                            if (!new ExceptionHandler(llaView.getActivityContext(), exception).handle()) {
                                llaView.onError(exception.getMessage());
                                MyLog.e(MyLog.generateTag(this), exception.getMessage());
                            }
                        } catch (Exception e) {
                            Analytics.report(e);
                            MyLog.e(getClass().getCanonicalName(), e.getMessage());
                        }
                    }
                }

            });

        }

    }

    @Override
    public void removeDocument(final String documentId) {
        if (!NetworkManager.isNetworkAvailable(llaView.getActivityContext())) {
            llaView.onNoNetwork();
        } else {
            llaView.showProgress();
            // documentId is final so the delete callback can hand it back, letting the view remove
            // that exact entry.
            llaUploads.executeDelete(documentId, new LLAUploads.CallBackDelete() {
                @Override
                public void onSuccessfullyDeleted(String message) {
                    if (llaView != null) {
                        llaView.hideProgress();
                        MyLog.showToastAlways(llaView.getActivityContext(), message);
                        llaView.LLASuccessfullyDeleted(message, documentId);
                    }
                }

                @Override
                public void onDeleteError(Exception exception) {
                    // Here each view use has its own null check, and the catch sits outside them;
                    // with no view, nothing is shown and nothing is reported.
                    if (llaView != null)
                        llaView.hideProgress();
                    try {
                        if (llaView != null)
                            if (!new ExceptionHandler(llaView.getActivityContext(), exception).handle()) {
                                llaView.onError(exception.getMessage());
                                MyLog.e(MyLog.generateTag(this), exception.getMessage());
                            }
                    } catch (Exception e) {
                        Analytics.report(e);
                        MyLog.e(getClass().getCanonicalName(), e.getMessage());
                    }
                }


            });
        }
    }



}
