/*
 * Creates LLAUploadRepositoryImpl instances for Dagger, pulling the ServerApi and base URL from
 * their providers.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class LLAUploadRepositoryImpl_Factory implements Factory<LLAUploadRepositoryImpl> {
    private final Provider<ServerApi> apiProvider;

    private final Provider<String> baseUrlProvider;

    public LLAUploadRepositoryImpl_Factory(Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
        this.apiProvider = apiProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    @Override
    public LLAUploadRepositoryImpl get() {
        // Both providers are queried on every get, so each call builds a new repository from the
        // values current at that moment.
        return newInstance(apiProvider.get(), baseUrlProvider.get());
    }

    public static LLAUploadRepositoryImpl_Factory create(Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
        return new LLAUploadRepositoryImpl_Factory(apiProvider, baseUrlProvider);
    }

    /**
     * Lets callers build the repository directly from values instead of providers.
     */
    public static LLAUploadRepositoryImpl newInstance(ServerApi api, String baseUrl) {
        return new LLAUploadRepositoryImpl(api, baseUrl);
    }
}
