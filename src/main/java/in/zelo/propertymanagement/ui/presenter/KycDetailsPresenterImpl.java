/*
 * Presenter for a KYC details screen. It loads a user's KYC record and pushes each section to the
 * view. It validates and submits edits to the personal, professional, emergency and bank sections,
 * uploads document images, and forwards edit and history clicks to a shared observable. setView
 * must run before any request method, because each one reads the view's context for the network
 * check. Each update checks the network, shows progress, flattens the model into a string map,
 * sends it with a section key and answers in an interactor callback; the four section updates
 * validate first. onViewDestroy clears the view and cancels the interactor's calls.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.KycDetailsInteractor;
import in.zelo.propertymanagement.domain.model.Kyc;
import in.zelo.propertymanagement.domain.model.KycBank;
import in.zelo.propertymanagement.domain.model.KycEmergency;
import in.zelo.propertymanagement.domain.model.KycPersonal;
import in.zelo.propertymanagement.domain.model.KycProfessional;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.KycDetailObservable;
import in.zelo.propertymanagement.ui.view.KycDetailsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;

import java.io.File;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class KycDetailsPresenterImpl extends BasePresenter implements KycDetailsPresenter {
    /**
     * Set through setView and cleared in onViewDestroy, so callbacks that arrive later may find it
     * null.
     */
    private KycDetailsView kycDetailsView;
    private KycDetailsInteractor kycDetailsInteractor;
    /**
     * Shared channel that carries edit and history clicks to other subscribers, not to this
     * presenter's view.
     */
    private KycDetailObservable kycDetailObservable;

    public KycDetailsPresenterImpl(Context applicationContext, KycDetailsInteractor kycDetailsInteractor, KycDetailObservable kycDetailObservable) {
        // The cast requires the application context to be ZeloPropertyManagementApplication;
        // injection runs before the constructor arguments are stored.
        super(applicationContext);
        ((ZeloPropertyManagementApplication) applicationContext.getApplicationContext()).getComponent().inject(this);

        this.kycDetailsInteractor = kycDetailsInteractor;
        this.kycDetailObservable = kycDetailObservable;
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
        // The view reference is dropped before the pending call is cancelled, so the presenter
        // holds no screen after destruction.
        kycDetailsView = null;
        kycDetailsInteractor.cancelApi();
    }

    @Override
    public void setView(KycDetailsView view) {
        this.kycDetailsView = view;
    }

    @Override
    public void onKycDetailsRequest(final String userId) {

        // The network check runs before showProgress, so an offline request never leaves a spinner
        // showing.
        if (!NetworkManager.isNetworkAvailable(kycDetailsView.getActivityContext())) {
            kycDetailsView.onNoNetwork();
            return;
        }
        kycDetailsView.showProgress();

        kycDetailsInteractor.execute(userId, new KycDetailsInteractor.Callback() {
            @Override
            public void onKycDetailsDataReceived(Kyc kycDetails) {
                // The sections are pushed to the view in this order. If any call throws, the calls
                // after it are skipped; the exception is reported and logged, progress is hidden
                // and the error is shown.
                try {
                    kycDetailsView.onPersonalDataReceived(kycDetails.getKycPersonal());

                    kycDetailsView.onProfessionalDataReceived(kycDetails.getKycProfessional());

                    kycDetailsView.onEmergencyDataReceived(kycDetails.getKycEmergency());

                    kycDetailsView.onBankDataReceived(kycDetails.getKycBank());

                    kycDetailsView.onIdProofDataReceived(kycDetails.getKycProof());

                    kycDetailsView.showKycStatus(kycDetails.getKycStatus());

                    kycDetailsView.onAadharDetailsReceived(kycDetails);

                    kycDetailsView.checkIfUserAndAadharDataMatched(kycDetails);

                    // Progress is hidden only after every section has been handed over; an
                    // exception in any earlier call hides it in the catch instead.
                    kycDetailsView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.e("onKycDetailsDataReceived", e.getMessage());
                    // The view is null-checked here because onViewDestroy may have cleared it
                    // before the callback ran.
                    if (kycDetailsView != null) {
                        kycDetailsView.hideProgress();
                        kycDetailsView.onError(e.getMessage());
                    }
                }
            }

            @Override
            public void onError(Exception e) {
                try{
                    ExceptionHandler handler = new ExceptionHandler(kycDetailsView.getActivityContext(), e);

                    // handle() returning true means the handler has dealt with the error itself;
                    // in that case this method neither shows the message nor hides progress.
                    if (!handler.handle()) {
                        kycDetailsView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                        kycDetailsView.hideProgress();
                    }
                }catch (Exception e1){
                    Analytics.report(e1);
                    MyLog.e(getClass().getCanonicalName(), e1.getMessage());
                }
            }
        });
    }

    @Override
    public void onEditClick() {
        kycDetailObservable.notifyEditDetailsClicked();
    }

    @Override
    public void onHistoryClick(String kycUserId) {
        kycDetailObservable.notifyHistoryClick(kycUserId);
    }

    ///////////////////////////////Update Operations//////////////////////////////////

    @Override
    public void updatePersonalDetails(final String userId, KycPersonal kycPersonal) {

        // Validation runs before the network check, so a missing field is reported even while
        // offline, and progress has not been shown yet.
        if (!isValidPersonalDetails(kycPersonal)) {
            return;
        }

        if (!NetworkManager.isNetworkAvailable((kycDetailsView.getActivityContext()))) {
            kycDetailsView.onNoNetwork();
            return;
        }
        kycDetailsView.showProgress();

        // The anonymous TypeToken subclass keeps the generic Map<String, String> type, which Gson
        // needs to build a typed map.
        Type type = new TypeToken<Map<String, String>>() {
        }.getType();
        // The model is serialized to JSON and read back as a flat map, so the keys are the model's
        // serialized field names. With Gson's defaults, null fields are left out of the JSON and
        // so are absent from the map.
        final String details = new Gson().toJson(kycPersonal);
        Map<String, String> detailsMap = new Gson().fromJson(details, type);

        // "personal" tells the interactor which KYC section the map belongs to; the other update
        // methods pass their own section keys.
        kycDetailsInteractor.executeUpdateDetails(userId, "personal", detailsMap, new KycDetailsInteractor.UpdateCallback() {
            @Override
            public void onKycDetailsUpdate() {
                kycDetailsView.hideProgress();
                MyLog.showToastAlways(kycDetailsView.getActivityContext(), "personal details updated");
            }

            @Override
            public void onAnyError(Exception e) {
                try{
                    ExceptionHandler handler = new ExceptionHandler(kycDetailsView.getActivityContext(), e);

                    if (!handler.handle()) {
                        kycDetailsView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                        kycDetailsView.hideProgress();
                    }
                }catch (Exception e1){
                    Analytics.report(e1);
                    MyLog.e(getClass().getCanonicalName(), e1.getMessage());
                }
            }
        });
    }

    /**
     * Fields are checked in a fixed order and only the first failure is reported. For example,
     * with an empty email the message is "Please provide email", and a malformed email gives the
     * same message. A phone number of 9 characters passes the emptiness check but fails the length
     * check, giving "Please provide 10 digit mobile No". The length check counts characters, not
     * digits.
     */
    private boolean isValidPersonalDetails(KycPersonal kycPersonal) {
        if (TextUtils.isEmpty(kycPersonal.getCustomerName())) {
            showError("name");
            return false;
        } else if (TextUtils.isEmpty(kycPersonal.getEmailId())) {
            showError("email");
            return false;
        }else if (!Utility.isValidEmail(kycPersonal.getEmailId())){
            showError("email");
            return false;
        }else if (TextUtils.isEmpty(kycPersonal.getDob())) {
            showError("DOB");
            return false;
        } else if (TextUtils.isEmpty(kycPersonal.getPhoneNumber())) {
            showError("valid phone No");
            return false;
        } else if (kycPersonal.getPhoneNumber().length() != 10) {
            showError("10 digit mobile No");
            return false;
        } else if (TextUtils.isEmpty(kycPersonal.getPermanentAddress())) {
            showError("address");
            return false;
        } else if (TextUtils.isEmpty(kycPersonal.getCity())) {
            showError("city name");
            return false;
        } else if (TextUtils.isEmpty(kycPersonal.getState())) {
            showError("state name");
            return false;
        }
        return true;
    }

    @Override
    public void updateProfessionalDetails(final String userId, KycProfessional kycProfessional) {

        // Same order of steps as updatePersonalDetails: validate, check network, show progress,
        // flatten, then send under the "professional" key.
        if (!isValidProfessionalDetails(kycProfessional))
            return;

        if (!NetworkManager.isNetworkAvailable(kycDetailsView.getActivityContext())) {
            kycDetailsView.onNoNetwork();
            return;
        }
        kycDetailsView.showProgress();

        Type type = new TypeToken<Map<String, String>>() {
        }.getType();
        final String details = new Gson().toJson(kycProfessional);
        Map<String, String> detailsMap = new Gson().fromJson(details, type);

        kycDetailsInteractor.executeUpdateDetails(userId, "professional", detailsMap, new KycDetailsInteractor.UpdateCallback() {
            @Override
            public void onKycDetailsUpdate() {
                kycDetailsView.hideProgress();
                MyLog.showToastAlways(kycDetailsView.getActivityContext(), "professional details updated");
            }

            @Override
            public void onAnyError(Exception e) {
                try{
                    ExceptionHandler handler = new ExceptionHandler(kycDetailsView.getActivityContext(), e);

                    if (!handler.handle()) {
                        kycDetailsView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                        kycDetailsView.hideProgress();
                    }
                }catch (Exception e1){
                    Analytics.report(e1);
                    MyLog.e(getClass().getCanonicalName(), e1.getMessage());
                }
            }
        });
    }

    /**
     * Stops at the first empty field. The department field is reported with the label
     * "Designation".
     */
    private boolean isValidProfessionalDetails(KycProfessional kycProfessional) {
        if (TextUtils.isEmpty(kycProfessional.getOrganizationName())) {
            showError("name");
            return false;
        } else if (TextUtils.isEmpty(kycProfessional.getEnrolledDate())) {
            showError("Enrolled date");
            return false;
        } else if (TextUtils.isEmpty(kycProfessional.getDepartment())) {
            showError("Designation");
            return false;
        } else if (TextUtils.isEmpty(kycProfessional.getOrganizationAddress())) {
            showError("address");
            return false;
        } else if (TextUtils.isEmpty(kycProfessional.getCity())) {
            showError("city");
            return false;
        } else if (TextUtils.isEmpty(kycProfessional.getState())) {
            showError("state");
            return false;
        }
        return true;
    }

    @Override
    public void updateEmergencyDetails(final String userId, KycEmergency kycEmergencyDetails) {

        if (!isValidEmergencyDetails(kycEmergencyDetails))
            return;

        if (!NetworkManager.isNetworkAvailable(kycDetailsView.getActivityContext())) {
            kycDetailsView.onNoNetwork();
            return;
        }
        kycDetailsView.showProgress();

        // This token asks Gson for a HashMap, where the other update methods ask for Map; the
        // result is assigned to a Map either way.
        Type type = new TypeToken<HashMap<String, String>>() {
        }.getType();
        final String details = new Gson().toJson(kycEmergencyDetails);
        Map<String, String> detailsMap = new Gson().fromJson(details, type);

        // Sent under the "emergency" key, and answered with the same success toast and error
        // handling as the other sections.
        kycDetailsInteractor.executeUpdateDetails(userId, "emergency", detailsMap, new KycDetailsInteractor.UpdateCallback() {
            @Override
            public void onKycDetailsUpdate() {
                kycDetailsView.hideProgress();
                MyLog.showToastAlways(kycDetailsView.getActivityContext(), "emergency details updated");
            }

            @Override
            public void onAnyError(Exception e) {
                try{
                    ExceptionHandler handler = new ExceptionHandler(kycDetailsView.getActivityContext(), e);

                    if (!handler.handle()) {
                        kycDetailsView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                        kycDetailsView.hideProgress();
                    }
                }catch (Exception e1){
                    Analytics.report(e1);
                    MyLog.e(getClass().getCanonicalName(), e1.getMessage());
                }
            }
        });
    }

    private boolean isValidEmergencyDetails(KycEmergency kycEmergencyDetails) {
        if (TextUtils.isEmpty(kycEmergencyDetails.getEmergencyContactName())) {
            showError("person name");
            return false;
        } else if (TextUtils.isEmpty(kycEmergencyDetails.getEmergencyContactRelation())) {
            showError("relationship with person");
            return false;
        } else if (TextUtils.isEmpty(kycEmergencyDetails.getEmergencyContactNumber()) || kycEmergencyDetails.getEmergencyContactNumber().length() != 10) {
            showError("emergency contact No");
            return false;
        } else if (TextUtils.isEmpty(kycEmergencyDetails.getEmergencyContactAddress())) {
            showError("emergency address");
            return false;
        } else if (TextUtils.isEmpty(kycEmergencyDetails.getCity())) {
            showError("city name");
            return false;
        } else if (TextUtils.isEmpty(kycEmergencyDetails.getState())) {
            showError("state");
            return false;
        }
        return true;
    }

    @Override
    public void updateBankDetails(final String userId, KycBank kycBank) {

        // Only the four fields checked in isValidBankDetails are required; other bank fields are
        // sent as they are.
        if (!isValidBankDetails(kycBank))
            return;
        if (!NetworkManager.isNetworkAvailable(kycDetailsView.getActivityContext())) {
            kycDetailsView.onNoNetwork();
            return;
        }
        kycDetailsView.showProgress();

        Type type = new TypeToken<Map<String, String>>() {
        }.getType();
        final String details = new Gson().toJson(kycBank);
        Map<String, String> detailsMap = new Gson().fromJson(details, type);

        kycDetailsInteractor.executeUpdateDetails(userId, "bank", detailsMap, new KycDetailsInteractor.UpdateCallback() {
            @Override
            public void onKycDetailsUpdate() {
                kycDetailsView.hideProgress();
                MyLog.showToastAlways(kycDetailsView.getActivityContext(), "bank details updated");
            }

            @Override
            public void onAnyError(Exception e) {
                try{
                    ExceptionHandler handler = new ExceptionHandler(kycDetailsView.getActivityContext(), e);

                    if (!handler.handle()) {
                        kycDetailsView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                        kycDetailsView.hideProgress();
                    }
                }catch (Exception e1){
                    Analytics.report(e1);
                    MyLog.e(getClass().getCanonicalName(), e1.getMessage());
                }
            }
        });
    }

    /**
     * Unlike the section updates, there is no field validation here. The selected values and the
     * files go to the interactor as given, with the user id.
     */
    @Override
    public void updateKycImageDocuments(Map<String, String> spinnerValueMap, Map<String, File> fileMap, String userid) {
        if (!NetworkManager.isNetworkAvailable(kycDetailsView.getActivityContext())) {
            kycDetailsView.onNoNetwork();
            return;
        }
        kycDetailsView.showProgress();

        kycDetailsInteractor.executeUpdateImageCallBack(spinnerValueMap, fileMap, userid, new KycDetailsInteractor.UpdateImageCallBack() {
            @Override
            public void onSuccessfullyUpdated() {
                kycDetailsView.hideProgress();
                MyLog.showToastAlways(kycDetailsView.getActivityContext(), "image updated Successfully");
            }

            @Override
            public void onUpdateError(Exception e) {
                try{
                    ExceptionHandler handler = new ExceptionHandler(kycDetailsView.getActivityContext(), e);

                    if (!handler.handle()) {
                        kycDetailsView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                        kycDetailsView.hideProgress();
                    }
                }catch (Exception e1){
                    Analytics.report(e1);
                    MyLog.e(getClass().getCanonicalName(), e1.getMessage());
                }
            }
        });
    }

    /**
     * Checks account number, bank name, holder name and IFSC code in that order, and reports only
     * the first empty one.
     */
    private boolean isValidBankDetails(KycBank kycBank) {
        if (TextUtils.isEmpty(kycBank.getAccountNumber())) {
            showError("account No");
            return false;
        } else if (TextUtils.isEmpty(kycBank.getBankName())) {
            showError("bank name");
            return false;
        } else if (TextUtils.isEmpty(kycBank.getAccountHoldersName())) {
            showError("account holder name");
            return false;
        } else if (TextUtils.isEmpty(kycBank.getIfscCode())) {
            showError("IFSC code");
            return false;
        }
        return true;
    }
    //////////////////////////////Others//////////////////////////////

    private void showError(String errorMsg) {
        // Builds the message as "Please provide " plus the label, for example "Please provide IFSC
        // code", and shows it through the view's onError.
        String str = "Please provide ";
        str = str + errorMsg;
        kycDetailsView.onError(str);
    }
}
