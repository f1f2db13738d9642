/*
 * Makes SubscribedTenantListRepository available to injection by calling
 * RepositoryModule.provideSubscribedTenantListRepository with a ServerApi and a base URL string.
 * Providers for both are stored at construction. Every get() resolves them and forwards the values
 * to a static helper, which calls the module and checks for null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.SubscribedTenantListRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideSubscribedTenantListRepositoryFactory implements Factory<SubscribedTenantListRepository> {
  /**
   * Module whose method builds the repository; all construction logic for this binding lives
   * there.
   */
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideSubscribedTenantListRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public SubscribedTenantListRepository get() {
    // Both providers are resolved on each call, so the module builds the repository again every
    // time get() runs.
    return provideSubscribedTenantListRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideSubscribedTenantListRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideSubscribedTenantListRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static SubscribedTenantListRepository provideSubscribedTenantListRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscribedTenantListRepository(serverApi, urlBase));
  }
}
