/*
 * Supplies HouseKeepingUpdateStatusRepositoryImpl instances for dependency injection by pulling a
 * ServerApi and a base URL from two providers. Each call to get asks both providers again and
 * builds a new repository through newInstance. create builds the factory itself, and newInstance
 * builds a repository directly from given values without any provider.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class HouseKeepingUpdateStatusRepositoryImpl_Factory implements Factory<HouseKeepingUpdateStatusRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public HouseKeepingUpdateStatusRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public HouseKeepingUpdateStatusRepositoryImpl get() {
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static HouseKeepingUpdateStatusRepositoryImpl_Factory create(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    return new HouseKeepingUpdateStatusRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static HouseKeepingUpdateStatusRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new HouseKeepingUpdateStatusRepositoryImpl(api, baseUrl);
  }
}
