/*
 * Provides a GetCenterSharingDetailRepository made by
 * RepositoryModule.provideGetCenterSharingDetailRepository from a ServerApi and a base URL string.
 * Both inputs come from providers captured at construction. get() resolves them on demand and
 * passes them to the public static helper, which calls the module and refuses null. The helper
 * also serves callers that already have both values.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetCenterSharingDetailRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetCenterSharingDetailRepositoryFactory implements Factory<GetCenterSharingDetailRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideGetCenterSharingDetailRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public GetCenterSharingDetailRepository get() {
    // Fresh provider values and a fresh module call are used on every invocation, so no repository
    // is kept here.
    return provideGetCenterSharingDetailRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideGetCenterSharingDetailRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideGetCenterSharingDetailRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static GetCenterSharingDetailRepository provideGetCenterSharingDetailRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCenterSharingDetailRepository(serverApi, urlBase));
  }
}
