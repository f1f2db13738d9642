/*
 * Supplies TenantDetailRepositoryImpl instances for dependency injection. Each get() asks its two
 * providers for a ServerApi and a base URL string and passes them to the constructor through
 * newInstance, so every call builds a new repository. create wraps a pair of providers in a
 * factory.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class TenantDetailRepositoryImpl_Factory implements Factory<TenantDetailRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public TenantDetailRepositoryImpl_Factory(Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {  
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public TenantDetailRepositoryImpl get() {  
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static TenantDetailRepositoryImpl_Factory create(Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {  
    return new TenantDetailRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static TenantDetailRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new TenantDetailRepositoryImpl(api, baseUrl);
  }

};
