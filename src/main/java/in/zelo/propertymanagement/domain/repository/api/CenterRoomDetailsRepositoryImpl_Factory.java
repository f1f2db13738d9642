/*
 * Dagger factory for CenterRoomDetailsRepositoryImpl. get() reads a ServerApi and a base URL from
 * its two providers and passes them to newInstance, so each get() call builds a new repository.
 * create only wraps the providers, and newInstance calls the constructor directly.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class CenterRoomDetailsRepositoryImpl_Factory implements Factory<CenterRoomDetailsRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public CenterRoomDetailsRepositoryImpl_Factory(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public CenterRoomDetailsRepositoryImpl get() {
    // The providers are queried on every call, and no instance is cached here.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static CenterRoomDetailsRepositoryImpl_Factory create(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    return new CenterRoomDetailsRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static CenterRoomDetailsRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new CenterRoomDetailsRepositoryImpl(api, baseUrl);
  }
}
