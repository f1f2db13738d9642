/*
 * Supplies a WalkinRepository by passing a ServerApi and a base URL string from providers to
 * RepositoryModule.provideWalkinRepository. Providers are only read when get() is called. The
 * module's result is checked, and a null causes a NullPointerException.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.repository.WalkinRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWalkinRepositoryFactory
    implements Factory<WalkinRepository> {
  private final RepositoryModule module;

  /**
   * Kept unresolved so that no api is obtained before a repository is requested.
   */
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvideWalkinRepositoryFactory(
      RepositoryModule module,
      Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public WalkinRepository get() {
    // The module method runs again on every call with freshly read provider values; nothing is
    // cached.
    return Preconditions.checkNotNull(
        module.provideWalkinRepository(apiProvider.get(), baseUrlProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates the factory from the same inputs as the constructor, resolving none of them.
   */
  public static RepositoryModule_ProvideWalkinRepositoryFactory create(
      RepositoryModule module,
      Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideWalkinRepositoryFactory(
        module, apiProvider, baseUrlProvider);
  }

  /**
   * Proxies {@link RepositoryModule#provideWalkinRepository(ServerApi, String)}.
   */
  public static WalkinRepository provideWalkinRepository(
      RepositoryModule instance, ServerApi api, String baseUrl) {
    // Calls the module with caller-supplied values, rejecting null as get() does.
    return Preconditions.checkNotNullFromProvides(instance.provideWalkinRepository(api, baseUrl));
  }
}
