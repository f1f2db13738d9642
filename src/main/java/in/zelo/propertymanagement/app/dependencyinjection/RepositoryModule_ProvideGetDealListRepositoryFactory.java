/*
 * Builds a GetDealListRepository for injection. get() pulls a ServerApi and a base URL string from
 * two providers and hands them to RepositoryModule.provideGetDealListRepository.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetDealListRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetDealListRepositoryFactory implements Factory<GetDealListRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  /**
   * The constructor only stores the module and the providers. Nothing is resolved yet, so a
   * missing ServerApi or URL binding cannot surface until get() runs.
   */
  public RepositoryModule_ProvideGetDealListRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public GetDealListRepository get() {
    // Nothing is cached here. Every get() resolves serverApiProvider and then urlBaseProvider
    // afresh and calls the module again.
    return provideGetDealListRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideGetDealListRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideGetDealListRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static GetDealListRepository provideGetDealListRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // checkNotNullFromProvides turns a null return into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetDealListRepository(serverApi, urlBase));
  }
}
