/*
 * Repository for deleting additional charges; it keeps the ServerApi and base URL passed to its
 * constructor. It also holds a request tag built from the class's canonical name, and cancelApi
 * hands that tag to the static ServerApi.cancelApiCallsByTag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.DeleteAdditionalCharge;
import in.zelo.propertymanagement.domain.repository.DeleteAdditionalChargeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

public class DeleteAdditionalChargeRepositoryImpl implements DeleteAdditionalChargeRepository {
    /**
     * Canonical class name used as the cancellation key, so it matches any request queued under
     * the same tag.
     */
    private String API_TAG = DeleteAdditionalChargeRepositoryImpl.class.getCanonicalName();
    ServerApi api;
    String baseUrl;

    public DeleteAdditionalChargeRepositoryImpl(ServerApi serverApi, String baseUrl) {
        this.api = serverApi;
        this.baseUrl = baseUrl;
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    @Override
    public void deleteAdditionalCharge(String additionalChargeId, DeleteAdditionalCharge.Callback callback) {
    }
}
