/*
 * Creates KycUploadRepositoryImpl instances for Dagger, pulling the ServerApi and base URL from
 * their providers.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class KycUploadRepositoryImpl_Factory implements Factory<KycUploadRepositoryImpl> {
    private final Provider<ServerApi> apiProvider;

    private final Provider<String> baseUrlProvider;

    public KycUploadRepositoryImpl_Factory(Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
        this.apiProvider = apiProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    @Override
    public KycUploadRepositoryImpl get() {
        // Both providers are queried on every get, so each call builds a new repository from the
        // values current at that moment.
        return newInstance(apiProvider.get(), baseUrlProvider.get());
    }

    public static KycUploadRepositoryImpl_Factory create(Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
        return new KycUploadRepositoryImpl_Factory(apiProvider, baseUrlProvider);
    }

    /**
     * Lets callers build the repository directly from values instead of providers.
     */
    public static KycUploadRepositoryImpl newInstance(ServerApi api, String baseUrl) {
        return new KycUploadRepositoryImpl(api, baseUrl);
    }
}
