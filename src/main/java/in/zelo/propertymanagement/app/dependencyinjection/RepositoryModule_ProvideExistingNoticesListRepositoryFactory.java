/*
 * Produces an ExistingNoticesListRepository from RepositoryModule, given a ServerApi and a base
 * URL string obtained through providers. The flow is constructor or create() storing the module
 * and providers, then get() resolving them and handing them to the static helper, which performs
 * the module call and null check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.ExistingNoticesListRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideExistingNoticesListRepositoryFactory implements Factory<ExistingNoticesListRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideExistingNoticesListRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public ExistingNoticesListRepository get() {
    // No caching occurs: each call resolves both providers and invokes the module again.
    return provideExistingNoticesListRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideExistingNoticesListRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideExistingNoticesListRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static ExistingNoticesListRepository provideExistingNoticesListRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // A null from the module is turned into a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideExistingNoticesListRepository(serverApi, urlBase));
  }
}
