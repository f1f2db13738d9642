/*
 * Builds GetOTPRepositoryImpl instances for Dagger from providers of the ServerApi and the base
 * URL; get pulls a value from each provider on every call, so each call constructs a new
 * repository.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class GetOTPRepositoryImpl_Factory implements Factory<GetOTPRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public GetOTPRepositoryImpl_Factory(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public GetOTPRepositoryImpl get() {
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static GetOTPRepositoryImpl_Factory create(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    return new GetOTPRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  /**
   * Constructs the repository directly from ready values without touching any provider; get
   * delegates here.
   */
  public static GetOTPRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new GetOTPRepositoryImpl(api, baseUrl);
  }
}
