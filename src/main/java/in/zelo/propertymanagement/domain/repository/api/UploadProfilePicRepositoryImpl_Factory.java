/*
 * Dagger factory that builds UploadProfilePicRepositoryImpl from a ServerApi provider and a
 * base-URL provider, giving a new repository on every get().
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class UploadProfilePicRepositoryImpl_Factory implements Factory<UploadProfilePicRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public UploadProfilePicRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public UploadProfilePicRepositoryImpl get() {
    // Both providers are queried each time, so no repository instance is cached here.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static UploadProfilePicRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new UploadProfilePicRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  /**
   * Static construction path for callers that already have the ServerApi and base URL.
   */
  public static UploadProfilePicRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new UploadProfilePicRepositoryImpl(api, baseUrl);
  }
}
