/*
 * Presents refund lists: it listens for center selection, picks the cancelled-request or tenant
 * refund request from the stored filter type, and passes results, errors and progress changes to
 * the view. setView must come first, since it stores the view and registers for center events;
 * onViewDestroy cancels both requests, drops the view and unregisters. The filter type and offset
 * are stored by the filter calls and read when a center is chosen, so a filter call must come
 * before the first center event. The sort methods reorder a copy of a given list locally and push
 * it back to the view.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.RefundType;
import in.zelo.propertymanagement.domain.interactor.RefundCancelledRequest;
import in.zelo.propertymanagement.domain.interactor.RefundTenantList;
import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.reactive.RefundTenantObservable;
import in.zelo.propertymanagement.ui.view.RefundsListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.inject.Inject;

public class RefundListPresenterImpl extends BasePresenter implements RefundListPresenter, CenterSelectionObserver {

    private RefundCancelledRequest refundCancelledRequest;
    private RefundTenantList refundTenantList;
    private RefundTenantObservable refundTenantObservable;
    private RefundsListView refundsListView;
    /**
     * Paging offset sent with tenant refund requests; both center events reset it to "0".
     */
    private String offset;
    /**
     * Compared with RefundType values to choose which request runs; it stays null until a filter
     * call stores it.
     */
    private String filterType;
    @Inject
    CenterSelectionObservable centerSelectionObservable;
    @Inject
    AndroidPreference preference;
    /**
     * Last chosen center id, or the joined id string when all centers are chosen;
     * onFilterBookingRequest only starts a request once this is set.
     */
    private String centerId;

    public RefundListPresenterImpl(Context applicationContext, RefundCancelledRequest refundCancelledRequest, RefundTenantList refundTenantList, RefundTenantObservable refundTenantObservable) {
        super(applicationContext);
        ((ZeloPropertyManagementApplication)applicationContext.getApplicationContext()).getComponent().inject(this);
        this.refundCancelledRequest = refundCancelledRequest;
        this.refundTenantList = refundTenantList;
        this.refundTenantObservable = refundTenantObservable;
    }

    /**
     * Loads refunds for cancelled requests; the stored offset is not sent, and the reset flag
     * passed to the view is always true. When offline it stops at the network check, so no
     * progress indicator is shown.
     */
    @Override
    public void cancelledRequestRefunds(String centerIds) {
        if (!NetworkManager.isNetworkAvailable(refundsListView.getActivityContext())) {
            refundsListView.onNoNetwork();
            return;
        }
        refundsListView.showProgress();
        refundCancelledRequest.execute(centerIds, new RefundCancelledRequest.Callback() {
            @Override
            public void onCancelledRequestRefundReceived(ArrayList<Refund> refunds, int count) {
                // Any exception raised while updating the view is reported and logged here instead
                // of being thrown back into the request's callback.
                try {
                    refundsListView.hideProgress();
                    refundsListView.onRefundListReceived(refunds, count,true);
                } catch (Exception error) {
                    Analytics.report(error);
                    MyLog.d(MyLog.generateTag(RefundListPresenterImpl.this), error.getMessage());
                }
            }

            @Override
            public void onError(Exception exception) {
                try {
                    // The shared handler gets the first chance; only when it leaves the exception
                    // unhandled does the view show the raw message. Progress is hidden in both
                    // cases.
                    if (!new ExceptionHandler(refundsListView.getActivityContext(), exception).handle()) {
                        refundsListView.onError(exception.getMessage());
                        // Inside the anonymous callback, this is the callback object, so the tag
                        // is taken from it rather than from the presenter.
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                    refundsListView.hideProgress();
                } catch (Exception error) {
                    Analytics.report(error);
                    MyLog.d(MyLog.generateTag(RefundListPresenterImpl.this), error.getMessage());
                }
            }
        });
    }

    /**
     * Loads a page of tenant refunds of the given type, starting from the stored offset, and
     * passes isReset unchanged to the view with the results. Nothing happens when no view is
     * attached.
     */
    @Override
    public void requestTenantRefunds(String centerIds, final String type, final boolean isReset) {

        if (refundsListView != null) {
            if (!NetworkManager.isNetworkAvailable(refundsListView.getActivityContext()))
            {
                refundsListView.onNoNetwork();
                return;
            }
            refundsListView.showProgress();
            refundTenantList.execute(centerIds, this.offset, type, new RefundTenantList.Callback() {
                @Override
                public void onRefundTenantListReceived(ArrayList<Refund> refunds, int count) {
                    try {
                        refundsListView.hideProgress();
                        refundsListView.onRefundListReceived(refunds, count, isReset);
                    } catch (Exception error) {
                        Analytics.report(error);
                        MyLog.d(MyLog.generateTag(RefundListPresenterImpl.this), error.getMessage());
                    }
                }

                @Override
                public void onError(Exception exception) {
                    try {
                        if (!new ExceptionHandler(refundsListView.getActivityContext(), exception).handle()) {
                            refundsListView.onError(exception.getMessage());
                            MyLog.e(MyLog.generateTag(this), exception.getMessage());
                        }
                        refundsListView.hideProgress();
                    } catch (Exception error) {
                        Analytics.report(error);
                        MyLog.d(MyLog.generateTag(RefundListPresenterImpl.this), error.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void refundAmountClicked(Refund refund) {
        refundTenantObservable.notifyRefundAmountClicked(refund);
    }

    /**
     * Builds a Tenant from the refund's fields and forwards it only when the refund has a
     * non-empty status; with a null or "" status the click does nothing.
     */
    @Override
    public void refundListItemClicked(Refund refund) {
        Tenant tenant = new Tenant();
        if (refund.getStatus() != null && !refund.getStatus().equals("")) {
            tenant.setId(refund.getTenantId());
            tenant.setUserId(refund.getUserId());
            tenant.setName(refund.getName());
            tenant.setEmail(refund.getEmail());
            tenant.setCenterId(refund.getCenterId());
            tenant.setPrimaryContact(refund.getPrimaryContact());
            refundTenantObservable.notifyRefundListItemClicked(tenant);
        }
    }

    /**
     * Stores the new paging and filter values and, once a center has been chosen, requests again
     * for that center.
     */
    @Override
    public void onFilterBookingRequest(String offset, String filterType,boolean isReset) {
        this.offset = offset;
        this.filterType = filterType;
        if (centerId != null)
            makeFilterRefundList(centerId,isReset);
    }

    /**
     * Stores the filter values without requesting; this sets filterType so that later center
     * events know which request to run.
     */
    @Override
    public void onFirstFilterBookingRequest(String offset, String filterType) {
        this.filterType = filterType;
        this.offset = offset;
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
        refundCancelledRequest.cancelApi();
        refundTenantList.cancelApi();
        refundsListView = null;
        centerSelectionObservable.unregister(this);
    }

    @Override
    public void setView(RefundsListView refundsListView) {
        this.refundsListView = refundsListView;
        // From here on, center selections call onCenterSelected or onAllCentersSelected on this
        // presenter.
        centerSelectionObservable.register(this);
    }

    @Override
    public void onCenterSelected(Property property) {

        // A property without a center id is ignored entirely: no request, no preference writes and
        // no view event.
        if (property.getCenterId() != null) {
            centerId = property.getCenterId();
            // The offset goes back to "0" before the request, so a new center starts from its
            // first page, and reset true is passed as well.
            offset = "0";
            preference.putBoolean("refund_list_click", true);
            makeFilterRefundList(centerId,true);
            preference.putBoolean("is_dashboard_api_call", true);
            // The view event carries the current filter type and the "single_property" label.
            refundsListView.sendViewEvent(property.getCenterName(), centerId, property.getAddress(), filterType,"single_property");
        }
    }
    /**
     * Dispatches on filterType: REQUEST_CANCELLED runs cancelledRequestRefunds, BOOKING_CANCELLED
     * and EXITED both run requestTenantRefunds with that type, and any other value starts nothing.
     * filterType must be non-null here, because equals is called on it.
     */
    private void makeFilterRefundList(String center , boolean isReset){

        if (filterType.equals(RefundType.REQUEST_CANCELLED.getValue())) {
            cancelledRequestRefunds(center);
        } else if (filterType.equals(RefundType.BOOKING_CANCELLED.getValue())) {
            requestTenantRefunds(center, filterType, isReset);
        } else if (filterType.equals(RefundType.EXITED.getValue())) {
            requestTenantRefunds(center, filterType, isReset);
        }

    }

    /**
     * Treats the joined ids like a single center: it stores them as centerId, resets the offset
     * and requests with reset true, then sends an event with empty name, id and address and the
     * "all_property" label.
     */
    @Override
    public void onAllCentersSelected(String centerIds, String centerNames) {

        centerId = centerIds;
        offset = "0";
        preference.putBoolean("refund_list_click", true);
        makeFilterRefundList(centerIds,true);
        preference.putBoolean("is_dashboard_api_call", true);
        refundsListView.sendViewEvent("","","",filterType,"all_property");
    }

    @Override
    public void onPropertyDataReceived(ArrayList<Property> property) {

    }

    /**
     * Sorts a copy by name, ignoring case, so the caller's list keeps its order, and sends it with
     * the given total and reset true; for example "bob", "Alice" becomes "Alice", "bob". An empty
     * list is sent unchanged.
     */
    @Override
    public void sortByName(ArrayList<Refund> refunds,int totalCount) {

        ArrayList<Refund> copyRefundArrayList = new ArrayList<>(refunds);

        if(copyRefundArrayList.size()>0) {
            Collections.sort(copyRefundArrayList,
                    new Comparator<Refund>() {
                        @Override
                        public int compare(Refund t1, Refund t2) {
                            return (t1.getName().compareToIgnoreCase(t2.getName()));
                        }
                    });
        }

        refundsListView.onRefundListReceived(copyRefundArrayList, totalCount,true);
    }

    /**
     * Sorts a copy by comparing the expected vacancy strings as text, ignoring case, so the order
     * is textual rather than parsed. The count sent is the list's own size, not a separate total.
     */
    @Override
    public void sortByExitDate(ArrayList<Refund> refunds) {

        ArrayList<Refund> copyRefundArrayList = new ArrayList<>(refunds);

        if(copyRefundArrayList.size()>0) {
            Collections.sort(copyRefundArrayList,
                    new Comparator<Refund>() {
                        @Override
                        public int compare(Refund t1, Refund t2) {
                            return (t1.getExpectedDateOfVacancy().compareToIgnoreCase(t2.getExpectedDateOfVacancy()));
                        }
                    });
        }
        refundsListView.onRefundListReceived(copyRefundArrayList, refunds.size(),true);
    }

    /**
     * Sorts a copy by refund amount, highest first, and places entries whose amount is null or
     * empty last.
     */
    @Override
    public void sortByRefundAmount(ArrayList<Refund> refunds) {

        ArrayList<Refund> copyRefundArrayList = new ArrayList<>(refunds);

        if(copyRefundArrayList.size()>0) {
            Collections.sort(copyRefundArrayList,
                    new Comparator<Refund>() {
                        @Override
                        public int compare(Refund t1, Refund t2) {

                            if(!TextUtils.isEmpty(t1.getRefundAmount()) && !TextUtils.isEmpty(t2.getRefundAmount())) {
                                // Amounts are parsed as doubles and truncated to int before
                                // subtracting, so "100.9" and "100.2" compare equal, and "250"
                                // comes before "100" because 100 - 250 is negative.
                                return (Double.valueOf(t2.getRefundAmount()).intValue() - Double.valueOf(t1.getRefundAmount()).intValue());
                            }
                            // When one side is empty, the empty one sorts after the other: t1
                            // empty and t2 not gives 1, t1 non-empty gives -1, and both empty
                            // gives 0.
                            return TextUtils.isEmpty(t1.getRefundAmount()) ? (TextUtils.isEmpty(t2.getRefundAmount()) ? 0 : 1) : -1;
                        }
                    });
            // Because empty amounts sort last, checking only the final element shows whether any
            // entry lacked an amount; for example "250", "", "100" sorts to "250", "100", "",
            // which triggers the error, and the sorted list is still sent.
            if (TextUtils.isEmpty(copyRefundArrayList.get(copyRefundArrayList.size() - 1).getRefundAmount())) {
                refundsListView.onError("Error in applying filter.");
            }
        }
        refundsListView.onRefundListReceived(copyRefundArrayList, refunds.size(),true);
    }
}
