/*
 * Dagger factory for EzetapDiscountRepositoryImpl. get() asks both providers for a ServerApi and a
 * base URL on every call and builds a fresh repository through newInstance. create wraps the two
 * providers, and newInstance builds a repository from values supplied directly.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class EzetapDiscountRepositoryImpl_Factory implements Factory<EzetapDiscountRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public EzetapDiscountRepositoryImpl_Factory(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public EzetapDiscountRepositoryImpl get() {
    // The providers are read in argument order, ServerApi first and base URL second, to match the
    // constructor.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static EzetapDiscountRepositoryImpl_Factory create(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    return new EzetapDiscountRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static EzetapDiscountRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new EzetapDiscountRepositoryImpl(api, baseUrl);
  }
}
