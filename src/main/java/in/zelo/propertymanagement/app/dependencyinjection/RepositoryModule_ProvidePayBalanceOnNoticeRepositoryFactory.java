/*
 * Makes PayBalanceOnNoticeRepository injectable by routing a ServerApi and a base URL string to
 * RepositoryModule.providePayBalanceOnNoticeRepository. The constructor and create only store the
 * module and the two providers. Each get() reads both providers and calls the module through the
 * static helper, which throws rather than return null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.PayBalanceOnNoticeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvidePayBalanceOnNoticeRepositoryFactory implements Factory<PayBalanceOnNoticeRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  /**
   * Supplies the urlBase argument and is queried once per get(), not at construction.
   */
  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvidePayBalanceOnNoticeRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Both providers are called afresh here every time, ServerApi before URL, so this factory holds
   * no repository of its own.
   */
  @Override
  public PayBalanceOnNoticeRepository get() {
    return providePayBalanceOnNoticeRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvidePayBalanceOnNoticeRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvidePayBalanceOnNoticeRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static PayBalanceOnNoticeRepository providePayBalanceOnNoticeRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.providePayBalanceOnNoticeRepository(serverApi, urlBase));
  }
}
