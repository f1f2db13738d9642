/*
 * Dagger factory that produces CreateTicketRepositoryImpl instances from providers for the
 * ServerApi and the base URL.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class CreateTicketRepositoryImpl_Factory implements Factory<CreateTicketRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public CreateTicketRepositoryImpl_Factory(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public CreateTicketRepositoryImpl get() {
    // Resolves both providers on every call, so each get() returns a new repository.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static CreateTicketRepositoryImpl_Factory create(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    // Static constructor that keeps the providers unresolved until get() is called.
    return new CreateTicketRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static CreateTicketRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    // Direct construction from concrete values, with no provider lookup.
    return new CreateTicketRepositoryImpl(api, baseUrl);
  }
}
