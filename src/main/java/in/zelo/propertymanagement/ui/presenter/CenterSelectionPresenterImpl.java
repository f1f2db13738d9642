/*
 * Loads properties and property-manager records for a center picker and publishes the user's
 * choice. onViewCreate checks the network first. It then either replays stored rows after a short
 * delay or calls requestAllProperties, whose callback forwards both lists to the view and hides
 * progress once both have come. Loaded properties and selections also go to the observable.
 * onViewDestroy clears the delayed task and the interactor request, and setView must run before
 * onViewCreate.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.os.Handler;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.view.CenterSelectionView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.model.PropertyManager;

import java.util.ArrayList;

import javax.inject.Inject;

public class CenterSelectionPresenterImpl extends BasePresenter implements CenterSelectionPresenter {

    private CenterSelectionView centerSelectionView;
    private PropertyManagerData propertyManagerData;
    CenterSelectionObservable observable;
    /**
     * Created only on the stored-data path; it stays null when the network path is taken.
     */
    private Handler handler;
    @Inject
    AndroidPreference preference;


    @Inject
    public CenterSelectionPresenterImpl(Context context,
                                        PropertyManagerData propertyManagerData,
                                        CenterSelectionObservable centerSelectionObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.propertyManagerData = propertyManagerData;
        this.observable = centerSelectionObservable;
    }

    @Override
    public void onViewCreate() {
        // The network check comes before the stored-data check, so without a connection even
        // stored rows are not shown.
        if (!NetworkManager.isNetworkAvailable(centerSelectionView.getActivityContext())) {
            centerSelectionView.onNoNetwork();
        } else {
            centerSelectionView.showProgress();
            if (PropertyHelper.getInstance().checkForDataExists() > 0) {
                // new Handler() binds to the looper of the calling thread, so the delayed task
                // runs on the thread that called onViewCreate.
                handler = new Handler();
                // The task runs 500 ms later with progress shown meanwhile. The view gets the
                // managers, then the properties sorted by name, and the observable receives the
                // same list that was passed to the sort.
                handler.postDelayed(() -> {
                    ArrayList<Property> data = PropertyHelper.getInstance().getAllProperties();
                    centerSelectionView.onPropertyManagerDataReceived(PropertyHelper.getInstance().getAllPropertiesPMs());
                    // Stored properties reach the view sorted by name, as on the network path.
                    centerSelectionView.onPropertyDataReceived(Utility.sortByPropertyName(data));
                    centerSelectionView.hideProgress();
                    observable.notifyPropertiesDataReceived(data);
                }, 500);
            }else{
                requestAllProperties();
            }
        }
    }

    private void requestAllProperties(){
        // The value stored under this key is the request's only argument besides the callback.
        String pmId = preference.getValue("$oid", "");
        propertyManagerData.execute(pmId, new PropertyManagerData.Callback() {

            // Both flags belong to this callback object, so every request starts with both false.
            // Progress is hidden only once both lists have arrived, in either order. If managers
            // come first, propertyManagerDataReceived becomes true but the spinner stays until
            // onPropertyDataReceived sets its own flag and finds the other already set.
            boolean propertyManagerDataReceived = false;
            boolean propertyDataReceived = false;

            @Override
            public void onPropertyManagerDataReceived(ArrayList<PropertyManager> propertyManager) {
                try {
                    centerSelectionView.onPropertyManagerDataReceived(propertyManager);
                    propertyManagerDataReceived = true;
                    if (propertyDataReceived) {
                        centerSelectionView.hideProgress();
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CenterSelectionPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onPropertyDataReceived(ArrayList<Property> propertyList) {
                try {
                    // On this path the observable hears about the list before the view gets the
                    // sorted list, the reverse of the stored-data path.
                    observable.notifyPropertiesDataReceived(propertyList);
                    centerSelectionView.onPropertyDataReceived(Utility.sortByPropertyName(propertyList));
                    propertyDataReceived = true;
                    if (propertyManagerDataReceived) {
                        centerSelectionView.hideProgress();
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CenterSelectionPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    centerSelectionView.hideProgress();
                    boolean isHandled = new ExceptionHandler(centerSelectionView.getActivityContext(), e).handle();
                    if (!isHandled) {
                        centerSelectionView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(CenterSelectionPresenterImpl.this), ex.getMessage());
                }
            }
        });
    }

    @Override
    public void initialize() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so the delayed stored-data
            // task cannot run against a destroyed view.
            handler.removeCallbacksAndMessages(null);
        }
        propertyManagerData.cancelApi();
    }

    @Override
    public void setView(CenterSelectionView view) {
        this.centerSelectionView = view;
    }

    @Override
    public void onCenterSelected(Property property) {
        // The flag is written before observers are notified, so it already holds this choice when
        // they run; false marks a single-center pick.
        preference.putBoolean("tenant_search_all_property_selected", false);
        observable.notifyCenterSelected(property);
    }

    @Override
    public void onAllCentersSelected(String centerIds, String centerNames) {
        // true marks that all centers were chosen; the id and name strings are forwarded as given.
        preference.putBoolean("tenant_search_all_property_selected", true);
        observable.notifyAllCentersSelected(centerIds, centerNames);
    }
}
