/*
 * Builds KycDetailsRepositoryImpl objects for Dagger from a ServerApi provider and a base URL
 * provider.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class KycDetailsRepositoryImpl_Factory implements Factory<KycDetailsRepositoryImpl> {
  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> baseUrlProvider;

  public KycDetailsRepositoryImpl_Factory(
      Provider<ServerApi> serverApiProvider, Provider<String> baseUrlProvider) {
    this.serverApiProvider = serverApiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public KycDetailsRepositoryImpl get() {
    // Asks both providers again on every call, so each get builds a new repository object.
    return newInstance(serverApiProvider.get(), baseUrlProvider.get());
  }

  public static KycDetailsRepositoryImpl_Factory create(
      Provider<ServerApi> serverApiProvider, Provider<String> baseUrlProvider) {
    return new KycDetailsRepositoryImpl_Factory(serverApiProvider, baseUrlProvider);
  }

  /**
   * Takes ready values directly and skips the providers.
   */
  public static KycDetailsRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new KycDetailsRepositoryImpl(api, baseUrl);
  }
}
