/*
 * Hands out PayRentRepository by calling RepositoryModule.providePayRentRepository with a
 * ServerApi and a base URL string. The constructor and create store the module and two providers
 * untouched. get() resolves them at request time, and the static helper checks that the module
 * returned something non-null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.PayRentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvidePayRentRepositoryFactory implements Factory<PayRentRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvidePayRentRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Provider values are fetched on every call, ServerApi first, and are never cached by this
   * factory.
   */
  @Override
  public PayRentRepository get() {
    return providePayRentRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvidePayRentRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvidePayRentRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * NullPointerException follows if the module returns null.
   */
  public static PayRentRepository providePayRentRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.providePayRentRepository(serverApi, urlBase));
  }
}
