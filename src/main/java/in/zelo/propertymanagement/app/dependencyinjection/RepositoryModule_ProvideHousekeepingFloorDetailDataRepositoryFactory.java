/*
 * Delivers a HousekeepingFloorDetailRepository through the module method
 * provideHousekeepingFloorDetailDataRepository, whose name carries an extra Data. It feeds that
 * method a ServerApi and a base URL string taken from providers each time get() runs.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.HousekeepingFloorDetailRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideHousekeepingFloorDetailDataRepositoryFactory implements Factory<HousekeepingFloorDetailRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  /**
   * The constructor only keeps references to the module and the providers. Resolution is deferred
   * until get(), so construction itself does not touch any binding.
   */
  public RepositoryModule_ProvideHousekeepingFloorDetailDataRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public HousekeepingFloorDetailRepository get() {
    // The ServerApi lookup runs before the URL lookup on every call, and the returned repository
    // is not stored by this class.
    return provideHousekeepingFloorDetailDataRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideHousekeepingFloorDetailDataRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideHousekeepingFloorDetailDataRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static HousekeepingFloorDetailRepository provideHousekeepingFloorDetailDataRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHousekeepingFloorDetailDataRepository(serverApi, urlBase));
  }
}
