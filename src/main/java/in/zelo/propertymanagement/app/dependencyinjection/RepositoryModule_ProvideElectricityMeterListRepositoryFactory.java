/*
 * Hands out the ElectricityMetrListRepository that
 * RepositoryModule.provideElectricityMeterListRepository builds from a ServerApi and a base URL.
 * The two inputs are resolved lazily from their providers on each get(). The module instance is
 * held for the factory's whole life and reused for every call.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.ElectricityMetrListRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideElectricityMeterListRepositoryFactory implements Factory<ElectricityMetrListRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideElectricityMeterListRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public ElectricityMetrListRepository get() {
    // Every call produces whatever the module returns for fresh provider values. Any sharing of
    // one repository depends on the module or on what wraps this factory.
    return provideElectricityMeterListRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideElectricityMeterListRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideElectricityMeterListRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static ElectricityMetrListRepository provideElectricityMeterListRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Null from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideElectricityMeterListRepository(serverApi, urlBase));
  }
}
