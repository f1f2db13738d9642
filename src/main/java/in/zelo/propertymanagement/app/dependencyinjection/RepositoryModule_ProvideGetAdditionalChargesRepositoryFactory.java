/*
 * Provides a GetAdditionalChargesRepository by giving RepositoryModule a ServerApi and a base URL
 * string, both resolved from providers. The URL provider is stored as baseUrlProvider, but it
 * fills the same role as the urlBase inputs beside it. get() resolves both and delegates to the
 * static helper, which calls the module and rejects null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetAdditionalChargesRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetAdditionalChargesRepositoryFactory implements Factory<GetAdditionalChargesRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvideGetAdditionalChargesRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public GetAdditionalChargesRepository get() {
    // Both providers are queried on each call, ServerApi first; the result is not cached.
    return provideGetAdditionalChargesRepository(module, serverApiProvider.get(), baseUrlProvider.get());
  }

  public static RepositoryModule_ProvideGetAdditionalChargesRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideGetAdditionalChargesRepositoryFactory(module, serverApiProvider, baseUrlProvider);
  }

  public static GetAdditionalChargesRepository provideGetAdditionalChargesRepository(RepositoryModule instance, ServerApi serverApi, String baseUrl) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAdditionalChargesRepository(serverApi, baseUrl));
  }
}
