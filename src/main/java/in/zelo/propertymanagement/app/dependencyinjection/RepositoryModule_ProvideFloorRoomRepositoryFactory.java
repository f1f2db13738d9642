/*
 * Supplies a FloorRoomRepository by calling RepositoryModule.provideFloorRoomRepository with a
 * ServerApi and a base URL, each read from a provider. The instance get() and the public static
 * helper share one module call and its null check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.FloorRoomRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideFloorRoomRepositoryFactory implements Factory<FloorRoomRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideFloorRoomRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public FloorRoomRepository get() {
    // No repository is retained; each call resolves both providers and invokes the module again.
    return provideFloorRoomRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideFloorRoomRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideFloorRoomRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static FloorRoomRepository provideFloorRoomRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFloorRoomRepository(serverApi, urlBase));
  }
}
