package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

/**
 * Dagger factory for DeleteNoticeBoardRepositoryImpl. It keeps providers for the ServerApi and the
 * base URL string, and each get() reads both providers and passes the values through newInstance
 * to the constructor. create wraps the two providers, and newInstance builds a repository directly
 * when the api and URL are already available.
 */
public final class DeleteNoticeBoardRepositoryImpl_Factory implements Factory<DeleteNoticeBoardRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public DeleteNoticeBoardRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public DeleteNoticeBoardRepositoryImpl get() {
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static DeleteNoticeBoardRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new DeleteNoticeBoardRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static DeleteNoticeBoardRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new DeleteNoticeBoardRepositoryImpl(api, baseUrl);
  }
}
