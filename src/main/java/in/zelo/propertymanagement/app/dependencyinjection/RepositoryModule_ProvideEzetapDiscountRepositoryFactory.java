/*
 * Builds the discount repository bound in RepositoryModule by giving the module a ServerApi and a
 * base URL string, both pulled through providers. get() resolves the inputs and delegates, and the
 * public static helper makes the module call and rejects null. That helper can be called directly
 * when both arguments are already in hand.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.EzetapDiscountRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideEzetapDiscountRepositoryFactory implements Factory<EzetapDiscountRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideEzetapDiscountRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public EzetapDiscountRepository get() {
    // A new module call happens on every invocation; this class stores no repository.
    return provideEzetapDiscountRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideEzetapDiscountRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideEzetapDiscountRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static EzetapDiscountRepository provideEzetapDiscountRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEzetapDiscountRepository(serverApi, urlBase));
  }
}
