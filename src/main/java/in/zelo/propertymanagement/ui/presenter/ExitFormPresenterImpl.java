/*
 * Implements those requests by passing each one to one of two interactors and sending the
 * asynchronous answer back to the view given through setView. That view must be set before any
 * request, because every method reads it first. Form fields, images and submission go through the
 * exit form interactor. Its single callback type carries three success methods, so each call fills
 * in only the one its request produces. Image upload and delete go through the uploads interactor.
 * Each request checks the network, shows progress, and hides it in whichever callback arrives.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.domain.interactor.ExitFormData;
import in.zelo.propertymanagement.domain.interactor.LLAUploads;
import in.zelo.propertymanagement.domain.model.ExitForm;
import in.zelo.propertymanagement.domain.model.LLAData;
import in.zelo.propertymanagement.domain.model.SubmitExitForm;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.activity.ExitFormActivity;
import in.zelo.propertymanagement.ui.view.ExitFormView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public class ExitFormPresenterImpl extends BasePresenter implements ExitFormPresenter {

    /**
     * Serves the field, image-list and submit requests; set only in the constructor.
     */
    private ExitFormData exitFormData;
    /**
     * Serves the image upload and delete requests; set only in the constructor.
     */
    private LLAUploads llaUploads;
    /**
     * Null until setView runs; every request dereferences it, so a request made before setView
     * throws NullPointerException.
     */
    private ExitFormView exitFormView;

    public ExitFormPresenterImpl(Context context, ExitFormData exitFormData, LLAUploads llaUpload) {
        super(context);
        this.exitFormData = exitFormData;
        this.llaUploads = llaUpload;
    }

    /**
     * The lifecycle hooks hold no work here; onViewDestroy does not cancel any request, unlike the
     * exit tenant and extend notice presenters.
     */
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
    }

    @Override
    public void setView(ExitFormActivity view) {
        this.exitFormView = view;
    }

    @Override
    public void getExitFromFields() {
        // When offline, the view gets an error message rather than onNoNetwork, and progress is
        // never shown, so nothing needs hiding.
        if (!NetworkManager.isNetworkAvailable(exitFormView.getActivityContext())) {
            exitFormView.onError("No Internet Connection");
            return;
        }
        exitFormView.showProgress();

        // Only the onDataReceived overload taking a list is used for this request; the other two
        // success methods stay empty.
        exitFormData.execute(new ExitFormData.Callback() {

            @Override
            public void onDataReceived(ArrayList<ExitForm> exitForms) {
                exitFormView.hideProgress();
                exitFormView.onExitFormFieldsReceived(exitForms);
            }

            @Override
            public void onError(Exception e) {
                // Reporting comes before the null check, so a null exception is passed to
                // Analytics too.
                Analytics.report(e);
                exitFormView.hideProgress();
                // A null exception still gives the user a message and skips e.getMessage, which
                // would throw on null.
                if (e == null) {
                    exitFormView.onError("Exception is null");
                    return;
                }
                // The handler gets the first chance; only when handle() returns false do the raw
                // message reach the view and the log line get written.
                ExceptionHandler mEx = new ExceptionHandler(exitFormView.getActivityContext(), e);

                if (!mEx.handle()) {
                    exitFormView.onError(e.getMessage());
                    // Inside the anonymous callback, this is the callback object, so the tag is
                    // generated from it rather than from the presenter.
                    MyLog.e(MyLog.generateTag(this), e.getMessage());
                }

            }

            @Override
            public void onDataReceived(SubmitExitForm refundForm) {

            }

            @Override
            public void onExitImagesDataReceived(ArrayList<LLAData> exitFormImages) {

            }
        });
    }

    @Override
    public void getExitFormImages(String tenantId) {
        if (!NetworkManager.isNetworkAvailable(exitFormView.getActivityContext())) {
            exitFormView.onError("No Internet Connection");
            return;
        }
        exitFormView.showProgress();

        // Asks for the tenant's exit images; only onExitImagesDataReceived carries the answer, so
        // the list overload and the submit overload stay empty.
        exitFormData.executeExitImages(tenantId, new ExitFormData.Callback() {
            @Override
            public void onDataReceived(ArrayList<ExitForm> exitForms) {

            }

            @Override
            public void onDataReceived(SubmitExitForm refundForm) {

            }

            @Override
            public void onExitImagesDataReceived(ArrayList<LLAData> exitFormImages) {
                exitFormView.hideProgress();
                exitFormView.onExitFormImagesReceived(exitFormImages);
            }

            @Override
            public void onError(Exception e) {
                // Same error path as the field request: report, hide progress, null guard, then
                // the handler with a raw-message fallback.
                Analytics.report(e);
                exitFormView.hideProgress();
                if (e == null) {
                    exitFormView.onError("Exception is null");
                    return;
                }
                ExceptionHandler mEx = new ExceptionHandler(exitFormView.getActivityContext(), e);

                if (!mEx.handle()) {
                    exitFormView.onError(e.getMessage());
                    MyLog.e(MyLog.generateTag(this), e.getMessage());
                }

            }
        });
    }

    @Override
    public void submitExitFormData(ArrayList<ExitForm> formData, String tenantId, String userId, String centerId) {
        if (!NetworkManager.isNetworkAvailable(exitFormView.getActivityContext())) {
            exitFormView.onError("No Internet Connection");
            return;
        }
        exitFormView.showProgress();

        // Sends the filled fields with the tenant, user and center ids; the reply arrives as a
        // SubmitExitForm through the second onDataReceived overload.
        exitFormData.executeFormData(tenantId, userId, centerId, formData, new ExitFormData.Callback() {
            @Override
            public void onDataReceived(ArrayList<ExitForm> exitForms) {

            }

            @Override
            public void onDataReceived(SubmitExitForm refundForm) {
                exitFormView.hideProgress();
                exitFormView.onSubmitExitForm(refundForm);
            }

            @Override
            public void onExitImagesDataReceived(ArrayList<LLAData> exitFormImages) {

            }

            @Override
            public void onError(Exception e) {
                Analytics.report(e);
                exitFormView.hideProgress();
                if (e == null) {
                    exitFormView.onError("Exception is null");
                    return;
                }
                ExceptionHandler mEx = new ExceptionHandler(exitFormView.getActivityContext(), e);

                if (!mEx.handle()) {
                    exitFormView.onError(e.getMessage());
                    MyLog.e(MyLog.generateTag(this), e.getMessage());
                }

            }
        });
    }

    @Override
    public void updateExitFormImages(Map<String, String> params, Map<String, File> files, String tenantId) {

        // Upload and delete report being offline through onNoNetwork instead of an error message.
        if (!NetworkManager.isNetworkAvailable(exitFormView.getActivityContext())) {
            exitFormView.onNoNetwork();
            return;
        }
        exitFormView.showProgress();
        // params carries the text values and files carries the images to send, both keyed by
        // strings; the reply lists LLAData documents along with a server message.
        llaUploads.executeUpload(params, files, tenantId, new LLAUploads.CallBackUpload() {

            @Override
            public void onSuccessfullyUpdated(ArrayList<LLAData> docResponseList, String message) {
                exitFormView.hideProgress();
                // The server message is shown as a toast and is also passed to the view together
                // with the document list.
                MyLog.showToastAlways(exitFormView.getActivityContext(), message);
                exitFormView.onExitFormImageSubmit(docResponseList, message);

            }

            @Override
            public void onUpdateError(Exception e) {
                // These upload errors are not reported to Analytics directly. The try wraps the
                // handling steps, and any exception thrown while handling lands in the catch,
                // which reports it and logs it.
                exitFormView.hideProgress();

                try {
                    ExceptionHandler mEx = new ExceptionHandler(exitFormView.getActivityContext(), e);
                    if (!mEx.handle()) {
                        exitFormView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                } catch (Exception msg) {
                    Analytics.report(msg);
                    MyLog.e(getClass().getCanonicalName(), msg.getMessage());
                }
            }
        });
    }

    @Override
    public void deleteExitFormImages(final String docId) {
        if (!NetworkManager.isNetworkAvailable(exitFormView.getActivityContext())) {
            exitFormView.onNoNetwork();
            return;
        }
        exitFormView.showProgress();
        llaUploads.executeDelete(docId, new LLAUploads.CallBackDelete() {
            @Override
            public void onSuccessfullyDeleted(String message) {
                exitFormView.hideProgress();
                MyLog.showToastAlways(exitFormView.getActivityContext(), message);
                // The view is handed the docId the caller passed, not a server reply, so it learns
                // which entry was deleted from that id.
                exitFormView.onExitFormImageRemoved(docId);
            }

            @Override
            public void onDeleteError(Exception e) {
                exitFormView.hideProgress();
                try {
                    ExceptionHandler mEx = new ExceptionHandler(exitFormView.getActivityContext(), e);
                    if (!mEx.handle()) {
                        exitFormView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                } catch (Exception msg) {
                    Analytics.report(msg);
                    MyLog.e(getClass().getCanonicalName(), msg.getMessage());
                }
            }
        });
    }

}
