/*
 * Confirms or cancels a single booking request on the server and, on success, closes the dialog
 * and tells other screens through observables. A confirm shows a toast naming the customer's
 * primary contact and then notifies CenterRoomDetailObservable. A cancel tells the view, then
 * TenantDetailObservable and BookingRequestObservable. Both paths check the network first, show
 * progress, and route failures through ExceptionHandler, showing the message on the view only when
 * handle() returns false. The view is read without null checks and the callbacks have no try
 * blocks, so setView must precede either operation.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.CancelBookingRequest;
import in.zelo.propertymanagement.domain.interactor.ConfirmBookingRequest;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.BookingRequestObservable;
import in.zelo.propertymanagement.ui.reactive.CenterRoomDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.view.BookingRequestOperationsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;

/**
 * Booking Request presenter implementation
 */

public class BookingRequestOperationsPresenterImpl extends BasePresenter implements BookingRequestOperationsPresenter {

    /**
     * Assigned only in setView. Both operations read it immediately for the network check, so a
     * missing view throws NullPointerException there.
     */
    private BookingRequestOperationsView bookingRequestOperationsView;
    private ConfirmBookingRequest confirmBookingRequest;
    private CancelBookingRequest cancelBookingRequest;
    private CenterRoomDetailObservable centerRoomDetailObservable;
    private BookingRequestObservable bookingRequestObservable;
    private TenantDetailObservable tenantDetailObservable;

    public BookingRequestOperationsPresenterImpl(Context context,
                                                 ConfirmBookingRequest confirmBookingRequest,
                                                 CancelBookingRequest cancelBookingRequest,
                                                 CenterRoomDetailObservable centerRoomDetailObservable,
                                                 BookingRequestObservable bookingRequestObservable,
                                                 TenantDetailObservable tenantDetailObservable) {
        // Injection casts the application context to ZeloPropertyManagementApplication, so any
        // other application class throws ClassCastException here.
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.confirmBookingRequest = confirmBookingRequest;
        this.cancelBookingRequest = cancelBookingRequest;
        this.centerRoomDetailObservable = centerRoomDetailObservable;
        this.bookingRequestObservable = bookingRequestObservable;
        this.tenantDetailObservable = tenantDetailObservable;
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
        // Both the confirm and the cancel calls are cancelled here, and the view reference is kept.
        confirmBookingRequest.cancelApi();
        cancelBookingRequest.cancelApi();
    }

    @Override
    public void setView(BookingRequestOperationsView view) {
        bookingRequestOperationsView = view;
    }

    @Override
    public void confirmBookingRequest(final BookingRequest bookingRequest) {
        // No network goes to the view's onNoNetwork hook instead of an error string, and progress
        // is never shown.
        if (!NetworkManager.isNetworkAvailable(bookingRequestOperationsView.getActivityContext())) {
            bookingRequestOperationsView.onNoNetwork();
        } else {
            bookingRequestOperationsView.showProgress();
            confirmBookingRequest.execute(bookingRequest, new ConfirmBookingRequest.Callback() {
                @Override
                public void onRequestConfirmed() {
                    // Progress is hidden and the dialog closed before the toast. The toast takes
                    // the activity context from the view, so the view must still supply one when
                    // the callback arrives.
                    bookingRequestOperationsView.hideProgress();
                    bookingRequestOperationsView.closeDialog();
                    MyLog.d("Tenant Number", "contact "+bookingRequest.getPrimaryContact());
                    Utility.showLongToastMessage(bookingRequestOperationsView.getActivityContext(), "Bed is confirmed for the customer "+ bookingRequest.getPrimaryContact());
                    // Observers are notified last, after the dialog is gone and the toast is
                    // shown.
                    centerRoomDetailObservable.notifyBookingRequestConfirmed();
                }

                @Override
                public void onError(Exception e) {
                    // Every confirm failure is reported to Analytics, even one that
                    // ExceptionHandler goes on to handle. Progress is hidden before handling
                    // starts.
                    Analytics.report(e);
                    bookingRequestOperationsView.hideProgress();
                    ExceptionHandler exceptionHandler = new ExceptionHandler(bookingRequestOperationsView.getActivityContext(), e);
                    if (!exceptionHandler.handle()) {
                        bookingRequestOperationsView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void cancelBookingRequest(final BookingRequest bookingRequest) {
        if (!NetworkManager.isNetworkAvailable(bookingRequestOperationsView.getActivityContext())) {
            bookingRequestOperationsView.onNoNetwork();
        } else {
            bookingRequestOperationsView.showProgress();
            cancelBookingRequest.execute(bookingRequest, new CancelBookingRequest.Callback() {
                @Override
                public void onRequestCancelled() {
                    // The view hears of the cancellation before the two observables are notified:
                    // tenant detail first, then the booking request list.
                    bookingRequestOperationsView.hideProgress();
                    bookingRequestOperationsView.closeDialog();
                    bookingRequestOperationsView.onBookingRequestCancelled();
                    tenantDetailObservable.notifyOnRequestSuccess();
                    bookingRequestObservable.notifyBookingRequestCancelled();
                }

                @Override
                public void onError(Exception e) {
                    // On this path the failure is also logged under the callback's class name
                    // before handling. An error that handle() leaves unhandled is therefore logged
                    // twice.
                    bookingRequestOperationsView.hideProgress();
                    Analytics.report(e);
                    MyLog.e(this.getClass().getSimpleName(), e.getMessage());
                    ExceptionHandler exceptionHandler = new ExceptionHandler(bookingRequestOperationsView.getActivityContext(), e);
                    if (!exceptionHandler.handle()) {
                        bookingRequestOperationsView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }

                }
            });
        }
    }

}
