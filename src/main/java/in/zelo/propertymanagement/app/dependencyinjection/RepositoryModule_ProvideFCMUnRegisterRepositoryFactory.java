/*
 * Produces an FCMUnRegisterRepository for the graph. get() draws a ServerApi and a base URL from
 * its providers and passes them to the static helper. The helper invokes
 * RepositoryModule.provideFCMUnRegisterRepository and refuses a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.FCMUnRegisterRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideFCMUnRegisterRepositoryFactory implements Factory<FCMUnRegisterRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideFCMUnRegisterRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public FCMUnRegisterRepository get() {
    // Every call repeats the provider lookups and the module call; nothing is cached in this
    // class.
    return provideFCMUnRegisterRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideFCMUnRegisterRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideFCMUnRegisterRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static FCMUnRegisterRepository provideFCMUnRegisterRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFCMUnRegisterRepository(serverApi, urlBase));
  }
}
