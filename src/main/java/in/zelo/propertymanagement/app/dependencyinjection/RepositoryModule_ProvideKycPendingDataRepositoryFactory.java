/*
 * Supplies the KycUploadPendingRepository binding, which comes from the module method
 * provideKycPendingDataRepository; the method name and the returned type differ. Both inputs, a
 * ServerApi and a base URL string, come from providers that are read at get() time rather than at
 * construction.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.KycUploadPendingRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideKycPendingDataRepositoryFactory implements Factory<KycUploadPendingRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideKycPendingDataRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Each invocation re-reads both providers and calls the module once; the factory keeps no result
   * between calls.
   */
  @Override
  public KycUploadPendingRepository get() {
    return provideKycPendingDataRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideKycPendingDataRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideKycPendingDataRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * Fails with NullPointerException when the module yields null.
   */
  public static KycUploadPendingRepository provideKycPendingDataRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideKycPendingDataRepository(serverApi, urlBase));
  }
}
