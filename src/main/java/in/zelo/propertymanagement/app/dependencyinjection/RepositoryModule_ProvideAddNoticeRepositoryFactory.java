/*
 * Supplies an AddNoticeRepository built by RepositoryModule.provideAddNoticeRepository from a
 * ServerApi and a URL base String. The factory only holds the module and the two providers it is
 * given. It reads the providers when get() runs, so the dependencies are resolved lazily, and it
 * rejects a null module result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.AddNoticeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideAddNoticeRepositoryFactory implements Factory<AddNoticeRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideAddNoticeRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public AddNoticeRepository get() {
    // The providers are resolved here, not in the constructor. Building the factory through create
    // therefore does not yet touch ServerApi or the URL String.
    return provideAddNoticeRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideAddNoticeRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideAddNoticeRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static AddNoticeRepository provideAddNoticeRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddNoticeRepository(serverApi, urlBase));
  }
}
