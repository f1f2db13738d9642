/*
 * Makes ScheduledVisitsRepository injectable by forwarding to
 * RepositoryModule.provideScheduledVisitsRepository. A ServerApi and a base URL string come from
 * providers stored at construction. Each get() fetches them and calls the static helper, which
 * runs the module method and either returns a non-null value or throws.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.ScheduledVisitsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideScheduledVisitsRepositoryFactory implements Factory<ScheduledVisitsRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideScheduledVisitsRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public ScheduledVisitsRepository get() {
    // Both inputs are fetched at call time rather than at construction, so building this factory
    // does not itself require a ServerApi or URL value.
    return provideScheduledVisitsRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideScheduledVisitsRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideScheduledVisitsRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static ScheduledVisitsRepository provideScheduledVisitsRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // On a null result Preconditions throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideScheduledVisitsRepository(serverApi, urlBase));
  }
}
