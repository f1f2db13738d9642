/*
 * Fans four KYC-detail events out to registered observers: edit clicked, history clicked with a
 * user id, comment submitted and comment dialog cancelled. Observers live in one list, added once
 * each, and each notify method loops that list in registration order.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;
import java.util.List;

public class KycDetailObservable implements Observable<KycDetailsObserver> {

    List<KycDetailsObserver> kycDetailsObservers;

    public KycDetailObservable(){
        kycDetailsObservers = new ArrayList<>();
    }

    @Override
    public void register(KycDetailsObserver observer) {
        // contains uses equals, so registering the same observer again leaves one entry, and it is
        // called once per event.
        if(!kycDetailsObservers.contains(observer)){
            kycDetailsObservers.add(observer);
        }
    }

    @Override
    public void unregister(KycDetailsObserver observer) {
        kycDetailsObservers.remove(observer);
    }

    public void notifyEditDetailsClicked(){

        for(KycDetailsObserver observer: kycDetailsObservers){
            observer.onEditDetailsClick();
        }
    }

    public void notifyHistoryClick(String userId){

        for(KycDetailsObserver observer : kycDetailsObservers){
            observer.onHistoryClick(userId);
        }
    }

    public void notifyOnCommentSubmitted(){

        for(KycDetailsObserver observer : kycDetailsObservers){

            observer.onCommentSubmitted();

        }
    }

    public void notifyCommentDialogCancel(){

        for(KycDetailsObserver observer : kycDetailsObservers) {

            observer.onCommentDialogCancel();
        }
    }

}
