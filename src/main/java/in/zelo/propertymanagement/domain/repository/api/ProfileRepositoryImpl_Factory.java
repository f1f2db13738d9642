/*
 * Builds ProfileRepositoryImpl instances for the Dagger graph from two providers, one for the
 * ServerApi and one for the base URL. get reads both providers on every call and passes their
 * values to newInstance, which simply calls the constructor. create is the static way to build the
 * factory itself.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
    private final Provider<ServerApi> apiProvider;

    private final Provider<String> baseUrlProvider;

    public ProfileRepositoryImpl_Factory(
            Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
        this.apiProvider = apiProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    @Override
    public ProfileRepositoryImpl get() {
        // Both providers are consulted on each call, so every get yields a new repository.
        return newInstance(apiProvider.get(), baseUrlProvider.get());
    }

    public static ProfileRepositoryImpl_Factory create(
            Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
        return new ProfileRepositoryImpl_Factory(apiProvider, baseUrlProvider);
    }

    /** Proxies {@link ProfileRepositoryImpl#ProfileRepositoryImpl(ServerApi, String)}. */
    public static ProfileRepositoryImpl newInstance(
            ServerApi api, String baseUrl) {
        return new ProfileRepositoryImpl(api, baseUrl);
    }
}
