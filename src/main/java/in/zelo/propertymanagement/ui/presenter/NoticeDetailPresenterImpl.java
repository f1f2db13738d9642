/*
 * Drives the notice editor: notices are submitted and images uploaded through injected
 * interactors, and the in-memory state behind the city and property pickers is kept here.
 * mapCityAndProperties must run first, because it groups the stored properties by city and fills
 * the lists the other picker methods read. A selection is held twice: as selected and done flags
 * on City and Property objects, and as the selectedCities and selectedProperties lists, which the
 * methods of those names rebuild from the flags. updateCitiesAndProperties restores a saved
 * selection from centre ids by setting the flags by name and then rebuilding both lists.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.NoticeType;
import in.zelo.propertymanagement.domain.interactor.AddNotice;
import in.zelo.propertymanagement.domain.interactor.UploadNoticeBoardImage;
import in.zelo.propertymanagement.domain.model.City;
import in.zelo.propertymanagement.domain.model.NoticeBoard;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.NoticeDetailObservable;
import in.zelo.propertymanagement.ui.view.NoticeDetailView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class NoticeDetailPresenterImpl extends BasePresenter implements NoticeDetailPresenter {

    /**
     * Set by setView and cleared by onViewDestroy, so callbacks that arrive later must check it or
     * catch the failure.
     */
    NoticeDetailView noticeDetailView;

    /**
     * Filled by the application component in the constructor; field injection needs these fields
     * to be non-private.
     */
    @Inject
    AddNotice addNotice;

    @Inject
    NoticeDetailObservable noticeDetailObservable;

    @Inject
    UploadNoticeBoardImage uploadNoticeBoardImage;

    /**
     * A second uploader of the same type, used only for thumbnails, while the field above handles
     * full images.
     */
    @Inject
    UploadNoticeBoardImage uploadNoticeBoardThumbImage;


    /**
     * Maps each city to its properties and is built by mapCityAndProperties. Lookups depend on
     * City's equals and hashCode, and iteration follows HashMap order, which is unspecified.
     */
    private HashMap<City, ArrayList<Property>> cityAndProperty = new HashMap<>();
    /**
     * All cities, in the map's key order; getCityNames and getSelectedCityNames fall back to it
     * when nothing is selected.
     */
    private ArrayList<City> cities = new ArrayList<>();
    private ArrayList<City> selectedCities = new ArrayList<>();
    /**
     * Holds all stored properties after mapCityAndProperties, then the properties of the selected
     * cities once getProperties runs. getProperties returns this list itself, so callers share it.
     */
    private ArrayList<Property> properties = new ArrayList<>();
    private ArrayList<Property> selectedProperties = new ArrayList<>();


    /**
     * Casts the application context to ZeloPropertyManagementApplication and injects the annotated
     * fields, so they are set before any other method runs.
     */
    public NoticeDetailPresenterImpl(Context context) {
        super(context);
        ZeloPropertyManagementApplication application = (ZeloPropertyManagementApplication) context.getApplicationContext();
        application.getComponent().inject(this);
    }

    @Override
    public void onViewCreate() {
        //stub method
    }

    @Override
    public void onViewResume() {
        //stub method
    }

    @Override
    public void initialize() {
        //stub method
    }

    @Override
    public void onViewDestroy() {
        // Clearing the view lets the addNotice callbacks detect a closed screen and return early.
        this.noticeDetailView = null;
    }

    @Override
    public void setView(NoticeDetailView view) {
        this.noticeDetailView = view;
    }

    @Override
    public void requestNoticePreview(NoticeBoard noticeBoard) {
        // getActivityContext must return an Activity or this cast fails; the notice is then
        // published to NoticeDetailObservable subscribers.
        Utility.hideSoftKeyboard((Activity) noticeDetailView.getActivityContext());
        noticeDetailObservable.notifyOnNoticeConfigSet(noticeBoard);
    }

    /**
     * An empty id marks a new notice, so success reports it as added; any other id reports it as
     * updated. Both callbacks do nothing if the view has been cleared in the meantime.
     */
    @Override
    public void noticeRequestSubmit(final NoticeBoard noticeBoard) {
        if (!NetworkManager.isNetworkAvailable(noticeDetailView.getActivityContext().getApplicationContext())) {
            noticeDetailView.onNoNetwork();
        } else {
            noticeDetailView.showProgress();
            addNotice.execute(noticeBoard, new AddNotice.Callback() {
                @Override
                public void onNoticeAdded() {
                    if (noticeDetailView == null) {
                        return;
                    }
                    if (TextUtils.isEmpty(noticeBoard.getId())) {
                        noticeDetailView.onNoticeAdded();
                        noticeDetailObservable.notifyOnNoticeSubmit("NoticeBoard added successfully");
                    } else {
                        noticeDetailView.onNoticeUpdated();
                        noticeDetailObservable.notifyOnNoticeSubmit("NoticeBoard updated successfully");
                    }
                }

                @Override
                public void onError(Exception error) {
                    if (noticeDetailView == null) {
                        return;
                    }
                    // Progress is hidden first. If handle() returns false, the view shows the
                    // exception message and it is logged.
                    noticeDetailView.hideProgress();
                    ExceptionHandler exceptionHandler = new ExceptionHandler(noticeDetailView.getActivityContext(), error);
                    if (!exceptionHandler.handle()) {
                        noticeDetailView.onError(error.getMessage());
                        MyLog.e(MyLog.generateTag(this), error.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Uploads the chosen notice image and passes its URL to the view. These callbacks do not check
     * for a null view; if it was cleared, the resulting exception is caught, reported and logged.
     */
    @Override
    public void uploadNoticeImage(Map<String, File> imgMap) {
        if (!NetworkManager.isNetworkAvailable(noticeDetailView.getActivityContext())) {
            noticeDetailView.onNoNetwork();
        } else {
            noticeDetailView.showProgress();
            uploadNoticeBoardImage.execute(imgMap, new UploadNoticeBoardImage.Callback() {
                @Override
                public void onNoticeBoardImageUploaded(String imageURL) {
                    try {
                        noticeDetailView.hideProgress();
                        noticeDetailView.onNoticeImageUploaded(imageURL);
                    } catch (Exception e) {
                        Analytics.report(e);
                        MyLog.d(MyLog.generateTag(NoticeDetailPresenterImpl.this), e.getMessage());
                    }
                }

                @Override
                public void onError(Exception error) {
                    try {
                        // Unlike the error path of noticeRequestSubmit, progress is hidden after
                        // the handler runs, and any exception here is reported and then swallowed.
                        ExceptionHandler exceptionHandler = new ExceptionHandler(noticeDetailView.getActivityContext(), error);
                        if (!exceptionHandler.handle()) {
                            noticeDetailView.onError(error.getMessage());
                            MyLog.e(MyLog.generateTag(this), error.getMessage());
                        }
                        noticeDetailView.hideProgress();
                    } catch (Exception e) {
                        Analytics.report(e);
                        MyLog.d(MyLog.generateTag(NoticeDetailPresenterImpl.this), e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Same flow as uploadNoticeImage, but with the thumbnail uploader and the view's thumbnail
     * handler.
     */
    @Override
    public void uploadNoticeThumbnail(Map<String, File> fileMap) {
        if (!NetworkManager.isNetworkAvailable(noticeDetailView.getActivityContext())) {
            noticeDetailView.onNoNetwork();
        } else {
            noticeDetailView.showProgress();
            uploadNoticeBoardThumbImage.execute(fileMap, new UploadNoticeBoardImage.Callback() {
                @Override
                public void onNoticeBoardImageUploaded(String imageURL) {
                    try {
                        noticeDetailView.hideProgress();
                        noticeDetailView.onNoticeThumbnailUploaded(imageURL);
                    } catch (Exception e) {
                        Analytics.report(e);
                        MyLog.d(MyLog.generateTag(NoticeDetailPresenterImpl.this), e.getMessage());
                    }
                }

                @Override
                public void onError(Exception error) {
                    try {
                        ExceptionHandler exceptionHandler = new ExceptionHandler(noticeDetailView.getActivityContext(), error);
                        if (!exceptionHandler.handle()) {
                            noticeDetailView.onError(error.getMessage());
                            MyLog.e(MyLog.generateTag(this), error.getMessage());
                        }
                        noticeDetailView.hideProgress();
                    } catch (Exception e) {
                        Analytics.report(e);
                        MyLog.d(MyLog.generateTag(NoticeDetailPresenterImpl.this), e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Rebuilds the city grouping from the local property store. Each non-null property gets a new
     * City named after its city field, with both flags set, and goes into the list of the key
     * equal to that City. With three stored properties in Pune, Pune and Delhi, and City equality
     * by name, the map gets two keys holding two and one properties.
     */
    @Override
    public void mapCityAndProperties() {
        ArrayList<Property> properties = PropertyHelper.getInstance().getAllProperties();

        cityAndProperty.clear();

        if (!properties.isEmpty()) {
            for (Property property : properties) {
                if (property != null) {
                    City city = new City();
                    city.setName(property.getCity());
                    city.setSelected(true);
                    city.setDone(true);

                    if (!cityAndProperty.containsKey(city)) {
                        ArrayList<Property> newPropertyList = new ArrayList<Property>();
                        newPropertyList.add(property);
                        cityAndProperty.put(city, newPropertyList);
                    } else {
                        cityAndProperty.get(city).add(property);
                    }
                }
            }
        }
        // If no property was grouped, cities, properties and the selections stay as they were and
        // no city label is shown.
        if (!cityAndProperty.isEmpty()) {
            cities.clear();
            // Every new City has both flags set, so selectedCities keeps all of them.
            cities.addAll(cityAndProperty.keySet());
            selectedCities(cities);

            // The field is refilled by a second read of the store, since the local variable above
            // shadows it.
            this.properties.clear();
            this.properties.addAll(PropertyHelper.getInstance().getAllProperties());

            if (!cities.isEmpty()) {
                StringBuilder builder = new StringBuilder();
                // The label is the first city's name plus the count of the others: cities [Pune,
                // Delhi, Goa] give "Pune & 2 more", and a single city gives just its name. Which
                // city comes first follows the map order.
                if (cities.size() > 1) {
                    builder.append(cities.get(0).getName());
                    builder.append(" & ");
                    builder.append(cities.size() - 1);
                    builder.append(" more");
                    noticeDetailView.showCityName(builder.toString());
                } else {
                    builder.append(cities.get(0).getName());
                    noticeDetailView.showCityName(builder.toString());
                }
            }
        }
    }

    @Override
    public ArrayList<City> getCities() {
        return cities;
    }

    /**
     * Short picker label, built from the selected cities in the same way as in
     * mapCityAndProperties, or from all cities when none is selected; it is empty when both lists
     * are empty.
     */
    @Override
    public String getCityNames() {
        StringBuilder builder = new StringBuilder();
        if (!selectedCities.isEmpty()) {
            if (selectedCities.size() > 1) {
                builder.append(selectedCities.get(0).getName());
                builder.append(" & ");
                builder.append(selectedCities.size() - 1);
                builder.append(" more");
                return builder.toString();
            } else {
                builder.append(selectedCities.get(0).getName());
                return builder.toString();
            }
        } else {
            if (!cities.isEmpty()) {
                if (cities.size() > 1) {
                    builder.append(cities.get(0).getName());
                    builder.append(" & ");
                    builder.append(cities.size() - 1);
                    builder.append(" more");
                } else {
                    builder.append(cities.get(0).getName());
                }
            }
        }

        return builder.toString();
    }

    /**
     * Full list joined with ", ", for example "Pune, Delhi", again falling back to all cities;
     * empty when there are none.
     */
    @Override
    public String getSelectedCityNames() {
        StringBuilder builder = new StringBuilder();
        if (!selectedCities.isEmpty()) {
            for (int i = 0; i < selectedCities.size(); i++) {
                builder.append(selectedCities.get(i).getName());
                if (i != selectedCities.size() - 1) {
                    builder.append(", ");
                }
            }
        } else {
            if (!cities.isEmpty()) {
                for (int i = 0; i < cities.size(); i++) {
                    builder.append(cities.get(i).getName());
                    if (i != cities.size() - 1) {
                        builder.append(", ");
                    }
                }
            }
        }
        return builder.toString();
    }

    /**
     * Keeps only cities with both flags set, in the given order. For every other city it clears
     * the flags of each property in that city's list, so those properties drop out the next time
     * selectedProperties runs. A null or empty argument clears the selection.
     */
    @Override
    public void selectedCities(ArrayList<City> selectedCities) {
        if (selectedCities != null && !selectedCities.isEmpty()) {
            this.selectedCities.clear();
            for (City city : selectedCities) {
                if (city.isSelected() && city.isDone()) {
                    this.selectedCities.add(city);
                } else {
                    // The city must be a key of cityAndProperty here, because the list returned by
                    // get is iterated directly.
                    ArrayList<Property> properties = cityAndProperty.get(city);
                    for (Property property : properties) {
                        property.setSelected(false);
                        property.setDone(false);
                    }
                }
            }
        } else {
            this.selectedCities.clear();
        }
    }

    /**
     * Returns true when no city is selected.
     */
    @Override
    public boolean areCitiesSelected() {
        return selectedCities.isEmpty();
    }

    /**
     * With a selection, the shared properties list is rebuilt from the map lists of the selected
     * cities, in selection order. Without one, whatever the list last held is returned unchanged.
     */
    @Override
    public ArrayList<Property> getProperties() {
        if (null != selectedCities && !selectedCities.isEmpty()) {
            properties.clear();
            for (City city : selectedCities) {
                if (cityAndProperty.containsKey(city)) {
                    properties.addAll(cityAndProperty.get(city));
                }
            }
            return properties;
        }

        return properties;
    }

    /**
     * With isInitial true the label is shortened: centres [A, B, C] give "A & 2 more". Otherwise
     * the names are joined with bare commas, giving "A,B,C". Both forms return "-- Select --" when
     * nothing is selected.
     */
    @Override
    public String getPropertyNames(boolean isInitial) {
        StringBuilder builder = new StringBuilder();
        if (isInitial) {
            if (!selectedProperties.isEmpty()) {
                if (selectedProperties.size() > 1) {
                    builder.append(selectedProperties.get(0).getCenterName());
                    builder.append(" & ");
                    builder.append(selectedProperties.size() - 1);
                    builder.append(" more");
                    return builder.toString();
                } else {
                    builder.append(selectedProperties.get(0).getCenterName());
                    return builder.toString();
                }
            }
            return "-- Select --";
        } else {
            if (!selectedProperties.isEmpty()) {
                for (Property property : selectedProperties) {
                    builder.append(property.getCenterName());
                    builder.append(",");
                }
                return builder.substring(0, builder.length() - 1);
            }
            return "-- Select --";
        }
    }

    /**
     * Returns null for NoticeType.b whatever the selection. Otherwise the selected centre ids are
     * joined with commas, for example "12,15", or an empty string is returned when none is
     * selected.
     */
    @Override
    public String getPropertyIds(NoticeType type) {
        StringBuilder builder = new StringBuilder();
        if (type.equals(NoticeType.b)) {
            return null;
        } else {
            if (!selectedProperties.isEmpty()) {
                for (Property property : selectedProperties) {
                    builder.append(property.getCenterId());
                    builder.append(",");
                }
                return builder.substring(0, builder.length() - 1);
            }
        }

        return builder.toString();
    }

    /**
     * Keeps only properties with both flags set, in the given order; null or empty input clears
     * the selection.
     */
    @Override
    public void selectedProperties(ArrayList<Property> selectedProperties) {
        if (selectedProperties != null && !selectedProperties.isEmpty()) {
            this.selectedProperties.clear();
            for (Property property : selectedProperties) {
                if (property.isSelected() && property.isDone()) {
                    this.selectedProperties.add(property);
                }
            }
        } else {
            this.selectedProperties.clear();
        }
    }

    @Override
    public boolean arePropertiesSelected() {
        // Returns true when no property is selected.
        return selectedProperties.isEmpty();
    }

    /**
     * Restores a selection from comma-separated centre ids, looking each one up in the local store
     * and skipping ids that are not found. Ids for Pune centres X and Y and Delhi centre Z give
     * the city string "Pune, Delhi" and the property string "X, Y, Z", which update turns into
     * flags by name.
     */
    @Override
    public Pair<String, String> updateCitiesAndProperties(String centreIds) {
        String[] array = centreIds.split(",");
        // split drops trailing empty strings, so only input made of commas alone, such as ",,",
        // gives an empty array and the "-- Select --" pair.
        if (array.length != 0) {
            StringBuilder cityBuilder = new StringBuilder();
            StringBuilder propertyBuilder = new StringBuilder();

            for (String centreId : array) {
                Property property = PropertyHelper.getInstance().getPropertyFromId(centreId);
                if (property != null) {
                    cityBuilder.append(property.getCity());
                    cityBuilder.append(", ");
                    propertyBuilder.append(property.getCenterName());
                    propertyBuilder.append(", ");
                }
            }

            if (!cityBuilder.toString().isEmpty() && !propertyBuilder.toString().isEmpty()) {
                // Deduplicate city names while keeping their order
                Set<String> uniqueCities = new LinkedHashSet<String>(Arrays.asList(cityBuilder.toString().split(", ")));
                // The set's toString wraps its items as "[Pune, Delhi]"; removing the brackets
                // leaves the comma-separated names.
                String cities = uniqueCities.toString().replaceAll("[\\[\\]]", "");
                String properties = propertyBuilder.substring(0, propertyBuilder.length() - 2);

                update(cities, properties);
            } else {
                // update ignores the sentinel, so when no id matched, the earlier selection is
                // kept and the labels below describe it.
                update("-- Select --", "-- Select --");
            }

            // The labels come from the selection lists as rebuilt by update, not from the strings
            // built above, so the property label is the shortened form.
            return Pair.create(getCityNames(), getPropertyNames(true));
        }

        return Pair.create("-- Select --", "-- Select --");
    }

    /**
     * Matches by name. Every property whose centre name matches inside a matching city is flagged,
     * including duplicates. All city and property flags are cleared first, then set for matches.
     */
    private void update(String cities, String propertyNames) {
        if (!cities.equals("-- Select --")) {
            String[] cityArray = cities.split(", ");
            if (cityArray.length > 0) {
                for (Map.Entry<City, ArrayList<Property>> entry : cityAndProperty.entrySet()) {
                    entry.getKey().setSelected(false);
                    entry.getKey().setDone(false);
                    for (Property property : entry.getValue()) {
                        property.setSelected(false);
                        property.setDone(false);
                    }
                }
                for (String city : cityArray) {
                    for (Map.Entry<City, ArrayList<Property>> entry : cityAndProperty.entrySet()) {
                        City key = entry.getKey();
                        if (city.equals(key.getName())) {
                            key.setSelected(true);
                            key.setDone(true);

                            if (!propertyNames.equals("-- Select --")) {
                                String[] properties = propertyNames.split(", ");
                                if (properties.length > 0) {
                                    for (String property : properties) {
                                        ArrayList<Property> value = entry.getValue();
                                        if (null != value && !value.isEmpty()) {
                                            for (Property property1 : value) {
                                                if (property.equals(property1.getCenterName())) {
                                                    property1.setSelected(true);
                                                    property1.setDone(true);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Passing every key lets selectedCities keep the flagged ones; the properties of
                // the other cities were already cleared above.
                selectedCities(new ArrayList<>(cityAndProperty.keySet()));
                Iterator<ArrayList<Property>> iterator = cityAndProperty.values().iterator();
                ArrayList<Property> properties = new ArrayList<>();
                while (iterator.hasNext()) {
                    properties.addAll(iterator.next());
                }
                // All properties of all cities are passed in, so the flagged ones become the
                // selection, in map order rather than the order of the ids.
                selectedProperties(properties);
            }
        }
    }
}
