/*
 * Supplies an UploadNoticeImageRepository by calling
 * RepositoryModule.provideUploadNoticeImageRepository with a ServerApi and a base URL string. Both
 * values come from providers stored at construction and read only when get() runs. The module's
 * return value must be non-null; otherwise the call fails with a NullPointerException and the
 * message given below.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.repository.UploadNoticeImageRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUploadNoticeImageRepositoryFactory
    implements Factory<UploadNoticeImageRepository> {
  private final RepositoryModule module;

  /**
   * Providers instead of values let the injector decide when and how often the api instance is
   * produced.
   */
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvideUploadNoticeImageRepositoryFactory(
      RepositoryModule module,
      Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public UploadNoticeImageRepository get() {
    // Both providers are queried again on every call, so any reuse of instances depends on them
    // and on the module, not on this class.
    return Preconditions.checkNotNull(
        module.provideUploadNoticeImageRepository(apiProvider.get(), baseUrlProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation path that only records the module and the two providers.
   */
  public static RepositoryModule_ProvideUploadNoticeImageRepositoryFactory create(
      RepositoryModule module,
      Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideUploadNoticeImageRepositoryFactory(
        module, apiProvider, baseUrlProvider);
  }

  /**
   * Proxies {@link RepositoryModule#provideUploadNoticeImageRepository(ServerApi, String)}.
   */
  public static UploadNoticeImageRepository provideUploadNoticeImageRepository(
      RepositoryModule instance, ServerApi api, String baseUrl) {
    // Calls the module with arguments supplied by the caller and enforces the same non-null rule
    // as get().
    return Preconditions.checkNotNullFromProvides(instance.provideUploadNoticeImageRepository(api, baseUrl));
  }
}
