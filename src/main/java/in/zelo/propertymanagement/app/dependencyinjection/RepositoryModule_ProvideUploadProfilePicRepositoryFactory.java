/*
 * Supplies an UploadProfilePicRepository by passing a ServerApi and a base URL string, pulled from
 * providers, to RepositoryModule.provideUploadProfilePicRepository. Construction only keeps
 * references. get() resolves the inputs, invokes the module, and refuses a null result with a
 * NullPointerException.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.repository.UploadProfilePicRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUploadProfilePicRepositoryFactory implements Factory<UploadProfilePicRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> apiProvider;

  /**
   * Read only at get() time; the URL passed to the module is whatever this provider returns at
   * that moment.
   */
  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvideUploadProfilePicRepositoryFactory(RepositoryModule module,
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public UploadProfilePicRepository get() {
    // The api is read first and the URL second; nothing from an earlier call is kept.
    return Preconditions.checkNotNull(
        module.provideUploadProfilePicRepository(apiProvider.get(), baseUrlProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; it exists as a static entry point taking the same three
   * arguments.
   */
  public static RepositoryModule_ProvideUploadProfilePicRepositoryFactory create(RepositoryModule module,
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideUploadProfilePicRepositoryFactory(module, apiProvider, baseUrlProvider);
  }

  /** Proxies {@link RepositoryModule#provideUploadProfilePicRepository(ServerApi, String)}. */
  public static UploadProfilePicRepository provideUploadProfilePicRepository(
      RepositoryModule instance, ServerApi api, String baseUrl) {
    // Bypasses the providers and works on concrete values, still rejecting a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideUploadProfilePicRepository(api, baseUrl));
  }
}
