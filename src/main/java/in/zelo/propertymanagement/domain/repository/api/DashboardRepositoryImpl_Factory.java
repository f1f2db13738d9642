/*
 * Dagger factory that creates DashboardRepositoryImpl from providers for the ServerApi and the
 * base URL string.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class DashboardRepositoryImpl_Factory implements Factory<DashboardRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public DashboardRepositoryImpl_Factory(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public DashboardRepositoryImpl get() {
    // Pulls both dependencies again and returns a new repository each time.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static DashboardRepositoryImpl_Factory create(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    // Static creation point that holds the providers without resolving them.
    return new DashboardRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static DashboardRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    // Builds the repository from values supplied directly by the caller.
    return new DashboardRepositoryImpl(api, baseUrl);
  }
}
