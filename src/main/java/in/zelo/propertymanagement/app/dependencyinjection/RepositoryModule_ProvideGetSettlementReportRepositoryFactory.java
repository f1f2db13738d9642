/*
 * Supplies a GetSettlementReportRepository built from three injected inputs: a ServerApi, a base
 * URL string and a Gson instance. get() pulls these from providers and passes them, in that order,
 * to RepositoryModule.provideGetSettlementReportRepository.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetSettlementReportRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetSettlementReportRepositoryFactory implements Factory<GetSettlementReportRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  /**
   * Unlike the two-argument factories, this one also needs a Gson. It becomes the module method's
   * third parameter, so any change to that signature must be matched in this class.
   */
  private final Provider<Gson> gsonProvider;

  public RepositoryModule_ProvideGetSettlementReportRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GetSettlementReportRepository get() {
    // The providers are queried in the order serverApi, urlBase, gson on every call, and nothing
    // is cached.
    return provideGetSettlementReportRepository(module, serverApiProvider.get(), urlBaseProvider.get(), gsonProvider.get());
  }

  public static RepositoryModule_ProvideGetSettlementReportRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider, Provider<Gson> gsonProvider) {
    return new RepositoryModule_ProvideGetSettlementReportRepositoryFactory(module, serverApiProvider, urlBaseProvider, gsonProvider);
  }

  public static GetSettlementReportRepository provideGetSettlementReportRepository(RepositoryModule instance, ServerApi serverApi, String urlBase, Gson gson) {
    // Null results from the module method raise a NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSettlementReportRepository(serverApi, urlBase, gson));
  }
}
