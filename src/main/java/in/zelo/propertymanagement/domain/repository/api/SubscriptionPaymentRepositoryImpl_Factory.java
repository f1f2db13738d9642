/*
 * Supplies SubscriptionPaymentRepositoryImpl instances to dependency injection by pulling the
 * ServerApi and base URL from two providers.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class SubscriptionPaymentRepositoryImpl_Factory implements Factory<SubscriptionPaymentRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public SubscriptionPaymentRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public SubscriptionPaymentRepositoryImpl get() {
    // Each get() asks both providers again and builds a new repository, so instances are not
    // shared unless the providers share them.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static SubscriptionPaymentRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new SubscriptionPaymentRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  /**
   * Static constructor hook that builds the repository directly from already resolved values.
   */
  public static SubscriptionPaymentRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new SubscriptionPaymentRepositoryImpl(api, baseUrl);
  }
}
