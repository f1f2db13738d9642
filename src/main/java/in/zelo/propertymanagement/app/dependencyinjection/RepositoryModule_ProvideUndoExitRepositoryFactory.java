/*
 * Creates an UndoExitRepository for Dagger by forwarding a ServerApi and a base URL string, each
 * from its own provider, to RepositoryModule.provideUndoExitRepository. Construction and create
 * store only the references, and no provider is called before get.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.UndoExitRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideUndoExitRepositoryFactory implements Factory<UndoExitRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideUndoExitRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Each call queries both providers, ServerApi and then the URL, so whether the same repository
   * returns depends on the module or the providers.
   */
  @Override
  public UndoExitRepository get() {
    return provideUndoExitRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideUndoExitRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideUndoExitRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * Throws NullPointerException when the module method returns null, so null never reaches an
   * injection site.
   */
  public static UndoExitRepository provideUndoExitRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUndoExitRepository(serverApi, urlBase));
  }
}
