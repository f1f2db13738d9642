package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.TenantInfo;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

/**
 * A Interactor Interface which gets the {@link TenantInfo} tenant details.
 */

public interface TenantDetail extends ApiCancellable {

    /**
     * The implementation delivers these on the main thread and drops them once cancelApi has run.
     */
    interface Callback {

        void onTenantDetailReceived(TenantInfo data);

        void onError(Exception e);
    }

    /**
     * A call before an earlier one completes replaces that call's tenant and callback.
     */
    void execute(String tenantId, Callback callBack);
}
