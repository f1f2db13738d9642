/*
 * Dagger factory that builds EzetapDemoRepositoryImpl from two providers. get() pulls a ServerApi
 * and a base URL from the providers on every call and passes them to newInstance, so each call
 * returns a new repository. create wraps the providers, and newInstance lets callers supply the
 * values directly.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class EzetapDemoRepositoryImpl_Factory implements Factory<EzetapDemoRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public EzetapDemoRepositoryImpl_Factory(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public EzetapDemoRepositoryImpl get() {
    // Nothing is cached, so two get() calls give two distinct repositories.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static EzetapDemoRepositoryImpl_Factory create(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    return new EzetapDemoRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static EzetapDemoRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new EzetapDemoRepositoryImpl(api, baseUrl);
  }
}
