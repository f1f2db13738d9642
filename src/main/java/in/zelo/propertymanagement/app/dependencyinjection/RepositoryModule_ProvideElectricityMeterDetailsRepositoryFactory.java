/*
 * Provides an ElectricityMeterDetailsRepository by calling
 * RepositoryModule.provideElectricityMeterDetailsRepository with a ServerApi and a base URL
 * string. Both come from providers given at construction. create() and the constructor are
 * interchangeable ways to build the factory, and the static helper holds the single module call
 * plus its null check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.ElectricityMeterDetailsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideElectricityMeterDetailsRepositoryFactory implements Factory<ElectricityMeterDetailsRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideElectricityMeterDetailsRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public ElectricityMeterDetailsRepository get() {
    // Arguments are evaluated left to right, so the ServerApi provider is queried before the URL
    // provider. Neither result is cached here.
    return provideElectricityMeterDetailsRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideElectricityMeterDetailsRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideElectricityMeterDetailsRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static ElectricityMeterDetailsRepository provideElectricityMeterDetailsRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Rejects a null repository from the module with NullPointerException rather than returning
    // it.
    return Preconditions.checkNotNullFromProvides(instance.provideElectricityMeterDetailsRepository(serverApi, urlBase));
  }
}
