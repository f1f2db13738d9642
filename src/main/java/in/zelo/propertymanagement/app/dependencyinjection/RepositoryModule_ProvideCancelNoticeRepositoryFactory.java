/*
 * Creates a CancelNoticeRepository through RepositoryModule.provideCancelNoticeRepository with a
 * ServerApi and a URL base String supplied by providers. get() performs the provider reads and
 * then the static helper's module call and null check. The factory holds no state other than the
 * module and its two providers.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.CancelNoticeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideCancelNoticeRepositoryFactory implements Factory<CancelNoticeRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideCancelNoticeRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public CancelNoticeRepository get() {
    // Both providers are queried on every invocation, ServerApi first. The module therefore
    // decides whether callers share one CancelNoticeRepository or receive separate instances.
    return provideCancelNoticeRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideCancelNoticeRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideCancelNoticeRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static CancelNoticeRepository provideCancelNoticeRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCancelNoticeRepository(serverApi, urlBase));
  }
}
