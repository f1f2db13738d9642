/*
 * Builds KycActionsRepositoryImpl objects for Dagger from a ServerApi provider and a base URL
 * provider.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class KycActionsRepositoryImpl_Factory implements Factory<KycActionsRepositoryImpl> {
  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> baseUrlProvider;

  public KycActionsRepositoryImpl_Factory(
      Provider<ServerApi> serverApiProvider, Provider<String> baseUrlProvider) {
    this.serverApiProvider = serverApiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public KycActionsRepositoryImpl get() {
    // Asks both providers again on every call, so each get builds a new repository object.
    return newInstance(serverApiProvider.get(), baseUrlProvider.get());
  }

  public static KycActionsRepositoryImpl_Factory create(
      Provider<ServerApi> serverApiProvider, Provider<String> baseUrlProvider) {
    return new KycActionsRepositoryImpl_Factory(serverApiProvider, baseUrlProvider);
  }

  /**
   * Takes ready values directly and skips the providers.
   */
  public static KycActionsRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new KycActionsRepositoryImpl(api, baseUrl);
  }
}
