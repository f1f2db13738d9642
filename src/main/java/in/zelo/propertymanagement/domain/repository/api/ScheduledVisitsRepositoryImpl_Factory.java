/*
 * Builds ScheduledVisitsRepositoryImpl objects for dependency injection from providers of
 * ServerApi and the base URL string. get and newInstance both construct a new repository, and
 * create wraps the two providers in a factory.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class ScheduledVisitsRepositoryImpl_Factory implements Factory<ScheduledVisitsRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public ScheduledVisitsRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  /**
   * Asks each provider for a value on every call, so each call yields a separate repository
   * instance.
   */
  @Override
  public ScheduledVisitsRepositoryImpl get() {
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  /**
   * Keeps the providers as given, and no value is taken from them until get runs.
   */
  public static ScheduledVisitsRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new ScheduledVisitsRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  /**
   * Passes the arguments straight through in the constructor's order, api first and then baseUrl.
   */
  public static ScheduledVisitsRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new ScheduledVisitsRepositoryImpl(api, baseUrl);
  }
}
