/*
 * Contract for loading the notices already posted for a set of centers, filtered by a date passed
 * as a string, with the list or an error delivered to a Callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.NoticeBoard;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.List;

public interface ExistingNoticesInteractor extends ApiCancellable {

    void execute(String centerIds,String dateEpoch,Callback callback);

    interface Callback{
        void onExistingNoticesListReceived(List<NoticeBoard> noticeBoardArrayList);

        void onError(Exception e);
    }
}
