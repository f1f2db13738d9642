/*
 * Shows the manager's properties in a list view. It reads them from the local store when any rows
 * exist, and otherwise fetches them over the network. initialize picks the source.
 * requestAllProperties calls the interactor with a manager id read from preferences, and its
 * callback replaces the stored rows and hands the sorted list to the view. The view given to
 * setView is used at every step and must be set before initialize or requestAllProperties run,
 * since both dereference it at once.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterListObservable;
import in.zelo.propertymanagement.ui.view.PropertyListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.model.PropertyManager;

import java.util.ArrayList;

import javax.inject.Inject;

public class CenterListPresenterImpl extends BasePresenter implements CenterListPresenter {

    private PropertyListView propertyListView;
    private PropertyManagerData propertyManagerData;
    /**
     * Set by the application component's inject call in the constructor; it supplies the id passed
     * to the interactor in requestAllProperties.
     */
    @Inject
    AndroidPreference preference;

    public CenterListPresenterImpl(Context context,
                                   PropertyManagerData propertyManagerData,
                                   CenterListObservable centerListObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.propertyManagerData = propertyManagerData;
    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void initialize() {
        // A positive count means rows are stored, so the list is served locally with no network
        // call; a count of zero falls through to a fresh request.
        if (PropertyHelper.getInstance().checkForDataExists() > 0) {
            propertyListView.hideProgress();
            ArrayList<Property> data = PropertyHelper.getInstance().getAllProperties();
            propertyListView.onPropertyListReceived(Utility.sortByPropertyName(data));
        } else {
            requestAllProperties();
        }
    }

    @Override
    public void onViewResume() {
    }

    @Override
    public void onViewDestroy() {
        this.propertyListView = null;
        // The view is cleared before the interactor's request is cancelled; the error path in
        // requestAllProperties checks for this cleared view.
        propertyManagerData.cancelApi();
    }

    @Override
    public void setView(PropertyListView view) {
        this.propertyListView = view;
    }


    @Override
    public void requestAllProperties() {

        // With no network the view is told so, no request is made and the stored rows stay as they
        // are.
        if (!NetworkManager.isNetworkAvailable(propertyListView.getActivityContext())) {
            propertyListView.onNoNetwork();
        } else {
            propertyListView.showProgress();
            // The value stored under this key is the request's only argument besides the callback.
            String pmId = preference.getValue("$oid", "");
            this.propertyManagerData.execute(pmId, new PropertyManagerData.Callback() {
                @Override
                public void onPropertyDataReceived(ArrayList<Property> propertyList) {
                    try {
                        // Stored rows are replaced wholesale. Delete runs before insert, so the
                        // next initialize reads only this response. If either step throws, the
                        // list update is skipped, progress is hidden and the error is reported.
                        PropertyHelper.getInstance().deleteAllRecords();
                        PropertyHelper.getInstance().insertProperty(propertyList);
                        propertyListView.hideProgress();
                        propertyListView.onPropertyListReceived(Utility.sortByPropertyName(propertyList));
                    } catch (Exception e) {
                        Analytics.report(e);
                        MyLog.d(MyLog.generateTag(CenterListPresenterImpl.this), e.getMessage());
                        // onViewDestroy may have cleared the view before this response arrived, so
                        // the error path checks it before use.
                        if (propertyListView != null) {
                            propertyListView.hideProgress();
                            propertyListView.onError(e.getMessage());
                        }
                    }
                }

                // This screen uses only the property list; manager records from the same request
                // are ignored.
                @Override
                public void onPropertyManagerDataReceived(ArrayList<PropertyManager> propertyManager) {

                }

                @Override
                public void onError(Exception e) {
                    try {
                        propertyListView.hideProgress();
                        // handle() reports whether the exception was dealt with there; only when
                        // it returns false does the view show the raw message.
                        boolean isHandled = new ExceptionHandler(propertyListView.getActivityContext(), e).handle();
                        if (!isHandled) {
                            propertyListView.onError(e.getMessage());
                            MyLog.e(MyLog.generateTag(this), e.getMessage());
                        }
                    } catch (Exception ex) {
                        Analytics.report(ex);
                        MyLog.d(MyLog.generateTag(CenterListPresenterImpl.this), ex.getMessage());
                    }
                }
            });
        }
    }

}
