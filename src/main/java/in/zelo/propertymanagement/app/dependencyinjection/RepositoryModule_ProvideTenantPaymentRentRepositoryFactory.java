/*
 * Produces a TenantPaymentRentRepository for Dagger by giving a ServerApi and a base URL string,
 * each from its own provider, to RepositoryModule.provideTenantPaymentRentRepository. Building the
 * factory with the constructor or create calls no provider; resolution happens only in get.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.TenantPaymentRentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideTenantPaymentRentRepositoryFactory implements Factory<TenantPaymentRentRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideTenantPaymentRentRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Each call reads a ServerApi and then a URL from the providers before delegating, so reuse of
   * an instance is left to the module and the providers.
   */
  @Override
  public TenantPaymentRentRepository get() {
    return provideTenantPaymentRentRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideTenantPaymentRentRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideTenantPaymentRentRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * Turns a null return from the module method into a NullPointerException at provision time, so
   * null is never injected.
   */
  public static TenantPaymentRentRepository provideTenantPaymentRentRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantPaymentRentRepository(serverApi, urlBase));
  }
}
