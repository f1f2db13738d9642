/*
 * Produces an AddPenaltyRepository by calling RepositoryModule.provideAddPenaltyRepository with a
 * ServerApi and a URL base String drawn from providers at call time. get() and the static
 * provideAddPenaltyRepository share one path, so both enforce the same non-null result. The class
 * keeps no state beyond its three final references.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.AddPenaltyRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideAddPenaltyRepositoryFactory implements Factory<AddPenaltyRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideAddPenaltyRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public AddPenaltyRepository get() {
    // There is no memoization, so two calls to get() ask the module twice. Whether both calls
    // receive the same instance is decided by the module, not by this factory.
    return provideAddPenaltyRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideAddPenaltyRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideAddPenaltyRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static AddPenaltyRepository provideAddPenaltyRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddPenaltyRepository(serverApi, urlBase));
  }
}
