/*
 * Describes one utility entry through its title, description, image and form URL, each stored and
 * returned unchanged by plain getters and setters.
 */
package in.zelo.propertymanagement.domain.model;

public class PMUtility {
    private String description;
    /**
     * Stored as an int, not a path or URL, and reads 0 until setImage is called.
     */
    private int image;
    private String title;
    private String typeFormUrl;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTypeFormUrl() {
        return typeFormUrl;
    }

    public void setTypeFormUrl(String typeFormUrl) {
        this.typeFormUrl = typeFormUrl;
    }
}
