/*
 * Hands out the FCMUnSubscribeTopicsRepository that RepositoryModule builds from a ServerApi and a
 * base URL string. Both inputs are resolved through providers stored at construction. get()
 * resolves them and defers to the static helper, which holds the module call and the null check,
 * so either entry point enforces a non-null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.FCMUnSubscribeTopicsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideFCMUnSubscribeTopicsRepositoryFactory implements Factory<FCMUnSubscribeTopicsRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideFCMUnSubscribeTopicsRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public FCMUnSubscribeTopicsRepository get() {
    // Arguments are evaluated left to right, ServerApi then URL, and both are fetched anew on each
    // call.
    return provideFCMUnSubscribeTopicsRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideFCMUnSubscribeTopicsRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideFCMUnSubscribeTopicsRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static FCMUnSubscribeTopicsRepository provideFCMUnSubscribeTopicsRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Null from the module is converted into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFCMUnSubscribeTopicsRepository(serverApi, urlBase));
  }
}
