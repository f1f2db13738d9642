/*
 * Broadcasts card clicks on the KYC request list to registered observers, passing the user id and
 * filter through unchanged.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;
import java.util.List;

public class KycRequestsObservable implements Observable<KycRequestsObserver> {

    private List<KycRequestsObserver> kycRequestsObserversList;

    public KycRequestsObservable(){
        kycRequestsObserversList = new ArrayList<>();
    }

    @Override
    public void register(KycRequestsObserver observer) {
        if(!kycRequestsObserversList.contains(observer)){
            kycRequestsObserversList.add(observer);
        }
    }

    @Override
    public void unregister(KycRequestsObserver observer) {
        kycRequestsObserversList.remove(observer);
    }

    /**
     * Only onAnyCardClick is dispatched by this class; the filter argument arrives as the
     * observer's second parameter, which is named name there.
     */
    public void notifyOnAnyCardClick(String userId, String filter){

        for(KycRequestsObserver observer : kycRequestsObserversList){

            observer.onAnyCardClick(userId, filter);

        }

    }

}
