/*
 * Dagger factory for DeleteDealRepositoryImpl. It stores providers for the ServerApi and the base
 * URL, and each get() reads both and forwards them through newInstance to the repository
 * constructor. create builds a factory from the two providers, and newInstance lets callers
 * construct the repository directly from ready values.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class DeleteDealRepositoryImpl_Factory implements Factory<DeleteDealRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public DeleteDealRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public DeleteDealRepositoryImpl get() {
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static DeleteDealRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new DeleteDealRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static DeleteDealRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new DeleteDealRepositoryImpl(api, baseUrl);
  }
}
