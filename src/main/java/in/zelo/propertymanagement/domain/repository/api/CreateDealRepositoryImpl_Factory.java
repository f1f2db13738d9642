/*
 * Dagger factory that builds CreateDealRepositoryImpl from providers of the ServerApi and the base
 * URL string.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class CreateDealRepositoryImpl_Factory implements Factory<CreateDealRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public CreateDealRepositoryImpl_Factory(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public CreateDealRepositoryImpl get() {
    // Each get() pulls fresh values from both providers and builds a new repository; it caches
    // nothing.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static CreateDealRepositoryImpl_Factory create(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    // Static entry point that wraps the two providers without resolving them yet.
    return new CreateDealRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static CreateDealRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    // Builds a repository directly from already resolved values, bypassing the providers.
    return new CreateDealRepositoryImpl(api, baseUrl);
  }
}
