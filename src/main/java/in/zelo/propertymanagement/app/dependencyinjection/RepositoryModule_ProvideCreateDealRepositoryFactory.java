/*
 * Makes CreateDealRepository injectable through a Dagger Factory that delegates to
 * RepositoryModule.provideCreateDealRepository. The module, a ServerApi provider and a urlBase
 * provider are fixed at construction. Each lookup resolves the two providers and calls the module
 * with their current values.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.CreateDealRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideCreateDealRepositoryFactory implements Factory<CreateDealRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideCreateDealRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public CreateDealRepository get() {
    return provideCreateDealRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideCreateDealRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideCreateDealRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static CreateDealRepository provideCreateDealRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // checkNotNullFromProvides either returns its argument unchanged or throws a
    // NullPointerException; the repository is not wrapped.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateDealRepository(serverApi, urlBase));
  }
}
