/*
 * Holds three linked choices as plain fields: a first value as text, a list of Activity entries
 * and a list of Reasons entries, each Reasons carrying its own sub-reason strings. The two nested
 * classes are marked for Parceler so they can go into a Parcel through their wrappers. LeadStage
 * itself carries no such mark.
 */
package in.zelo.propertymanagement.domain.model;

import java.util.ArrayList;

import org.parceler.Parcel;

public class LeadStage {

    private String firstDropDownValue;
    private ArrayList<Activity> secondDropDownValue;
    private ArrayList<Reasons> thirdDropDownValue;

    public String getFirstDropDownValue() {
        return firstDropDownValue;
    }

    public void setFirstDropDownValue(String firstDropDownValue) {
        this.firstDropDownValue = firstDropDownValue;
    }

    public ArrayList<Activity> getSecondDropDownValue() {
        // Returns the held list itself, so changes made by the caller show up here.
        return secondDropDownValue;
    }

    public void setSecondDropDownValue(ArrayList<Activity> secondDropDownValue) {
        this.secondDropDownValue = secondDropDownValue;
    }

    public ArrayList<Reasons> getThirdDropDownValue() {
        return thirdDropDownValue;
    }

    public void setThirdDropDownValue(ArrayList<Reasons> thirdDropDownValue) {
        this.thirdDropDownValue = thirdDropDownValue;
    }

    /**
     * The field is package-visible so its Parcelable wrapper reads and writes it directly; the
     * accessors call the same field activityName.
     */
    @Parcel
    public static class Activity{
        String activity;

        public String getActivityName() {
            return activity;
        }

        public void setActivityName(String activityName) {
            this.activity = activityName;
        }
    }

    /**
     * The wrapper sets reason directly but reaches the private subReasons only by reflection on
     * its field name, so renaming that field breaks parceling.
     */
    @Parcel
    public static class Reasons{
        String reason;
        private ArrayList<String> subReasons;

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public ArrayList<String> getSubReasons() {
            return subReasons;
        }

        public void setSubReasons(ArrayList<String> subReasons) {
            this.subReasons = subReasons;
        }
    }
}
