/*
 * Dependency-injection factory for StartSubscriptionRepositoryImpl that holds providers for the
 * ServerApi and the base URL. create wraps the two providers. get reads both and hands them to
 * newInstance, which calls the constructor, so each get produces a new repository.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class StartSubscriptionRepositoryImpl_Factory
    implements Factory<StartSubscriptionRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public StartSubscriptionRepositoryImpl_Factory(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public StartSubscriptionRepositoryImpl get() {
    // The providers are read on every call, so a change in what they return reaches the next
    // repository built.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static StartSubscriptionRepositoryImpl_Factory create(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    return new StartSubscriptionRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static StartSubscriptionRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new StartSubscriptionRepositoryImpl(api, baseUrl);
  }
}
