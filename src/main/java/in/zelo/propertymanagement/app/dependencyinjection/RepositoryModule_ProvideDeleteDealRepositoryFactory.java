/*
 * Supplies DeleteDealRepository to the dependency graph. It keeps the RepositoryModule together
 * with providers of ServerApi and urlBase. When get() is called it resolves them and forwards to
 * provideDeleteDealRepository, whose static form can be used without a factory instance.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.DeleteDealRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideDeleteDealRepositoryFactory implements Factory<DeleteDealRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideDeleteDealRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public DeleteDealRepository get() {
    return provideDeleteDealRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideDeleteDealRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideDeleteDealRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static DeleteDealRepository provideDeleteDealRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // The null guard is the only logic added to the module call; the repository itself is returned
    // as is.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteDealRepository(serverApi, urlBase));
  }
}
