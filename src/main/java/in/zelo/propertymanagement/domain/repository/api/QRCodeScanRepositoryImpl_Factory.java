/*
 * Dagger factory that builds QRCodeScanRepositoryImpl from a provider of ServerApi and a provider
 * of the base URL string. get() asks both providers for a value on each call and passes them to
 * newInstance, so every call yields a new repository. create wraps the two providers, and
 * newInstance lets a caller supply the values directly.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class QRCodeScanRepositoryImpl_Factory implements Factory<QRCodeScanRepositoryImpl> {

    private final Provider<ServerApi> apiProvider;
    private final Provider<String> baseUrlProvider;

    public QRCodeScanRepositoryImpl_Factory(Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {

        this.apiProvider = apiProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    @Override
    public QRCodeScanRepositoryImpl get() {
        return newInstance(apiProvider.get(), baseUrlProvider.get());
    }

    public static QRCodeScanRepositoryImpl_Factory create(Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
        return new QRCodeScanRepositoryImpl_Factory(apiProvider, baseUrlProvider);
    }

    public static QRCodeScanRepositoryImpl newInstance(ServerApi api, String baseUrl) {
        return new QRCodeScanRepositoryImpl(api, baseUrl);
    }
}
