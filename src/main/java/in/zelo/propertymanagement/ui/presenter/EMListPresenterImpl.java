/*
 * Drives the electricity meter list screen for one selected center. setView attaches the view and
 * subscribes the presenter to center selection. A single-center selection stores the center id and
 * fetches meters with the stored limit, offset and filter. An all-centers selection fetches
 * nothing and only shows an error. Each fetch shows progress; its callback either hands the
 * meters, the parsed offset and the current center id to the view, or shows a none-found message.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.ElectricityMeterListData;
import in.zelo.propertymanagement.domain.model.ElectricityMeterList;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.reactive.EMListObservable;
import in.zelo.propertymanagement.ui.view.EMListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

import javax.inject.Inject;

public class EMListPresenterImpl extends BasePresenter
        implements EMListPresenter, CenterSelectionObserver {
    private static final String TAG = PMUtilityPresenterImpl.class.getSimpleName();
    EMListView emListView;
    private Context context;
    private ElectricityMeterListData electricityMeterListData;
    private EMListObservable electricityMeterListObservable;

    /**
     * Set only by onCenterSelected and null until then; every fetch sends whatever value it holds.
     */
    private String centerId;
    /**
     * Sent with fetches started by a center selection until requestMeterList replaces it;
     * onElectricityMeterListDataRequested uses its own limit argument without storing it.
     */
    private String limit = "0";
    private String offset;
    /**
     * Fixed filter key sent with every fetch; only the filter value changes between requests.
     */
    private String filterBy = "meterAssociation";
    private String filterValue;
    @Inject
    AndroidPreference preference;
    @Inject
    CenterSelectionObservable selectionObservable;

    public EMListPresenterImpl(Context context, ElectricityMeterListData
            electricityMeterListData, EMListObservable electricityMeterListObservable) {

        // The base constructor runs first, then the application component fills preference and
        // selectionObservable, which setView and the selection callbacks need before they run.
        super(context);
        ((ZeloPropertyManagementApplication)context.getApplicationContext())
                .getComponent().inject(this);
        this.context = context;
        this.electricityMeterListData = electricityMeterListData;
        this.electricityMeterListObservable = electricityMeterListObservable;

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
        // Undoes the registration made in setView, so selection events stop reaching this
        // presenter and its view.
        selectionObservable.unregister(this);
    }

    @Override
    public void onPropertyDataReceived(ArrayList<Property>properties){
    }

    @Override
    public void setView(EMListView v) {
        // The view is stored before registering, because a selection event goes to
        // onCenterSelected, which calls the view at once.
        emListView = v;
        selectionObservable.register(this);
    }

    @Override
    public void onElectricityMeterListDataRequested(String filterValue, String limit, String offset) {
        // Keeps the filter value and offset for later center selections; the limit is used for
        // this request only.
        this.filterValue = filterValue;
        this.offset = offset;
        makeEMListDataRequested(centerId,limit,offset,filterBy,filterValue);
    }

    @Override
    public void requestMeterList(String filterValue, String limit, String offset) {
        // Only records the paging and filter values and makes no request; the next center
        // selection sends them.
        this.filterValue = filterValue;
        this.limit = limit;
        this.offset = offset;
        MyLog.v(TAG, "inside presenter requestMeterList");
    }

    @Override
    public void onCenterSelected(Property property) {
        centerId = property.getCenterId();
        // Fetches for the new center with limit and offset from earlier requests, e.g. limit "0"
        // and a null offset if no page was requested yet.
        makeEMListDataRequested(centerId ,limit,offset,filterBy,filterValue);
        preference.putBoolean("is_dashboard_api_call",true);
        emListView.sendViewEvent(property.getCenterName(), centerId, property.getAddress(), filterValue,
                "single_property");

    }

    @Override
    public void onAllCentersSelected(String commaSeperatedCenterIds, String commaSeperatedCenterNames) {
        // Meters are shown for one center only, so no fetch is made; the view gets a message and
        // the event is sent with empty center fields.
        emListView.onError("Please choose single property to view Electricity Meters");
        preference.putBoolean("is_dashboard_api_call", true);
        emListView.sendViewEvent("", "", "", filterValue, "all_property");
    }

    public void makeEMListDataRequested(String centerId, String limit, final String offset, String filterBy, String filterValue) {

        MyLog.v(TAG,"before data call");
        emListView.showProgress();
        electricityMeterListData.execute(centerId, limit, offset, filterBy, filterValue,new ElectricityMeterListData.Callback() {
            @Override
            public void onElectricityMeterListDataReceived(ArrayList<ElectricityMeterList> electricityMeterLists, int totalCount) {
                try{
                    MyLog.d(TAG, electricityMeterLists.toString());
                    // The offset string is parsed for the view: "20" gives 20, while a null or
                    // non-numeric offset (null before any page request) is reported and leaves 0.
                    int offset1=0;
                    try {
                        offset1 = Integer.parseInt(offset);
                    } catch(Exception e){
                        Analytics.report(e);
                        e.getLocalizedMessage();
                    }

                    // Only a non-empty list is passed on to the view. An empty one shows the
                    // none-found message in its place, as a failed request does.
                    if(electricityMeterLists.size()>0){
                        // The center id is read from the field when the result arrives, so it
                        // reflects the latest selection, which may not be the one this request
                        // used.
                        emListView.onMeterListReceived(electricityMeterLists, totalCount, offset1, EMListPresenterImpl.this.centerId);
                        emListView.hideProgress();
                        
                    } else {
                        emListView.onError("No meters found for the Selected Property");
                        emListView.hideProgress();
                    }
                } catch (Exception e) {

                    // Exceptions while handing the result to the view are reported and logged, not
                    // thrown back into the interactor.
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(EMListPresenterImpl.this),e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {

                // Every failure shows the same none-found message, without the exception's
                // details.
                emListView.onError("No meters found for the Selected Property");
                emListView.hideProgress();

            }
        });
    }
}
