/*
 * Builds a KycActionsRepository on demand for the dependency graph. RepositoryModule does the real
 * construction from a ServerApi and a base URL string. This class stores the module plus one
 * provider for each argument, wires them together when get() is called, and then checks the result
 * for null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.KycActionsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideKycActionsRepositoryFactory implements Factory<KycActionsRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideKycActionsRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Both providers are queried on each call, in argument order, rather than once at construction
   * time.
   */
  @Override
  public KycActionsRepository get() {
    return provideKycActionsRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideKycActionsRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideKycActionsRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * Throws NullPointerException if the module's method returns null.
   */
  public static KycActionsRepository provideKycActionsRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideKycActionsRepository(serverApi, urlBase));
  }
}
