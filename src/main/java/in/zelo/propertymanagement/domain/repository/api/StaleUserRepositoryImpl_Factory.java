/*
 * Dependency-injection factory that builds StaleUserRepositoryImpl from a ServerApi provider and a
 * base-URL provider. create wraps the two providers, get reads both and passes them to
 * newInstance, and newInstance calls the constructor directly.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class StaleUserRepositoryImpl_Factory implements Factory<StaleUserRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public StaleUserRepositoryImpl_Factory(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public StaleUserRepositoryImpl get() {
    // Nothing is cached here, so each get call reads the providers again and returns a new
    // repository.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static StaleUserRepositoryImpl_Factory create(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    return new StaleUserRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static StaleUserRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new StaleUserRepositoryImpl(api, baseUrl);
  }
}
