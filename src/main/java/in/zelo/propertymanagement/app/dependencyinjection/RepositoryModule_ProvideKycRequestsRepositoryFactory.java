/*
 * Produces KycRequestsRepository values by calling RepositoryModule with a ServerApi and a base
 * URL string drawn from two providers. Nothing is computed at construction. get() does the lookups
 * and the module call, and a static helper makes that call and checks the outcome.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.KycRequestsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideKycRequestsRepositoryFactory implements Factory<KycRequestsRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  /**
   * Source of the urlBase argument; consulted afresh on each get().
   */
  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideKycRequestsRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public KycRequestsRepository get() {
    return provideKycRequestsRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideKycRequestsRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideKycRequestsRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
   * handing null to the injection site.
   */
  public static KycRequestsRepository provideKycRequestsRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideKycRequestsRepository(serverApi, urlBase));
  }
}
