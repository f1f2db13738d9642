/*
 * Loads a tenant booking list for one or more centres through ConfirmedBookingRequest, hands the
 * results to ConfirmedBookingView, and re-sorts lists that are already loaded without a network
 * call. Centre-selection events from CenterSelectionObservable start a load with the reset flag
 * set. onFilterRequest starts a further load without it, and both paths go through
 * makeFilterRequest to requestAllConfirmedBooking. The offset, filter, sort and size fields are
 * shared state that the two filter methods set and every request reads; centerId keeps the last
 * selection for later filter requests. setView must run before any request, because it supplies
 * the view and registers for centre events, and onViewDestroy undoes both.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.ConfirmedBookingRequest;
import in.zelo.propertymanagement.domain.model.ConfirmedBooking;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.model.TenantAction;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.reactive.ConfirmedBookingObservable;
import in.zelo.propertymanagement.ui.view.ConfirmedBookingView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.inject.Inject;

public class ConfirmedBookingPresenterImpl extends BasePresenter implements ConfirmedBookingPresenter, CenterSelectionObserver {

    /**
     * Filled by the application component in the constructor, so it exists before setView
     * registers with it.
     */
    @Inject
    CenterSelectionObservable centerSelectionObservable;

    @Inject
    AndroidPreference preference;

    /**
     * Receives row-click events from onConfirmedRequestClicked; this presenter only publishes to
     * it.
     */
    private ConfirmedBookingObservable confirmedBookingObservable;
    private ConfirmedBookingRequest confirmedBookingRequest;
    /**
     * Null until setView and again after onViewDestroy, yet every request and callback
     * dereferences it.
     */
    private ConfirmedBookingView confirmedBookingView;

    /**
     * Paging and filter parameters passed unchanged to every request; they stay null or zero until
     * onFirstFilterRequest or onFilterRequest sets them.
     */
    private String offset;
    private String filterType;
    private String sortType;
    private int size;
    /**
     * Last selected centre id, or the combined id string from an all-centres selection.
     * onFilterRequest reuses it as the screen id, so it is null when no centre has been chosen
     * yet.
     */
    private String centerId;

    public ConfirmedBookingPresenterImpl(Context context, ConfirmedBookingRequest confirmedBookingRequest, ConfirmedBookingObservable confirmedBookingObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.confirmedBookingRequest = confirmedBookingRequest;
        this.confirmedBookingObservable = confirmedBookingObservable;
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
    public void requestAllConfirmedBooking(String screen_id, final boolean isListReset) {
        // Without a network the view is told, and no progress indicator is shown, so nothing is
        // left waiting for a callback.
        if (!NetworkManager.isNetworkAvailable(confirmedBookingView.getActivityContext())) {
            confirmedBookingView.onNoNetwork();
            return;
        }
        confirmedBookingView.showProgress();
        // Each result callback below hides progress and forwards the list and total count to the
        // same view method, together with the isListReset captured from this call, so the view
        // cannot tell which status the list came from.
        confirmedBookingRequest.execute(screen_id,offset,filterType,sortType, size,new ConfirmedBookingRequest.Callback() {

            @Override
            public void onAllConfirmedResponse(ArrayList<ConfirmedBooking> allBookingConfirmed, int count) {
                // An exception thrown while updating the view, including when onViewDestroy has
                // already cleared it, is reported and logged here instead of leaving the callback.
                try {
                    confirmedBookingView.hideProgress();
                    confirmedBookingView.onAllConfirmedBookingReceived(allBookingConfirmed, count, isListReset);
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(ConfirmedBookingPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onKycPendingResponse(ArrayList<ConfirmedBooking> tenantArrayList, int count) {
                try {
                    confirmedBookingView.hideProgress();
                    confirmedBookingView.onAllConfirmedBookingReceived(tenantArrayList, count, isListReset);
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(ConfirmedBookingPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onKYCAcceptedResponse(ArrayList<ConfirmedBooking> tenantArrayList, int count) {
                try {
                    confirmedBookingView.hideProgress();
                    confirmedBookingView.onAllConfirmedBookingReceived(tenantArrayList, count, isListReset);
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(ConfirmedBookingPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onKYCSubmittedResponse(ArrayList<ConfirmedBooking> tenantArrayList, int count) {
                try {
                    confirmedBookingView.hideProgress();
                    confirmedBookingView.onAllConfirmedBookingReceived(tenantArrayList, count, isListReset);
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(ConfirmedBookingPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onKYCRejectedResponse(ArrayList<ConfirmedBooking> tenantArrayList, int count) {
                try {
                    confirmedBookingView.hideProgress();
                    confirmedBookingView.onAllConfirmedBookingReceived(tenantArrayList, count, isListReset);
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(ConfirmedBookingPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception ex) {
                try {
                    // ExceptionHandler gets the first chance at the error; only when handle()
                    // returns false is the message shown and logged, and progress is hidden in
                    // both cases.
                    if (!new ExceptionHandler(confirmedBookingView.getActivityContext(),ex).handle()) {
                        confirmedBookingView.onError(ex.getMessage());
                        MyLog.e(MyLog.generateTag(this), ex.getMessage());
                    }
                    confirmedBookingView.hideProgress();
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(ConfirmedBookingPresenterImpl.this), e.getMessage());
                }

            }

        });
    }

    @Override
    public void onFilterRequest(String offset, String filterType, String sortType, int size) {
        this.filterType = filterType;
        this.offset = offset;
        this.sortType = sortType;
        this.size = size;
        // Uses the remembered centerId and passes false, so the view receives isListReset false,
        // unlike after a centre selection.
        makeFilterRequest(centerId,false);
    }

    private void makeFilterRequest(String screen_id, boolean isListReset){
        requestAllConfirmedBooking(screen_id,isListReset);
    }

    /**
     * Stores the same parameters as onFilterRequest but starts no request; the next centre
     * selection or filter request uses them.
     */
    @Override
    public void onFirstFilterRequest(String offset, String filterType, String sortType, int size) {
        this.filterType = filterType;
        this.offset = offset;
        this.sortType = sortType;
        this.size = size;
    }

    @Override
    public void onConfirmedRequestClicked(Tenant confirmedBooking, TenantAction tenantAction) {
        confirmedBookingObservable.notifyConfirmedRequestClicked(confirmedBooking, tenantAction);
    }

    /**
     * Sorts a copy, so the caller's list keeps its order, and passes the copy to showFilterData
     * even when it is empty. Names compare ignoring case, so "anu" comes before "Bala".
     */
    @Override
    public void sortByName(ArrayList<ConfirmedBooking> confirmedBookings) {
        ArrayList<ConfirmedBooking> inputList = new ArrayList<>(confirmedBookings);
        if (inputList.size() > 0) {
            Collections.sort(inputList, new Comparator<ConfirmedBooking>() {
                @Override
                public int compare(ConfirmedBooking confirmedBookingSelf, ConfirmedBooking confirmedBookingOther) {
                    return confirmedBookingSelf.getName().compareToIgnoreCase(confirmedBookingOther.getName());
                }
            });
        }
        confirmedBookingView.showFilterData(inputList);
    }

    /**
     * Joining dates are compared as case-insensitive text, not parsed, and the arguments are
     * swapped so the list runs from the greatest string to the least.
     */
    @Override
    public void sortByJoiningDate(ArrayList<ConfirmedBooking> confirmedBookings) {
        ArrayList<ConfirmedBooking> inputList = new ArrayList<>(confirmedBookings);
        if (inputList.size() > 0) {
            Collections.sort(inputList, new Comparator<ConfirmedBooking>() {
                @Override
                public int compare(ConfirmedBooking confirmedBookingSelf, ConfirmedBooking confirmedBookingOther) {
                    return confirmedBookingOther.getDateOfJoining().compareToIgnoreCase(confirmedBookingSelf.getDateOfJoining());
                }
            });
        }
        confirmedBookingView.showFilterData(inputList);
    }

    /**
     * Orders by pending deposit, largest first. Both strings are parsed as doubles and cut to int
     * before subtracting: "1500.75" against "200" gives 200 - 1500 = -1300, so 1500.75 comes
     * first, while "10.9" and "10.1" both become 10 and compare equal.
     */
    @Override
    public void sortByPendingDeposit(final ArrayList<ConfirmedBooking> confirmedBookings) {
        ArrayList<ConfirmedBooking> inputList = new ArrayList<>(confirmedBookings);
        if (inputList.size() > 0) {
            Collections.sort(inputList, new Comparator<ConfirmedBooking>() {
                @Override
                public int compare(ConfirmedBooking confirmedBookingSelf, ConfirmedBooking confirmedBookingOther) {
                    int result = 0;
                    if (!TextUtils.isEmpty(confirmedBookingSelf.getDepositPending()) && !TextUtils.isEmpty(confirmedBookingOther.getDepositPending())) {
                        result = Double.valueOf(confirmedBookingOther.getDepositPending()).intValue() - Double.valueOf(confirmedBookingSelf.getDepositPending()).intValue();
                    } else {
                        // If either value is empty the pair counts as equal and the view's popup
                        // is called; compare runs once per pair, so one sort can trigger it
                        // several times.
                        confirmedBookingView.showPopupError("Error in applying filter.");
                    }
                    return result;
                }
            });
        }
        confirmedBookingView.showFilterData(inputList);
    }

    /**
     * Same ordering rule as sortByPendingDeposit but on getPayableBalance, largest first, with
     * empty values again treated as equal and reported through the popup.
     */
    @Override
    public void sortByPendingRent(ArrayList<ConfirmedBooking> confirmedBookings) {
        ArrayList<ConfirmedBooking> inputList = new ArrayList<>(confirmedBookings);
        if (inputList.size() > 0) {
            Collections.sort(inputList, new Comparator<ConfirmedBooking>() {
                @Override
                public int compare(ConfirmedBooking confirmedBookingSelf, ConfirmedBooking confirmedBookingOther) {
                    int result = 0;
                    if (!TextUtils.isEmpty(confirmedBookingSelf.getPayableBalance()) && !TextUtils.isEmpty(confirmedBookingOther.getPayableBalance())) {
                        result = Double.valueOf(confirmedBookingOther.getPayableBalance()).intValue() - Double.valueOf(confirmedBookingSelf.getPayableBalance()).intValue();
                    } else {
                        confirmedBookingView.showPopupError("Error in applying filter.");
                    }
                    return result;
                }
            });
        }
        confirmedBookingView.showFilterData(inputList);
    }

    /**
     * Clears the view first, so callbacks that arrive later end in their catch blocks; then it
     * asks the request to cancel and stops receiving centre events.
     */
    @Override
    public void onViewDestroy() {
        confirmedBookingView = null;
        confirmedBookingRequest.cancelApi();
        centerSelectionObservable.unregister(this);
    }

    /**
     * Registering here means centre events start only once a view exists to receive the results.
     */
    @Override
    public void setView(ConfirmedBookingView view) {
        this.confirmedBookingView = view;
        centerSelectionObservable.register(this);
    }


    @Override
    public void onPropertyDataReceived(ArrayList<Property> properties) {
    }

    /**
     * The request uses the property's id directly, so storing centerId afterwards does not change
     * it; the stored id serves later onFilterRequest calls. The preference flag is set to true on
     * every selection.
     */
    @Override
    public void onCenterSelected(Property property) {
        makeFilterRequest(property.getCenterId(), true);
        centerId = property.getCenterId();
        preference.putBoolean("is_dashboard_api_call", true);
        confirmedBookingView.getCenterDetails(property.getCenterName(), centerId);
    }

    /**
     * Works like onCenterSelected but with the combined id string, and it does not call
     * getCenterDetails on the view.
     */
    @Override
    public void onAllCentersSelected(String selectedCenterIds, String communityName) {
        centerId = selectedCenterIds;
        makeFilterRequest(selectedCenterIds,true);
        preference.putBoolean("is_dashboard_api_call", true);
    }
}
