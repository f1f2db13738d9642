/*
 * Supplies a ZendeskUserListRepository by handing a ServerApi and a base URL string, both read
 * from providers, to RepositoryModule.provideZendeskUserListRepository. The providers are stored
 * at construction and read only inside get(). If the module returns null, the call fails with a
 * NullPointerException rather than passing the null on.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.repository.ZendeskUserListRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class RepositoryModule_ProvideZendeskUserListRepositoryFactory
    implements Factory<ZendeskUserListRepository> {
  private final RepositoryModule module;

  /**
   * Read anew on each get(), so the api passed to the module reflects the provider at that moment.
   */
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvideZendeskUserListRepositoryFactory(
      RepositoryModule module,
      Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public ZendeskUserListRepository get() {
    // The api is read before the URL, then the module is called; each call repeats all three
    // steps.
    return Preconditions.checkNotNull(
        module.provideZendeskUserListRepository(apiProvider.get(), baseUrlProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static path to the constructor; it only stores the three references.
   */
  public static RepositoryModule_ProvideZendeskUserListRepositoryFactory create(
      RepositoryModule module,
      Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideZendeskUserListRepositoryFactory(
        module, apiProvider, baseUrlProvider);
  }

  /**
   * Proxies {@link RepositoryModule#provideZendeskUserListRepository(ServerApi, String)}.
   */
  public static ZendeskUserListRepository provideZendeskUserListRepository(
      RepositoryModule instance, ServerApi api, String baseUrl) {
    // Operates on resolved values from the caller and applies the same non-null rule.
    return Preconditions.checkNotNullFromProvides(instance.provideZendeskUserListRepository(api, baseUrl));
  }
}
