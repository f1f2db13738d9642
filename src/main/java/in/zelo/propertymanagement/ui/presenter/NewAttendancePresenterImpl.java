/*
 * Presents the attendance screen by passing view requests to two interactors and sending their
 * callbacks back to the view. Submitting attendance hands the text and image maps straight to
 * NewAttendance and forwards either the JSON reply or the error message. Loading properties checks
 * connectivity and shows progress. On success it replaces the local property store with the
 * received list and gives the view the list sorted by Utility.sortByPropertyName. A failure there
 * takes the same error path as a request error. setView must be called before either request,
 * because both use the view.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.domain.interactor.NewAttendance;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.domain.repository.api.NewAttendanceRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.NewAttendanceView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.model.PropertyManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class NewAttendancePresenterImpl extends BasePresenter implements NewAttendancePresenter {

    public static final String TAG = NewAttendanceRepositoryImpl.class.getSimpleName();

    private NewAttendanceView newAttendanceView;
    private NewAttendance newAttendance;
    private PropertyManagerData propertyManagerData;

    public NewAttendancePresenterImpl(final Context context, NewAttendance newAttendance, PropertyManagerData propertyManagerData) {
        super(context);
        this.newAttendance = newAttendance;
        this.propertyManagerData = propertyManagerData;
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

    /**
     * Cancels only the attendance interactor's call; the property request and the view reference
     * are left as they are.
     */
    @Override
    public void onViewDestroy() {
        if (null != newAttendance) {
            newAttendance.cancelApi();
        }
    }

    @Override
    public void setView(NewAttendanceView view) {
        this.newAttendanceView = view;
    }

    /**
     * Unlike requestAllProperties there is no network check and no progress indicator. The view
     * gets the raw JSON on success, or the exception's message on failure, which may be null.
     */
    @Override
    public void submitAttendance(Map<String, String> map, Map<String, File> imgMap) {
        newAttendance.execute(map, imgMap, new NewAttendance.Callback() {
            @Override
            public void onAttendanceSubmitted(JSONObject onAttendanceSubmitted) {
                newAttendanceView.onAttendanceSubmitted(onAttendanceSubmitted);
            }

            @Override
            public void onError(Exception error) {
                newAttendanceView.onError(error.getMessage());
            }
        });
    }


    @Override
    public void requestAllProperties(String propertyID) {
        if (!NetworkManager.isNetworkAvailable(newAttendanceView.getActivityContext())) {
            newAttendanceView.onNoNetwork();
        } else {
            newAttendanceView.showProgress();
            // The manager-list callback does nothing; only the property list is used.
            propertyManagerData.execute(propertyID, new PropertyManagerData.Callback() {
                @Override
                public void onPropertyManagerDataReceived(ArrayList<PropertyManager> propertyManagers) {
                    //stub method
                }

                @Override
                public void onPropertyDataReceived(ArrayList<Property> properties) {
                    // Records are deleted before the new list is inserted, so the local store is
                    // replaced rather than added to. Progress is hidden only after both steps
                    // succeed.
                    try {
                        PropertyHelper.getInstance().deleteAllRecords();
                        PropertyHelper.getInstance().insertProperty(properties);
                        newAttendanceView.hideProgress();
                        newAttendanceView.onPropertyListReceived(
                                Utility.sortByPropertyName(properties));

                    } catch (Exception e) {
                        Analytics.report(e);
                        MyLog.d(MyLog.generateTag(NewAttendancePresenterImpl.this), e.getMessage());
                        onError(e);
                    }
                }

                @Override
                public void onError(Exception exception) {
                    // If handle() returns false, the view shows the raw message and it is logged;
                    // if it returns true, only progress is hidden.
                    try {
                        newAttendanceView.hideProgress();
                        ExceptionHandler exceptionHandler = new ExceptionHandler(newAttendanceView.getActivityContext(), exception);
                        if (!exceptionHandler.handle()) {
                            newAttendanceView.onError(exception.getMessage());
                            MyLog.e(MyLog.generateTag(this), exception.getMessage());
                        }
                    } catch (Exception e) {
                        Analytics.report(e);
                        MyLog.d(MyLog.generateTag(NewAttendancePresenterImpl.this), e.getMessage());
                    }
                }
            });
        }
    }
}
