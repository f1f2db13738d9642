/*
 * Loads, publishes and deletes notices for the notice list screen and arranges them for a grid.
 * setView attaches the view and subscribes to center selection. Each selection stores the center
 * ids, defaults the date to the current epoch when none is kept, and fetches notices. Every
 * network action first checks connectivity and calls onNoNetwork instead of the interactor when
 * offline. A received list goes through setNoticePositions, which inserts separator and empty
 * items and records whether any notice is unpublished, using two flags the callback resets before
 * each run.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.NoticeLayoutType;
import in.zelo.propertymanagement.domain.enums.NoticeType;
import in.zelo.propertymanagement.domain.interactor.DeleteNoticeBoard;
import in.zelo.propertymanagement.domain.interactor.ExistingNoticesInteractor;
import in.zelo.propertymanagement.domain.interactor.PublishNoticeBoard;
import in.zelo.propertymanagement.domain.model.NoticeBoard;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.reactive.NoticeListObservable;
import in.zelo.propertymanagement.ui.view.NoticeListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ExistingNoticeListPresenterImpl extends BasePresenter
        implements ExistingNoticeListPresenter, CenterSelectionObserver {

    private Context context;

    private ExistingNoticesInteractor existingNoticesInteractor;

    private NoticeListView noticeListView;

    private PublishNoticeBoard publishNoticeBoard;

    private DeleteNoticeBoard deleteNoticeBoard;

    /**
     * A single center id after a center selection, an empty string after an all-centers selection,
     * null before either; getExistingNotices and initialize send it as is.
     */
    private String centerIds;

    /**
     * Date sent with fetches: stored by getAllExistingNotices and defaulted by the selection
     * callbacks when empty; initialize refetches only once it is non-null.
     */
    private String dateEpoch;

    private NoticeListObservable noticeListObservable;

    /**
     * Set to true by setNoticePositions on meeting an unpublished notice; the view learns it
     * through showUnPublishText.
     */
    private boolean isUnPublish;

    /**
     * Lets setNoticePositions insert at most one separator per list.
     */
    private boolean isGlobalTextAdded;

    @Inject
    CenterSelectionObservable centerSelectionObservable;

    @Inject
    AndroidPreference preference;

    public ExistingNoticeListPresenterImpl(Context context,
                                           ExistingNoticesInteractor existingNoticesInteractor,
                                           PublishNoticeBoard publishNoticeBoard,
                                           DeleteNoticeBoard deleteNoticeBoard,
                                           NoticeListObservable noticeListObservable){
        // The base constructor runs first, then the application component fills
        // centerSelectionObservable and preference, which setView and the selection callbacks use.
        super(context);
        ((ZeloPropertyManagementApplication)context.getApplicationContext())
                .getComponent().inject(this);
        this.context = context;
        this.publishNoticeBoard = publishNoticeBoard;
        this.existingNoticesInteractor = existingNoticesInteractor;
        this.deleteNoticeBoard = deleteNoticeBoard;
        this.noticeListObservable = noticeListObservable;
    }

    @Override
    public void getExistingNotices(String dateEpoch) {
        // Fetches with the center ids from the last selection and the given date.
        getAllExistingNotices(centerIds,dateEpoch);
    }

    @Override
    public void onNoticeSelected(NoticeBoard noticeBoard) {
        // Only forwards the choice; observers of noticeListObservable act on it.
        noticeListObservable.notifyOnNoticeSelected(noticeBoard);
    }

    @Override
    public void requestNoticeBoardPublish(String noticeId, final boolean state) {
        // When offline the view is told and no progress is shown, so nothing needs hiding.
        if (!NetworkManager.isNetworkAvailable(context)) {
            noticeListView.onNoNetwork();
            return;
        }
        noticeListView.showProgress();
        publishNoticeBoard.execute(noticeId, state, new PublishNoticeBoard.Callback() {
            @Override
            public void onNoticeBoardPublished() {
                try
                {
                    noticeListView.hideProgress();
                    // The requested state is passed back, so the view knows whether the notice was
                    // published or unpublished.
                    noticeListView.onNoticeBoardPublished(state);
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(ExistingNoticeListPresenterImpl.this),e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try
                {
                    // The ExceptionHandler gets the first chance; if it does not handle the error,
                    // its message is shown and logged. The generic no-notices message and hiding
                    // progress follow in both cases.
                    if (!(new ExceptionHandler(context, e)).handle()) {
                        noticeListView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    noticeListView.onError("No Notices Found");
                    noticeListView.hideProgress();
                }catch (Exception e1){
                    Analytics.report(e1);
                    MyLog.d(MyLog.generateTag(ExistingNoticeListPresenterImpl.this),e1.getMessage());
                }
            }
        });
    }

    @Override
    public void deleteNoticeBoard(String noticeId) {
        if (!NetworkManager.isNetworkAvailable(context)) {
            noticeListView.onNoNetwork();
            return;
        }
        noticeListView.showProgress();
        // Success and failure both hide the progress shown just before this call.
        deleteNoticeBoard.execute(noticeId, new DeleteNoticeBoard.Callback() {

            @Override
            public void onNoticeDeleted() {
                try
                {
                    noticeListView.hideProgress();
                    noticeListView.onNoticeBoardDeleted();
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(ExistingNoticeListPresenterImpl.this),e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try
                {
                    // Same error path as a failed publish: handler first, then the generic message
                    // and hidden progress.
                    if (!(new ExceptionHandler(context, e)).handle()) {
                        noticeListView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    noticeListView.onError("No Notices Found");
                    noticeListView.hideProgress();
                }catch (Exception e1){
                    Analytics.report(e1);
                    MyLog.d(MyLog.generateTag(ExistingNoticeListPresenterImpl.this),e1.getMessage());
                }
            }
        });
    }

    private void getAllExistingNotices(String centerIds, String dateEpochInc) {
        if (!NetworkManager.isNetworkAvailable(context)) {
            noticeListView.onNoNetwork();
            return;
        }

        // The date is stored only after the connectivity check, so an offline attempt made here
        // leaves the earlier date for initialize.
        this.dateEpoch = dateEpochInc;
        noticeListView.showProgress();
        existingNoticesInteractor.execute(centerIds, dateEpoch,
                new ExistingNoticesInteractor.Callback() {

                    @Override
                    public void onExistingNoticesListReceived(
                            List<NoticeBoard> noticeBoardArrayList) {
                        try
                        {
                            // An empty list gets only the message and a hidden unpublished hint;
                            // no list reaches the view.
                            if (noticeBoardArrayList.size() == 0) {
                                noticeListView.onError("No Notices Found");
                                noticeListView.showUnPublishText(false);
                                noticeListView.hideProgress();
                            } else {
                                // setNoticePositions only ever sets these flags to true, so they
                                // are cleared first; otherwise a second load would skip the
                                // separator and keep a stale unpublished hint.
                                isUnPublish = false;
                                isGlobalTextAdded = false;
                                noticeListView.onNoticeListReceived(setNoticePositions(noticeBoardArrayList));
                                noticeListView.showUnPublishText(isUnPublish);
                                noticeListView.hideProgress();
                            }
                        }catch (Exception e){
                            Analytics.report(e);
                            MyLog.d(MyLog.generateTag(ExistingNoticeListPresenterImpl.this),e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        try
                        {
                            // Same error handling as for publish and delete.
                            if (!(new ExceptionHandler(context, e)).handle()) {
                                noticeListView.onError(e.getMessage());
                                MyLog.e(MyLog.generateTag(this), e.getMessage());
                            }
                            noticeListView.onError("No Notices Found");
                            noticeListView.hideProgress();
                        }catch (Exception e1){
                            Analytics.report(e1);
                            MyLog.d(MyLog.generateTag(ExistingNoticeListPresenterImpl.this),e1.getMessage());
                        }
                    }
                });
    }

    @Override
    public void initialize() {
        // Refetches only when a date is known from an earlier fetch or selection; otherwise the
        // first load comes from a center selection.
        if (dateEpoch != null) {
            getAllExistingNotices(centerIds,dateEpoch);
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
        // Cancels any fetch in flight before unsubscribing from selection events.
        existingNoticesInteractor.cancelApi();
        centerSelectionObservable.unregister(this);
    }

    @Override
    public void setView(NoticeListView v) {
        // The view is stored before registering, since a selection event fetches at once and calls
        // the view.
        noticeListView = v;
        centerSelectionObservable.register(this);
    }
    @Override
    public void onPropertyDataReceived(ArrayList<Property> propertyArrayList) {

    }

    @Override
    public void onCenterSelected(Property property) {
        this.centerIds = property.getCenterId();
        // The date is kept across selections; the current epoch is used only when none is stored
        // yet.
        if (TextUtils.isEmpty(dateEpoch))
            dateEpoch = Utility.getEpochAsString();

        getAllExistingNotices(property.getCenterId(), dateEpoch);
        preference.putBoolean("is_dashboard_api_call",true);
    }

    @Override
    public void onAllCentersSelected(String commaSeperatedCenterIds, String commaSeperatedCenterNames) {
        // The all-centers case is sent as an empty center id string, and the names are not used.
        centerIds = "";
        if (TextUtils.isEmpty(dateEpoch))
            dateEpoch = Utility.getEpochAsString();
        getAllExistingNotices(centerIds, dateEpoch);
        preference.putBoolean("is_dashboard_api_call",true);
    }

    /**
     * Inserts separator and empty placeholder items so the notices line up in the grid layout.
     */
    private ArrayList<NoticeBoard> setNoticePositions(List<NoticeBoard> list) {
        // Works on a copy, so the received list is unchanged while inserted items shift later ones
        // right.
        ArrayList<NoticeBoard> tempList = new ArrayList<>(list);
        // Each insertion goes in at i followed by i++, so inserted items stay behind the index and
        // every received notice is examined exactly once. Example: layouts [Medium_Right,
        // Medium_Left, Medium_Left, Medium_Right] become [Empty, Medium_Right, Medium_Left, Empty,
        // Medium_Left, Medium_Right].
        for(int i=0;i<tempList.size();i++){
         //Insert a separator before the first global notice

            if (!isGlobalTextAdded && tempList.get(i).getNoticeType().toString().equals(NoticeType.b.toString())) {
                isGlobalTextAdded = true;
                NoticeBoard noticeBoardNext = new NoticeBoard();
                noticeBoardNext.setLayoutType(NoticeBoard.NoticeLayoutType.Seprator);
                tempList.add(i,noticeBoardNext);
                i++;
            }


            /**
             * A MEDIUM_RIGHT item gets an empty box before it when it is the first item
             * or does not follow a MEDIUM_LEFT item.
             */
            if(tempList.get(i).getLayoutType().toString().equals(NoticeLayoutType.Medium_Right.toString())){
                if(i == 0){
                    if(tempList.get(i).getLayoutType().toString().equals(NoticeLayoutType.Medium_Right.toString()))
                    {
                        NoticeBoard noticeBoard = new NoticeBoard();
                        noticeBoard.setLayoutType(NoticeBoard.NoticeLayoutType.Empty);
                        tempList.add(i,noticeBoard);
                        i++;
                    }
                }
                else {

                    // The previous item may be the separator, so a Medium_Right right after it
                    // also gets an Empty item.
                    if(tempList.get(i).getLayoutType().toString().equals(NoticeLayoutType.Medium_Right.toString())
                            && !tempList.get(i-1).getLayoutType().toString().equals(NoticeLayoutType.Medium_Left.toString())) {
                        NoticeBoard noticeBoard = new NoticeBoard();
                        noticeBoard.setLayoutType(NoticeBoard.NoticeLayoutType.Empty);
                        tempList.add(i, noticeBoard);
                        i++;
                    }

                }
            }
                /**
                 * A MEDIUM_LEFT item directly following another MEDIUM_LEFT item
                 * gets an empty box before it.
                 */
                else if (tempList.get(i).getLayoutType().toString().equals(NoticeLayoutType.Medium_Left.toString())) {
                    if(i > 0) {
                        // Two Medium_Left items in a row get an Empty item between them; a
                        // Medium_Left after the separator gets none.
                        if (tempList.get(i - 1).getLayoutType().toString().equals(NoticeLayoutType.Medium_Left.toString())) {

                            NoticeBoard noticeBoard = new NoticeBoard();
                            noticeBoard.setLayoutType(NoticeBoard.NoticeLayoutType.Empty);
                            tempList.add(i, noticeBoard);
                            i++;
                        }
                    }
                }
            // Once any notice is found unpublished, the flag stays true for the rest of the list.
            if(!isUnPublish) {
                if (!tempList.get(i).isPublished()) {
                    isUnPublish = true;
                }
            }

        }

        return tempList;
    }


}
