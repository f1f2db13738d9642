/*
 * Contract for fetching the penalty list of a center asynchronously, plus an isDefault flag from
 * the source.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface GetPenaltyList extends ApiCancellable{

    void execute(String centerId, Callback callback);

    interface Callback{

        void onPenaltyListReceived(ArrayList<Penalty> penaltyList, boolean isDefault);

        void onError(Exception e);

    }

}
