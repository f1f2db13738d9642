/*
 * Dagger factory for CEMMatrixRepositoryImpl, which is built from a base URL string, a ServerApi
 * and a Gson instance. create only stores the three providers. get resolves each provider when
 * called and passes the values to newInstance, which calls the constructor directly. The arguments
 * go in base-URL, api, Gson order, unlike the api-first order in AppConfigRepositoryImpl_Factory,
 * so a change of parameter order has to be made in all three places here.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class CEMMatrixRepositoryImpl_Factory
    implements Factory<CEMMatrixRepositoryImpl> {
  private final Provider<String> baseUrlProvider;

  private final Provider<ServerApi> apiProvider;

  private final Provider<Gson> gsonProvider;

  public CEMMatrixRepositoryImpl_Factory(Provider<String> baseUrlProvider,
      Provider<ServerApi> apiProvider, Provider<Gson> gsonProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CEMMatrixRepositoryImpl get() {
    return newInstance(baseUrlProvider.get(), apiProvider.get(), gsonProvider.get());
  }

  public static CEMMatrixRepositoryImpl_Factory create(Provider<String> baseUrlProvider,
      Provider<ServerApi> apiProvider, Provider<Gson> gsonProvider) {
    return new CEMMatrixRepositoryImpl_Factory(baseUrlProvider, apiProvider, gsonProvider);
  }

  public static CEMMatrixRepositoryImpl newInstance(String baseUrl, ServerApi api, Gson gson) {
    return new CEMMatrixRepositoryImpl(baseUrl, api, gson);
  }
}
