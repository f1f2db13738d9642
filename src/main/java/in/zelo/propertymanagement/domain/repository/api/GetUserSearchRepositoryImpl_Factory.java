/*
 * Supplies GetUserSearchRepositoryImpl instances for Dagger: it holds providers for the ServerApi
 * and the base URL, and on each get call it reads both and builds a repository through
 * newInstance.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class GetUserSearchRepositoryImpl_Factory implements Factory<GetUserSearchRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public GetUserSearchRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public GetUserSearchRepositoryImpl get() {
    // Each call builds a new repository, so instances are not shared between injections.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static GetUserSearchRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new GetUserSearchRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static GetUserSearchRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new GetUserSearchRepositoryImpl(api, baseUrl);
  }
}
