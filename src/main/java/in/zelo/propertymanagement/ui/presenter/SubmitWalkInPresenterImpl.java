/*
 * Presents the walk-in submission screen: it listens for center selection, loads visits for the
 * chosen center, looks up a visitor's details by mobile number, and submits a filled walk-in.
 * setView registers with the center-selection observable, and onViewDestroy unregisters, clears
 * the view and cancels the submit call, so selection events arrive only while a view is attached.
 * onCenterSelected stores centerId and property, which later drive the visit fetch and
 * submitWalkIn. firstAPICall stores the date range and paging values that the visit fetch sends.
 * The asynchronous callbacks check the view for null before most uses and report the exceptions
 * they catch to Analytics.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.FCMNotificationAction;
import in.zelo.propertymanagement.domain.interactor.SubmitWalkInForm;
import in.zelo.propertymanagement.domain.interactor.WalkinData;
import in.zelo.propertymanagement.domain.model.UserSearchDataPojo;
import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.domain.model.WalkIn;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.activity.WalkInActivity;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.reactive.WalkInObservable;
import in.zelo.propertymanagement.ui.view.WalkInSubmitView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

import javax.inject.Inject;

public class SubmitWalkInPresenterImpl extends BasePresenter implements SubmitWalkInPresenter, CenterSelectionObserver {

    private final static String TAG = SubmitWalkInPresenterImpl.class.getSimpleName();
    /**
     * Source of center-selection events; this presenter is registered with it in setView and
     * unregistered in onViewDestroy.
     */
    @Inject
    CenterSelectionObservable selectionObservable;
    /**
     * Center chosen through onCenterSelected; until then it is null, so callAPIToFetchCustomResult
     * reports "No Property Selected". submitWalkIn and the getters below look up the property by
     * this value.
     */
    String centerId;
    /**
     * Replaced by the selected property in onCenterSelected; submitWalkIn reads its local name
     * when it builds the subject.
     */
    Property property = PropertyHelper.getInstance().getPropertyFromId(centerId);
    @Inject
    FCMNotificationAction fcmNotificationAction;
    @Inject
    AndroidPreference androidPreference;
    private WalkInSubmitView walkInSubmitView;
    private SubmitWalkInForm submitWalkInForm;
    private WalkInObservable walkInObservable;
    private WalkinData walkinData;
    private String contactNumber;

    /**
     * Date range and paging values stored by firstAPICall and sent unchanged by
     * callAPIToFetchCustomResult.
     */
    private String startDate, endDate, offset, limit;

    /**
     * Injects the annotated fields through the application's component before storing the
     * collaborators. The application context must be a ZeloPropertyManagementApplication, or the
     * cast throws.
     */
    public SubmitWalkInPresenterImpl(Context context,
                                     SubmitWalkInForm submitWalkInForm,
                                     WalkinData walkinData,
                                     WalkInObservable walkInObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.submitWalkInForm = submitWalkInForm;
        this.walkInObservable = walkInObservable;
        this.walkinData = walkinData;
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
    public void fetchSuggestions() {
        MyLog.d(TAG, "fetchSuggestions: In fetch suggestions");
    }

    /**
     * Loads visits for the selected center and the stored date range. When no center is selected
     * or the network is down, it hides progress, shows an error and returns early. Otherwise the
     * result or error arrives through the callback.
     */
    private void callAPIToFetchCustomResult() {
        if (TextUtils.isEmpty(centerId)) {
            walkInSubmitView.hideProgress();
            walkInSubmitView.onError("No Property Selected");
            return;
        }
        if (!NetworkManager.isNetworkAvailable(walkInSubmitView.getActivityContext())) {
            walkInSubmitView.hideProgress();
            walkInSubmitView.onError("No Internet Connection");
            return;
        }
        walkinData.executeCustomDate(centerId, startDate, endDate, offset, limit, new WalkinData.Callback() {
            @Override
            public void onVisitsReceived(final ArrayList<Visit> listUpcommingVisits, String upcommingDate) {
                MyLog.v(TAG, "list size outside " + listUpcommingVisits.size());

                // If handing the visits to the view throws, the exception is reported to Analytics
                // instead of escaping the callback.
                try {
                    if (walkInSubmitView != null) {
                        walkInSubmitView.onSuggestionsReceived(listUpcommingVisits, upcommingDate);
                        walkInSubmitView.hideProgress();
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(SubmitWalkInPresenterImpl.this), e.getMessage());
                }

            }

            @Override
            public void onError(Exception e) {
                if (walkInSubmitView != null)
                    walkInSubmitView.hideProgress();

                // The exception's own message is shown only when ExceptionHandler.handle returns
                // false.
                try {
                    if (!(new ExceptionHandler(walkInSubmitView.getActivityContext(), e)).handle()) {
                        walkInSubmitView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }

                } catch (Exception e1) {
                    Analytics.report(e1);
                    MyLog.d(MyLog.generateTag(SubmitWalkInPresenterImpl.this), e1.getMessage());
                }
            }
        });
    }

    /**
     * Submits a walk-in for the selected center. With no network it calls onNoNetwork. If the
     * property's latitude or longitude is empty, including when no property matches centerId, it
     * shows "Please select a property". Otherwise it shows progress, copies lat, long and center
     * id into the walk-in, adds a subject and executes the form submission.
     */
    @Override
    public void submitWalkIn(WalkIn walkIn) {
        if (!NetworkManager.isNetworkAvailable(walkInSubmitView.getActivityContext())) {
            walkInSubmitView.onNoNetwork();
            return;
        }

        // Each getter looks the property up again by centerId and returns an empty string when
        // none is found, which sends control to the else branch.
        if (!getPropertyLat().equals("") && !getPropertyLong().equals("")) {
            walkInSubmitView.showProgress();
            walkIn.setPropertyLat(getPropertyLat());
            walkIn.setPropertyLong(getPropertyLong());
            walkIn.setCenterId(getCenterId());
            // The subject joins the stored user name and email, the current time reformatted from
            // database format to a readable one, and the property's local name. Preferences that
            // are missing become empty strings.
            walkIn.setSubject("submitted by " + androidPreference.getValue("name", "") + " email: " + androidPreference.getValue("email", "") + " at " +
                    Utility.formatDate(Utility.getEpochAsString(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE_WITH_TIME) + "for the property - " + property.getLocalName());

            submitWalkInForm.execute(walkIn, new SubmitWalkInForm.Callback() {
                @Override
                public void onWalkInFormSubmitted() {
                    try {
                        if (walkInSubmitView != null) {
                            walkInSubmitView.hideProgress();
                        }

                        // Listeners are notified even when the view has already been detached,
                        // because this call sits outside the null check.
                        walkInObservable.notifyOnWalkInSubmitted();
                    } catch (Exception e) {
                        Analytics.report(e);
                        MyLog.e(MyLog.generateTag(SubmitWalkInPresenterImpl.this), e.getMessage());
                    }
                }

                @Override
                public void onError(Exception e) {

                    if (walkInSubmitView != null)
                        walkInSubmitView.hideProgress();
                    try {
                        if (!(new ExceptionHandler(walkInSubmitView.getActivityContext(), e)).handle()) {
                            walkInSubmitView.onError(e.getMessage());
                            MyLog.e(MyLog.generateTag(this), e.getMessage());
                        }

                    } catch (Exception e1) {
                        // If the error handling itself throws, that exception's message is shown
                        // instead, as long as a view is still attached.
                        Analytics.report(e1);
                        if (walkInSubmitView != null)
                            walkInSubmitView.onError(e1.getMessage());
                        MyLog.d(MyLog.generateTag(SubmitWalkInPresenterImpl.this), e1.getMessage());
                    }
                }
            });
        } else {
            walkInSubmitView.onError("Please select a property");
        }
    }

    /**
     * Only stores the values and sends no request. They are used when a center is selected later;
     * if this has not run by then, nulls are passed to executeCustomDate.
     */
    @Override
    public void firstAPICall(String startDate, String endDate, String offset, String limit) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Stores the number, then validates it and requests the details; from is passed through to
     * WalkinData unchanged.
     */
    @Override
    public void fetchUserDetails(String mobileNumber, String from) {
        contactNumber = mobileNumber;
        callAPIToFetchUserDetails(from);
    }

    /**
     * Clears the view first so the null-checked callbacks skip their view updates after
     * destruction. Then it cancels any pending submission and stops center events.
     */
    @Override
    public void onViewDestroy() {
        this.walkInSubmitView = null;
        this.submitWalkInForm.cancelApi();
        selectionObservable.unregister(this);
    }

    /**
     * Because registration happens here, center events reach this presenter only once a view
     * exists to show them.
     */
    @Override
    public void setView(WalkInSubmitView walkInSubmitView) {
        this.walkInSubmitView = walkInSubmitView;
        selectionObservable.register(this);
    }

    @Override
    public void onPropertyDataReceived(ArrayList<Property> propertyList) {

    }

    /**
     * Stores the chosen center and property, shows the form, starts the visit fetch and sets the
     * dashboard-call flag. It then reports a single_property view event with the center's name, id
     * and address.
     */
    @Override
    public void onCenterSelected(Property property) {
        this.centerId = property.getCenterId();
        this.property = property;
        walkInSubmitView.showForm();
        callAPIToFetchCustomResult();
        androidPreference.putBoolean("is_dashboard_api_call", true);
        walkInSubmitView.viewEvent( property.getCenterName(), this.centerId, property.getAddress(), "single_property");
    }

    /**
     * Choosing all centers leaves centerId unchanged and only asks the user to pick one, reporting
     * an all_property view event with empty fields.
     */
    @Override
    public void onAllCentersSelected(String centerIds, String centerNames) {
        walkInSubmitView.onError("Select a particular property");
        androidPreference.putBoolean("is_dashboard_api_call", true);
        walkInSubmitView.viewEvent( "", "", "", "all_property");
    }

    /**
     * Looks the property up by centerId on each call rather than reading the stored property
     * field.
     */
    private String getCenterId() {
        Property property = PropertyHelper.getInstance().getPropertyFromId(centerId);
        return property.getCenterId();
    }

    private String getPropertyLat() {
        Property property = PropertyHelper.getInstance().getPropertyFromId(centerId);
        if (property != null)
            return property.getPropertyLat();
        return "";
    }

    private String getPropertyLong() {
        Property property = PropertyHelper.getInstance().getPropertyFromId(centerId);
        if (property != null)
            return property.getPropertyLong();
        return "";
    }

    /**
     * Fetches user details for contactNumber. An empty number shows a toast and stops before any
     * network check. With no network it hides progress and shows a toast. Results go to the view;
     * errors hide the keyboard and show a toast.
     */
    private void callAPIToFetchUserDetails(String from) {
        if (TextUtils.isEmpty(contactNumber)) {
            Utility.showToastMessage(walkInSubmitView.getActivityContext(), "Please write contact number");
            return;
        }

        if (!NetworkManager.isNetworkAvailable(walkInSubmitView.getActivityContext())) {
            if(walkInSubmitView != null)
                walkInSubmitView.hideProgress();
            Utility.showToastMessage(walkInSubmitView.getActivityContext(), "No Internet Connection");
            return;
        }

        walkinData.executeUserDetails(contactNumber, from, new WalkinData.CallbackUserDetails() {
            @Override
            public void onUserDetailsRececived(final UserSearchDataPojo dataPojo) {
                MyLog.v("GET_USER_DETAILS", dataPojo.getName());
                MyLog.v("GET_USER_DETAILS", dataPojo.getEmail());
                try {
                    walkInSubmitView.onUserDetailsReceived(dataPojo);
                    if (walkInSubmitView != null)
                        walkInSubmitView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(SubmitWalkInPresenterImpl.this), e.getMessage());
                }

            }

            @Override
            public void onErrorUserDetails(Exception e) {
                if (walkInSubmitView != null)
                    walkInSubmitView.hideProgress();
                try {
                    // The cast throws if the view's context is not a WalkInActivity; the catch
                    // below then reports that to Analytics and the toast is skipped.
                    Utility.hideSoftKeyboard((WalkInActivity) walkInSubmitView.getActivityContext());
                    Utility.showToastMessage(walkInSubmitView.getActivityContext(), "Mobile Number not exists, We are unable to fetching user details");
                } catch (Exception e1) {
                    Analytics.report(e1);
                    MyLog.d(MyLog.generateTag(SubmitWalkInPresenterImpl.this), e1.getMessage());
                }
            }
        });
    }

}
