/*
 * Builds AddAdditionalChargeRepository instances for Dagger by pulling a ServerApi and a base URL
 * string from their providers and passing both to RepositoryModule. The module decides how the two
 * are combined; the result is null-checked before it is handed out.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.AddAdditionalChargeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideAddAdditionalChargeRepositoryFactory implements Factory<AddAdditionalChargeRepository> {
  private final RepositoryModule module;

  /**
   * Queried lazily on each get(), so the ServerApi is only resolved when a repository is
   * requested.
   */
  private final Provider<ServerApi> serverApiProvider;

  /**
   * Bound as a plain String, so the graph must offer exactly one unqualified String binding for
   * this to resolve to the intended URL.
   */
  private final Provider<String> baseUrlProvider;

  /**
   * Providers are stored unresolved; neither dependency is fetched during construction.
   */
  public RepositoryModule_ProvideAddAdditionalChargeRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  /**
   * Java evaluates arguments left to right, so serverApiProvider.get() runs before
   * baseUrlProvider.get(); both providers are queried on every call, with nothing cached here.
   */
  @Override
  public AddAdditionalChargeRepository get() {
    return provideAddAdditionalChargeRepository(module, serverApiProvider.get(), baseUrlProvider.get());
  }

  public static RepositoryModule_ProvideAddAdditionalChargeRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideAddAdditionalChargeRepositoryFactory(module, serverApiProvider, baseUrlProvider);
  }

  /**
   * Takes already-resolved values so callers can supply them directly; a null return from the
   * module throws NullPointerException.
   */
  public static AddAdditionalChargeRepository provideAddAdditionalChargeRepository(RepositoryModule instance, ServerApi serverApi, String baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddAdditionalChargeRepository(serverApi, baseUrl));
  }
}
