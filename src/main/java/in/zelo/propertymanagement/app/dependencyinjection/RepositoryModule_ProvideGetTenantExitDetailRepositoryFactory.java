/*
 * Feeds a GetTenantExitDetailRepository into the graph. It constructs the repository through
 * RepositoryModule.provideGetTenantExitDetailRepository, using a ServerApi and a base URL string
 * taken from providers at request time.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetTenantExitDetailRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetTenantExitDetailRepositoryFactory implements Factory<GetTenantExitDetailRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  /**
   * This is the String handed to the module as its second argument. Its value comes from whichever
   * String binding the graph supplies for this provider.
   */
  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideGetTenantExitDetailRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public GetTenantExitDetailRepository get() {
    // The provider calls happen on every request, in argument order, and the result is never
    // stored.
    return provideGetTenantExitDetailRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideGetTenantExitDetailRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideGetTenantExitDetailRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static GetTenantExitDetailRepository provideGetTenantExitDetailRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Throws NullPointerException when the module yields null, so consumers can rely on a non-null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.provideGetTenantExitDetailRepository(serverApi, urlBase));
  }
}
