/*
 * Holds one tutorial: its id, name, new and viewed flags, and a list of Options entries, each with
 * a link, name, key and its own viewed and visibility flags. Both types are marked for Parceler.
 * The fields of Options are package-private because its Parcelable wrapper reads and assigns them
 * directly.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

import java.util.ArrayList;

@Parcel
public class Tutorial {
    String id;
    String name;
    /**
     * options starts null, and the getter returns the stored list itself, so edits made through it
     * change this tutorial.
     */
    ArrayList<Options> options;
    boolean newTag;
    boolean viewedStatus;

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

    public ArrayList<Options> getOptions() {
        return options;
    }

    public void setOptions(ArrayList<Options> options) {
        this.options = options;
    }

    public boolean isNewTag() {
        return newTag;
    }

    public void setNewTag(boolean newTag) {
        this.newTag = newTag;
    }

    public boolean isViewedStatus() {
        return viewedStatus;
    }

    public void setViewedStatus(boolean viewedStatus) {
        this.viewedStatus = viewedStatus;
    }

    @Parcel
    public static class Options {
        String link;
        String name;
        /**
         * Options.viewedStatus is separate from Tutorial.viewedStatus; nothing here derives one
         * from the other.
         */
        boolean viewedStatus;
        String key;
        boolean visibility;

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isViewedStatus() {
            return viewedStatus;
        }

        public void setViewedStatus(boolean viewedStatus) {
            this.viewedStatus = viewedStatus;
        }

        /**
         * key and visibility have setters only; their values are read back through the fields, as
         * the Parcelable wrapper does.
         */
        public void setKey(String key) {
            this.key = key;
        }

        public void setVisibility(boolean visibility) {
            this.visibility = visibility;
        }
    }
}
