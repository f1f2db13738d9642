/*
 * Dagger factory for CheckNumberRepositoryImpl. get() pulls a ServerApi and a base URL from the
 * providers on every call and builds a new repository through newInstance. create wraps the
 * providers into a factory, and newInstance calls the constructor directly.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class CheckNumberRepositoryImpl_Factory implements Factory<CheckNumberRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public CheckNumberRepositoryImpl_Factory(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public CheckNumberRepositoryImpl get() {
    // No caching happens here, so repeated get() calls return separate repositories.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static CheckNumberRepositoryImpl_Factory create(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    return new CheckNumberRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static CheckNumberRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new CheckNumberRepositoryImpl(api, baseUrl);
  }
}
