/*
 * Dagger factory for TimelineRepositoryImpl that holds providers for the ServerApi and the base
 * URL string. Each get() call reads both providers and builds a new repository through
 * newInstance. create() wraps the given providers, and newInstance() constructs directly from
 * plain values.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class TimelineRepositoryImpl_Factory implements Factory<TimelineRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public TimelineRepositoryImpl_Factory(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public TimelineRepositoryImpl get() {
    // Nothing is cached, so repeated get() calls return distinct instances.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static TimelineRepositoryImpl_Factory create(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    return new TimelineRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static TimelineRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new TimelineRepositoryImpl(api, baseUrl);
  }
}
