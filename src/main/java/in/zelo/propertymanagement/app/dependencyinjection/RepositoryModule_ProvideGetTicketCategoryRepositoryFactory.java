/*
 * Supplies a GetTicketCategoryRepository. get() resolves a ServerApi and a base URL string from
 * their providers and hands both to RepositoryModule.provideGetTicketCategoryRepository, whose
 * result is checked for null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetTicketCategoryRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetTicketCategoryRepositoryFactory implements Factory<GetTicketCategoryRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  /**
   * The constructor only records the module and the providers; no lookups happen until get() is
   * called.
   */
  public RepositoryModule_ProvideGetTicketCategoryRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public GetTicketCategoryRepository get() {
    // serverApiProvider is evaluated first, then urlBaseProvider. Each call repeats both lookups
    // and the module call, keeping nothing.
    return provideGetTicketCategoryRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideGetTicketCategoryRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideGetTicketCategoryRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static GetTicketCategoryRepository provideGetTicketCategoryRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // The method is static so it can be used with ready-made values. A null from the module raises
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetTicketCategoryRepository(serverApi, urlBase));
  }
}
