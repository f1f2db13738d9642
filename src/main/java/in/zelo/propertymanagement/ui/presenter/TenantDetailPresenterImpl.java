/*
 * Drives the tenant detail screen: it loads tenant details, comments and cancel-notice or
 * undo-exit suggestions through interactors, and posts notice cancellation and exit undo. Each
 * network request checks connectivity first, then hands the interactor a callback that updates the
 * view. Failures go through ExceptionHandler, and the observable is then told of a data error.
 * Button actions are only forwarded to the shared TenantDetailObservable, and the tenant history
 * timeline is built locally from the tenant's status. setView must run before any request or
 * history call, because every one of them reads the view.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import com.google.gson.Gson;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.TenantType;
import in.zelo.propertymanagement.domain.interactor.BookingComment;
import in.zelo.propertymanagement.domain.interactor.CancelNoticeInteractor;
import in.zelo.propertymanagement.domain.interactor.TenantDetail;
import in.zelo.propertymanagement.domain.interactor.UndoExit;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.CommentListPojo;
import in.zelo.propertymanagement.domain.model.ConfirmedBooking;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.model.TenantHistory;
import in.zelo.propertymanagement.domain.model.TenantInfo;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.view.TenantDetailView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;
import java.util.HashMap;

public class TenantDetailPresenterImpl extends BasePresenter implements TenantDetailPresenter {

    /**
     * Null until setView is called. Every request, callback and history builder reads it,
     * including for the activity context and string resources.
     */
    private TenantDetailView tenantDetailView;
    private TenantDetail tenantDetail;
    private BookingComment bookingComment;
    private CancelNoticeInteractor cancelNoticeInteractor;
    private UndoExit undoExit;
    /**
     * Shared channel to other listeners: it carries button actions plus the success and data-error
     * notifications raised by the callbacks below.
     */
    private TenantDetailObservable tenantDetailObservable;

    public TenantDetailPresenterImpl(Context context, TenantDetail tenantDetail,
                                     BookingComment bookingComment,
                                     CancelNoticeInteractor cancelNoticeInteractor,
                                     UndoExit undoExit,
                                     TenantDetailObservable tenantDetailObservable) {
        // Injection through the application component runs before the arguments are assigned.
        // Whatever injection sets, these fields end up holding the constructor arguments.
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext())
                .getComponent().inject(this);
        this.tenantDetail = tenantDetail;
        this.bookingComment = bookingComment;
        this.undoExit = undoExit;
        this.cancelNoticeInteractor = cancelNoticeInteractor;
        this.tenantDetailObservable = tenantDetailObservable;
    }

    @Override
    public void requestTenantDetail(String tenantId) {
        // Connectivity is checked before showProgress, so an offline call only reports onNoNetwork
        // and leaves no spinner running. No callback fires in that case.
        if(!NetworkManager.isNetworkAvailable(tenantDetailView.getActivityContext())) {
            tenantDetailView.onNoNetwork();
            return;
        }
        tenantDetailView.showProgress();
        // The result comes back through this callback. Both branches hide the progress shown just
        // above before they touch the view.
        tenantDetail.execute(tenantId, new TenantDetail.Callback() {
            @Override
            public void onTenantDetailReceived(TenantInfo tenantInfo) {
                // Exceptions raised while updating the view are reported to Analytics and logged
                // here, so they never propagate back into the interactor.
                try {
                    tenantDetailView.hideProgress();
                    tenantDetailView.onTenantInfoReceived(tenantInfo);
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(TenantDetailPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception exception) {
                try {
                    tenantDetailView.hideProgress();
                    // The localized message is shown first. If ExceptionHandler does not handle
                    // the exception, onError is called a second time with the plain message.
                    tenantDetailView.onError(exception.getLocalizedMessage());
                    ExceptionHandler exceptionHandler = new ExceptionHandler(
                            tenantDetailView.getActivityContext(), exception);
                    if(!exceptionHandler.handle()) {
                        tenantDetailView.onError(exception.getMessage());
                        // Inside the anonymous callback, this is the callback itself, so the tag
                        // comes from it. The catch blocks use the outer presenter instead.
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                    // Sent whether or not the handler dealt with the exception, so listeners learn
                    // of every failed load.
                    tenantDetailObservable.notifyTenantDataError();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(TenantDetailPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    /**
     * Follows the same pattern as requestTenantDetail. On error, however, the view gets a message
     * only when ExceptionHandler leaves the exception unhandled.
     */
    @Override
    public void requestComments(String tenantId, String eventType) {
        if(!NetworkManager.isNetworkAvailable(tenantDetailView.getActivityContext())) {
            tenantDetailView.onNoNetwork();
            return;
        }
        tenantDetailView.showProgress();
        bookingComment.execute(tenantId, eventType, new BookingComment.Callback() {
            @Override
            public void onBookingCommentsReceived(ArrayList<CommentListPojo> bookingCommentList) {
                try {
                    tenantDetailView.hideProgress();
                    tenantDetailView.onCommentsReceived(bookingCommentList);
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(TenantDetailPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception exception) {
                try {
                    tenantDetailView.hideProgress();
                    ExceptionHandler exceptionHandler = new ExceptionHandler(
                            tenantDetailView.getActivityContext(), exception);
                    if(!exceptionHandler.handle()) {
                        tenantDetailView.onError(exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                    tenantDetailObservable.notifyTenantDataError();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(TenantDetailPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    /**
     * Builds the timeline newest stage first by comparing the status string with each TenantType
     * value. For example, EXITED yields on-notice, resident, prospective (three entries), and
     * REFUNDED yields five. A null tenantInfo or an unmatched status leaves the view uncalled.
     */
    @Override
    public void requestTenantHistory(TenantInfo tenantInfo) {
        if(tenantInfo != null) {
            if (tenantInfo.getStatus().equals(TenantType.PROSPECTIVE.getValue())) {
                ArrayList<TenantHistory> history = new ArrayList<>();
                history.add(getProspectiveTenantHistory(tenantInfo));
                tenantDetailView.onTenantHistoryReceived(history);
            } else if (tenantInfo.getStatus().equals(TenantType.CANCELLED.getValue())) {
                ArrayList<TenantHistory> history = new ArrayList<>();
                history.add(getProspectiveTenantHistory(tenantInfo));
                tenantDetailView.onTenantHistoryReceived(history);
            } else if (tenantInfo.getStatus().equals(TenantType.RESIDENT.getValue())) {
                ArrayList<TenantHistory> history = new ArrayList<>();
                // The cancelled date is compared with the literal text "null". Any other value
                // adds a notice entry ahead of the resident and pre-booking entries.
                if (!tenantInfo.getCancelledDate().equals("null")) {
                    history.add(getOnnoticeTenantHistory(tenantInfo));
                }
                history.add(getResidentTenantHistory(tenantInfo));
                history.add(getProspectiveTenantHistory(tenantInfo));
                tenantDetailView.onTenantHistoryReceived(history);
            } else if (tenantInfo.getStatus().equals(TenantType.ON_NOTICE.getValue())) {
                ArrayList<TenantHistory> history = new ArrayList<>();
                history.add(getResidentTenantHistory(tenantInfo));
                history.add(getProspectiveTenantHistory(tenantInfo));
                tenantDetailView.onTenantHistoryReceived(history);
            } else if (tenantInfo.getStatus().equals(TenantType.EXITED.getValue())) {
                ArrayList<TenantHistory> history = new ArrayList<>();
                history.add(getOnnoticeTenantHistory(tenantInfo));
                history.add(getResidentTenantHistory(tenantInfo));
                history.add(getProspectiveTenantHistory(tenantInfo));
                tenantDetailView.onTenantHistoryReceived(history);
            } else if (tenantInfo.getStatus().equals(TenantType.SETTLED.getValue())) {
                ArrayList<TenantHistory> history = new ArrayList<>();
                history.add(getExitedTenantHistory(tenantInfo));
                history.add(getOnnoticeTenantHistory(tenantInfo));
                history.add(getResidentTenantHistory(tenantInfo));
                history.add(getProspectiveTenantHistory(tenantInfo));
                tenantDetailView.onTenantHistoryReceived(history);
            } else if (tenantInfo.getStatus().equals(TenantType.REFUNDED.getValue())) {
                ArrayList<TenantHistory> history = new ArrayList<>();
                history.add(getRefundedTenantHistory(tenantInfo));
                history.add(getExitedTenantHistory(tenantInfo));
                history.add(getOnnoticeTenantHistory(tenantInfo));
                history.add(getResidentTenantHistory(tenantInfo));
                history.add(getProspectiveTenantHistory(tenantInfo));
                tenantDetailView.onTenantHistoryReceived(history);
            }
        }
    }
    /**
     * The title is read from string resources through the view's activity context, so this and the
     * other builders also need setView to have run. The sharing type is always set to an empty
     * string.
     */
    private TenantHistory getProspectiveTenantHistory(TenantInfo tenantInfo){
        TenantHistory tenantHistory = new TenantHistory();
        tenantHistory.setStatus(TenantType.PROSPECTIVE.getValue());
        tenantHistory.setHistoryTitle(tenantDetailView.getActivityContext().getString(R.string.prebooking_details));
        tenantHistory.setDateOfBooking(tenantInfo.getBookingDate());
        tenantHistory.setSharingType("");
        tenantHistory.setTokenAmount(tenantInfo.getTokenAmount());
        return tenantHistory;
    }

    /**
     * Joining date, onboarding date and deposit paid are all copied straight from tenantInfo.
     */
    private TenantHistory getResidentTenantHistory(TenantInfo tenantInfo){
        TenantHistory tenantHistory = new TenantHistory();
        tenantHistory.setStatus(TenantType.RESIDENT.getValue());
        tenantHistory.setHistoryTitle(tenantDetailView.getActivityContext().getString(R.string.resident_title));
        tenantHistory.setDateOfJoining(tenantInfo.getDateOfJoining());
        tenantHistory.setDateOfOnboarding(tenantInfo.getOnboardingDate());
        tenantHistory.setDepositAmountPaid(tenantInfo.getDepositAmountPaid());
        return tenantHistory;
    }

    /**
     * Records only the notice start and end dates.
     */
    private TenantHistory getOnnoticeTenantHistory(TenantInfo tenantInfo){
        TenantHistory tenantHistory = new TenantHistory();
        tenantHistory.setStatus(TenantType.ON_NOTICE.getValue());
        tenantHistory.setHistoryTitle(tenantDetailView.getActivityContext().getString(R.string.notice_details));
        tenantHistory.setDateOfNoticeStart(tenantInfo.getNoticeStartDate());
        tenantHistory.setDateOfNoticeEnd(tenantInfo.getNoticeEndDate());
        return tenantHistory;
    }

    /**
     * The exit date comes from the expected date of vacancy, and the onboarding date is repeated
     * from the resident stage.
     */
    private TenantHistory getExitedTenantHistory(TenantInfo tenantInfo){
        TenantHistory tenantHistory = new TenantHistory();
        tenantHistory.setStatus(TenantType.EXITED.getValue());
        tenantHistory.setHistoryTitle(tenantDetailView.getActivityContext().getString(R.string.exit_details));
        tenantHistory.setDateOfOnboarding(tenantInfo.getOnboardingDate());
        tenantHistory.setExitDate(tenantInfo.getExpectedDateOfVacancy());
        return tenantHistory;
    }

    /**
     * Records the refund date and amount.
     */
    private TenantHistory getRefundedTenantHistory(TenantInfo tenantInfo){
        TenantHistory tenantHistory = new TenantHistory();
        tenantHistory.setStatus(TenantType.REFUNDED.getValue());
        tenantHistory.setHistoryTitle(tenantDetailView.getActivityContext().getString(R.string.refund_details));
        tenantHistory.setRefundDate(tenantInfo.getRefundedDate());
        tenantHistory.setRefundAmount(tenantInfo.getRefundAmount());
        return tenantHistory;
    }
    
	/**
	 * The action handlers from here on only forward their model object to the observable. They do
	 * no network check and make no view call.
	 */
	@Override
	public void onTenantOnboard(ConfirmedBooking confirmedBooking) {
        tenantDetailObservable.notifyConfirmOnboardingClicked(confirmedBooking);
	}

	@Override
	public void onCancelBooking(BookingRequest bookingRequest) {
        tenantDetailObservable.notifyCancelBookingClicked(bookingRequest);
	}

	@Override
	public void onRefundPayment(Refund refund) {
        tenantDetailObservable.notifyOnRefundAmountClicked(refund);
	}

	@Override
	public void onMakeTenantOnNotice(NoticeTenant noticeTenant) {
        tenantDetailObservable.notifyOnTenantOnNoticeClicked(noticeTenant);
	}

    @Override
    public void onExtendNoticeClicked(NoticeTenant noticeTenant) {
        tenantDetailObservable.notifyOnExtendNoticeClicked(noticeTenant);
    }

    @Override
	public void onExitTenantClick(NoticeTenant noticeTenant) {
        tenantDetailObservable.notifyOnExitTenantClickClicked(noticeTenant);
	}

    /**
     * Unlike the detail and comment loads, this request shows no progress indicator, and neither
     * callback hides one.
     */
    @Override
    public void getTenantCancelNoticeSuggestion(String tenantId) {
        if(!NetworkManager.isNetworkAvailable(tenantDetailView.getActivityContext())) {
            tenantDetailView.onNoNetwork();
            return;
        }
        // Requests a suggestion for cancelling the tenant's notice. On success it goes straight to
        // the view, and errors follow the same handling as the detail load.
        cancelNoticeInteractor.execute(tenantId, new CancelNoticeInteractor.Callback(){
            @Override
            public void notifyOnNoticeCancelledSuggestion(Suggestion suggestion) {
                try {
                    tenantDetailView.onTenantCancelNoticeSuggestion(suggestion);
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(TenantDetailPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception exception) {
                try {
                    tenantDetailView.onError(exception.getLocalizedMessage());
                    ExceptionHandler exceptionHandler = new ExceptionHandler(
                            tenantDetailView.getActivityContext(), exception);
                    if(!exceptionHandler.handle()) {
                        tenantDetailView.onError(exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                    tenantDetailObservable.notifyTenantDataError();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(TenantDetailPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    /**
     * The request is built as a flat string map. The suggestion object is serialized to a JSON
     * string with Gson, and the boolean becomes "true" or "false". For example, applySuggestion
     * true gives the entry applySuggestion to "true".
     */
    @Override
    public void tenantCancelNotice(String tenantId, Suggestion suggestion, boolean applySuggestion) {
        if(!NetworkManager.isNetworkAvailable(tenantDetailView.getActivityContext())) {
            tenantDetailView.onNoNetwork();
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        Gson gson = new Gson();
        String suggestionString = gson.toJson(suggestion);
        map.put("tenantId", tenantId);
        map.put("applySuggestion", String.valueOf(applySuggestion));
        map.put("suggestion", suggestionString);
        cancelNoticeInteractor.executeSuggestion(map, new CancelNoticeInteractor.PostCallBack() {
            @Override
            public void notifyOnNoticeCancelled() {
                tenantDetailView.onTenantNoticeCancelled();
                tenantDetailObservable.notifyOnRequestSuccess();
            }

            @Override
            public void onPostError(Exception exception) {
                try {
                    tenantDetailView.onError(exception.getLocalizedMessage());
                    ExceptionHandler exceptionHandler = new ExceptionHandler(
                            tenantDetailView.getActivityContext(), exception);
                    if(!exceptionHandler.handle()) {
                        tenantDetailView.onError(exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                    tenantDetailObservable.notifyTenantDataError();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(TenantDetailPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    @Override
    public void tenantUndoExit(HashMap<String, String> params) {
        if(!NetworkManager.isNetworkAvailable(tenantDetailView.getActivityContext())) {
            tenantDetailView.onNoNetwork();
            return;
        }
        undoExit.executePost(params, new UndoExit.CallbackPost(){
            @Override
            public void onExitCancelled() {
                // On success the view shows the undo, and the observable gets the same success
                // signal as the notice cancellation.
                tenantDetailView.onUndoExit();
                tenantDetailObservable.notifyOnRequestSuccess();
            }

            @Override
            public void onPostError(Exception exception) {
                try {
                    tenantDetailView.onError(exception.getLocalizedMessage());
                    ExceptionHandler exceptionHandler = new ExceptionHandler(
                            tenantDetailView.getActivityContext(), exception);
                    if(!exceptionHandler.handle()) {
                        tenantDetailView.onError(exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                    tenantDetailObservable.notifyTenantDataError();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(TenantDetailPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    /**
     * Check-in and check-out are forwarded to the observable, with check-out carrying both the
     * tenant and its notice data.
     */
    @Override
    public void onTenantCheckIn(Tenant tenant) {
        tenantDetailObservable.notifyOnCheckInTenantClicked(tenant);
    }

    @Override
    public void onTenantCheckOut(Tenant tenant, NoticeTenant noticeTenant) {
        tenantDetailObservable.notifyOnCheckOutTenantClicked(tenant, noticeTenant);
    }

    /**
     * Fetches the suggestion shown before an exit is undone. Receiving it also fires
     * notifyOnRequestSuccess.
     */
    @Override
    public void tenantUndoExitSuggestion(String tenantId) {
        if(!NetworkManager.isNetworkAvailable(tenantDetailView.getActivityContext())) {
            tenantDetailView.onNoNetwork();
            return;
        }
        undoExit.executeSuggestion(tenantId, new UndoExit.CallbackSuggestion(){
            @Override
            public void onSuggestionReceived(Suggestion suggestion) {
                tenantDetailView.showUndoExitSuggestion(suggestion);
                tenantDetailObservable.notifyOnRequestSuccess();
            }

            @Override
            public void onSuggestionError(Exception exception) {
                try {
                    tenantDetailView.onError(exception.getLocalizedMessage());
                    ExceptionHandler exceptionHandler = new ExceptionHandler(
                            tenantDetailView.getActivityContext(), exception);
                    if(!exceptionHandler.handle()) {
                        tenantDetailView.onError(exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                    tenantDetailObservable.notifyTenantDataError();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(TenantDetailPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    /**
     * These lifecycle hooks do nothing. The only lifecycle work is in onViewDestroy.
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

    /**
     * Cancels in-flight calls on the detail and cancel-notice interactors only. No cancel call is
     * made on bookingComment or undoExit here.
     */
    @Override
    public void onViewDestroy() {
        tenantDetail.cancelApi();
        cancelNoticeInteractor.cancelApi();
    }

    /**
     * Must be called before any request, because every request method starts by reading the view's
     * activity context.
     */
    @Override
    public void setView(TenantDetailView view) {
        this.tenantDetailView = view;
    }



}
