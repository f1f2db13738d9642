/*
 * Creates DeleteNoticeBoardRepository instances for injection through
 * RepositoryModule.provideDeleteNoticeBoardRepository. The three final fields fix which module and
 * which providers are used. The ServerApi and urlBase values themselves are read again on every
 * get().
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.DeleteNoticeBoardRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideDeleteNoticeBoardRepositoryFactory implements Factory<DeleteNoticeBoardRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  /**
   * The constructor and create() are equivalent and neither validates its arguments. A null module
   * would only fail once the repository is requested.
   */
  public RepositoryModule_ProvideDeleteNoticeBoardRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public DeleteNoticeBoardRepository get() {
    return provideDeleteNoticeBoardRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideDeleteNoticeBoardRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideDeleteNoticeBoardRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static DeleteNoticeBoardRepository provideDeleteNoticeBoardRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // The result must be non-null; a null from the module becomes an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteNoticeBoardRepository(serverApi, urlBase));
  }
}
