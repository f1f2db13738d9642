/*
 * Supplies a TimelineRepository to Dagger by passing a ServerApi and a base URL string, each from
 * a separate provider, to RepositoryModule.provideTimelineRepository. The constructor and create
 * only keep the references, and nothing is resolved until get runs.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.TimelineRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideTimelineRepositoryFactory implements Factory<TimelineRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideTimelineRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Both providers are read again on every call, ServerApi first, so any reuse of a repository is
   * up to the module or the providers.
   */
  @Override
  public TimelineRepository get() {
    return provideTimelineRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideTimelineRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideTimelineRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * A null result from the module method throws NullPointerException here instead of being
   * injected.
   */
  public static TimelineRepository provideTimelineRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimelineRepository(serverApi, urlBase));
  }
}
