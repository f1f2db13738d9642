/*
 * Supplies a ZeroPaymentRepository by calling RepositoryModule.provideZeroPaymentRepository with a
 * ServerApi and a base URL string taken from providers. Building the factory resolves nothing.
 * get() reads both providers, invokes the module, and throws a NullPointerException if the result
 * is null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.repository.ZeroPaymentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class RepositoryModule_ProvideZeroPaymentRepositoryFactory
    implements Factory<ZeroPaymentRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> apiProvider;

  /**
   * Holds the String binding used as the module's second argument, looked up on every get().
   */
  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvideZeroPaymentRepositoryFactory(
      RepositoryModule module,
      Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public ZeroPaymentRepository get() {
    // No memoisation: two get() calls mean two reads of each provider and two module calls.
    return Preconditions.checkNotNull(
        module.provideZeroPaymentRepository(apiProvider.get(), baseUrlProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Matches the constructor; nothing is resolved until get() runs.
   */
  public static RepositoryModule_ProvideZeroPaymentRepositoryFactory create(
      RepositoryModule module,
      Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideZeroPaymentRepositoryFactory(
        module, apiProvider, baseUrlProvider);
  }

  /**
   * Proxies {@link RepositoryModule#provideZeroPaymentRepository(ServerApi, String)}.
   */
  public static ZeroPaymentRepository provideZeroPaymentRepository(
      RepositoryModule instance, ServerApi api, String baseUrl) {
    // Takes concrete arguments, so the providers held by an instance are not used.
    return Preconditions.checkNotNullFromProvides(instance.provideZeroPaymentRepository(api, baseUrl));
  }
}
