/*
 * Provides a GetVisitCommentsRepository by taking a ServerApi and a base URL string from their
 * providers on each get() and passing them to RepositoryModule.provideGetVisitCommentsRepository.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetVisitCommentsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetVisitCommentsRepositoryFactory implements Factory<GetVisitCommentsRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  /**
   * This provider supplies the String given to the module as its second argument; the graph
   * decides which binding fills it.
   */
  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideGetVisitCommentsRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public GetVisitCommentsRepository get() {
    // Because the lookups run at call time, each call may see whatever the providers currently
    // return. This class caches neither the inputs nor the repository.
    return provideGetVisitCommentsRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideGetVisitCommentsRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideGetVisitCommentsRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static GetVisitCommentsRepository provideGetVisitCommentsRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // The method can be called directly with values. A null from the module results in a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetVisitCommentsRepository(serverApi, urlBase));
  }
}
