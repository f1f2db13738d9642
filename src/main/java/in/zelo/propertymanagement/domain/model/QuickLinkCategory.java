/*
 * Display state for one quick link category: a title plus done and selected flags, both false
 * until set.
 */
package in.zelo.propertymanagement.domain.model;

public class QuickLinkCategory {
    private String title;
    /**
     * done and selected are independent; setting one leaves the other unchanged.
     */
    private boolean done;
    private boolean selected;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
