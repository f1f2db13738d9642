/*
 * Relays dashboard data events, namely property lists and role data results, to registered
 * DashboardObserver instances, synchronously and in registration order.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.List;

public class DashboardObservable implements Observable<DashboardObserver>{

    /**
     * Private, so register and unregister are the only way in, and register keeps each observer
     * once.
     */
    private List<DashboardObserver> dashboardObservers = new ArrayList<>();

    @Override
    public void register(DashboardObserver observer) {
        if(!dashboardObservers.contains(observer)) {
            dashboardObservers.add(observer);
        }
    }

    @Override
    public void unregister(DashboardObserver observer) {
        dashboardObservers.remove(observer);
    }

    public void notifyPropertyData(ArrayList<Property> propertyArrayList) {
        for(DashboardObserver observer : dashboardObservers) {
            observer.onPropertyDataReceived(propertyArrayList);
        }
    }

    /**
     * Role success and role failure are separate callbacks with no arguments; observers tell them
     * apart only by which one fires.
     */
    public void notifyOnRoleDataReceived() {
        for(DashboardObserver dashboardObserver : dashboardObservers) {
            dashboardObserver.onRoleDataReceived();
        }
    }

    public void notifyOnRoleMapError() {
        for(DashboardObserver dashboardObserver : dashboardObservers) {
            dashboardObserver.onRoleMapError();
        }
    }
}
