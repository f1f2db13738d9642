/*
 * Describes one quick link entry: category, description, form id, hidden parameter, identifier,
 * image, scope, title and url, each with a getter and setter. The fields are package-private so
 * QuickLink$$Parcelable can read and write them directly.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class QuickLink {
    /**
     * The declaration order here does not affect parceling, because QuickLink$$Parcelable sets its
     * own fixed order.
     */
    String category;
    String description;
    String formId;
    String hiddenParam;
    String identifier;
    /**
     * The only int field: it is 0 when never set and is parceled with writeInt, not as a string.
     */
    int image;
    String scope;
    String title;
    /**
     * Kept as a raw string; no format check is done here.
     */
    String url;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getHiddenParam() {
        return hiddenParam;
    }

    public void setHiddenParam(String hiddenParam) {
        this.hiddenParam = hiddenParam;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
