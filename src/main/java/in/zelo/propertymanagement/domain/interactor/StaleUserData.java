/*
 * Declares one cancellable interface for two list requests over a set of centres with string
 * offset and limit. execute reports stale-user rows through Callback, and executeHiddenBeds
 * reports hidden-bed rows through CallbackHiddenBeds. Each callback also receives an integer total
 * count or an exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.HiddenBeds;
import in.zelo.propertymanagement.domain.model.StaleUser;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface StaleUserData extends ApiCancellable {

    interface Callback{
        void onStaleUserDataReceived(ArrayList<StaleUser> tenantArrayList, int totalCount);

        void onError(Exception e);
    }

    interface CallbackHiddenBeds{
        void onHiddenBedsDataReceived(ArrayList<HiddenBeds> hiddenBedsArrayList, int totalCount);

        void onError(Exception e);
    }

    void execute(String centerIds, String filterType, String offset, String limit, Callback callback);

    void executeHiddenBeds(String centerIds, String filterType, String offset, String limit, CallbackHiddenBeds callbackHidden);
}
