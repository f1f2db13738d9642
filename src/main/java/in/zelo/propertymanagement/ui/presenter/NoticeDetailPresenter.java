/*
 * Presenter contract for creating or editing a notice: preview, submission, image and thumbnail
 * upload, and the city and property pickers that choose which centres the notice targets.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.util.Pair;

import in.zelo.propertymanagement.domain.enums.NoticeType;
import in.zelo.propertymanagement.domain.model.City;
import in.zelo.propertymanagement.domain.model.NoticeBoard;
import in.zelo.propertymanagement.ui.view.NoticeDetailView;
import in.zelo.propertymanagement.v2.model.Property;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public interface NoticeDetailPresenter extends Presenter<NoticeDetailView> {

    void requestNoticePreview(NoticeBoard noticeBoard);

    void noticeRequestSubmit(NoticeBoard noticeBoard);

    void uploadNoticeImage(Map<String, File> imgMap);

    void uploadNoticeThumbnail(Map<String, File> fileMap);

    void mapCityAndProperties();

    ArrayList<City> getCities();

    String getCityNames();

    String getSelectedCityNames();

    void selectedCities(ArrayList<City> selectedCities);

    /**
     * In NoticeDetailPresenterImpl this returns true when no city is selected;
     * arePropertiesSelected does the same for properties.
     */
    boolean areCitiesSelected();

    ArrayList<Property> getProperties();

    String getPropertyNames(boolean isCity);

    String getPropertyIds(NoticeType noticeType);

    void selectedProperties(ArrayList<Property> selectedProperties);

    boolean arePropertiesSelected();

    /**
     * Takes a comma-separated list of centre ids and returns the city label and the property label
     * to display.
     */
    Pair<String, String> updateCitiesAndProperties(String centerId);

}
