/*
 * Loads the sorted list of tenants on notice for the selected center and pushes each page to a
 * TenantsOnNoticeView. Center selections arrive through CenterSelectionObservable, which the
 * presenter joins in setView and leaves in onViewDestroy. Each selection resets the offset and
 * starts a fresh request. Filter calls update the shared offset, sortBy and sortOrder fields,
 * which onTenantsNoticeRequest passes to the TenantsOnNoticeList interactor. Card clicks and load
 * failures go out through TenantsOnNoticeObservable, and three helpers sort an already loaded list
 * in place.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.TenantsOnNoticeList;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.reactive.TenantsOnNoticeObservable;
import in.zelo.propertymanagement.ui.view.TenantsOnNoticeView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/**
 * TenantOnNotice Presenter Implementation.
 */
public class TenantsOnNoticePresenterImpl extends BasePresenter implements TenantsOnNoticePresenter, CenterSelectionObserver {

    /**
     * Filled by the application component in the constructor. It is package-private so the members
     * injector in this package can assign it directly.
     */
    @Inject
    CenterSelectionObservable centerSelectionObservable;
    @Inject
    AndroidPreference preference;

    /**
     * Query state read by onTenantsNoticeRequest at call time. centerId holds either one center id
     * or the combined ids string from onAllCentersSelected, and offset is reset to "0" on every
     * center change.
     */
    private String sortBy;
    private String sortOrder;
    private String offset;
    private String centerId;
    private TenantsOnNoticeView tenantsOnNoticeView;
    private TenantsOnNoticeList tenantsOnNoticeList;
    private TenantsOnNoticeObservable tenantOnNoticeObservable;

    public TenantsOnNoticePresenterImpl(Context context, TenantsOnNoticeList tenantsOnNoticeList, TenantsOnNoticeObservable tenantOnNoticeObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.tenantsOnNoticeList = tenantsOnNoticeList;
        this.tenantOnNoticeObservable = tenantOnNoticeObservable;
    }

    /**
     * API call to Get Tenants on Notice Request.
     */
    @Override
    public void onTenantsNoticeRequest(final boolean isListReset) {
        // Requires setView to have been called, since the view is dereferenced here. With no
        // network the view is told and no progress indicator or request starts.
        if (!NetworkManager.isNetworkAvailable(tenantsOnNoticeView.getActivityContext())) {
            tenantsOnNoticeView.onNoNetwork();
            return;
        }
        tenantsOnNoticeView.showProgress();
        // sortOrder stays null until makeFilterCall supplies one, so a request started only after
        // makeFirstFilterCall sends no order.
        tenantsOnNoticeList.execute(centerId, offset, sortBy, sortOrder, new TenantsOnNoticeList.Callback() {
            @Override
            public void onTenantsOnNoticeResponse(List<NoticeTenant> noticeTenantsList, int totalCount) {
                try {
                    tenantsOnNoticeView.hideProgress();
                    // isListReset is captured from the request and handed back unchanged with the
                    // received page and totalCount.
                    tenantsOnNoticeView.onNoticeTenantsListReceived(noticeTenantsList, totalCount, isListReset);
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.e(MyLog.generateTag(TenantsOnNoticePresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception error) {
                try {
                    tenantsOnNoticeView.hideProgress();
                    // The view gets the localized message first. The ExceptionHandler then gets a
                    // chance to handle the error, and the raw message is shown and logged as well
                    // only when handle() returns false.
                    tenantsOnNoticeView.onError(error.getLocalizedMessage());
                    ExceptionHandler exceptionHandler = new ExceptionHandler(tenantsOnNoticeView.getActivityContext(), error);
                    if (!exceptionHandler.handle()) {
                        tenantsOnNoticeView.onError(error.getMessage());
                        MyLog.e(MyLog.generateTag(this), error.getMessage());
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(TenantsOnNoticePresenterImpl.this), e.getMessage());
                }
                // These two calls sit after the try block, so every failure ends with this fixed
                // message and a notification to tenantOnNoticeObservable, even if the block above
                // threw.
                tenantsOnNoticeView.onError("No on NoticeBoard Tenant");
                tenantOnNoticeObservable.onError();
            }
        });
    }


    @Override
    public void initialize() {
        //empty implementation
    }


    @Override
    public void onViewCreate() {
        //empty implementation
    }


    @Override
    public void onViewResume() {
        //empty implementation
    }

    @Override
    public void makeFirstFilterCall(String offset, String sortBy) {
        // Only stores offset and sortBy, without fetching and without touching sortOrder. The next
        // request, from a filter call or a center selection, uses them.
        this.offset = offset;
        this.sortBy = sortBy;
    }

    @Override
    public void makeFilterCall(String offset, String filter, String filterType, boolean isListReset) {
        this.offset = offset;
        this.sortBy = filter;
        this.sortOrder = filterType;
        // Example: makeFilterCall("20", field, order, false) stores all three values and fetches
        // from offset 20 with isListReset false.
        onTenantsNoticeRequest(isListReset);
    }


    @Override
    public void onTenantCardClick(Tenant tenantsOnNotices) {
        // The presenter keeps no selection state and only forwards the tapped tenant to observers.
        tenantOnNoticeObservable.notifyOnAnyTenantCardClick(tenantsOnNotices);
    }

    /**
     * Sort Tenant on Notice List by Name.
     *
     * @param noticeTenants Tenant list to sort
     */
    @Override
    public void sortByName(List<NoticeTenant> noticeTenants) {
        // Reorders the caller's list in place, ignoring case, so ["bob", "Alice"] becomes
        // ["Alice", "bob"]. An empty list is left untouched, and every element needs a non-null
        // name because compareToIgnoreCase is called on it.
        List<NoticeTenant> sortedList = new ArrayList<>(noticeTenants);
        if (sortedList.size() > 0) {
            Collections.sort(noticeTenants, new Comparator<NoticeTenant>() {
                public int compare(NoticeTenant noticeTenantSelf, NoticeTenant noticeTenantOther) {
                    return noticeTenantSelf.getName().compareToIgnoreCase(noticeTenantOther.getName());
                }
            });
        }
    }

    /**
     * Sort Tenant on Notice List by NoticeStartTime.
     *
     * @param noticeTenants Tenant list to sort
     */
    @Override
    public void sortByNoticeStartDate(List<NoticeTenant> noticeTenants) {
        // Ascending by notice start time using its own compareTo, in place. Each element needs a
        // non-null start time.
        List<NoticeTenant> sortedList = new ArrayList<>(noticeTenants);
        if (sortedList.size() > 0) {
            Collections.sort(noticeTenants, new Comparator<NoticeTenant>() {
                public int compare(NoticeTenant noticeTenantSelf, NoticeTenant noticeTenantOther) {
                    return noticeTenantSelf.getNoticeStartTime().compareTo(noticeTenantOther.getNoticeStartTime());
                }
            });
        }
    }

    /**
     * Sort Tenant on Notice List by expected date of vacancy.
     *
     * @param noticeTenants Tenant list to sort
     */
    @Override
    public void sortByNoticeEndDate(List<NoticeTenant> noticeTenants) {
        // Ascending by expected date of vacancy, in place. Each element needs a non-null date.
        List<NoticeTenant> sortedList = new ArrayList<>(noticeTenants);
        if (sortedList.size() > 0) {
            Collections.sort(noticeTenants, new Comparator<NoticeTenant>() {
                public int compare(NoticeTenant noticeTenantSelf, NoticeTenant noticeTenantOther) {
                    return noticeTenantSelf.getExpectedDateOfVacancy().compareTo(noticeTenantOther.getExpectedDateOfVacancy());
                }
            });
        }
    }

    @Override
    public void onViewDestroy() {
        // Cancels any pending fetch and stops center updates, but keeps the view reference.
        tenantsOnNoticeList.cancelApi();
        centerSelectionObservable.unregister(this);
    }

    @Override
    public void setView(TenantsOnNoticeView view) {
        tenantsOnNoticeView = view;
        // Registration happens here rather than in the constructor, so center selections trigger
        // requests only once a view exists to receive them.
        centerSelectionObservable.register(this);

    }

    @Override
    public void onCenterSelected(Property property) {
        // Sets offset to "0" so the new center is fetched from the start with isListReset true.
        // The property_list_click flag is set to true before the request is started and
        // is_dashboard_api_call after it.
        this.centerId = property.getCenterId();
        offset = "0";
        preference.putBoolean("property_list_click", true);
        onTenantsNoticeRequest(true);
        preference.putBoolean("is_dashboard_api_call", true);
    }

    @Override
    public void onAllCentersSelected(String centerIds, String centerNames) {
        // The combined centerIds string is sent as the center id. Otherwise the flow matches
        // onCenterSelected.
        this.centerId = centerIds;
        offset = "0";
        preference.putBoolean("property_list_click", true);
        onTenantsNoticeRequest(true);
        preference.putBoolean("is_dashboard_api_call", true);
    }

    @Override
    public void onPropertyDataReceived(ArrayList<Property> propertyList) {
        //empty implementation
    }

}
