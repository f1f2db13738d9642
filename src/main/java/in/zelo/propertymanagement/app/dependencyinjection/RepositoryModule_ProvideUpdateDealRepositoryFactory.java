/*
 * Supplies an UpdateDealRepository to Dagger by passing a ServerApi and a base URL string, each
 * from a separate provider, to RepositoryModule.provideUpdateDealRepository. The constructor and
 * create keep the module and the two providers, and nothing is resolved until get runs.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.UpdateDealRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideUpdateDealRepositoryFactory implements Factory<UpdateDealRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideUpdateDealRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Both providers are read on every call, ServerApi before the URL, so whether an instance is
   * reused depends on the module and the providers, not on this class.
   */
  @Override
  public UpdateDealRepository get() {
    return provideUpdateDealRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideUpdateDealRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideUpdateDealRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * A null from the module method is turned into a NullPointerException here rather than being
   * injected.
   */
  public static UpdateDealRepository provideUpdateDealRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateDealRepository(serverApi, urlBase));
  }
}
