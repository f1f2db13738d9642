/*
 * Dagger factory for AddBookingCommentRepositoryImpl that holds providers for the ServerApi and
 * the base URL. get() asks both providers on every call, so each call builds a new repository;
 * create wraps the providers, and newInstance builds straight from concrete values.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class AddBookingCommentRepositoryImpl_Factory implements Factory<AddBookingCommentRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public AddBookingCommentRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public AddBookingCommentRepositoryImpl get() {
    // Provider order must match the constructor: api first, then baseUrl.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static AddBookingCommentRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new AddBookingCommentRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static AddBookingCommentRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new AddBookingCommentRepositoryImpl(api, baseUrl);
  }
}
