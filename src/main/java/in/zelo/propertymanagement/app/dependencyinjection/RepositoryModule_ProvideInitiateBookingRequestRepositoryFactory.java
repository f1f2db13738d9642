/*
 * Supplies an InitiateBookingRequestRepository to the dependency graph by handing the work to
 * RepositoryModule. The constructor only stores the module and two providers. Nothing is resolved
 * until get() runs, which then pulls a ServerApi and a base URL string and passes them to the
 * module's provider method. The static provide method holds that module call and rejects a null
 * result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.InitiateBookingRequestRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideInitiateBookingRequestRepositoryFactory implements Factory<InitiateBookingRequestRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideInitiateBookingRequestRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Each call asks both providers again, ServerApi first and URL second, so no repository is
   * cached at this level.
   */
  @Override
  public InitiateBookingRequestRepository get() {
    return provideInitiateBookingRequestRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideInitiateBookingRequestRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideInitiateBookingRequestRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static InitiateBookingRequestRepository provideInitiateBookingRequestRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideInitiateBookingRequestRepository(serverApi, urlBase));
  }
}
