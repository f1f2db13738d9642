/*
 * Builds the list of five form entries shown for the selected property and gives each one a form
 * URL with query parameters describing the submission time, device location, property, logged-in
 * user and device. The presenter registers with the center-selection observable in setView and
 * unregisters in onViewDestroy. A center selection stores its id first and then rebuilds the list,
 * so every property lookup depends on centerId having been set. Query values come from three
 * places: the view (coordinates and activity context), PropertyHelper keyed by centerId, and
 * AndroidPreference for the user fields. Choosing all centers shows an error instead of a list.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.PMUtility;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.view.PMUtilityView;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

import javax.inject.Inject;

public class PMUtilityPresenterImpl extends BasePresenter implements PMUtilityPresenter,CenterSelectionObserver {
    private static final String TAG = PMUtilityPresenterImpl.class.getSimpleName();
    /**
     * Set through the component's inject call in the constructor. setView and onViewDestroy
     * dereference it, so injection must complete before either of them runs.
     */
    @Inject
    CenterSelectionObservable selectionObservable;
    /**
     * Null until onCenterSelected runs. Every property getter and the property_id parameter read
     * it, so a center must be selected before requestUtilityList builds URLs.
     */
    private String centerId;
    /**
     * Source of the user fields in the URL and of the is_dashboard_api_call flag written by both
     * selection callbacks.
     */
    AndroidPreference preference ;


    private PMUtilityView pmUtilityView;
    /**
     * Field initializers run before the constructor body, so this lookup happens while centerId is
     * still null. The helper methods below each look the property up again by the current
     * centerId.
     */
    Property property = PropertyHelper.getInstance().getPropertyFromId(centerId);

    /**
     * The component injection comes before anything else in the constructor because setView, which
     * may be called right after construction, needs selectionObservable.
     */
    public PMUtilityPresenterImpl(Context context) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        preference= AndroidPreference.getInstance(context);
    }

    @Override
    public void initialize() {

    }

    @Override
    public void onPropertyDataReceived(ArrayList<Property> propertyList) {

    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {
        // Stops the observable from calling onCenterSelected or onAllCentersSelected on this
        // presenter once its view is gone.
        selectionObservable.unregister(this);
    }

    @Override
    public void setView(PMUtilityView view) {
        // The view is stored before registering, so any selection callback that reaches this
        // presenter finds a view to call.
        this.pmUtilityView = view;
        selectionObservable.register(this);
    }

    /**
     * Builds the entries synchronously on the calling thread. Each URL is assembled at call time,
     * so timestamps, coordinates and battery level reflect this moment. A new list is created on
     * every call, so repeated selections replace the view's list rather than adding to it.
     */
    @Override
    public void requestUtilityList() {

        ArrayList<PMUtility> pmUtilities = new ArrayList<>();

        // A new PMUtility is created for each entry. Reusing one object would leave every list
        // slot pointing at the same item with the last values set.
        PMUtility pmUtility = new PMUtility();
        pmUtility.setTitle("Attendance");
        pmUtility.setDescription("Daily attendance");
        pmUtility.setImage(R.drawable.ic_attendance);
        // Each getUrlWithHiddenParameter call reads the clock, the location and the battery again,
        // so the five URLs can differ slightly in those values.
        pmUtility.setTypeFormUrl(getUrlWithHiddenParameter("https://survey-host.example/to/kvoi03"));
        pmUtilities.add(pmUtility);


        pmUtility = new PMUtility();
        pmUtility.setTitle("Food Received");
        pmUtility.setDescription("Food received details");
        pmUtility.setImage(R.drawable.ic_food_dispatch);
        pmUtility.setTypeFormUrl(getUrlWithHiddenParameter("https://survey-host.example/to/UiwexP"));
        pmUtilities.add(pmUtility);

        pmUtility = new PMUtility();
        pmUtility.setTitle("Electricity Meter");
        pmUtility.setDescription("Daily electricity meter reading");
        pmUtility.setImage(R.drawable.ic_electricity_reading);
        pmUtility.setTypeFormUrl(getUrlWithHiddenParameter("https://survey-host.example/to/nZUZNy"));
        pmUtilities.add(pmUtility);

        pmUtility = new PMUtility();
        pmUtility.setTitle("Food Wastage");
        pmUtility.setDescription("Food wastage details");
        pmUtility.setImage(R.drawable.ic_food_wastage);
        pmUtility.setTypeFormUrl(getUrlWithHiddenParameter("https://survey-host.example/to/T5Emaq"));
        pmUtilities.add(pmUtility);

        pmUtility = new PMUtility();
        pmUtility.setTitle("Water Log");
        pmUtility.setDescription("Daily water log");
        pmUtility.setImage(R.drawable.ic_water_log);
        pmUtility.setTypeFormUrl(getUrlWithHiddenParameter("https://survey-host.example/to/N9xXFg"));
        pmUtilities.add(pmUtility);


        // The view receives all five entries at once, in the order they were added.
        pmUtilityView.onUtilityListReceived(pmUtilities);
    }
    /*Method to append hidden parameter in type form URLs*/
    private String getUrlWithHiddenParameter(String url) {

        // geo_tag joins the two coordinates with a comma, e.g. lat 12.9 and long 77.6 give
        // "12.9,77.6". Text values are URL-encoded, so an empty preference gives an empty
        // parameter such as "&user_email=".
        return url+ "?submit_date=" + getSubmitDate()+
                "&lat=" + pmUtilityView.getLatitude()+
                "&long=" + pmUtilityView.getLongitude()+
                "&property_lat=" + getPropertyLat()+
                "&property_long=" + getPropertyLong()+
                "&geo_tag=" + pmUtilityView.getLatitude()+","+pmUtilityView.getLongitude()+
                "&geo_precision=" +"gps"+
                "&property_name=" + Uri.encode(getPropertyName())+
                "&property_code=" + Uri.encode(getZoloCode())+
                "&property_id=" + getPropertyId()+
                "&user_id=" + getUserId()+
                "&user_name=" + Uri.encode(getUserName())+
                "&user_email=" + Uri.encode(getEmail())+
                "&user_phone_number=" + Uri.encode(getPrimaryContact())+
                "&device_id=" + Utility.getDeviceId(pmUtilityView.getActivityContext())+
                "&device_model=" + Uri.encode(Utility.getDeviceName())+
                "&device_manufacturer="+Uri.encode(Build.MANUFACTURER)+
                "&battery_percentage="+Utility.getBatteryPercentage(pmUtilityView.getActivityContext())+
                "&battery_percentage_recorded_time="+Utility.getCurrentEpochTime();
    }

    /**
     * submit_date and battery_percentage_recorded_time come from separate calls to
     * getCurrentEpochTime, so they can differ by the time spent building the URL in between.
     */
    private long getSubmitDate() {
        return Utility.getCurrentEpochTime();
    }

    private String getPropertyName() {
        // Looked up again on each call by the current centerId. The URL builder passes the result
        // through Uri.encode.
        return PropertyHelper.getInstance().getPropertyFromId(centerId).getCenterName();
    }

    private String getPropertyLat() {
        // The latitude is inserted into property_lat without Uri.encode, unlike the name and code.
        Property property = PropertyHelper.getInstance().getPropertyFromId(centerId);
        MyLog.d(TAG, "getPropertyLat: "+property.getPropertyLat());
        return property.getPropertyLat();
    }
    private String getPropertyLong() {
        Property property = PropertyHelper.getInstance().getPropertyFromId(centerId);
        MyLog.d(TAG, "getPropertyLong: "+property.getPropertyLong());
        return property.getPropertyLong();
    }

    /**
     * These getters read further Property fields by the current centerId. Each one repeats the
     * PropertyHelper lookup instead of keeping a Property object between calls.
     */
    private String getLocalName(){
        return PropertyHelper.getInstance().getPropertyFromId(centerId).getLocalName();
    }

    private String getAddress(){
        return PropertyHelper.getInstance().getPropertyFromId(centerId).getAddress();
    }

    private String pgType(){
        return PropertyHelper.getInstance().getPropertyFromId(centerId).getPgType();
    }

    private String getGender(){
        return PropertyHelper.getInstance().getPropertyFromId(centerId).getGender();
    }

    private String getCity(){
        return PropertyHelper.getInstance().getPropertyFromId(centerId).getCity();
    }

    private String getLocality(){
        return PropertyHelper.getInstance().getPropertyFromId(centerId).getLocality();
    }

    private String getZoloCode() {
        // Supplies property_code, which the URL builder encodes.
        Property property = PropertyHelper.getInstance().getPropertyFromId(centerId);
        MyLog.d(TAG, "getZoloCode: "+property.getZoloCode());
        return property.getZoloCode();
    }

    private String getPropertyId() {
        // The raw centerId is inserted as property_id with no encoding.
        return centerId;
    }

    private String getUserId(){
        // Inserted into user_id without Uri.encode, whereas name, email and phone are encoded.
        return preference.getValue("$oid","");
    }

    private String getUserName(){
        return preference.getValue("name","");
    }

    private String getEmail(){
        return preference.getValue("email","");
    }

    private String getPrimaryContact(){
        return preference.getValue("primaryContact","");
    }


    @Override
    public void onCenterSelected(Property property) {
        // Assigned before requestUtilityList, because building the URLs reads centerId through
        // every property getter.
        this.centerId = property.getCenterId();

        requestUtilityList();
        preference.putBoolean("is_dashboard_api_call",true);// to call the dashboard data again

        // The view gets the newly selected center's name and id after its list has already been
        // refreshed.
        pmUtilityView.getCenterDetails(property.getCenterName(),centerId);

    }

    /**
     * Leaves centerId and the list last shown unchanged. It only reports an error and raises the
     * dashboard flag.
     */
    @Override
    public void onAllCentersSelected(String centerID, String centerName) {

        pmUtilityView.onError("Select particular property to view forms.");
        preference.putBoolean("is_dashboard_api_call",true);// to call the dashboard data again

    }
}
