/*
 * Supplies SubscriptionPaymentRepository by delegating to
 * RepositoryModule.provideSubscriptionPaymentRepository with a ServerApi and a base URL string.
 * Its fields are set once. get() resolves the two providers and calls the static helper, which
 * invokes the module and refuses a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.SubscriptionPaymentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideSubscriptionPaymentRepositoryFactory implements Factory<SubscriptionPaymentRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideSubscriptionPaymentRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public SubscriptionPaymentRepository get() {
    // Inputs are fetched at call time, ServerApi before the URL, and the returned repository is
    // not cached.
    return provideSubscriptionPaymentRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideSubscriptionPaymentRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    // Static counterpart of the constructor; the providers are stored at this point, not resolved.
    return new RepositoryModule_ProvideSubscriptionPaymentRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static SubscriptionPaymentRepository provideSubscriptionPaymentRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // NullPointerException is thrown here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionPaymentRepository(serverApi, urlBase));
  }
}
