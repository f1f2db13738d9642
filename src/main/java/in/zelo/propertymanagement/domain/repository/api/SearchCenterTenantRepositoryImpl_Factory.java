/*
 * Creates SearchCenterTenantRepositoryImpl instances for dependency injection from a ServerApi
 * provider and a base URL provider. get makes a new repository each time from the providers'
 * current values, and newInstance does the same from plain arguments.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class SearchCenterTenantRepositoryImpl_Factory
    implements Factory<SearchCenterTenantRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public SearchCenterTenantRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  /**
   * Each call reads both providers again and returns a repository that no other caller shares.
   */
  @Override
  public SearchCenterTenantRepositoryImpl get() {
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  /**
   * Only stores the providers, and nothing is read from them until get is called.
   */
  public static SearchCenterTenantRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new SearchCenterTenantRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  /**
   * Hands the arguments to the constructor unchanged, api first and then baseUrl.
   */
  public static SearchCenterTenantRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new SearchCenterTenantRepositoryImpl(api, baseUrl);
  }
}
