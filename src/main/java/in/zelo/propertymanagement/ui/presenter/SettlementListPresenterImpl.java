/*
 * Presenter for the settlement list screen. It listens for centre selection through
 * CenterSelectionObservable, stores the chosen centre ids, and loads one of three settlement lists
 * through GetSettlementReport; the api field decides which list a selection reloads. Paging and
 * sort values live in fields that makeFirstRequest updates and that the undo-exit reload reuses.
 * Undoing an exit takes two steps through UndoExit: fetch a suggestion, then post the
 * cancellation, after which the current list is reloaded. setView must be called before any
 * request method, since each one reads the view, and onViewDestroy cancels both interactors and
 * unregisters from the observable.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.BookingComment;
import in.zelo.propertymanagement.domain.interactor.GetSettlementReport;
import in.zelo.propertymanagement.domain.interactor.UndoExit;
import in.zelo.propertymanagement.domain.model.CommentListPojo;
import in.zelo.propertymanagement.domain.model.Settlement;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.view.SettlementListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class SettlementListPresenterImpl extends BasePresenter implements SettlementListPresenter, CenterSelectionObserver {
    @Inject
    GetSettlementReport getSettlementReport;

    @Inject
    UndoExit undoExitInteractor;

    @Inject
    AndroidPreference preference;

    @Inject
    CenterSelectionObservable centerSelectionObservable;
    /**
     * Null until a centre selection arrives; every list request sends this field as the centre.
     */
    String centerId;
    SettlementListView view;
    /**
     * Paging and sort defaults, replaced by makeFirstRequest; a centre selection resets only
     * offset, back to "0".
     */
    String offset = "0";
    String sortBy = "DESC";
    String sortOn = "settlementDate";
    /**
     * The list type a centre selection reloads. Only "ALL_SETTLEMENTS" and "COMPLETED_SETTLEMENTS"
     * are matched; any other value loads pending settlements.
     */
    String api = "PENDING_SETTLEMENTS";
    /**
     * Passed in through the constructor rather than injected, and used only by requestComments.
     */
    private BookingComment bookingComment;

    public SettlementListPresenterImpl(Context context, BookingComment bookingComment) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext())
                .getComponent()
                .inject(this);
        // Injection runs first in the constructor, so the injected fields are set before any other
        // method can use them.
        this.bookingComment = bookingComment;
    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {
        // Both interactors are cancelled, and unregistering stops further selection callbacks from
        // reaching this presenter.
        getSettlementReport.cancelApi();
        undoExitInteractor.cancelApi();
        centerSelectionObservable.unregister(this);
    }

    public void setView(SettlementListView view) {
        // Registering here ties selection events to the span between setView and onViewDestroy.
        centerSelectionObservable.register(this);
        this.view = view;
    }

    public void setApi(String api) {
        this.api = api;
    }

    @Override
    public void initialize() {

    }

    /**
     * Property list updates are ignored; only selections trigger loading.
     */
    @Override
    public void onPropertyDataReceived(ArrayList<Property> propertyList) {

    }

    @Override
    public void onCenterSelected(Property selectedProperty) {
        // A new centre starts again at offset "0" and passes true as isListReset, so the first
        // page is loaded with the stored sort.
        centerId = selectedProperty.getCenterId();
        offset = "0";
        preference.putBoolean("settlement_list_click", true);
        // Dispatches on the api field set by setApi. For example, with the defaults, api
        // "COMPLETED_SETTLEMENTS" calls completedSettlements(centerId, "0", "DESC",
        // "settlementDate", true).
        switch (api) {
            case "ALL_SETTLEMENTS":
                allSettlements(centerId, offset, sortBy, sortOn, true);
                break;
            case "COMPLETED_SETTLEMENTS":
                completedSettlements(centerId, offset, sortBy, sortOn, true);
                break;
            default:
                pendingSettlements(centerId, offset, sortBy, sortOn, true);
                break;
        }
        preference.putBoolean("is_dashboard_api_call", true);
        // The view receives the centre's name, id and address with the "single_property" label.
        view.sendViewEvent(
                selectedProperty.getCenterName(),
                centerId,
                selectedProperty.getAddress(),
                "single_property"
        );
    }

    @Override
    public void onAllCentersSelected(String centerIds, String centerNames) {
        // The combined centerIds string is stored as is and sent as the centre for the list
        // request.
        centerId = centerIds;
        offset = "0";
        preference.putBoolean("settlement_list_click", true);
        switch (api) {
            case "ALL_SETTLEMENTS":
                allSettlements(centerId, offset, sortBy, sortOn, true);
                break;
            case "COMPLETED_SETTLEMENTS":
                completedSettlements(centerId, offset, sortBy, sortOn, true);
                break;
            default:
                pendingSettlements(centerId, offset, sortBy, sortOn, true);
                break;
        }
        preference.putBoolean("is_dashboard_api_call", true);
        // No single centre applies, so empty strings go with the "all_property" label.
        view.sendViewEvent(
                "",
                "",
                "",
                "all_property"
        );
    }

    @Override
    public void pendingSettlements(String centerIds, String offset, String sortBy, String sortOn, final boolean isListReset) {
        // Offline: the view is told through onNoNetwork, and no progress is shown.
        if (!NetworkManager.isNetworkAvailable(view.getActivityContext())) {
            view.onNoNetwork();
            return;
        }
        view.showProgress();
        // Only onSettlementReportReceived is handled in this callback, so the interactor must
        // deliver pending results through that method; the other two methods are left empty.
        getSettlementReport.pendingSettlements(centerId, offset, sortBy, sortOn, new GetSettlementReport.Callback() {
            @Override
            public void onSettlementReportReceived(ArrayList<Settlement> list, int size) {
                try {
                    // Rendering is wrapped so that an exception from the view is reported to
                    // Analytics instead of escaping the callback.
                    view.hideProgress();
                    view.renderSettlementList(list, size, isListReset);
                } catch (Exception error) {
                    Analytics.report(error);
                    MyLog.e(getClass().getSimpleName(), error.getMessage());
                }
            }

            @Override
            public void onCompleteSettlementsReceived(ArrayList<Settlement> list, int size) {

            }

            @Override
            public void onAllSettlementsReceived(ArrayList<Settlement> list, int size) {

            }

            @Override
            public void onError(Exception error) {
                try {
                    view.hideProgress();
                    // ExceptionHandler gets the error first; the view shows the message only when
                    // handle() returns false.
                    if (!new ExceptionHandler(view.getActivityContext(), error).handle()) {
                        view.onError(error.getMessage());
                    }
                } catch (Exception err) {
                    // Anything thrown while handling the error is reported here rather than
                    // propagated.
                    Analytics.report(err);
                    MyLog.e(getClass().getSimpleName(), err.getMessage());
                }
            }
        });
    }

    @Override
    public void completedSettlements(String centerIds, String offset, String sortBy, String sortOn, boolean isListReset) {
        if (!NetworkManager.isNetworkAvailable(view.getActivityContext())) {
            view.onNoNetwork();
            return;
        }
        view.showProgress();
        // Same flow as pendingSettlements, but results are rendered only from
        // onCompleteSettlementsReceived.
        getSettlementReport.completedSettlements(centerId, offset, sortBy, sortOn, new GetSettlementReport.Callback() {
            @Override
            public void onSettlementReportReceived(ArrayList<Settlement> list, int size) {

            }

            @Override
            public void onCompleteSettlementsReceived(ArrayList<Settlement> list, int size) {
                try {
                    view.hideProgress();
                    view.renderSettlementList(list, size, isListReset);
                } catch (Exception error) {
                    Analytics.report(error);
                    MyLog.e(getClass().getSimpleName(), error.getMessage());
                }
            }

            @Override
            public void onAllSettlementsReceived(ArrayList<Settlement> list, int size) {

            }

            @Override
            public void onError(Exception error) {
                try {
                    view.hideProgress();
                    if (!new ExceptionHandler(view.getActivityContext(), error).handle()) {
                        view.onError(error.getMessage());
                    }
                } catch (Exception err) {
                    Analytics.report(err);
                    MyLog.e(getClass().getSimpleName(), err.getMessage());
                }
            }
        });
    }

    @Override
    public void allSettlements(String centerIds, String offset, String sortBy, String sortOn, boolean isListReset) {
        if (!NetworkManager.isNetworkAvailable(view.getActivityContext())) {
            view.onNoNetwork();
            return;
        }
        view.showProgress();
        // Same flow again; here only onAllSettlementsReceived renders.
        getSettlementReport.allSettlements(centerId, offset, sortBy, sortOn, new GetSettlementReport.Callback() {
            @Override
            public void onSettlementReportReceived(ArrayList<Settlement> list, int size) {

            }

            @Override
            public void onCompleteSettlementsReceived(ArrayList<Settlement> list, int size) {

            }

            @Override
            public void onAllSettlementsReceived(ArrayList<Settlement> list, int size) {
                try {
                    view.hideProgress();
                    view.renderSettlementList(list, size, isListReset);
                } catch (Exception error) {
                    Analytics.report(error);
                    MyLog.e(getClass().getSimpleName(), error.getMessage());
                }
            }

            @Override
            public void onError(Exception error) {
                try {
                    view.hideProgress();
                    if (!new ExceptionHandler(view.getActivityContext(), error).handle()) {
                        view.onError(error.getMessage());
                    }
                } catch (Exception err) {
                    Analytics.report(err);
                    MyLog.e(getClass().getSimpleName(), err.getMessage());
                }
            }
        });
    }

    @Override
    public void makeFirstRequest(String api, String offset, String sortBy, String sortOn, boolean isListReset) {
        // The values are stored first so that a later undo-exit reload repeats the same page and
        // sort.
        this.offset = offset;
        this.sortBy = sortBy;
        this.sortOn = sortOn;
        // Dispatches on the api argument, not the field, and leaves the field unchanged, so a
        // later centre selection still uses what setApi stored. For example, ("ALL_SETTLEMENTS",
        // "20", "ASC", ...) calls allSettlements with offset "20".
        switch (api) {
            case "ALL_SETTLEMENTS":
                allSettlements(centerId, offset, sortBy, sortOn, isListReset);
                break;
            case "COMPLETED_SETTLEMENTS":
                completedSettlements(centerId, offset, sortBy, sortOn, isListReset);
                break;
            default:
                pendingSettlements(centerId, offset, sortBy, sortOn, isListReset);
                break;
        }
    }

    @Override
    public void undoExitSuggestion(Settlement report) {
        if (!NetworkManager.isNetworkAvailable(view.getActivityContext())) {
            view.onNoNetwork();
            return;
        }
        // Undo uses the global progress dialog from Utility, with empty title and message, rather
        // than the view's progress indicator.
        Utility.showProgressDialog(view.getActivityContext(), "", "", false);
        // The suggestion is fetched by the settlement's tenant id and handed to the view as
        // received.
        undoExitInteractor.executeSuggestion(report.getTenantId(), new UndoExit.CallbackSuggestion() {
            @Override
            public void onSuggestionReceived(Suggestion suggestion) {
                Utility.hideProgressDialog();
                view.showSuggestion(suggestion);
            }

            @Override
            public void onSuggestionError(Exception error) {
                try {
                    Utility.hideProgressDialog();
                    if (!new ExceptionHandler(view.getActivityContext(), error).handle()) {
                        view.onError(error.getMessage());
                    }
                } catch (Exception err) {
                    Analytics.report(err);
                    MyLog.e(getClass().getSimpleName(), err.getMessage());
                }
            }
        });
    }

    @Override
    public void undoExit(final String api, HashMap<String, String> params) {
        if (!NetworkManager.isNetworkAvailable(view.getActivityContext())) {
            view.onNoNetwork();
            return;
        }
        Utility.showProgressDialog(view.getActivityContext(), "", "", false);
        // params go to the post call as given; nothing in them is checked here.
        undoExitInteractor.executePost(params, new UndoExit.CallbackPost() {
            @Override
            public void onExitCancelled() {
                try {
                    Utility.hideProgressDialog();
                    preference.getValue("selectedPropertyId", "");
                    // The reload chooses by undoExit's final api argument, which shadows the
                    // field. offset, sortBy and sortOn are the fields, and false is passed as
                    // isListReset. For example, api "PENDING_SETTLEMENTS" after makeFirstRequest
                    // with offset "40" reloads pending settlements at offset "40".
                    switch (api) {
                        case "ALL_SETTLEMENTS":
                            allSettlements(SettlementListPresenterImpl.this.centerId, offset, sortBy, sortOn, false);
                            break;
                        case "COMPLETED_SETTLEMENTS":
                            completedSettlements(SettlementListPresenterImpl.this.centerId, offset, sortBy, sortOn, false);
                            break;
                        default:
                            pendingSettlements(SettlementListPresenterImpl.this.centerId, offset, sortBy, sortOn, false);
                            break;
                    }
                } catch (Exception error) {
                    Analytics.report(error);
                    MyLog.e(getClass().getSimpleName(), error.getMessage());
                }
            }

            @Override
            public void onPostError(Exception error) {
                try {
                    Utility.hideProgressDialog();
                    // Same handling as the list errors, except that the Utility dialog is what
                    // gets hidden.
                    if (!new ExceptionHandler(view.getActivityContext(), error).handle()) {
                        view.onError(error.getMessage());
                    }
                } catch (Exception err) {
                    Analytics.report(err);
                    MyLog.e(getClass().getSimpleName(), err.getMessage());
                }
            }
        });
    }

    @Override
    public void requestComments(String bookingId, String eventType) {
        if (!NetworkManager.isNetworkAvailable(view.getActivityContext())) {
            view.onNoNetwork();
            return;
        }
        // Comments use the view's progress indicator, unlike the undo calls.
        view.showProgress();
        bookingComment.execute(bookingId, eventType, new BookingComment.Callback() {
            @Override
            public void onBookingCommentsReceived(ArrayList<CommentListPojo> commentList) {
                try {
                    view.hideProgress();
                    // The list goes to the view unchanged; an exception from the view is caught
                    // and reported.
                    view.onCommentsReceived(commentList);
                } catch (Exception error) {
                    Analytics.report(error);
                    MyLog.d(MyLog.generateTag(SettlementListPresenterImpl.this), error.getMessage());
                }
            }

            @Override
            public void onError(Exception error) {
                try {
                    view.hideProgress();
                    // The message is shown and logged only when handle() returns false.
                    if (!new ExceptionHandler(view.getActivityContext(), error).handle()) {
                        view.onError(error.getMessage());
                        MyLog.e(MyLog.generateTag(this), error.getMessage());
                    }
                } catch (Exception err) {
                    Analytics.report(err);
                    MyLog.d(MyLog.generateTag(SettlementListPresenterImpl.this), err.getMessage());
                }
            }
        });
    }
}
