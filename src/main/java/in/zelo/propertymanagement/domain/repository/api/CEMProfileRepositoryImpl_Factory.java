/*
 * Builds CemProfileRepositoryImpl objects for Dagger injection. Each get() call asks the base URL,
 * ServerApi and Gson providers once each, in that order, and passes the results to newInstance,
 * which calls the constructor with the same argument order. create only wraps the three providers
 * in a new factory.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class CEMProfileRepositoryImpl_Factory implements Factory<CEMProfileRepositoryImpl> {
  private final Provider<String> baseUrlProvider;

  private final Provider<ServerApi> apiProvider;

  private final Provider<Gson> gsonProvider;

  public CEMProfileRepositoryImpl_Factory(Provider<String> baseUrlProvider,
      Provider<ServerApi> apiProvider, Provider<Gson> gsonProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CEMProfileRepositoryImpl get() {
    return newInstance(baseUrlProvider.get(), apiProvider.get(), gsonProvider.get());
  }

  public static CEMProfileRepositoryImpl_Factory create(Provider<String> baseUrlProvider,
      Provider<ServerApi> apiProvider, Provider<Gson> gsonProvider) {
    return new CEMProfileRepositoryImpl_Factory(baseUrlProvider, apiProvider, gsonProvider);
  }

  /**
   * Lets generated code build the repository directly from values it already holds, bypassing the
   * providers.
   */
  public static CEMProfileRepositoryImpl newInstance(String baseUrl, ServerApi serverApi,
      Gson gson) {
    return new CEMProfileRepositoryImpl(baseUrl, serverApi, gson);
  }
}
