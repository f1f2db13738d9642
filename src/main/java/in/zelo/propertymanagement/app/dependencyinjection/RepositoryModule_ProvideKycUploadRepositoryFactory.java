/*
 * Gives the dependency graph a KycUploadRepository by asking RepositoryModule to build one from a
 * ServerApi and a base URL string. The constructor or create stores the providers for those two
 * values, and they are not read until get() runs. get() then routes through the static
 * null-checking helper.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.KycUploadRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideKycUploadRepositoryFactory implements Factory<KycUploadRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideKycUploadRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Two provider reads, ServerApi then URL, followed by one module call, happen on every
   * invocation, so nothing is remembered between requests.
   */
  @Override
  public KycUploadRepository get() {
    return provideKycUploadRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideKycUploadRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideKycUploadRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * A null module result raises NullPointerException rather than being returned.
   */
  public static KycUploadRepository provideKycUploadRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideKycUploadRepository(serverApi, urlBase));
  }
}
