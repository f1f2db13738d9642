/*
 * Forwards a chosen ZendeskDropdownFields user to each registered ZendeskUserObserver. register
 * skips an observer already present by equals and unregister drops it, so each observer sees a
 * selection at most once per notify call.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.ZendeskDropdownFields;

import java.util.ArrayList;
import java.util.List;

public class ZendeskUserObservable implements Observable<ZendeskUserObserver> {

    List<ZendeskUserObserver> zendeskUserObservers = new ArrayList<>();

    @Override
    public void register(ZendeskUserObserver observer) {
        if (!zendeskUserObservers.contains(observer)) {
            zendeskUserObservers.add(observer);
        }
    }

    @Override
    public void unregister(ZendeskUserObserver observer) {
        zendeskUserObservers.remove(observer);
    }

    /**
     * With an empty list the selection is simply dropped.
     */
    public void notifyOnUserSelected(ZendeskDropdownFields zendeskUser) {
        for (ZendeskUserObserver zendeskUserObserver : zendeskUserObservers) {
            zendeskUserObserver.onUserSelected(zendeskUser);
        }
    }
}
