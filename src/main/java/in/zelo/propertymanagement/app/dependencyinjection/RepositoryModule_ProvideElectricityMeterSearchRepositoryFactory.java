/*
 * Wires an ElectricityMetrSearchRepository into the graph. get() pulls a ServerApi and a base URL
 * from the stored providers, then delegates to the static helper. That helper calls
 * RepositoryModule.provideElectricityMeterSearchRepository and refuses a null result. The helper
 * is public and static, so it also serves callers that already have both arguments.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ElectricityMetrSearchRepository;
import javax.inject.Provider;

public final class RepositoryModule_ProvideElectricityMeterSearchRepositoryFactory implements Factory<ElectricityMetrSearchRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideElectricityMeterSearchRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public ElectricityMetrSearchRepository get() {
    // The ServerApi and URL are fetched on every call, so a change in what the providers return
    // shows up in the next repository built.
    return provideElectricityMeterSearchRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideElectricityMeterSearchRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideElectricityMeterSearchRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static ElectricityMetrSearchRepository provideElectricityMeterSearchRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideElectricityMeterSearchRepository(serverApi, urlBase));
  }
}
