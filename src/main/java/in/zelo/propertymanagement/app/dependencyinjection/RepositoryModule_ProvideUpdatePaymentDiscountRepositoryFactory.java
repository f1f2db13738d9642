/*
 * Builds an UpdatePaymentDiscountRepository by passing a ServerApi and a base URL string, both
 * pulled from providers, to RepositoryModule.provideUpdatePaymentDiscountRepository. The factory
 * itself holds only the module and the two providers. Values are resolved lazily inside get(), and
 * a null return from the module ends in a NullPointerException carrying the message below.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.repository.UpdatePaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUpdatePaymentDiscountRepositoryFactory implements Factory<UpdatePaymentDiscountRepository> {
  private final RepositoryModule module;

  /**
   * Kept as a Provider rather than a ServerApi so that the api is obtained only when a repository
   * is actually requested.
   */
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvideUpdatePaymentDiscountRepositoryFactory(RepositoryModule module,
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public UpdatePaymentDiscountRepository get() {
    // Arguments are evaluated left to right, so the api provider is asked before the URL provider
    // on every call; nothing is memoised.
    return Preconditions.checkNotNull(
        module.provideUpdatePaymentDiscountRepository(apiProvider.get(), baseUrlProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryModule_ProvideUpdatePaymentDiscountRepositoryFactory create(RepositoryModule module,
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideUpdatePaymentDiscountRepositoryFactory(module, apiProvider, baseUrlProvider);
  }

  /** Proxies {@link RepositoryModule#provideUpdatePaymentDiscountRepository(ServerApi, String)}. */
  public static UpdatePaymentDiscountRepository provideUpdatePaymentDiscountRepository(
      RepositoryModule instance, ServerApi api, String baseUrl) {
    // Lets callers that already hold the api and URL invoke the module directly, with the same
    // null rejection as get().
    return Preconditions.checkNotNullFromProvides(instance.provideUpdatePaymentDiscountRepository(api, baseUrl));
  }
}
