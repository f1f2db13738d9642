/*
 * Builds TenantInfoRepositoryImpl instances for dependency injection from two providers. Each
 * get() takes a ServerApi and a base URL string from the providers and hands them to the
 * constructor through newInstance, so every call returns a new repository. create wraps the
 * providers in a factory, and newInstance serves callers that already hold both values.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class TenantInfoRepositoryImpl_Factory implements Factory<TenantInfoRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public TenantInfoRepositoryImpl_Factory(Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {  
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public TenantInfoRepositoryImpl get() {  
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static TenantInfoRepositoryImpl_Factory create(Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {  
    return new TenantInfoRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static TenantInfoRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new TenantInfoRepositoryImpl(api, baseUrl);
  }

};
