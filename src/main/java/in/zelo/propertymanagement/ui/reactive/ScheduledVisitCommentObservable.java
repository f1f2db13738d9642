/*
 * Relays scheduled-visit comment events to registered observers: an add-comment click carrying a
 * VisitComment, and a no-data signal that a comment was added. Each observer is stored once and
 * called in registration order.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.VisitComment;

import java.util.ArrayList;
import java.util.List;

public class ScheduledVisitCommentObservable implements Observable<ScheduledVisitCommentObserver> {

    List<ScheduledVisitCommentObserver> scheduledVisitCommentObservers;

    public ScheduledVisitCommentObservable(){

        scheduledVisitCommentObservers = new ArrayList<>();

    }

    @Override
    public void register(ScheduledVisitCommentObserver observer) {

        // contains stops the same observer from being called twice per event.
        if(!scheduledVisitCommentObservers.contains(observer)){
            scheduledVisitCommentObservers.add(observer);
        }
    }

    @Override
    public void unregister(ScheduledVisitCommentObserver observer) {
        scheduledVisitCommentObservers.remove(observer);
    }

    /**
     * The VisitComment is handed unchanged to each observer; with none registered, the call does
     * nothing.
     */
    public void notifyAddCommentClicked(VisitComment visitComment){

        for(ScheduledVisitCommentObserver observer : scheduledVisitCommentObservers){

            observer.onAddCommentClicked(visitComment);
        }
    }

    public void notifyCommentAdded(){

        for(ScheduledVisitCommentObserver observer: scheduledVisitCommentObservers){

            observer.onCommentAdded();

        }
    }
}
