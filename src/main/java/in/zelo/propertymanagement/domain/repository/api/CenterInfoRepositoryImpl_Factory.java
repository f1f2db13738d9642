/*
 * Dagger factory for CenterInfoRepositoryImpl. Its get method draws a ServerApi and a base URL
 * string from the two providers and builds the repository through newInstance, which calls the
 * constructor directly. create only wraps the providers.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class CenterInfoRepositoryImpl_Factory implements Factory<CenterInfoRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public CenterInfoRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public CenterInfoRepositoryImpl get() {
    // Both providers are queried on every call, so each call yields a new repository.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static CenterInfoRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new CenterInfoRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static CenterInfoRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new CenterInfoRepositoryImpl(api, baseUrl);
  }
}
