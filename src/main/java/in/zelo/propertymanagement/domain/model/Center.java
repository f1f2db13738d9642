/*
 * Describes a center with an id, names, two address lines, neighbor text, weekday and weekend
 * strings, an image location, an amenity list and maps for breakfast, lunch, dinner and
 * neighboring centers. @Parcel lets Parceler move it through Center$$Parcelable, which reads and
 * writes the package-private fields directly. Image URLs are built on demand by joining the base
 * URL, a width prefix and the file name, with width constants for phone and tablet sizes.
 */
package in.zelo.propertymanagement.domain.model;

import java.util.ArrayList;
import java.util.HashMap;

import org.parceler.Parcel;

@Parcel
public class Center {
    String id;
    String name;
    String localName;
    String addressOne;
    String addressTwo;
    String neighborTitle;
    String neighborDistance;
    String neighborTime;
    String weekdays;
    String weekend;
    String baseImageUrl;
    String imageFileName;
    ArrayList<Amenities> amenitiesArrayList;
    /**
     * Values are Center objects, so a center can nest other centers; the parcel helper writes them
     * recursively with shared identity tracking.
     */
    HashMap<String,Center> neighborMap;
    /**
     * Meal maps are stored and returned as the same HashMap instance, so a caller changing a
     * returned map changes this center.
     */
    HashMap<String,String> breakfastMap;
    HashMap<String,String> lunchMap;
    HashMap<String,String> dinnerMap;

    /**
     * Width prefixes go directly before the file name, so THUMBNAIL_IMG_WIDTH with base b and file
     * x.jpg yields b/w100_x.jpg.
     */
    public final static String THUMBNAIL_IMG_WIDTH = "w100_";
    public final static String COVER_IMG_WIDTH = "w300_";
    public final static String THUMBNAIL_IMG_WIDTH_TABLET = "w200_";
    public final static String COVER_IMG_WIDTH_TABLET = "";

    public HashMap<String, String> getLunchMap() {
        return lunchMap;
    }

    public void setLunchMap(HashMap<String, String> lunchMap) {
        this.lunchMap = lunchMap;
    }

    public HashMap<String, String> getDinnerMap() {
        return dinnerMap;
    }

    public void setDinnerMap(HashMap<String, String> dinnerMap) {
        this.dinnerMap = dinnerMap;
    }

    public HashMap<String, String> getBreakfastMap() {
        return breakfastMap;
    }

    public void setBreakfastMap(HashMap<String, String> breakfastMap) {
        this.breakfastMap = breakfastMap;
    }

    public String getBaseImageUrl() {
        return baseImageUrl;
    }

    public void setBaseImageUrl(String baseImageUrl) {
        this.baseImageUrl = baseImageUrl;
    }

    /**
     * Joins baseImageUrl, a slash, the prefix and imageFileName, so base "b", prefix "w300_" and
     * file "p.png" give "b/w300_p.png". A null part becomes the text "null" through string
     * concatenation rather than throwing.
     */
    public String getResizedImageUrl(String widthString) {
        return baseImageUrl + "/" + widthString + imageFileName;
    }

    /**
     * Same formula as the instance method, for callers that have a base URL and file name but no
     * Center.
     */
    public static String getResizedImageUrl(String baseImageUrl, String imageFileName, String widthString) {
        return baseImageUrl + "/" + widthString + imageFileName;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public ArrayList<Amenities> getAmenitiesArrayList() {
        return amenitiesArrayList;
    }

    public void setAmenitiesArrayList(ArrayList<Amenities> amenitiesArrayList) {
        this.amenitiesArrayList = amenitiesArrayList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocalName() {
        return localName;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public String getAddressOne() {
        return addressOne;
    }

    public void setAddressOne(String addressOne) {
        this.addressOne = addressOne;
    }

    public String getAddressTwo() {
        return addressTwo;
    }

    public void setAddressTwo(String addressTwo) {
        this.addressTwo = addressTwo;
    }

    public HashMap<String, Center> getNeighborMap() {
        return neighborMap;
    }

    public void setNeighborMap(HashMap<String, Center> neighborMap) {
        this.neighborMap = neighborMap;
    }

    public String getNeighborTitle() {
        return neighborTitle;
    }

    public void setNeighborTitle(String neighborTitle) {
        this.neighborTitle = neighborTitle;
    }

    public String getNeighborDistance() {
        return neighborDistance;
    }

    public void setNeighborDistance(String neighborDistance) {
        this.neighborDistance = neighborDistance;
    }

    public String getNeighborTime() {
        return neighborTime;
    }

    public void setNeighborTime(String neighborTime) {
        this.neighborTime = neighborTime;
    }

    public String getWeekdays() {
        return weekdays;
    }

    public void setWeekdays(String weekdays) {
        this.weekdays = weekdays;
    }

    public String getWeekend() {
        return weekend;
    }

    public void setWeekend(String weekend) {
        this.weekend = weekend;
    }
}
