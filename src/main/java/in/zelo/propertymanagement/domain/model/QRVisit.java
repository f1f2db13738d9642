/*
 * Per-center visit entry holding the center's id and name, lists of lead ids, visit ids and visit
 * statuses, and two flags. Only selected has a setter, so it is the one value a caller can toggle.
 */
package in.zelo.propertymanagement.domain.model;

import java.util.ArrayList;

public class QRVisit {
    private String centerId;
    private String centerName;
    /**
     * Each list getter returns the stored list itself, so a caller's changes show up in this
     * object; no length match among the three lists is enforced.
     */
    private ArrayList<String> leadIds;
    private ArrayList<String> visitIds;
    private ArrayList<String> visitStatus;
    private boolean selected;
    private boolean visitScheduled;

    public String getCenterId() {
        return centerId;
    }

    public String getCenterName() {
        return centerName;
    }

    public ArrayList<String> getLeadIds() {
        return leadIds;
    }

    public ArrayList<String> getVisitIds() {
        return visitIds;
    }

    public ArrayList<String> getVisitStatus() {
        return visitStatus;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isVisitScheduled() {
        return visitScheduled;
    }
}
