/*
 * Dagger factory that builds AppConfigRepositoryImpl from a ServerApi provider and a base-URL
 * string provider. get asks both providers for a value on every call and passes them to
 * newInstance, which calls the constructor directly. create only wraps the providers, so nothing
 * is resolved until get runs.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class AppConfigRepositoryImpl_Factory
    implements Factory<AppConfigRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public AppConfigRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public AppConfigRepositoryImpl get() {
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static AppConfigRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new AppConfigRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static AppConfigRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new AppConfigRepositoryImpl(api, baseUrl);
  }
}
