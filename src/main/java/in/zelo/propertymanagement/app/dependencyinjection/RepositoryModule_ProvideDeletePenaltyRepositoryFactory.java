/*
 * Supplies a DeletePenaltyRepository to the dependency graph. It takes a ServerApi and a base URL
 * string from two providers and passes them to RepositoryModule.provideDeletePenaltyRepository.
 * The instance get() and the static helper share one path, so the null check applies through
 * either entry point.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.DeletePenaltyRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideDeletePenaltyRepositoryFactory implements Factory<DeletePenaltyRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideDeletePenaltyRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public DeletePenaltyRepository get() {
    // Both providers are read on every call, ServerApi first, and the module method runs again
    // each time, so this class keeps no instance between calls.
    return provideDeletePenaltyRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideDeletePenaltyRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideDeletePenaltyRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static DeletePenaltyRepository provideDeletePenaltyRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Throws NullPointerException if the module returns null, so a null never reaches the
    // dependent.
    return Preconditions.checkNotNullFromProvides(instance.provideDeletePenaltyRepository(serverApi, urlBase));
  }
}
