/*
 * Contract for a TimelineView presenter that adds a single paged timeline request by centers,
 * offset and limit.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.TimelineView;

public interface TimelinePresenter extends Presenter<TimelineView> {
    void requestTimeline(String centers, int offset, int limit);
}
