package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.TenantInfo;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

/**
 * A Interactor Interface which gets the {@link TenantInfo} tenant details.
 */

public interface TenantInfoData extends ApiCancellable {

    interface Callback {

        void onTenantInfoReceived(TenantInfo data);

        void onError(Exception e);
    }

    /**
     * The userId is passed to the repository unchanged.
     */
    void execute(String userId, Callback callback);
}
