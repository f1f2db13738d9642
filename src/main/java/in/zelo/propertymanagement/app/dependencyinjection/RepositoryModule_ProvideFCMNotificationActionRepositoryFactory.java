/*
 * Creates an FCMNotificationActionRepository through
 * RepositoryModule.provideFCMNotificationActionRepository, feeding it a ServerApi and a base URL
 * from injected providers. The module and both providers are fixed at construction. Each get()
 * resolves the providers and routes through the static helper, where the null check lives.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.FCMNotificationActionRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideFCMNotificationActionRepositoryFactory implements Factory<FCMNotificationActionRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideFCMNotificationActionRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public FCMNotificationActionRepository get() {
    // Provider values are read fresh on each call, in argument order, ServerApi before the URL,
    // and are passed straight through.
    return provideFCMNotificationActionRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideFCMNotificationActionRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideFCMNotificationActionRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static FCMNotificationActionRepository provideFCMNotificationActionRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // A null from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFCMNotificationActionRepository(serverApi, urlBase));
  }
}
