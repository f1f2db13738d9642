/*
 * Contract for placing a tenant on notice: one call fetches a suggestion for a center and tenant,
 * and the other posts the request as a string map.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.MarkTenantOnNoticeRequest;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface MakeTenantOnNoticeRepository extends ApiCancellable {
    void requestTenantOnNoticeSuggestion(String centerId, String tenantId, MarkTenantOnNoticeRequest.CallbackSuggestion callback);
    /**
     * The suggestion and post calls report to different callback types, CallbackSuggestion and
     * CallbackPost.
     */
    void putTenantOnNoticeRequest(HashMap<String, String> map, MarkTenantOnNoticeRequest.CallbackPost callback);
}
