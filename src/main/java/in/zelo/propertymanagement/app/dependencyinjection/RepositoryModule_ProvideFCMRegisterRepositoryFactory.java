/*
 * Provides an FCMRegisterRepository built by RepositoryModule from a ServerApi and a base URL
 * string. get() fetches both from their providers and delegates to the static helper, which calls
 * provideFCMRegisterRepository and fails on null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.FCMRegisterRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideFCMRegisterRepositoryFactory implements Factory<FCMRegisterRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideFCMRegisterRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public FCMRegisterRepository get() {
    // Both providers are queried and the module is called again on every call; no result is kept
    // here.
    return provideFCMRegisterRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideFCMRegisterRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideFCMRegisterRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static FCMRegisterRepository provideFCMRegisterRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideFCMRegisterRepository(serverApi, urlBase));
  }
}
