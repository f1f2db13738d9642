/*
 * Repository for Ezetap demo data, built by dependency injection from a ServerApi and a base URL;
 * cancelApi cancels pending requests registered under the literal tag "EZETAP_DEMO".
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.EzetapDemo;
import in.zelo.propertymanagement.domain.repository.EzetapDemoRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Inject;

public class EzetapDemoRepositoryImpl implements EzetapDemoRepository {
    String baseUrl;
    ServerApi api;

    @Inject
    public EzetapDemoRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void getEzetapDemoObject(String signupId, final EzetapDemo.Callback callback) {
    }

    @Override
    public void cancelApi() {
        // The tag is a literal here rather than a constant, so it must match the tag the requests
        // are sent with for cancelling to reach them.
        ServerApi.cancelApiCallsByTag("EZETAP_DEMO");
    }
}
