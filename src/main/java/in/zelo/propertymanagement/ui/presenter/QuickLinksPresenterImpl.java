/*
 * Loads quick links for whichever center the user picks and hands them to a QuickLinksView.
 * setView stores the view and registers this presenter with the center-selection observable.
 * onCenterSelected then records the center's id, name and coordinates and calls requestQuickLinks,
 * which passes those stored values along with each result. The center fields are shared state read
 * inside the asynchronous callbacks, so the view gets whatever values they hold when a callback
 * fires. Choosing all centers shows a prompt instead of loading, and onViewDestroy unregisters so
 * no later selections reach this presenter.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.QuickLink;
import in.zelo.propertymanagement.domain.model.QuickLinkCategory;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.view.QuickLinksView;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

import javax.inject.Inject;

public class QuickLinksPresenterImpl extends BasePresenter implements QuickLinksPresenter, CenterSelectionObserver {
    public static final String TAG = QuickLinksPresenterImpl.class.getSimpleName();
    private QuickLinksView quickLinksView;
    /**
     * Set only by onCenterSelected, so it stays null until a center is chosen; it is then passed
     * to executeNew and to the view.
     */
    String centerId;
    private String centerName;
    /**
     * These start at "0". They take the selected center's stored property value when non-empty;
     * otherwise they are reset to "0".
     */
    private String propertyLat = "0";
    private String propertyLong = "0";

    /**
     * Filled by the application component during the constructor's inject call, before setView
     * uses it to register.
     */
    @Inject
    CenterSelectionObservable selectionObservable;
    @Inject
    AndroidPreference preference;
    QuickLink quickLink;

    public QuickLinksPresenterImpl(Context applicationContext, QuickLink quickLink) {
        super(applicationContext);
        ZeloPropertyManagementApplication zeloPropertyManagementApplication = (ZeloPropertyManagementApplication) applicationContext.getApplicationContext();
        // Must run before setView or onCenterSelected, since both read fields that are injected
        // here.
        zeloPropertyManagementApplication.getComponent().inject(this);
        this.quickLink = quickLink;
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

        // Pairs with the register call in setView; without it the observable would keep delivering
        // selections to this presenter after its view is gone.
        selectionObservable.unregister(this);
    }

    @Override
    public void onPropertyDataReceived(ArrayList<Property> properties) {

    }

    @Override
    public void setView(QuickLinksView v) {

        this.quickLinksView = v;
        // Registering only after the view is stored means any selection delivered from now on
        // finds quickLinksView set.
        selectionObservable.register(this);
    }

    @Override
    public void requestQuickLinks() {
        final ArrayList<in.zelo.propertymanagement.domain.model.QuickLink> quickLinks = new ArrayList<>();


        // First of two requests: this one takes no center id, forwards its result to the view
        // unchanged, does no progress handling and ignores errors.
        quickLink.execute(new QuickLink.Callback() {
            @Override
            public void onQuickLinksDetailsReceived(ArrayList<in.zelo.propertymanagement.domain.model.QuickLink> quickLinks, ArrayList<QuickLinkCategory> quickLinkCategories) {
                MyLog.d(TAG, "onQuickLinksDetailsReceived: ");
                quickLinksView.onUtilityListReceived(centerId, centerName, propertyLat, propertyLong, quickLinks, quickLinkCategories);
            }

            @Override
            public void onError(Exception exception) {

            }
        });


        // Progress is shown only around the center-specific request, and each of its two callbacks
        // hides it again.
        quickLinksView.showProgress();
        quickLink.executeNew(centerId, new QuickLink.Callback() {
            @Override
            public void onQuickLinksDetailsReceived(ArrayList<in.zelo.propertymanagement.domain.model.QuickLink> quickLinks, ArrayList<QuickLinkCategory> quickLinkCategories) {
                MyLog.d(TAG, "onQuickLinksDetailsReceived: ");
                // An empty list is treated like a failure: with 0 links the view gets the same
                // message as onError, while 1 or more links go to onUtilityListReceived.
                if (quickLinks.size() > 0)
                    quickLinksView.onUtilityListReceived(centerId, centerName, propertyLat, propertyLong, quickLinks, quickLinkCategories);
                else
                    quickLinksView.onError("No Quick Link found for the Selected Property");
                quickLinksView.hideProgress();
            }

            @Override
            public void onError(Exception exception) {
                quickLinksView.onError("No Quick Link found for the Selected Property");
                quickLinksView.hideProgress();
            }
        });


        MyLog.d("TAG", "requestQuickLinks: "+quickLinks);
    }

    @Override
    public void onCenterSelected(Property centerData) {
        centerId = centerData.getCenterId();
        centerName = centerData.getCenterName();
        // Coordinates come from the locally stored property record for this id, not from
        // centerData; a missing record or a blank value falls back to "0".
        Property propertyData = PropertyHelper.getInstance().getPropertyFromId(centerId);
        if (propertyData != null && !TextUtils.isEmpty(propertyData.getPropertyLat()))
            propertyLat = propertyData.getPropertyLat();
        else
            propertyLat = "0";

        if (propertyData != null && !TextUtils.isEmpty(propertyData.getPropertyLong()))
            propertyLong = propertyData.getPropertyLong();
        else
            propertyLong = "0";

        // Runs after the four fields above are set, so both requests and their callbacks see the
        // newly selected center.
        requestQuickLinks();
        // The same flag is set on both selection paths: a single center here and all centers
        // below.
        preference.putBoolean("is_dashboard_api_call", true);
    }

    @Override
    public void onAllCentersSelected(String alternateCenterid, String alternateCenterName) {

        // No request is made for all centers, and the alternate id and name are not used.
        quickLinksView.onError("Please choose a property to view Links");
        preference.putBoolean("is_dashboard_api_call", true);
    }
}
