/*
 * Dagger factory that builds DashboardTicketRepositoryImpl objects from two providers, one for the
 * ServerApi and one for the base URL string. Each get() call pulls a value from both providers and
 * passes them to newInstance, which calls the repository constructor. create wraps the providers
 * in a new factory, and newInstance can be called directly when the two values are already at
 * hand.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class DashboardTicketRepositoryImpl_Factory implements Factory<DashboardTicketRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public DashboardTicketRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public DashboardTicketRepositoryImpl get() {
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static DashboardTicketRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new DashboardTicketRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static DashboardTicketRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new DashboardTicketRepositoryImpl(api, baseUrl);
  }
}
