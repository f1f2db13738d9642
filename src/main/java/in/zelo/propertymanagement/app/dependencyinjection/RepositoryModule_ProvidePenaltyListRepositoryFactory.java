/*
 * Provides PenaltyListRepository through RepositoryModule, which receives a ServerApi and a base
 * URL string. The factory stores the module and the providers for those two values. It resolves
 * the providers only in get(), then calls providePenaltyListRepository through a static method
 * that rejects null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.PenaltyListRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvidePenaltyListRepositoryFactory implements Factory<PenaltyListRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvidePenaltyListRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Repeats both provider lookups and the module call for every request; no repository is retained
   * here.
   */
  @Override
  public PenaltyListRepository get() {
    return providePenaltyListRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvidePenaltyListRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvidePenaltyListRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * Usable without a factory instance when both arguments are already known; a null return from
   * the module raises NullPointerException.
   */
  public static PenaltyListRepository providePenaltyListRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.providePenaltyListRepository(serverApi, urlBase));
  }
}
