/*
 * Creates KycDetailsRepository objects through RepositoryModule. A ServerApi and a base URL string
 * come from two injected providers, are fetched only inside get(), and go straight to the module's
 * provideKycDetailsRepository. The module's result is returned after a non-null check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.KycDetailsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideKycDetailsRepositoryFactory implements Factory<KycDetailsRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideKycDetailsRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * No instance is held here; repeated get() calls each reach the module with freshly fetched
   * provider values.
   */
  @Override
  public KycDetailsRepository get() {
    return provideKycDetailsRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideKycDetailsRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideKycDetailsRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module into a NullPointerException rather than
   * returning it.
   */
  public static KycDetailsRepository provideKycDetailsRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideKycDetailsRepository(serverApi, urlBase));
  }
}
