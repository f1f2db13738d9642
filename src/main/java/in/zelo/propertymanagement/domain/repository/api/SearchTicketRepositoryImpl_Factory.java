/*
 * Creates SearchTicketRepositoryImpl instances for dependency injection from providers of
 * ServerApi and the base URL. get builds a fresh repository on each call, create wraps the
 * providers, and newInstance builds from plain values.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class SearchTicketRepositoryImpl_Factory
    implements Factory<SearchTicketRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public SearchTicketRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  /**
   * Both providers are read on each call, so no two calls return the same repository.
   */
  @Override
  public SearchTicketRepositoryImpl get() {
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  /**
   * Holds the providers as given and reads nothing until get is called.
   */
  public static SearchTicketRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new SearchTicketRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  /**
   * Arguments pass unchanged to the constructor, in api-then-baseUrl order.
   */
  public static SearchTicketRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new SearchTicketRepositoryImpl(api, baseUrl);
  }
}
