/*
 * Supplies the housekeeping property list view with properties. It serves them from the
 * PropertyHelper cache when any exist and otherwise fetches them for the manager id stored in
 * preferences. Fetched properties replace the whole cache and are shown sorted by name. initialize
 * and requestAllProperties dereference the view, so setView must run first; onViewDestroy clears
 * the view and cancels the fetch.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.HousekeepingPropertyListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.model.PropertyManager;

import java.util.ArrayList;

import javax.inject.Inject;

public class HousekeepingPropertyListPresenterImpl extends BasePresenter implements HousekeepingPropertyListPresenter {
    private HousekeepingPropertyListView propertyListView;
    private PropertyManagerData propertyManagerData;

    /**
     * Filled by the component's inject call in the constructor. requestAllProperties reads the
     * manager id from it.
     */
    @Inject
    AndroidPreference preference;

    public HousekeepingPropertyListPresenterImpl(Context context, PropertyManagerData propertyManagerData) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext())
                .getComponent()
                .inject(this);
        this.propertyManagerData = propertyManagerData;
    }

    @Override
    public void initialize() {
        // A positive count from checkForDataExists takes the cached path: no network call is made,
        // and the stored properties are shown sorted by name. A count of zero or less triggers
        // requestAllProperties.
        if (PropertyHelper.getInstance().checkForDataExists() > 0) {
            propertyListView.hideProgress();
            propertyListView.onPropertyListReceived(Utility.sortByPropertyName(PropertyHelper.getInstance().getAllProperties()));

        } else {
            requestAllProperties();
        }
    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {
        propertyListView = null;
        propertyManagerData.cancelApi();
    }

    @Override
    public void setView(HousekeepingPropertyListView givesNoticePropertyListView) {
        this.propertyListView = givesNoticePropertyListView;
    }

    @Override
    public void requestAllProperties() {
        // Without a network the view is told and nothing is fetched, so progress is never shown on
        // this path.
        if (!NetworkManager.isNetworkAvailable(propertyListView.getActivityContext())) {
            propertyListView.onNoNetwork();
        } else {
            propertyListView.showProgress();
            // The manager id comes from the "$oid" preference key, with an empty string as the
            // default.
            String managerId = preference.getValue("$oid", "");
            propertyManagerData.execute(managerId, new PropertyManagerData.Callback() {
                // The manager list reply is ignored; only the property reply updates the cache and
                // the view.
                @Override
                public void onPropertyManagerDataReceived(ArrayList<PropertyManager> propertyManagerArrayList) {

                }

                @Override
                public void onPropertyDataReceived(ArrayList<Property> propertyPOJOArrayList) {
                    try {
                        // Deleting before inserting leaves the cache holding exactly the latest
                        // response. If the insert throws, progress is hidden and the error is
                        // reported.
                        PropertyHelper.getInstance().deleteAllRecords();
                        PropertyHelper.getInstance().insertProperty(propertyPOJOArrayList);
                        propertyListView.hideProgress();

                        propertyListView.onPropertyListReceived(Utility.sortByPropertyName(propertyPOJOArrayList));

                    } catch (Exception e) {
                        Analytics.report(e);
                        MyLog.d(MyLog.generateTag(HousekeepingPropertyListPresenterImpl.this), e.getMessage());
                        // The null check covers a view cleared by onViewDestroy before the reply
                        // arrived. In that case the error is only reported and logged.
                        if (propertyListView != null) {
                            propertyListView.hideProgress();
                            propertyListView.onError(e.getMessage());
                        }
                    }
                }

                @Override
                public void onError(Exception e) {
                    // Any failure while hiding progress or handling the error, including a view
                    // that is already null, is reported to Analytics instead of being thrown.
                    try {
                        propertyListView.hideProgress();
                        ExceptionHandler exception = new ExceptionHandler(propertyListView.getActivityContext(), e);

                        // The message is shown and logged only when handle() returns false.
                        if (!exception.handle()) {
                            propertyListView.onError(e.getMessage());
                            MyLog.e(MyLog.generateTag(this), e.getMessage());
                        }

                    } catch (Exception ex) {
                        Analytics.report(ex);
                        MyLog.d(MyLog.generateTag(HousekeepingPropertyListPresenterImpl.this), ex.getMessage());
                    }
                }
            });

        }
    }
}
