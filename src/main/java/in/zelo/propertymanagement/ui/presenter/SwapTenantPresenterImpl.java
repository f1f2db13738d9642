/*
 * Presenter for swapping two tenants, driven by center selection. setView attaches the view and
 * registers with the injected CenterSelectionObservable, whose callbacks set centerId and reset
 * the form. Searching needs centerId set by one of those callbacks; the view then requests
 * suggestions for a tenant pair and posts the swap through the SwapTenant interactor. View calls
 * inside callbacks sit in try/catch, so a reply arriving after onViewDestroy has nulled the view
 * is reported to Analytics instead of thrown. onViewDestroy also cancels any pending search and
 * unregisters from the observable.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.SearchCenterTenant;
import in.zelo.propertymanagement.domain.interactor.SwapTenant;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.reactive.ChangeTenantObservable;
import in.zelo.propertymanagement.ui.view.SwapTenantView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class SwapTenantPresenterImpl extends BasePresenter implements SwapTenantPresenter, CenterSelectionObserver {

    private SwapTenantView swapTenantView;
    private SearchCenterTenant searchCenterTenant;
    /**
     * Center used for tenant searches. It holds a single id after onCenterSelected, a comma-joined
     * list after onAllCentersSelected, and null until either runs.
     */
    private String centerId;
    private SwapTenant swapTenant;
    private ChangeTenantObservable changeTenantObservable;

    /**
     * Filled by the application component in the constructor, so it is available before setView
     * registers with it.
     */
    @Inject
    CenterSelectionObservable centerSelectionObservable;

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
     * The view is dropped first, then the pending search is cancelled and this presenter stops
     * receiving center events; suggestion and swap requests in flight are not cancelled.
     */
    @Override
    public void onViewDestroy() {
        swapTenantView = null;
        searchCenterTenant.cancelApi();
        centerSelectionObservable.unregister(this);
    }

    public SwapTenantPresenterImpl(Context context, SearchCenterTenant searchCenterTenant, SwapTenant swapTenant, ChangeTenantObservable changeTenantObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.searchCenterTenant = searchCenterTenant;
        this.swapTenant = swapTenant;
        this.changeTenantObservable = changeTenantObservable;
    }

    @Override
    public void setView(SwapTenantView view) {
        this.swapTenantView = view;
        // Registration happens on attach and is undone in onViewDestroy, so center events reach
        // the view only while it is attached.
        centerSelectionObservable.register(this);
    }

    /**
     * Property list updates are ignored; only the selection callbacks matter to this screen.
     */
    @Override
    public void onPropertyDataReceived(ArrayList<Property> properties) {

    }

    @Override
    public void onCenterSelected(final Property selectedProperty) {
        // A single center makes the form usable: the view is shown, any earlier entries are
        // cleared, and the selection is sent as a single_property event.
        centerId = selectedProperty.getCenterId();
        swapTenantView.showView();

        swapTenantView.clearAllFields();

        swapTenantView.sendViewEvent(selectedProperty.getCenterName(), centerId, selectedProperty.getAddress(), "single_property");
    }

    @Override
    public void onAllCentersSelected(String centerIds, String centerNames) {
        // Storing the joined ids lets requestCenterTenantDetail detect this case. The form is
        // cleared and hidden with a prompt to pick one property, and the event carries an empty
        // name, id and address.
        centerId = centerIds;
        swapTenantView.clearAllFields();

        swapTenantView.hideViews("Please select one property to proceed");

        swapTenantView.sendViewEvent("", "", "", "all_property");
    }

    @Override
    public void requestCenterTenantDetail(String query, final String offset) {

        // Connectivity is checked first, so with no network the view gets onNoNetwork even if the
        // all-centers case would also apply.
        if (!NetworkManager.isNetworkAvailable(swapTenantView.getActivityContext())) {
            swapTenantView.onNoNetwork();
            return;
        }

        // a comma-separated id list means all centers are selected
        if(centerId.contains(",")) {
            // centerId must already be set by a selection callback; if neither has run, contains
            // is called on null and throws.
            swapTenantView.onError("Please select center to perform swap operation.");
            return;
        }

        // Only spaces are encoded, as %20; for example "room 101" becomes "room%20101", while
        // other reserved characters pass through unchanged.
        final String encodedQuery = query.replaceAll(" ", "%20");

        // Unlike the other two requests, no progress is shown before this call; the offset is
        // passed through unchanged.
        searchCenterTenant.execute(centerId, encodedQuery, offset, new SearchCenterTenant.Callback() {
            @Override
            public void onCenterTenantDetailReceived(ArrayList<Tenant> tenantList) {
                try{
                    swapTenantView.onCenterTenantDataReceived(tenantList);                    
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(SwapTenantPresenterImpl.this),e.getMessage());
                }

            }

            @Override
            public void onError(Exception exception) {
                try{
                    // ExceptionHandler gets the error first. The message reaches the view through
                    // onError only if the handler declines, and progress is hidden in either case.
                    ExceptionHandler handler = new ExceptionHandler(swapTenantView.getActivityContext(), exception);

                    if (!handler.handle()) {
                        swapTenantView.onError(exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                    swapTenantView.hideProgress();
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(SwapTenantPresenterImpl.this),e.getMessage());

                }

            }
        });
    }

    @Override
    public void requestSwapTenantSuggestions(String tenantId1, String tenantId2, String swapDate) {
        if (!NetworkManager.isNetworkAvailable(swapTenantView.getActivityContext())) {
            swapTenantView.onNoNetwork();
            return;
        }

        // Progress shown here is hidden in both the suggestion callback and the error callback.
        swapTenantView.showProgress();

        swapTenant.executeSuggestion(tenantId1, tenantId2, swapDate, new SwapTenant.CallbackSuggestion() {
            @Override
            public void onSuggestionReceived(Suggestion suggestion1, Suggestion suggestion2) {
                try{
                    swapTenantView.hideProgress();
                    swapTenantView.showSuggestion(suggestion1, suggestion2);                    
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(SwapTenantPresenterImpl.this),e.getMessage());
                }

            }

            @Override
            public void onSuggestionError(Exception exception) {
                try{
                    ExceptionHandler handler = new ExceptionHandler(swapTenantView.getActivityContext(), exception);

                    if (!handler.handle()) {
                        swapTenantView.onError(exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                    swapTenantView.hideProgress();
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(SwapTenantPresenterImpl.this),e.getMessage());
                }

            }
        });
    }

    @Override
    public void requestSwapTenant(HashMap<String, String> input) {
        if (!NetworkManager.isNetworkAvailable(swapTenantView.getActivityContext())) {
            swapTenantView.onNoNetwork();
            return;
        }

        swapTenantView.showProgress();

        // The request map is passed on as the caller built it. Success carries no data, only the
        // onTenantSwapped signal to the view.
        swapTenant.executePost(input, new SwapTenant.CallbackPost() {
            @Override
            public void onTenantSwapped() {
                try{
                    swapTenantView.hideProgress();
                    swapTenantView.onTenantSwapped();                    
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(SwapTenantPresenterImpl.this),e.getMessage());

                }

            }

            @Override
            public void onPostError(Exception exception) {
                try{
                    ExceptionHandler handler = new ExceptionHandler(swapTenantView.getActivityContext(), exception);

                    if (!handler.handle()) {
                        swapTenantView.onError(exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                    swapTenantView.hideProgress();
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(SwapTenantPresenterImpl.this),e.getMessage());

                }

            }
        });
    }
}
