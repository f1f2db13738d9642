/*
 * Delivers a GetLeadActivitiesRepository when requested. It builds the repository through
 * RepositoryModule.provideGetLeadActivitiesRepository from a ServerApi and a base URL string, each
 * taken from its own provider.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetLeadActivitiesRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetLeadActivitiesRepositoryFactory implements Factory<GetLeadActivitiesRepository> {
  /**
   * The module holds the construction logic, and get() always passes this same instance to the
   * static provide method.
   */
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideGetLeadActivitiesRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public GetLeadActivitiesRepository get() {
    // Java evaluates arguments left to right, so serverApiProvider is queried before
    // urlBaseProvider. An exception from the first stops the second from running, and the result
    // is never stored.
    return provideGetLeadActivitiesRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideGetLeadActivitiesRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideGetLeadActivitiesRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static GetLeadActivitiesRepository provideGetLeadActivitiesRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Null returns from the module are rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLeadActivitiesRepository(serverApi, urlBase));
  }
}
