/*
 * Dagger factory that builds QuickPayRepositoryImpl from a ServerApi provider and a base URL
 * provider. Neither provider is read until get() is called, and each call to get() reads both and
 * makes a new repository through newInstance. create wraps the providers, and newInstance takes
 * the two values directly.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class QuickPayRepositoryImpl_Factory implements Factory<QuickPayRepositoryImpl> {

    private final Provider<ServerApi> apiProvider;
    private final Provider<String> baseUrlProvider;

    public QuickPayRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
                                                 Provider<String> baseUrlProvider) {

        this.apiProvider = apiProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    @Override
    public QuickPayRepositoryImpl get() {
        return newInstance(apiProvider.get(),baseUrlProvider.get());
    }

    public static QuickPayRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
                                                               Provider<String> baseUrlProvider) {
        return new QuickPayRepositoryImpl_Factory(apiProvider,baseUrlProvider);
    }

    public static QuickPayRepositoryImpl newInstance(ServerApi api, String baseUrl){
        return new QuickPayRepositoryImpl(api,baseUrl);
    }
}
