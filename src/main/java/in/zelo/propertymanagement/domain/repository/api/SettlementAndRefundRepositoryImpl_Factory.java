/*
 * Creates SettlementAndRefundRepositoryImpl instances for dependency injection from three
 * providers: the base URL string, ServerApi and Gson. get reads all three and builds a new
 * repository. create wraps the providers in a factory, and newInstance calls the constructor
 * directly with baseUrl, api and gson.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class SettlementAndRefundRepositoryImpl_Factory implements Factory<SettlementAndRefundRepositoryImpl> {
  private final Provider<String> baseUrlProvider;

  private final Provider<ServerApi> apiProvider;

  private final Provider<Gson> gsonProvider;

  public SettlementAndRefundRepositoryImpl_Factory(Provider<String> baseUrlProvider,
      Provider<ServerApi> apiProvider, Provider<Gson> gsonProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Takes a value from each of the three providers on every call, so each call yields a distinct
   * repository.
   */
  @Override
  public SettlementAndRefundRepositoryImpl get() {
    return newInstance(baseUrlProvider.get(), apiProvider.get(), gsonProvider.get());
  }

  /**
   * Stores the three providers without reading any, and values are taken only in get.
   */
  public static SettlementAndRefundRepositoryImpl_Factory create(Provider<String> baseUrlProvider,
      Provider<ServerApi> apiProvider, Provider<Gson> gsonProvider) {
    return new SettlementAndRefundRepositoryImpl_Factory(baseUrlProvider, apiProvider, gsonProvider);
  }

  /**
   * The order here, baseUrl then api then gson, differs from the other factories in this package
   * and must match the repository's constructor.
   */
  public static SettlementAndRefundRepositoryImpl newInstance(String baseUrl, ServerApi api,
      Gson gson) {
    return new SettlementAndRefundRepositoryImpl(baseUrl, api, gson);
  }
}
