/*
 * Creates SearchCenterRoomRepositoryImpl instances for dependency injection from a ServerApi
 * provider and a base URL provider. get builds a new repository on each call, create wraps the
 * providers, and newInstance builds a repository from plain values.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class SearchCenterRoomRepositoryImpl_Factory
    implements Factory<SearchCenterRoomRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public SearchCenterRoomRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  /**
   * Pulls fresh values from both providers on each call and builds a separate repository from
   * them.
   */
  @Override
  public SearchCenterRoomRepositoryImpl get() {
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  /**
   * Stores the providers without reading them, and reading happens only in get.
   */
  public static SearchCenterRoomRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new SearchCenterRoomRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  /**
   * Arguments go to the constructor unchanged, in api-then-baseUrl order.
   */
  public static SearchCenterRoomRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new SearchCenterRoomRepositoryImpl(api, baseUrl);
  }
}
