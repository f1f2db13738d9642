/*
 * Supplies MapDealCenterRepository through RepositoryModule, which builds it from a ServerApi and
 * a base URL string. Those two values sit behind providers saved by the constructor. They are
 * resolved only when get() is called, and the module's answer passes a null check before it
 * reaches the caller.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.MapDealCenterRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideMapDealCenterRepositoryFactory implements Factory<MapDealCenterRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideMapDealCenterRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Repeats both provider lookups and the module call on every request; no repository reference is
   * kept in this object.
   */
  @Override
  public MapDealCenterRepository get() {
    return provideMapDealCenterRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideMapDealCenterRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideMapDealCenterRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * Can be called directly with concrete arguments; a null module result triggers
   * NullPointerException.
   */
  public static MapDealCenterRepository provideMapDealCenterRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapDealCenterRepository(serverApi, urlBase));
  }
}
