/*
 * Dagger factory that builds TenantsOnNoticeRepositoryImpl from a ServerApi provider and a
 * base-URL string provider. get() reads both providers on each call and constructs a new
 * repository through newInstance. create() only wraps the providers, and newInstance() builds
 * directly from given values.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class TenantsOnNoticeRepositoryImpl_Factory implements Factory<TenantsOnNoticeRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public TenantsOnNoticeRepositoryImpl_Factory(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public TenantsOnNoticeRepositoryImpl get() {
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static TenantsOnNoticeRepositoryImpl_Factory create(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    return new TenantsOnNoticeRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static TenantsOnNoticeRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new TenantsOnNoticeRepositoryImpl(api, baseUrl);
  }
}
