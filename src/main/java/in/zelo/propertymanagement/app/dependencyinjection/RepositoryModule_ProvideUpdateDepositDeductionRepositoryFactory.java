/*
 * Builds an UpdateDepositDeductionRepository by calling
 * RepositoryModule.provideUpdateDepositDeductionRepository with a ServerApi and a base URL string
 * taken from two providers. The providers are stored when the factory is built and are only
 * resolved when get() runs. A null repository from the module is rejected with a
 * NullPointerException instead of being handed on.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.repository.UpdateDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUpdateDepositDeductionRepositoryFactory implements Factory<UpdateDepositDeductionRepository> {
  private final RepositoryModule module;

  /**
   * Both providers are kept unresolved, so building this factory does no work; their values are
   * fetched anew on every get().
   */
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvideUpdateDepositDeductionRepositoryFactory(RepositoryModule module,
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public UpdateDepositDeductionRepository get() {
    // No result is cached here: each get() reads the api, then the URL, and calls the module
    // method again.
    return Preconditions.checkNotNull(
        module.provideUpdateDepositDeductionRepository(apiProvider.get(), baseUrlProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryModule_ProvideUpdateDepositDeductionRepositoryFactory create(RepositoryModule module,
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideUpdateDepositDeductionRepositoryFactory(module, apiProvider, baseUrlProvider);
  }

  /** Proxies {@link RepositoryModule#provideUpdateDepositDeductionRepository(ServerApi, String)}. */
  public static UpdateDepositDeductionRepository provideUpdateDepositDeductionRepository(
      RepositoryModule instance, ServerApi api, String baseUrl) {
    // Unlike get(), this static path takes already-resolved arguments and never touches the
    // providers.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateDepositDeductionRepository(api, baseUrl));
  }
}
