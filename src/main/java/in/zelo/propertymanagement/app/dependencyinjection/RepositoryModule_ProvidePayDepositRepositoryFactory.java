/*
 * Supplies PayDepositRepository by asking RepositoryModule to build it from a ServerApi and a base
 * URL string. Those inputs are reached through providers kept by the constructor and resolved only
 * inside get(). The module call sits in a static method that refuses a null outcome.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.PayDepositRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvidePayDepositRepositoryFactory implements Factory<PayDepositRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvidePayDepositRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Each call performs two provider lookups and one module call; whether instances repeat is up to
   * the module and the providers.
   */
  @Override
  public PayDepositRepository get() {
    return providePayDepositRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvidePayDepositRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvidePayDepositRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * A null module result is turned into a NullPointerException instead of being returned.
   */
  public static PayDepositRepository providePayDepositRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.providePayDepositRepository(serverApi, urlBase));
  }
}
