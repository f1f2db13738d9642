/*
 * Provides a GetSettlementSummaryRepository by resolving a ServerApi and a base URL string and
 * delegating to RepositoryModule.provideGetSettlementSummaryRepository. Unlike the settlement
 * report factory, it takes no Gson.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetSettlementSummaryRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetSettlementSummaryRepositoryFactory implements Factory<GetSettlementSummaryRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  /**
   * The constructor stores the module and both providers without calling them, deferring all
   * resolution until get().
   */
  public RepositoryModule_ProvideGetSettlementSummaryRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public GetSettlementSummaryRepository get() {
    // Each call asks the providers again and invokes the module again. Whether instances are
    // shared is decided outside this class.
    return provideGetSettlementSummaryRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideGetSettlementSummaryRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideGetSettlementSummaryRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static GetSettlementSummaryRepository provideGetSettlementSummaryRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // This method can also be used with concrete values, bypassing providers. A null return
    // becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSettlementSummaryRepository(serverApi, urlBase));
  }
}
