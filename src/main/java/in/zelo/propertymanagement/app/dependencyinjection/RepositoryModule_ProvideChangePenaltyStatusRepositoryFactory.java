/*
 * Wraps RepositoryModule.provideChangePenaltyStatusRepository as a Dagger Factory for
 * ChangePenaltyStatusRepository. The class and its fields are final, so one instance delegates to
 * the same module and the same two providers for its whole life. Only the values those providers
 * return may vary between calls.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.ChangePenaltyStatusRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideChangePenaltyStatusRepositoryFactory implements Factory<ChangePenaltyStatusRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideChangePenaltyStatusRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public ChangePenaltyStatusRepository get() {
    // Java evaluates arguments left to right, so serverApiProvider.get() runs before
    // urlBaseProvider.get(). If the first throws, the second is never called.
    return provideChangePenaltyStatusRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideChangePenaltyStatusRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideChangePenaltyStatusRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static ChangePenaltyStatusRepository provideChangePenaltyStatusRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Throws rather than returning null, so a provides method here always yields a value.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePenaltyStatusRepository(serverApi, urlBase));
  }
}
