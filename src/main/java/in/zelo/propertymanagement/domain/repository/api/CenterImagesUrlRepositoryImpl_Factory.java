/*
 * Dagger factory for CenterImagesUrlRepositoryImpl. Its get method pulls a ServerApi and a base
 * URL string from its two providers and passes them to the constructor through newInstance. create
 * only wraps the providers.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class CenterImagesUrlRepositoryImpl_Factory implements Factory<CenterImagesUrlRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public CenterImagesUrlRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public CenterImagesUrlRepositoryImpl get() {
    // Each call asks both providers anew and returns a new repository; this factory caches
    // nothing.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static CenterImagesUrlRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new CenterImagesUrlRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static CenterImagesUrlRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new CenterImagesUrlRepositoryImpl(api, baseUrl);
  }
}
