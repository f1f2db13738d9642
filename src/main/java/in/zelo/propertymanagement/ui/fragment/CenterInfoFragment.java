/*
 * Shows a property's manager, name, address, nearby places, amenities and meal plan, and records
 * analytics for the call and help actions. Dependencies are injected in onCreate. onViewCreated
 * then reads a parcelled Property from the arguments, fills the manager fields and asks the
 * presenter for center data and images by center id. The view callbacks below each write into one
 * group of bound views. The click handlers copy manager details into fields that sendEvent reads,
 * and every event reuses one properties map.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Amenities;
import in.zelo.propertymanagement.domain.model.Center;
import in.zelo.propertymanagement.domain.model.Images;
import in.zelo.propertymanagement.ui.adapter.AmenitiesGridAdapter;
import in.zelo.propertymanagement.ui.customviews.MyGridView;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.CenterInfoPresenter;
import in.zelo.propertymanagement.ui.view.CenterInfoView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

public class CenterInfoFragment extends BaseFragment implements CenterInfoView {


    /**
     * Line break placed between nearby entries; its length, 4, is what onNearByDataReceived cuts
     * from the end of the built text.
     */
    private static final String SEPARATOR = "<br>";
    @Inject
    AndroidPreference preference;
    @Inject
    MixpanelHelper mixpanelHelper;
    /**
     * Event payload shared by every sendEvent call; it is cleared first each time, so keys from an
     * earlier event do not leak into the next.
     */
    HashMap<String, Object> properties = new HashMap<>();
    /**
     * View fields are package-visible so the generated binder can assign them in bind and null
     * them in unbind.
     */
    ImageView callPm;
    TextView pmName;
    TextView pmContact;
    TextView pgName;
    TextView pgAddress;
    TextView nearBy;
    LinearLayout linearInfo;
    MyGridView gridAmenities;
    ProgressBar progressBar;
    TextView weekDaysFood;
    TextView weekEndsFood;
    ImageView share;
    /**
     * Filled by the call button's click handler just before sendEvent, which copies them into the
     * CALL_PM payload; they stay empty until the first click.
     */
    String pmNameVale = "";
    String pmContactValue = "";
    String propertyNameValue = "";
    @Inject
    CenterInfoPresenter centerInfoPresenter;
    private Property property;
    private String centerId;

    public CenterInfoFragment() {
        // Required empty public constructor
    }

    /**
     * Injection has to happen here, before onViewCreated, because that method calls
     * centerInfoPresenter and the help click handler reads preference.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_center_info, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registers this fragment with the presenter before the data and image requests further
        // down.
        centerInfoPresenter.setView(this);
        centerInfoPresenter.onViewCreate();
        // The Property parcel under the key PROPERTY is expected in the arguments; every line
        // below reads property, including the manager fields and the click handler.
        if (getArguments() != null) {
            property = Parcels.unwrap(getArguments().getParcelable("PROPERTY"));
            centerId = property.getCenterId();
        }

        pmName.setText(property.getPropertyManager().getName());
        pmContact.setText(property.getPropertyManager().getPrimaryContact());
        callPm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The values are read again from property at click time and stored in fields,
                // because sendEvent takes only the event name and builds its payload from those
                // fields.
                pmNameVale = property.getPropertyManager().getName();
                pmContactValue = property.getPropertyManager().getPrimaryContact();
                propertyNameValue = property.getCenterName();
                sendEvent("CALL_PM", "PROPERTY_INFO");
                Utility.callZelo(getActivity(), property.getPropertyManager().getPrimaryContact());
            }
        });
        // Both requests are keyed by the center id read from the parcel above.
        centerInfoPresenter.onCenterDataRequest(centerId);
        centerInfoPresenter.onCenterImagesRequest(centerId);
        view.findViewById(R.id.help_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MixpanelHelper.trackEvent("RAISE_AN_ISSUE_CLICKED");
                sendEvent("RAISE_AN_ISSUE", "PROPERTY_INFO");
                // The user id stored under "$oid" falls back to an empty string when absent and is
                // passed unchanged to the issue screen.
                String userID = preference.getValue("$oid", "");
                ModuleMaster.raisedNIssue(getActivity(), userID);
            }
        });
        ((ImageView) view.findViewById(R.id.help_zolo_logo)).setColorFilter(
                ContextCompat.getColor(getActivity(),
                        android.R.color.darker_gray));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Records only when the fragment is becoming visible.
        if (isVisibleToUser) {
            MixpanelHelper.trackEvent("PROPERTY_INFO_VIEWED");
        }
    }

    @Override
    public void onCenterInfoDataReceived(final Center center) {
        // A null center leaves the name and address views as they were.
        if (center == null) {
            return;
        }
        centerInfoPresenter.setView(this);
        pgName.setText(center.getName());
        // The two address lines are joined with a newline, so "12 Main Rd" and "Block B" show as
        // two lines.
        String address = center.getAddressOne() + "\n" + center.getAddressTwo();
        pgAddress.setText(address);
        centerInfoPresenter.setView(this);
    }

    @Override
    public void onNearByDataReceived(Map<String, Center> nearByMap) {
        // Entries are visited in the map's key order, so the display order depends on the Map
        // implementation passed in.
        StringBuilder builder = new StringBuilder();
        String base = "";
        for (String key : nearByMap.keySet()) {

            Center center = nearByMap.get(key);
            // An entry with a null distance is skipped entirely; an empty distance adds nothing
            // but still refreshes base from the builder.
            if (center.getNeighborDistance() != null) {
                if (!center.getNeighborDistance().equals("")) {

                    // Each entry becomes a bold black distance, the word from, then a bold black
                    // title, for example 2 km from Metro, followed by the separator.
                    builder.append("<font color='black'><b>").append(center.getNeighborDistance()).
                            append("</b></font>  from ").append("<font color='black'><b>")
                            .append(center.getNeighborTitle()).
                            append("</b></font> ");
                    builder.append(SEPARATOR);

                }

                // drop the trailing separator
                base = builder.toString();
                // The builder keeps its trailing <br> and only base is trimmed, so each pass trims
                // again from the full builder text; one entry ending in "</font> <br>" leaves base
                // ending in "</font> ".
                if (base.length() > 0) {
                    base = base.substring(0, base.length() - SEPARATOR.length());
                }
            }


        }

        // If no entry had a non-empty distance, base is empty and the view is cleared.
        nearBy.setText(Html.fromHtml(base));
    }

    @Override
    public void onAmenitiesDataReceived(ArrayList<Amenities> amenitiesList) {
        AmenitiesGridAdapter adapter = new AmenitiesGridAdapter(getActivity(), amenitiesList);
        gridAmenities.setAdapter(adapter);
    }

    @Override
    public void onFoodDataReceived(Center center) {
        // Each meal map is read under the keys weekdays and weekend, and each value must be a
        // non-null String for the cast and for getFoodType, which calls equals on it.
        Map breakfast = center.getBreakfastMap();
        Map lunch = center.getLunchMap();
        Map dinner = center.getDinnerMap();
        //weekdays
        StringBuilder breakfastWeekdaysBuilder = new StringBuilder();
        breakfastWeekdaysBuilder.append("Breakfast (").append(getFoodType((String) breakfast.get("weekdays"))).append("), ");
        StringBuilder lunchWeekDaysBuilder = new StringBuilder();
        lunchWeekDaysBuilder.append("Lunch (").append(getFoodType((String) lunch.get("weekdays"))).append("), ");
        StringBuilder dinnerWeeksDaysBuilder = new StringBuilder();
        // Example: weekday codes 1, 2 and 3 give "Breakfast (Veg), Lunch (Non-Veg), Dinner(NO)".
        dinnerWeeksDaysBuilder.append("Dinner(").append(getFoodType((String) dinner.get("weekdays"))).append(")");
        String foodWeekDays = breakfastWeekdaysBuilder.append(lunchWeekDaysBuilder).
                append(dinnerWeeksDaysBuilder).toString();
        //weekends
        StringBuilder breakfastWeekendsBuilder = new StringBuilder();
        breakfastWeekendsBuilder.append("Breakfast (").append(getFoodType((String) breakfast.get("weekend"))).append("), ");
        StringBuilder lunchWeekendsBuilder = new StringBuilder();
        lunchWeekendsBuilder.append("Lunch (").append(getFoodType((String) lunch.get("weekend"))).append("), ");
        StringBuilder dinnerWeekendsBuilder = new StringBuilder();
        dinnerWeekendsBuilder.append("Dinner(").append(getFoodType((String) dinner.get("weekend"))).append(") ");
        String foodWeekends = breakfastWeekendsBuilder.append(lunchWeekendsBuilder).
                append(dinnerWeekendsBuilder).toString();
        weekDaysFood.setText(foodWeekDays);
        weekEndsFood.setText(foodWeekends);

    }

    /**
     * Maps a meal code to a label by exact string match: "1" is Veg, "2" is Non-Veg, and anything
     * else, " 1" included, is NO.
     */
    private String getFoodType(final String type) {
        String foodType = "NO";
        if (type.equals("1")) {
            foodType = "Veg";
        } else if (type.equals("2")) {
            foodType = "Non-Veg";
        }
        return foodType;
    }

    @Override
    public void onImagesUrlReceived(final Images images) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tells the presenter the view is gone, after the fragment's own teardown in super.
        centerInfoPresenter.onViewDestroy();
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showProgress() {

    }

    /**
     * Reveals the content only once loading ends; showProgress does nothing, so the loading state
     * shown first comes from the layout.
     */
    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        linearInfo.setVisibility(View.VISIBLE);
    }

    @Override
    public void showImageLoader() {

    }

    @Override
    public void hideImageLoader() {

    }


    @Override
    public void onError(String errorMsg) {
        MyLog.showShortToastAlways(getActivity(), errorMsg);
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    /**
     * Records one analytics event named by eventProperty; itemType picks the payload, and any
     * other value records nothing.
     */
    private void sendEvent(String itemType, String eventProperty) {
        properties.clear();
        switch (itemType) {
            case "RAISE_AN_ISSUE":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "RAISE_AN_ISSUE");
                Analytics.record(eventProperty, properties);
                break;
            case "CALL_PM":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "CALL_PM");
                properties.put("PM_NAME", pmNameVale);
                properties.put("PM_CONTACT", pmContactValue);
                properties.put("PROPERTY_NAME", propertyNameValue);
                // CENTER_ID is added only for a single non-empty id: "abc" is sent, while "" or
                // "abc,def" is left out.
                String centerID = preference.getValue("selectedPropertyId", "");
                if (!TextUtils.isEmpty(centerID) && !centerID.contains(","))
                    properties.put("CENTER_ID", centerID);
                Analytics.record(eventProperty, properties);
                break;
            default:
                break;
        }
    }

}
