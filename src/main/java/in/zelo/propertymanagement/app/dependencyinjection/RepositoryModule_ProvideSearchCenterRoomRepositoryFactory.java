/*
 * Provides SearchCenterRoomRepository through RepositoryModule.provideSearchCenterRoomRepository,
 * taking a ServerApi and a base URL string from injected providers. The constructor only stores
 * references. get() resolves the providers and delegates to the static method, which performs the
 * module call and fails on null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.SearchCenterRoomRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideSearchCenterRoomRepositoryFactory implements Factory<SearchCenterRoomRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideSearchCenterRoomRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public SearchCenterRoomRepository get() {
    return provideSearchCenterRoomRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideSearchCenterRoomRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    // Same as calling the constructor; as a static method it lets wiring code build the factory
    // without naming the constructor.
    return new RepositoryModule_ProvideSearchCenterRoomRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static SearchCenterRoomRepository provideSearchCenterRoomRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchCenterRoomRepository(serverApi, urlBase));
  }
}
