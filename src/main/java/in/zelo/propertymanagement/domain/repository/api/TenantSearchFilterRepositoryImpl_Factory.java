/*
 * Dagger Factory that supplies TenantSearchFilterRepositoryImpl. Each call to get() takes a
 * ServerApi and a base URL from the two providers and builds a new repository, keeping no cached
 * instance. create wraps a pair of providers in a factory, and newInstance builds the repository
 * directly from values the caller already has.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class TenantSearchFilterRepositoryImpl_Factory implements Factory<TenantSearchFilterRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public TenantSearchFilterRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public TenantSearchFilterRepositoryImpl get() {
    // The providers are asked again on every call, so each repository gets whatever values they
    // supply at that moment.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static TenantSearchFilterRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new TenantSearchFilterRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static TenantSearchFilterRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new TenantSearchFilterRepositoryImpl(api, baseUrl);
  }
}
