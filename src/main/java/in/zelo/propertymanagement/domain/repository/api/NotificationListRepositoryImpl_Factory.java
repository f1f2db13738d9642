/*
 * A Factory that supplies NotificationListRepositoryImpl for dependency injection. get() asks both
 * providers for a ServerApi and a base URL each time it runs and passes them to the @Inject
 * constructor, so every call returns a new repository. create wraps a pair of providers, and
 * newInstance builds a repository straight from plain values.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class NotificationListRepositoryImpl_Factory implements Factory<NotificationListRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public NotificationListRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public NotificationListRepositoryImpl get() {
    // The providers are queried on every get(), so nothing is cached at this level.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static NotificationListRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new NotificationListRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static NotificationListRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new NotificationListRepositoryImpl(api, baseUrl);
  }
}
