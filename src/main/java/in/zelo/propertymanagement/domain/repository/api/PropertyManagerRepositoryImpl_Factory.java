/*
 * Supplies PropertyManagerRepositoryImpl instances to the Dagger graph from a ServerApi provider
 * and a base URL provider. get reads both providers each time it is called and passes the values
 * to newInstance, which invokes the constructor directly. create is the static entry point for
 * building the factory.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class PropertyManagerRepositoryImpl_Factory
  implements Factory<PropertyManagerRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public PropertyManagerRepositoryImpl_Factory(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public PropertyManagerRepositoryImpl get() {
    // Each call to get builds a new repository from the providers' current values.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static PropertyManagerRepositoryImpl_Factory create(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    return new PropertyManagerRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  /**
   * Proxies {@link PropertyManagerRepositoryImpl#PropertyManagerRepositoryImpl(ServerApi,
   * String)}.
   */
  public static PropertyManagerRepositoryImpl newInstance(
      ServerApi api, String baseUrl) {
    return new PropertyManagerRepositoryImpl(api, baseUrl);
  }
}
