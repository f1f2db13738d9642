/*
 * Produces CenterRoomDetailsRepository instances for injection by forwarding to the matching
 * RepositoryModule method. It holds providers instead of values, so the ServerApi and urlBase
 * inputs are fetched only at lookup time. This keeps factory creation cheap and lets the factory
 * be built before anything is resolved.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.CenterRoomDetailsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideCenterRoomDetailsRepositoryFactory implements Factory<CenterRoomDetailsRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  /**
   * Arguments are stored without null checks, so a null provider only shows up as a
   * NullPointerException on the first get().
   */
  public RepositoryModule_ProvideCenterRoomDetailsRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public CenterRoomDetailsRepository get() {
    return provideCenterRoomDetailsRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideCenterRoomDetailsRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideCenterRoomDetailsRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static CenterRoomDetailsRepository provideCenterRoomDetailsRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // The not-null check applies to the module's return value, not to serverApi or urlBase, which
    // are passed through unchecked.
    return Preconditions.checkNotNullFromProvides(instance.provideCenterRoomDetailsRepository(serverApi, urlBase));
  }
}
