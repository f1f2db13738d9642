/*
 * Dagger factory for UserSearchRepositoryImpl that builds a new repository on each get() from its
 * ServerApi and base-URL providers.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class UserSearchRepositoryImpl_Factory implements Factory<UserSearchRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public UserSearchRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public UserSearchRepositoryImpl get() {
    // Queries both providers on every call and passes the values to newInstance.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static UserSearchRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new UserSearchRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  /**
   * Static construction path that skips the providers.
   */
  public static UserSearchRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new UserSearchRepositoryImpl(api, baseUrl);
  }
}
