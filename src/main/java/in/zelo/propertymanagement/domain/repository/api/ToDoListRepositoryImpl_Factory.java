package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class ToDoListRepositoryImpl_Factory implements Factory<ToDoListRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public ToDoListRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public ToDoListRepositoryImpl get() {
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static ToDoListRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new ToDoListRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  /**
   * The construction step get() relies on; callers that already hold both values can use it
   * without providers.
   */
  public static ToDoListRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new ToDoListRepositoryImpl(api, baseUrl);
  }
}
