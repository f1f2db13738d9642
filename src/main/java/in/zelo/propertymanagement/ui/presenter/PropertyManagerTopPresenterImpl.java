/*
 * Presenter that, once a view is attached, asks PropertyManagerData for the logged-in user's
 * manager list and property list and passes each result to the view, with a spinner shown while
 * the request runs. The user id comes from the injected preference under the key "$oid", so
 * injection in the constructor must finish before setPropertyManagerTopView is called. setView
 * must also come first, because the network check and every callback use the stored view. Property
 * lists are sorted by name and sent both to the view and to the shared DashboardObservable, and
 * onViewDestroy cancels the request.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.DashboardObservable;
import in.zelo.propertymanagement.ui.view.PropertyManagerTopView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.model.PropertyManager;

import java.util.ArrayList;

import javax.inject.Inject;

public class PropertyManagerTopPresenterImpl extends BasePresenter implements PropertyManagerTopPresenter {

    private PropertyManagerTopView propertyManagerTopView;
    private PropertyManagerData propertyManagerData;
    private DashboardObservable dashboardObservable;
    /**
     * Filled by the component's inject call in the constructor rather than by a constructor
     * argument; setPropertyManagerTopView reads it, so that call must come after construction.
     */
    @Inject AndroidPreference preference;



    public PropertyManagerTopPresenterImpl(Context context, PropertyManagerData propertyManagerData, DashboardObservable dashboardObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.propertyManagerData = propertyManagerData;
        this.dashboardObservable = dashboardObservable;
    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void initialize() {
    }

    @Override
    public void onViewDestroy() {
        // Cancels the request started in setPropertyManagerTopView so its callbacks are not meant
        // to reach a destroyed view.
        propertyManagerData.cancelApi();

    }

    @Override
    public void setView(PropertyManagerTopView propertyManagerView) {

        this.propertyManagerTopView = propertyManagerView;

    }

    @Override
    public void setPropertyManagerTopView() {
        // With no network it returns quietly: no spinner is shown and no error reaches the view.
        if (!NetworkManager.isNetworkAvailable(propertyManagerTopView.getActivityContext())) {
            return;
        }
        propertyManagerTopView.showPropertySpinnerProgress();
       // When no value is stored under "$oid", the default passes straight through to execute as
       // the user id.
       String userId= preference.getValue("$oid", "");
        propertyManagerData.execute(userId, new PropertyManagerData.Callback() {
            @Override
            public void onPropertyManagerDataReceived(ArrayList<PropertyManager> propertyManager) {
                // Any exception thrown while updating the view is sent to Analytics and logged
                // instead of escaping the callback.
                try {
                    propertyManagerTopView.onPropertyManagerReceived(propertyManager);
                    propertyManagerTopView.hidePropertySpinnerProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(PropertyManagerTopPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onPropertyDataReceived(ArrayList<Property> properties) {
                try {
                    // The list is sorted once, and that same sorted list goes to both the view and
                    // the observable, so both see properties in the same name order.
                    ArrayList<Property> sortedProperties = Utility.sortByPropertyName(properties);
                    propertyManagerTopView.onPropertyDataReceived(sortedProperties);
                    dashboardObservable.notifyPropertyData(sortedProperties);
                    // Both success callbacks hide the spinner, so it is hidden by whichever result
                    // arrives first.
                    propertyManagerTopView.hidePropertySpinnerProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(PropertyManagerTopPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    propertyManagerTopView.hidePropertySpinnerProgress();
                    propertyManagerTopView.onAnyError(e.getLocalizedMessage());
                    ExceptionHandler exceptionHandler = new ExceptionHandler(propertyManagerTopView.getActivityContext(), e);
                    // handle() returning false means the handler did not deal with the exception,
                    // so the raw message is shown and logged.
                    if (!exceptionHandler.handle()) {
                        propertyManagerTopView.onAnyError(e.getMessage());
                        // Here this is the anonymous Callback, so the tag comes from the callback
                        // object rather than from the presenter used in the other handlers.
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    } catch (Exception exc) {
                        Analytics.report(exc);
                        MyLog.d(MyLog.generateTag(PropertyManagerTopPresenterImpl.this), exc.getMessage());
                    }
                }

        });

    }



    }
