/*
 * Requests a page of timeline entries for the given centers through TimelineData and shows them in
 * the view. An empty page is reported to the view as an error instead of an empty list. setView
 * must be called first, since the request reads the view for the network check. onViewDestroy
 * cancels the pending call. Exceptions thrown inside the callbacks are reported to Analytics and
 * logged rather than propagated.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.TimelineData;
import in.zelo.propertymanagement.domain.model.TimelineDataPojo;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.TimelineView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;

public class TimelinePresenterImpl extends BasePresenter implements TimelinePresenter {

    /**
     * Package-private fields. timelineData comes from the constructor and timelineView from
     * setView.
     */
    TimelineData timelineData;
    TimelineView timelineView;

    public TimelinePresenterImpl(Context context, TimelineData timelineData) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.timelineData = timelineData;
    }

    @Override
    public void requestTimeline(String centers, int offset, int limit) {

        // Without network, no call is made and the view gets onNoNetwork.
        if (NetworkManager.isNetworkAvailable(timelineView.getActivityContext())) {

            timelineView.showProgress();

            timelineData.execute(centers, offset, limit, new TimelineData.Callback() {
                @Override
                public void onTimelineInfoReceived(ArrayList<TimelineDataPojo> timelineDataPojoArrayList, String totalTimelineCount) {
                    try {
                        timelineView.hideProgress();
                        // A page with zero entries, for example a request whose offset is past the
                        // total, produces the fixed "No timeline data available" message instead
                        // of a data callback.
                        if(timelineDataPojoArrayList.size() > 0){
                            timelineView.onTimelineDataReceived(timelineDataPojoArrayList, totalTimelineCount);
                        }else{
                            timelineView.onError("No timeline data available");
                        }
                    }catch (Exception e){
                        Analytics.report(e);
                        MyLog.d(MyLog.generateTag(TimelinePresenterImpl.this), e.getMessage());
                    }
                }

                @Override
                public void onError(Exception e) {
                    try {
                        // Progress is hidden and the localized message is shown before
                        // ExceptionHandler runs. If the handler returns false, onError is then
                        // called again with getMessage.
                        timelineView.hideProgress();
                        timelineView.onError(e.getLocalizedMessage());
                        ExceptionHandler exceptionHandler = new ExceptionHandler(timelineView.getActivityContext(), e);
                        boolean handled = exceptionHandler.handle();
                        if (!handled) {
                            timelineView.onError(e.getMessage());
                            MyLog.e(MyLog.generateTag(this), e.getMessage());
                        }
                    }catch (Exception e1){
                        Analytics.report(e1);
                        MyLog.d(MyLog.generateTag(TimelinePresenterImpl.this), e1.getMessage());
                    }
                }
            });
        }else {
            timelineView.onNoNetwork();
        }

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
        // Only the pending call is cancelled. The view reference is kept.
        timelineData.cancelApi();
    }

    @Override
    public void setView(TimelineView view) {
        timelineView = view;
    }

}
