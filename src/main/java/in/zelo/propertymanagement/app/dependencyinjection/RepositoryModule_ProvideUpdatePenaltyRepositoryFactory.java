/*
 * Supplies an UpdatePenaltyRepository by forwarding a ServerApi and a base URL string from two
 * providers to RepositoryModule.provideUpdatePenaltyRepository. Construction, either through the
 * constructor or create(), only stores references. All resolving happens in get(), which fails
 * with a NullPointerException if the module method returns null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.repository.UpdatePenaltyRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUpdatePenaltyRepositoryFactory
    implements Factory<UpdatePenaltyRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> apiProvider;

  /**
   * The base URL is a plain String binding; which String it is depends on how the injector binds
   * it, not on this class.
   */
  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvideUpdatePenaltyRepositoryFactory(
      RepositoryModule module,
      Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public UpdatePenaltyRepository get() {
    // Every call re-reads both providers and re-invokes the module, so this class never returns a
    // stored instance of its own.
    return Preconditions.checkNotNull(
        module.provideUpdatePenaltyRepository(apiProvider.get(), baseUrlProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor with the same three arguments in the same order.
   */
  public static RepositoryModule_ProvideUpdatePenaltyRepositoryFactory create(
      RepositoryModule module,
      Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideUpdatePenaltyRepositoryFactory(
        module, apiProvider, baseUrlProvider);
  }

  /**
   * Proxies {@link RepositoryModule#provideUpdatePenaltyRepository(ServerApi, String)}.
   */
  public static UpdatePenaltyRepository provideUpdatePenaltyRepository(
      RepositoryModule instance, ServerApi api, String baseUrl) {
    // Skips the providers entirely; a null from the module still raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdatePenaltyRepository(api, baseUrl));
  }
}
