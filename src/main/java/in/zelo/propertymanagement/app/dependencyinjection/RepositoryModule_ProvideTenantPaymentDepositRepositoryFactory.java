/*
 * Supplies a TenantPaymentDepositRepository to Dagger by forwarding a ServerApi and a base URL
 * string, each from a separate provider, to
 * RepositoryModule.provideTenantPaymentDepositRepository. The constructor and create just store
 * the module and providers; the providers are consulted only when get runs.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.TenantPaymentDepositRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideTenantPaymentDepositRepositoryFactory implements Factory<TenantPaymentDepositRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideTenantPaymentDepositRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Both providers are queried on each call, ServerApi before the URL, so whether the same
   * repository returns depends on the module and the providers rather than this class.
   */
  @Override
  public TenantPaymentDepositRepository get() {
    return provideTenantPaymentDepositRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideTenantPaymentDepositRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideTenantPaymentDepositRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * A null result from the module method is turned into a NullPointerException here instead of
   * being handed to an injection site.
   */
  public static TenantPaymentDepositRepository provideTenantPaymentDepositRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantPaymentDepositRepository(serverApi, urlBase));
  }
}
