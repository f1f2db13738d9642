/*
 * Dagger factory for UploadNoticeImageRepositoryImpl that pulls a ServerApi and a base URL from
 * its providers and builds a new repository each time get() runs.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class UploadNoticeImageRepositoryImpl_Factory implements Factory<UploadNoticeImageRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public UploadNoticeImageRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public UploadNoticeImageRepositoryImpl get() {
    // Each get() queries both providers afresh and delegates construction to newInstance.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static UploadNoticeImageRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new UploadNoticeImageRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  /**
   * Builds the repository straight from concrete arguments, skipping the providers.
   */
  public static UploadNoticeImageRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new UploadNoticeImageRepositoryImpl(api, baseUrl);
  }
}
