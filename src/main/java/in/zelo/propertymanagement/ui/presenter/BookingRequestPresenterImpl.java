/*
 * Drives the booking request screen: it fetches pre-booked, waitlisted or cancelled booking
 * requests for one center, sorts a copy of the result and hands it to the view, and separately
 * loads comments. The center id comes from the saved preference when setView runs, and later from
 * center selection events, which arrive because setView registers this object with the shared
 * CenterSelectionObservable. The stored filter type decides which of the three interactors a
 * refresh calls. setView must come before any request, since every request reads the view's
 * activity context. onViewDestroy cancels all three interactors, drops the view and unregisters
 * from center selection.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.BookingRequestType;
import in.zelo.propertymanagement.domain.interactor.BookingComment;
import in.zelo.propertymanagement.domain.interactor.CancelledRequest;
import in.zelo.propertymanagement.domain.interactor.PreBookedRequest;
import in.zelo.propertymanagement.domain.interactor.WaitlistRequest;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.CommentListPojo;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.BookingRequestObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.view.BookingRequestView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.inject.Inject;

/**
 * BookingRequestPresenterImpl is used to perform presentation logic for
 * {@link BookingRequestView}.
 * This class fetches the data from {@link PreBookedRequest}
 * {@link WaitlistRequest}{@link CancelledRequest}{@link BookingComment}
 * and passes to view
 * <p>
 */
public class BookingRequestPresenterImpl extends BasePresenter
        implements BookingRequestPresenter, CenterSelectionObserver {

    private PreBookedRequest preBookedRequest;
    private WaitlistRequest waitlistRequest;
    private CancelledRequest cancelledRequest;
    private BookingRequestView bookingRequestView;
    private BookingComment bookingComment;
    private BookingRequestObservable bookingRequestObservable;
    /**
     * Chosen list kind, compared against the BookingRequestType values. It is written by both
     * filter callbacks and read only by makeFilterBookingRequest, and it stays 0 until one of them
     * runs.
     */
    private int filterType;
    /**
     * Center whose requests are loaded. setView seeds it from the saved preference, and each
     * center or all-centers selection replaces it.
     */
    private String centerId;
    /**
     * Set by the application component during construction rather than passed in. setView and
     * onViewDestroy both depend on it already being set.
     */
    @Inject
    CenterSelectionObservable centerSelectionObservable;
    @Inject
    AndroidPreference androidPreference;

    /**
     * Field injection runs through the application component before the interactors are stored.
     * The view is not known yet and arrives later through setView.
     */
    public BookingRequestPresenterImpl(Context context, PreBookedRequest preBookedRequest, WaitlistRequest waitlistRequest,
                                       CancelledRequest cancelledRequest, BookingRequestObservable bookingRequestObservable,
                                       BookingComment bookingComment) {
        super(context);
        ZeloPropertyManagementApplication app = (ZeloPropertyManagementApplication) context.getApplicationContext();
        app.getComponent().inject(this);
        this.preBookedRequest = preBookedRequest;
        this.waitlistRequest = waitlistRequest;
        this.cancelledRequest = cancelledRequest;
        this.bookingComment = bookingComment;
        this.bookingRequestObservable = bookingRequestObservable;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void onViewCreate() {

    }

    /**
     * The network is checked first, and a missing connection goes to onError with the no_internet
     * string without showing progress. On success the list passes through sortByBookingDate, which
     * delivers the sorted copy to the view. An exception inside the callback is reported and
     * logged rather than rethrown.
     */
    @Override
    public void requestPreBookedDetails(String centerId) {
        if (!NetworkManager.isNetworkAvailable(bookingRequestView.getActivityContext())) {
            bookingRequestView.onError(bookingRequestView.getActivityContext().getResources().getString(R.string.no_internet));
            return;
        }
        bookingRequestView.showProgress();
        preBookedRequest.execute(centerId, new PreBookedRequest.Callback() {
            @Override
            public void onPreBookedDataReceived(ArrayList<BookingRequest> preBookedPojoList) {
                try {
                    bookingRequestView.hideProgress();
                    sortByBookingDate(preBookedPojoList);
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(BookingRequestPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception error) {
                try {
                    // ExceptionHandler gets the first chance at the error. The raw message is
                    // shown and logged only when handle() returns false. Progress is hidden in
                    // both cases.
                    if (!new ExceptionHandler(bookingRequestView.getActivityContext(), error).handle()) {
                        bookingRequestView.onError(error.getMessage());
                        MyLog.e(MyLog.generateTag(this), error.getMessage());
                    }
                    bookingRequestView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(BookingRequestPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    /**
     * Same flow as the pre-booked fetch, but it uses the waitlist interactor and callback.
     */
    @Override
    public void requestWaitlistDetails(String centerId) {
        if (!NetworkManager.isNetworkAvailable(bookingRequestView.getActivityContext())) {
            bookingRequestView.onError(bookingRequestView.getActivityContext().getResources().getString(R.string.no_internet));
            return;
        }
        bookingRequestView.showProgress();
        waitlistRequest.execute(centerId, new WaitlistRequest.Callback() {
            @Override
            public void onWaitListDataReceived(ArrayList<BookingRequest> waitlistPojoList) {
                try {
                    bookingRequestView.hideProgress();
                    sortByBookingDate(waitlistPojoList);
                } catch (Exception e) {
                    MyLog.d(MyLog.generateTag(BookingRequestPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception error) {
                try {
                    // Progress is hidden and the localized message is shown before the handler
                    // check. When the handler declines, a second onError follows with
                    // getMessage().
                    bookingRequestView.hideProgress();
                    bookingRequestView.onError(error.getLocalizedMessage());
                    if (!new ExceptionHandler(bookingRequestView.getActivityContext(), error).handle()) {
                        bookingRequestView.onError(error.getMessage());
                        MyLog.e(MyLog.generateTag(this), error.getMessage());
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(BookingRequestPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    /**
     * Same flow as the pre-booked fetch, with the cancelled interactor. Its error path reports
     * every error to analytics before the handler runs.
     */
    @Override
    public void requestCancelledDetails(String centerId) {
        if (!NetworkManager.isNetworkAvailable(bookingRequestView.getActivityContext())) {
            bookingRequestView.onError(bookingRequestView.getActivityContext().getResources().getString(R.string.no_internet));
            return;
        }
        bookingRequestView.showProgress();
        cancelledRequest.execute(centerId, new CancelledRequest.Callback() {
            @Override
            public void onCancelledTenantDataReceived(ArrayList<BookingRequest> cancelledPojoList) {
                try {
                    bookingRequestView.hideProgress();
                    sortByBookingDate(cancelledPojoList);
                } catch (Exception e) {
                    MyLog.d(MyLog.generateTag(BookingRequestPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception error) {
                Analytics.report(error);
                try {
                    if (!new ExceptionHandler(bookingRequestView.getActivityContext(), error).handle()) {
                        bookingRequestView.onError(error.getMessage());
                        MyLog.e(MyLog.generateTag(this), error.getMessage());
                    }
                    bookingRequestView.hideProgress();
                } catch (Exception e) {
                    MyLog.d(MyLog.generateTag(BookingRequestPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    /**
     * Only forwards the clicked request to the shared BookingRequestObservable; no network call
     * happens here.
     */
    @Override
    public void onConfirmRequest(BookingRequest bookingRequest) {
        bookingRequestObservable.notifyConfirmRequestClicked(bookingRequest);
    }

    @Override
    public void onCancelRequest(BookingRequest bookingRequest) {
        // Forwards the cancel click the same way and performs no request itself.
        bookingRequestObservable.notifyCancelRequestClicked(bookingRequest);
    }

    /**
     * Stores the new type and refreshes at once. The refresh uses whatever centerId is current.
     */
    @Override
    public void onFilterBookingRequest(int filterType) {
        this.filterType = filterType;
        makeFilterBookingRequest(centerId);
    }

    /**
     * Records the type without fetching. A later center selection or filter change then loads the
     * matching list.
     */
    @Override
    public void onFirstFilterBookingRequest(int filterType) {
        this.filterType = filterType;
    }

    @Override
    public void onViewResume() {

    }

    /**
     * The interactors are cancelled before the view is dropped. Only requestComments' callbacks
     * check for a null view before using it.
     */
    @Override
    public void onViewDestroy() {
        preBookedRequest.cancelApi();
        waitlistRequest.cancelApi();
        cancelledRequest.cancelApi();
        bookingRequestView = null;
        centerSelectionObservable.unregister(this);
    }

    /**
     * Reads the saved selectedPropertyId, falling back to an empty string, then registers for
     * center selection events. It does not trigger a fetch by itself.
     */
    @Override
    public void setView(BookingRequestView bookingRequestView) {
        centerId = androidPreference.getValue("selectedPropertyId", "");
        this.bookingRequestView = bookingRequestView;
        centerSelectionObservable.register(this);
    }

    /**
     * The centerId field is updated before the refresh so that makeFilterBookingRequest reads the
     * new center. The property is also passed to the booking observable, and the
     * is_dashboard_api_call flag is set to true in preferences.
     */
    @Override
    public void onCenterSelected(Property property) {
        centerId = property.getCenterId();
        onCenterSelectedForActivity(property);
        makeFilterBookingRequest(centerId);
        androidPreference.putBoolean("is_dashboard_api_call", true);
    }

    /**
     * Works like a single-center selection with the given all-centers id, but it does not notify
     * the booking observable.
     */
    @Override
    public void onAllCentersSelected(String centerIdAll, String centerNameAll) {
        centerId = centerIdAll;
        makeFilterBookingRequest(centerIdAll);
        androidPreference.putBoolean("is_dashboard_api_call", true);
    }

    /**
     * Dispatches on filterType to one of the three fetches, passing the centerId field. A
     * filterType equal to none of the three enum values, such as the initial 0 if no value matches
     * it, makes no request.
     */
    private void makeFilterBookingRequest(String centerId) {
        if (filterType == BookingRequestType.PRE_BOOKED.getValue()) {
            requestPreBookedDetails(this.centerId);
        } else if (filterType == BookingRequestType.WAITLIST.getValue()) {
            requestWaitlistDetails(this.centerId);
        } else if (filterType == BookingRequestType.CANCELLED.getValue()) {
            requestCancelledDetails(this.centerId);
        }
    }

    private void onCenterSelectedForActivity(Property property) {
        bookingRequestObservable.onCenterSelected(property);
    }

    @Override
    public void onPropertyDataReceived(ArrayList<Property> data) {
    }

    /**
     * Sorts a copy, so the caller's list keeps its order, ascending by name and ignoring case. The
     * copy always goes to the view, even when it is empty.
     */
    @Override
    public void sortByName(ArrayList<BookingRequest> bookingRequests) {
        ArrayList<BookingRequest> bookingRequestClone = new ArrayList<>(bookingRequests);
        // An empty list skips sorting but is still delivered, so the view is updated for zero
        // results too.
        if (bookingRequestClone.size() > 0) {
            Collections.sort(bookingRequestClone, new Comparator<BookingRequest>() {
                @Override
                public int compare(BookingRequest self, BookingRequest other) {
                    return self.getName().compareToIgnoreCase(other.getName());
                }
            });
        }
        bookingRequestView.onBookingDataReceived(bookingRequestClone);
    }

    /**
     * Descending order: other is compared to self on the joining-date text, ignoring case. The
     * text order matches time order only when the stored format sorts that way.
     */
    @Override
    public void sortByJoiningDate(ArrayList<BookingRequest> bookingRequests) {

        ArrayList<BookingRequest> bookingRequestClone = new ArrayList<>(bookingRequests);

        if (bookingRequestClone.size() > 0) {

            Collections.sort(bookingRequestClone, new Comparator<BookingRequest>() {
                @Override
                public int compare(BookingRequest self, BookingRequest other) {
                    return other.getDateOfJoining().compareToIgnoreCase(self.getDateOfJoining());
                }
            });
        }

        bookingRequestView.onBookingDataReceived(bookingRequestClone);
    }

    /**
     * All three fetch callbacks use this sort. It orders by booking-date text descending, so for
     * values "b" and "a" the "b" entry comes first.
     */
    @Override
    public void sortByBookingDate(ArrayList<BookingRequest> bookingRequests) {

        ArrayList<BookingRequest> bookingRequestClone = new ArrayList<>(bookingRequests);

        if (bookingRequestClone.size() > 0) {

            Collections.sort(bookingRequestClone, new Comparator<BookingRequest>() {
                @Override
                public int compare(BookingRequest self, BookingRequest other) {
                    return other.getDateOfBooking().compareToIgnoreCase(self.getDateOfBooking());
                }
            });
        }

        bookingRequestView.onBookingDataReceived(bookingRequestClone);
    }

    /**
     * Unlike the other date sorts this one is ascending, comparing self to other on the
     * cancellation-date text.
     */
    @Override
    public void sortByCancelDate(ArrayList<BookingRequest> bookingRequests) {

        ArrayList<BookingRequest> bookingRequestClone = new ArrayList<>(bookingRequests);

        if (bookingRequestClone.size() > 0) {

            Collections.sort(bookingRequestClone, new Comparator<BookingRequest>() {
                @Override
                public int compare(BookingRequest self, BookingRequest other) {
                    return self.getDateOfCancellation().compareToIgnoreCase(other.getDateOfCancellation());
                }
            });
        }

        bookingRequestView.onBookingDataReceived(bookingRequestClone);
    }

    /**
     * Unlike the three list fetches, a missing network is reported through onNoNetwork. Both
     * callbacks check the view for null, because it may be gone by the time the result arrives.
     */
    @Override
    public void requestComments(String interestedCenterIds, String eventType) {
        if (!NetworkManager.isNetworkAvailable(bookingRequestView.getActivityContext())) {
            bookingRequestView.onNoNetwork();
            return;
        }
        bookingRequestView.showProgress();
        bookingComment.execute(interestedCenterIds, eventType, new BookingComment.Callback() {
            @Override
            public void onBookingCommentsReceived(ArrayList<CommentListPojo> preBookedPojoList) {
                try {
                    if (null != bookingRequestView) {
                        bookingRequestView.hideProgress();
                        bookingRequestView.onCommentsReceived(preBookedPojoList);
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(BookingRequestPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception error) {
                try {
                    if (null != bookingRequestView) {
                        bookingRequestView.hideProgress();
                        if (!new ExceptionHandler(bookingRequestView.getActivityContext(), error).handle()) {
                            bookingRequestView.onError(error.getMessage());
                            MyLog.e(MyLog.generateTag(this), error.getMessage());
                        }
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(BookingRequestPresenterImpl.this), e.getMessage());
                }
            }
        });
    }


}
