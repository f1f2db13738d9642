/*
 * Builds GetSettlementReportRepositoryImpl for dependency injection. The factory keeps one
 * provider each for ServerApi, the base URL and Gson. get() draws a current value from each
 * provider and constructs a new repository, so every get() call returns a separate instance.
 * create wraps a set of providers in a factory, and newInstance builds the repository from ready
 * values.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class GetSettlementReportRepositoryImpl_Factory implements Factory<GetSettlementReportRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<Gson> gsonProvider;

  public GetSettlementReportRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider, Provider<Gson> gsonProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GetSettlementReportRepositoryImpl get() {
    // Values are read from the providers at the time of each call, not when the factory is built.
    return newInstance(apiProvider.get(), baseUrlProvider.get(), gsonProvider.get());
  }

  public static GetSettlementReportRepositoryImpl_Factory create(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider,
      Provider<Gson> gsonProvider) {
    return new GetSettlementReportRepositoryImpl_Factory(apiProvider, baseUrlProvider, gsonProvider);
  }

  public static GetSettlementReportRepositoryImpl newInstance(ServerApi api, String baseUrl,
      Gson gson) {
    return new GetSettlementReportRepositoryImpl(api, baseUrl, gson);
  }
}
