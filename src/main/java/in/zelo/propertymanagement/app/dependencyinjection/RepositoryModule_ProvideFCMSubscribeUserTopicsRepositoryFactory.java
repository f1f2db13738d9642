/*
 * Supplies an FCMSubscribeUserTopicsRepository by passing a ServerApi and a base URL, both from
 * providers, into RepositoryModule.provideFCMSubscribeUserTopicsRepository. Construction through
 * create() or the constructor only stores references. The work happens in get(), which resolves
 * the providers and hands them to the static helper that makes the module call and null check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.FCMSubscribeUserTopicsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideFCMSubscribeUserTopicsRepositoryFactory implements Factory<FCMSubscribeUserTopicsRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideFCMSubscribeUserTopicsRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public FCMSubscribeUserTopicsRepository get() {
    // Values come from the providers at call time, not at construction, so each call may see
    // different inputs.
    return provideFCMSubscribeUserTopicsRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideFCMSubscribeUserTopicsRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideFCMSubscribeUserTopicsRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static FCMSubscribeUserTopicsRepository provideFCMSubscribeUserTopicsRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // A null repository from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFCMSubscribeUserTopicsRepository(serverApi, urlBase));
  }
}
