/*
 * Dagger factory that builds UploadDealImageRepositoryImpl from a ServerApi provider and a
 * base-URL provider, making a new repository on each get().
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class UploadDealImageRepositoryImpl_Factory implements Factory<UploadDealImageRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public UploadDealImageRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public UploadDealImageRepositoryImpl get() {
    // Both providers are queried on every call, so each repository gets whatever ServerApi and
    // base URL the graph supplies at that moment.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static UploadDealImageRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new UploadDealImageRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  /**
   * Static path for callers that already hold the arguments and need no providers.
   */
  public static UploadDealImageRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new UploadDealImageRepositoryImpl(api, baseUrl);
  }
}
