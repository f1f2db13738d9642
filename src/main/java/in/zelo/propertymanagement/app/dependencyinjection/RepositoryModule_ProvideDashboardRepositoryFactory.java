/*
 * Provides DashboardRepository by delegating to RepositoryModule.provideDashboardRepository with a
 * ServerApi and a urlBase string. The factory itself holds no repository. Every get() builds the
 * arguments anew from its providers and asks the module again.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.DashboardRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideDashboardRepositoryFactory implements Factory<DashboardRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideDashboardRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public DashboardRepository get() {
    return provideDashboardRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideDashboardRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideDashboardRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static DashboardRepository provideDashboardRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Returns the module's result only if it is non-null. Otherwise a NullPointerException
    // propagates to whoever requested the DashboardRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardRepository(serverApi, urlBase));
  }
}
