/*
 * Holds the ServerApi and base URL for additional-charge updates. cancelApi cancels any request
 * tagged with this class's fully qualified name.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.UpdateAdditionalCharge;
import in.zelo.propertymanagement.domain.model.AdditionalCharge;
import in.zelo.propertymanagement.domain.repository.UpdateAdditionalChargeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

public class UpdateAdditionalChargeRepositoryImpl implements UpdateAdditionalChargeRepository {
    ServerApi api;
    String baseUrl;

    public UpdateAdditionalChargeRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    /**
     * getCanonicalName yields the package-qualified class name, which is the value cancelApi
     * matches requests on.
     */
    private String API_TAG = UpdateAdditionalChargeRepositoryImpl.class.getCanonicalName();

    @Override
    public void updateAdditionalCharge(AdditionalCharge additionalCharge, final UpdateAdditionalCharge.Callback callback) {
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }
}
