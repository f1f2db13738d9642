/*
 * Dagger Factory that supplies TenantSearchRepositoryImpl. Each call to get() takes fresh values
 * from the ServerApi and base-URL providers and builds a new repository; nothing is cached between
 * calls. create wraps the providers in a factory, and newInstance builds the repository from
 * values the caller already has.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class TenantSearchRepositoryImpl_Factory implements Factory<TenantSearchRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public TenantSearchRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public TenantSearchRepositoryImpl get() {
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static TenantSearchRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new TenantSearchRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static TenantSearchRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new TenantSearchRepositoryImpl(api, baseUrl);
  }
}
