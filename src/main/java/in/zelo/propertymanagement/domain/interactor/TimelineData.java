/*
 * Contract for loading timeline entries for an id in pages, where the caller passes an integer
 * offset and item limit and the Callback receives the entries with the next offset.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.TimelineDataPojo;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface TimelineData extends ApiCancellable{

    interface Callback {

        /**
         * nextOffset arrives as a String, even though execute takes the offset as an int.
         */
        void onTimelineInfoReceived(ArrayList<TimelineDataPojo> timelineDataPojoArrayList, String nextOffset);

        void onError(Exception e);

    }

    void execute(String id, int offSet, int itemLimit, final Callback callback);
}
