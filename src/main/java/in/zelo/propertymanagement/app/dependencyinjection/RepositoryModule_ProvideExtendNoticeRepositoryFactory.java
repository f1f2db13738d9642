/*
 * Supplies an ExtendNoticeRepository by calling RepositoryModule.provideExtendNoticeRepository
 * with a ServerApi and a base URL resolved from providers. The static helper owns the single
 * module call and its null check, and get() only resolves the inputs before delegating.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.ExtendNoticeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideExtendNoticeRepositoryFactory implements Factory<ExtendNoticeRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideExtendNoticeRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public ExtendNoticeRepository get() {
    // The providers are queried on each call, ServerApi first, so each result reflects their
    // current output.
    return provideExtendNoticeRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideExtendNoticeRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideExtendNoticeRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static ExtendNoticeRepository provideExtendNoticeRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // The module must not return null; if it does, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideExtendNoticeRepository(serverApi, urlBase));
  }
}
