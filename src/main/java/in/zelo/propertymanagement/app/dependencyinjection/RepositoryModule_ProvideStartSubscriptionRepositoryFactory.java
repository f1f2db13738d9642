/*
 * Supplies StartSubscriptionRepository for injection by forwarding to
 * RepositoryModule.provideStartSubscriptionRepository. It holds the module with providers for a
 * ServerApi and a base URL string, and resolves both on each get(). The static helper then calls
 * the module and throws if the outcome is null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.StartSubscriptionRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideStartSubscriptionRepositoryFactory implements Factory<StartSubscriptionRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  /**
   * Base URL provider handed to the module; it is read lazily inside get(), never in the
   * constructor.
   */
  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideStartSubscriptionRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public StartSubscriptionRepository get() {
    return provideStartSubscriptionRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideStartSubscriptionRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideStartSubscriptionRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static StartSubscriptionRepository provideStartSubscriptionRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // checkNotNullFromProvides throws NullPointerException on a null return from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideStartSubscriptionRepository(serverApi, urlBase));
  }
}
