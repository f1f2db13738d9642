/*
 * Builds an UploadDealImageRepository from a ServerApi and a base URL string by handing both to
 * RepositoryModule.provideUploadDealImageRepository. The two values come from providers that are
 * resolved only inside get(). A null repository returned by the module is turned into a
 * NullPointerException.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.repository.UploadDealImageRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUploadDealImageRepositoryFactory implements Factory<UploadDealImageRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> apiProvider;

  /**
   * Supplies the String passed as the second argument of the module method on each request.
   */
  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvideUploadDealImageRepositoryFactory(RepositoryModule module,
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public UploadDealImageRepository get() {
    // Each call repeats the whole sequence: read api, read URL, invoke module, null-check the
    // result; there is no caching.
    return Preconditions.checkNotNull(
        module.provideUploadDealImageRepository(apiProvider.get(), baseUrlProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same effect as the public constructor; neither resolves the providers.
   */
  public static RepositoryModule_ProvideUploadDealImageRepositoryFactory create(RepositoryModule module,
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideUploadDealImageRepositoryFactory(module, apiProvider, baseUrlProvider);
  }

  /** Proxies {@link RepositoryModule#provideUploadDealImageRepository(ServerApi, String)}. */
  public static UploadDealImageRepository provideUploadDealImageRepository(
      RepositoryModule instance, ServerApi api, String baseUrl) {
    // For callers holding resolved values; it behaves like get() minus the provider lookups.
    return Preconditions.checkNotNullFromProvides(instance.provideUploadDealImageRepository(api, baseUrl));
  }
}
