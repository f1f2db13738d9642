/*
 * Builds CenterAvailabilityRepositoryImpl objects for Dagger injection. Each get() call asks the
 * ServerApi provider and then the base URL provider once, and passes both to newInstance. create
 * only wraps the two providers in a new factory.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class CenterAvailabilityRepositoryImpl_Factory
    implements Factory<CenterAvailabilityRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public CenterAvailabilityRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public CenterAvailabilityRepositoryImpl get() {
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static CenterAvailabilityRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new CenterAvailabilityRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  /**
   * Argument order matches the repository constructor: the API first, then the base URL.
   */
  public static CenterAvailabilityRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new CenterAvailabilityRepositoryImpl(api, baseUrl);
  }
}
