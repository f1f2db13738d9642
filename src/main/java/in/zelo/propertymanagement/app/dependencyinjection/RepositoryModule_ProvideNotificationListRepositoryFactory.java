/*
 * Serves NotificationListRepository to injection sites through
 * RepositoryModule.provideNotificationListRepository. A ServerApi and a base URL string are pulled
 * from two providers each time get() runs and passed to the module unchanged. Creating the
 * factory, by constructor or create, performs no lookups, and the module's result is null-checked
 * before it is returned.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.NotificationListRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideNotificationListRepositoryFactory implements Factory<NotificationListRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideNotificationListRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Nothing is stored between calls; every get() re-resolves both inputs and asks the module anew.
   */
  @Override
  public NotificationListRepository get() {
    return provideNotificationListRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideNotificationListRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideNotificationListRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * Raises NullPointerException when the module returns null.
   */
  public static NotificationListRepository provideNotificationListRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationListRepository(serverApi, urlBase));
  }
}
