/*
 * Drives the bed selection step of a new booking. It checks the network, loads sharing
 * availability for a center and date, sorts it by room capacity and hands it to the view. It can
 * also place a booking order, and navigateToInitiatePayment forwards the request and user to
 * AddNewBookingObservable. Every request method reads the view set by setView, so setView must
 * come before any of them, and none may run after onViewDestroy has cleared it. Each server
 * callback runs inside a try block that reports and logs any exception, including one raised by
 * calling a view that was cleared meanwhile.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.GetBookingOrder;
import in.zelo.propertymanagement.domain.interactor.GetCenterSharingDetail;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.SharingAvailability;
import in.zelo.propertymanagement.domain.model.User;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.AddNewBookingObservable;
import in.zelo.propertymanagement.ui.view.BookingRequestBedView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Implementation of {@link BookingRequestBedPresenter}
 */
public class BookingRequestBedPresenterImpl extends BasePresenter implements BookingRequestBedPresenter {

    /**
     * Set by setView and cleared in onViewDestroy. Both request methods dereference it at once for
     * the network check, with no null check.
     */
    private BookingRequestBedView bookingRequestBedView;
    private GetCenterSharingDetail getCenterSharingDetail;
    private GetBookingOrder getBookingOrder;
    private AddNewBookingObservable addNewBookingObservable;

    /**
     * Injection through the application component casts the application context to
     * ZeloPropertyManagementApplication, so any other application class makes this constructor
     * throw ClassCastException.
     */
    public BookingRequestBedPresenterImpl(Context context, GetCenterSharingDetail getCenterSharingDetail,
                                          GetBookingOrder getBookingOrder, AddNewBookingObservable addNewBookingObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.getCenterSharingDetail = getCenterSharingDetail;
        this.getBookingOrder = getBookingOrder;
        this.addNewBookingObservable = addNewBookingObservable;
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
        // The view is cleared before the sharing detail call is cancelled, and only that call is
        // cancelled here. A callback that still arrives fails on the null view, and its own try
        // block catches the failure.
        bookingRequestBedView = null;
        getCenterSharingDetail.cancelApi();
    }

    @Override
    public void setView(BookingRequestBedView view) {
        this.bookingRequestBedView = view;
    }

    @Override
    public void requestCenterSharingDetails(String centerId, String date) {
        // Without a network the view gets the no_internet string and progress is never shown, so
        // there is nothing to hide afterward.
        if (!NetworkManager.isNetworkAvailable(this.bookingRequestBedView.getActivityContext())) {
            this.bookingRequestBedView.onError(this.bookingRequestBedView.getActivityContext().getResources()
                    .getString(R.string.no_internet));
        } else {
            this.bookingRequestBedView.showProgress();
            getCenterSharingDetail.execute(centerId, date, new GetCenterSharingDetail.Callback() {
                @Override
                public void onCenterSharingDetailReceived(final ArrayList<SharingAvailability> sharingAvailabilities) {
                    try {
                        // Progress is hidden before sorting, so it goes away even if the sort
                        // below throws.
                        bookingRequestBedView.hideProgress();
                        // Sorts the received list in place, ascending by room capacity.
                        // Collections.sort is stable, so capacities 3, 1, 3, 2 become 1, 2, 3, 3,
                        // with the two 3s kept in the order the server sent them. A null capacity
                        // throws inside compare and lands in the catch, and the view then gets no
                        // data.
                        Collections.sort(sharingAvailabilities, new Comparator<SharingAvailability>() {
                            @Override
                            public int compare(SharingAvailability roomsAvailabilitySelf,
                                               SharingAvailability roomsAvailabilityOther) {
                                return roomsAvailabilitySelf.getRoomCapacity().compareTo(roomsAvailabilityOther.getRoomCapacity());
                            }
                        });
                        bookingRequestBedView.onCenterSharingDataReceived(sharingAvailabilities);
                    } catch (Exception e) {
                        Analytics.report(e);
                        MyLog.d(MyLog.generateTag(BookingRequestBedPresenterImpl.this), e.getMessage());
                    }
                }

                @Override
                public void onError(Exception e) {
                    try {
                        // The view's onError and the error log run only when handle() returns
                        // false. Progress is hidden afterward in either case.
                        ExceptionHandler exceptionHandler = new ExceptionHandler(bookingRequestBedView.getActivityContext(), e);
                        if (!exceptionHandler.handle()) {
                            bookingRequestBedView.onError(e.getMessage());
                            MyLog.e(MyLog.generateTag(this), e.getMessage());
                        }
                        bookingRequestBedView.hideProgress();
                    } catch (Exception e1) {
                        Analytics.report(e1);
                        MyLog.d(MyLog.generateTag(BookingRequestBedPresenterImpl.this), e1.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void requestInitiateBookingRequest(final BookingRequest bookingRequest) {
        // Same network guard as the sharing request. The parameter is final so that the success
        // callback can pass it to the view.
        if (!NetworkManager.isNetworkAvailable(this.bookingRequestBedView.getActivityContext())) {
            this.bookingRequestBedView.onError(this.bookingRequestBedView.getActivityContext().getResources()
                    .getString(R.string.no_internet));
        } else {
            this.bookingRequestBedView.showProgress();
            getBookingOrder.execute(bookingRequest, new GetBookingOrder.Callback() {
                @Override
                public void onBookingOrderReceived(BookingRequest bookingRequests) {
                    try {
                        bookingRequestBedView.hideProgress();
                        // The view receives the request that was passed into this method rather
                        // than the callback's argument.
                        bookingRequestBedView.onBookingInitiated(bookingRequest);
                    } catch (Exception e) {
                        Analytics.report(e);
                        MyLog.d(MyLog.generateTag(BookingRequestBedPresenterImpl.this), e.getMessage());
                    }
                }

                @Override
                public void onError(Exception e) {
                    try {
                        ExceptionHandler exceptionHandler = new ExceptionHandler(bookingRequestBedView.getActivityContext(), e);
                        if (!exceptionHandler.handle()) {
                            bookingRequestBedView.onError(e.getMessage());
                            MyLog.e(MyLog.generateTag(this), e.getMessage());
                        }
                        bookingRequestBedView.hideProgress();
                    } catch (Exception e1) {
                        Analytics.report(e1);
                        MyLog.d(MyLog.generateTag(BookingRequestBedPresenterImpl.this), e1.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void navigateToInitiatePayment(BookingRequest bookingRequest, User user) {
        // No network call is made here: the request and user go straight to
        // AddNewBookingObservable.
        addNewBookingObservable.notifyOnBookingInitiated(bookingRequest, user);
    }
}
