/*
 * Runs the payment step of a new booking. It applies a promo code to an order, starts a paid
 * booking that yields an Ezetap object, or starts a zero-amount booking that yields a confirmation
 * message and order id. Each request checks the network through the view, shows progress, and
 * calls ApplyPromoCode or InitiateBookingRequest. The two booking paths share one Callback type
 * with a success method for each booking kind, and each path acts only on its own method. Every
 * callback body sits in a try block, which also absorbs calls on a view that onViewDestroy has
 * cleared.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.ApplyPromoCode;
import in.zelo.propertymanagement.domain.interactor.InitiateBookingRequest;
import in.zelo.propertymanagement.domain.model.BookingPromocode;
import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.AddNewBookingObservable;
import in.zelo.propertymanagement.ui.view.BookingPaymentView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.HashMap;

/**
 * Implementation of {@link BookingRequestPaymentPresenter}
 */
public class BookingRequestPaymentPresenterImpl extends BasePresenter implements BookingRequestPaymentPresenter {

    /**
     * Read without null checks by every request method, so setView must come first.
     */
    private BookingPaymentView bookingPaymentView;
    private ApplyPromoCode applyPromoCode;
    private InitiateBookingRequest initiateBookingRequest;
    private AddNewBookingObservable addNewBookingObservable;


    public BookingRequestPaymentPresenterImpl(Context context, ApplyPromoCode applyPromoCode, InitiateBookingRequest initiateBookingRequest,
                                              AddNewBookingObservable addNewBookingObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.applyPromoCode = applyPromoCode;
        this.initiateBookingRequest = initiateBookingRequest;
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
        // Only the promo code call is cancelled. A booking callback that still arrives finds the
        // view null, and its try block catches the resulting failure.
        bookingPaymentView = null;
        applyPromoCode.cancelApi();
    }

    @Override
    public void setView(BookingPaymentView view) {
        this.bookingPaymentView = view;
    }

    @Override
    public void applyBookingPromoCode(String orderId, String promoCode) {
        // Without a network the view gets the no_internet string, and neither the progress nor the
        // call is started.
        if (!NetworkManager.isNetworkAvailable(this.bookingPaymentView.getActivityContext())) {
            this.bookingPaymentView.onError(this.bookingPaymentView.getActivityContext().getResources()
                    .getString(R.string.no_internet));
        } else {
            this.bookingPaymentView.showProgress();
            applyPromoCode.execute(orderId, promoCode, new ApplyPromoCode.Callback() {
                @Override
                public void onPromoCodeApplied(BookingPromocode bookingPromocode) {
                    try {
                        bookingPaymentView.hideProgress();
                        // The promo result goes to the view as returned, with no check in this
                        // presenter.
                        bookingPaymentView.onApplyPromoCoupon(bookingPromocode);
                    } catch (Exception e) {
                        Analytics.report(e);
                        MyLog.d(MyLog.generateTag(BookingRequestPaymentPresenterImpl.this), e.getMessage());
                    }
                }

                @Override
                public void onError(Exception e) {
                    try {
                        bookingPaymentView.hideProgress();
                        // The promo error message reaches the view before ExceptionHandler runs,
                        // so it is shown whatever handle() returns. When handle() returns false,
                        // the only extra step is a log line.
                        bookingPaymentView.onPromocodeError(e.getMessage());
                        ExceptionHandler exceptionHandler = new ExceptionHandler(bookingPaymentView.getActivityContext(), e);
                        if (!exceptionHandler.handle()) {
                            MyLog.e(MyLog.generateTag(this), e.getMessage());
                        }
                    } catch (Exception e1) {
                        Analytics.report(e1);
                        MyLog.d(MyLog.generateTag(BookingRequestPaymentPresenterImpl.this), e1.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void initiateBookingRequest(HashMap<String, String> createEasebuzzBookingOrder) {
        if (!NetworkManager.isNetworkAvailable(this.bookingPaymentView.getActivityContext())) {
            this.bookingPaymentView.onError(this.bookingPaymentView.getActivityContext().getResources()
                    .getString(R.string.no_internet));
        } else {
            this.bookingPaymentView.showProgress();
            initiateBookingRequest.execute(createEasebuzzBookingOrder, new InitiateBookingRequest.Callback() {
                @Override
                public void onBookingInitiated(Ezetap ezetap) {
                    try {
                        bookingPaymentView.hideProgress();
                        bookingPaymentView.onBookingInitiated(ezetap);
                    } catch (Exception e) {
                        // A failure while showing the result is only logged, whereas the error
                        // paths also report to Analytics.
                        MyLog.d(MyLog.generateTag(BookingRequestPaymentPresenterImpl.this), e.getMessage());
                    }
                }

                @Override
                public void onError(Exception e) {
                    try {
                        bookingPaymentView.hideProgress();
                        ExceptionHandler exceptionHandler = new ExceptionHandler(bookingPaymentView.getActivityContext(), e);
                        if (!exceptionHandler.handle()) {
                            bookingPaymentView.onError(e.getMessage());
                            MyLog.e(MyLog.generateTag(this), e.getMessage());
                        }
                    } catch (Exception e1) {
                        Analytics.report(e1);
                        MyLog.d(MyLog.generateTag(BookingRequestPaymentPresenterImpl.this), e1.getMessage());
                    }
                }

                // This request takes the paid path, so the zero booking result is left unhandled.
                @Override
                public void onZeroBookingInitiated(String confirmationMsg, String orderId) {

                }
            });
        }
    }

    @Override
    public void initiateZeroBookingRequest(HashMap<String, String> bookingOrder) {
        if (!NetworkManager.isNetworkAvailable(this.bookingPaymentView.getActivityContext())) {
            this.bookingPaymentView.onError(this.bookingPaymentView.getActivityContext().getResources()
                    .getString(R.string.no_internet));
        } else {
            this.bookingPaymentView.showProgress();

            // Uses the same callback type, but executeZeroBooking delivers its result through
            // onZeroBookingInitiated.
            initiateBookingRequest.executeZeroBooking(bookingOrder, new InitiateBookingRequest.Callback() {
                @Override
                public void onZeroBookingInitiated(String confirmationMsg, String orderId) {
                    try {
                        bookingPaymentView.hideProgress();
                        // The confirmation message and order id go to the view exactly as the
                        // callback delivered them.
                        bookingPaymentView.onZeroBookingInitiated(confirmationMsg, orderId);
                    } catch (Exception e) {
                        MyLog.d(MyLog.generateTag(BookingRequestPaymentPresenterImpl.this), e.getMessage());
                    }
                }

                @Override
                public void onBookingInitiated(Ezetap ezetap) {

                }

                @Override
                public void onError(Exception e) {
                    try {
                        // Progress is hidden first, and the message reaches the view only when
                        // handle() returns false.
                        bookingPaymentView.hideProgress();
                        ExceptionHandler exceptionHandler = new ExceptionHandler(bookingPaymentView.getActivityContext(), e);
                        if (!exceptionHandler.handle()) {
                            bookingPaymentView.onError(e.getMessage());
                            MyLog.e(MyLog.generateTag(this), e.getMessage());
                        }
                    } catch (Exception e1) {
                        Analytics.report(e1);
                        MyLog.d(MyLog.generateTag(BookingRequestPaymentPresenterImpl.this), e1.getMessage());
                    }
                }
            });
        }
    }
}
