/*
 * Builds ExitFromRepositoryImpl instances for injection from a ServerApi provider and a base URL
 * provider.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class ExitFromRepositoryImpl_Factory implements Factory<ExitFromRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public ExitFromRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public ExitFromRepositoryImpl get() {
    // Each call reads both providers again and returns a new repository.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static ExitFromRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new ExitFromRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  /**
   * Calls the constructor directly with ready values; get() delegates here.
   */
  public static ExitFromRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new ExitFromRepositoryImpl(api, baseUrl);
  }
}
