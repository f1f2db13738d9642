/*
 * Receives a center's details in pieces: the Center, its Images, an amenities list, food data
 * (again as a Center) and nearby centers keyed by string.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Amenities;
import in.zelo.propertymanagement.domain.model.Center;
import in.zelo.propertymanagement.domain.model.Images;

import java.util.ArrayList;
import java.util.Map;

public interface CenterInfoView extends View {

    void onCenterInfoDataReceived(Center center);

    void onImagesUrlReceived(Images images);

    void onAmenitiesDataReceived(ArrayList<Amenities> amenitiesList);

    void onFoodDataReceived(Center center);

    /**
     * Paired with hideImageLoader to bracket image loading.
     */
    void showImageLoader();

    void hideImageLoader();


    void onNearByDataReceived(Map<String, Center> sortedMap);
}
