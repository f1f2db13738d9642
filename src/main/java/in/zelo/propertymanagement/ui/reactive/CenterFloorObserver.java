/*
 * Receives the floor number, property and arrays forwarded by CenterFloorObservable's floor-click
 * notification.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface CenterFloorObserver {
    void onFloorClicked(int forFloor, String forProperty, String[] properties, String[] gal_type);
}
