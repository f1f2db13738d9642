/*
 * Spreads center-selection events to registered CenterSelectionObserver instances: one center, all
 * centers, or freshly received property data. Every notify method calls the observers in
 * registration order on the caller's thread.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.List;

public class CenterSelectionObservable implements Observable<CenterSelectionObserver> {

    List<CenterSelectionObserver> centerSelectionObservers = new ArrayList<>();

    @Override
    public void register(CenterSelectionObserver observer) {
        if (!centerSelectionObservers.contains(observer)) {
            centerSelectionObservers.add(observer);
        }
    }

    @Override
    public void unregister(CenterSelectionObserver observer) {
        centerSelectionObservers.remove(observer);
    }

    public void notifyCenterSelected(Property selected_property) {
        for(CenterSelectionObserver observer : centerSelectionObservers) {
            observer.onCenterSelected(selected_property);
        }
    }

    /**
     * Both strings reach observers unchanged; this class neither splits nor checks them.
     */
    public void notifyAllCentersSelected(String pids, String names) {
        for(CenterSelectionObserver observer : centerSelectionObservers) {
            observer.onAllCentersSelected(pids, names);
        }
    }

    /**
     * Every observer gets the same ArrayList reference, so edits one observer makes are visible to
     * the next.
     */
    public void notifyPropertiesDataReceived(ArrayList<Property> data) {
        for(CenterSelectionObserver observer : centerSelectionObservers) {
            observer.onPropertyDataReceived(data);
        }
    }

    /**
     * Calls onCenterSelected exactly as notifyCenterSelected does, so observers cannot tell a
     * click from a selection.
     */
    public void notifyCenterClicked(Property aproperty) {
        for (CenterSelectionObserver observer : centerSelectionObservers) {
            observer.onCenterSelected(aproperty);
        }
    }
}
