package in.zelo.propertymanagement.domain.model;

/**
 * Holds a city name and an active flag; the flag has a setter but no getter here.
 */
public class CityResponse {
    private String cityName;
    private boolean active;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
