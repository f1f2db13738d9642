/*
 * Dagger factory for BookingCommentRepositoryImpl that holds a ServerApi provider and a base-URL
 * provider. get reads both providers each time it runs and builds the repository through
 * newInstance, which calls the constructor directly. create only stores the providers, so nothing
 * is resolved until get is called.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class BookingCommentRepositoryImpl_Factory
    implements Factory<BookingCommentRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public BookingCommentRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public BookingCommentRepositoryImpl get() {
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static BookingCommentRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new BookingCommentRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static BookingCommentRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new BookingCommentRepositoryImpl(api, baseUrl);
  }
}
