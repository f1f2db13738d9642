/*
 * A Factory that supplies OTPRepositoryImpl for dependency injection. get() draws a ServerApi and
 * a base URL from the providers on every call and hands them to the @Inject constructor, so each
 * call yields a new repository. create wraps the providers, and newInstance constructs a
 * repository directly from given values.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class OTPRepositoryImpl_Factory implements Factory<OTPRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public OTPRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public OTPRepositoryImpl get() {
    // Both providers are consulted anew on each get().
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static OTPRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new OTPRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static OTPRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new OTPRepositoryImpl(api, baseUrl);
  }
}
