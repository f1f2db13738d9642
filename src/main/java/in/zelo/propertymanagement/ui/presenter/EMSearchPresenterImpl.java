/*
 * Runs meter searches for the search screen. The view attached by setView gets a progress
 * indicator, then either the matching meters with their total count or a fixed none-found message
 * on failure. Unlike the list presenter, it takes the center id with each request and subscribes
 * to no selection events, so onViewDestroy has nothing to release.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.domain.interactor.ElectricityMeterSearchData;
import in.zelo.propertymanagement.domain.model.ElectricityMeterList;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.ui.reactive.EMSearchObservable;
import in.zelo.propertymanagement.ui.view.EMSearchView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

public class EMSearchPresenterImpl extends BasePresenter
        implements EMSearchPresenter {
    private static final String TAG = PMUtilityPresenterImpl.class.getSimpleName();
    private String centerId;
    EMSearchView emListView;
    private String query;
    Property property = PropertyHelper.getInstance().getPropertyFromId(centerId);
    private Context context;
    private ElectricityMeterSearchData electricityMeterSearchData;
    private EMSearchObservable electricityMeterSearchObservable;


    public EMSearchPresenterImpl(Context context, ElectricityMeterSearchData
            electricityMeterSearchData, EMSearchObservable electricityMeterSearchObservable) {

        super(context);
        this.context = context;
        this.electricityMeterSearchData = electricityMeterSearchData;
        this.electricityMeterSearchObservable = electricityMeterSearchObservable;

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
    }

    @Override
    public void setView(EMSearchView v) {
        emListView = v;

    }

    @Override
    public void requestSearchMeterList(String query, String centerId) {
        // The query is kept on the presenter, but the search itself uses the arguments passed
        // here.
        this.query = query;
        MyLog.v(TAG, "inside presenter requestSearchMeterList");
        makeEMListDataRequested(centerId,query);
    }

    public void makeEMListDataRequested(String centerId, String query) {

        MyLog.v(TAG,"before data call");
        emListView.showProgress();
        // The center id and query go to the search interactor as given; results arrive through the
        // callback below.
        electricityMeterSearchData.execute(centerId,query,new ElectricityMeterSearchData.Callback() {
            @Override
            public void onElectricityMeterSearchDataReceived(ArrayList<ElectricityMeterList> electricityMeterList,int totalCount) {
                try{
                    MyLog.d(TAG, electricityMeterList.toString());

                    // Every result, empty or not, reaches the view and hides the progress indicator.
                    emListView.onMeterSearchDataReceived(electricityMeterList, totalCount );
                    emListView.hideProgress();
                } catch (Exception e) {

                    // Exceptions while passing results to the view are reported and logged, not
                    // thrown back into the interactor.
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(EMSearchPresenterImpl.this),e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {

                // Any failure shows the same message, whatever the exception.
                emListView.onError("No meters found for the Selected Property");
                emListView.hideProgress();

            }
        });
    }
}
