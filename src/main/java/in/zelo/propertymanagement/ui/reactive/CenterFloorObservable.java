/*
 * Passes a floor click and its property context to registered CenterFloorObserver instances,
 * synchronously and in registration order.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;
import java.util.List;

public class CenterFloorObservable implements Observable<CenterFloorObserver> {

    List<CenterFloorObserver> centerFloorObservers = new ArrayList<>();

    @Override
    public void register(CenterFloorObserver observer) {
        if (!centerFloorObservers.contains(observer)) {
            centerFloorObservers.add(observer);
        }
    }

    @Override
    public void unregister(CenterFloorObserver observer) {
        centerFloorObservers.remove(observer);
    }

    /**
     * The two arrays are passed by reference and not copied, so every observer sees the same
     * arrays the caller holds.
     */
    public void notifyFloorClicked(int forFloor, String forProperty, String[] properties, String[] gal_type) {
        for(CenterFloorObserver observer : centerFloorObservers) {
            observer.onFloorClicked(forFloor, forProperty, properties, gal_type);
        }
    }
}
