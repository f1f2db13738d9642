/*
 * Supplies the dropdown repository type named in the implements clause. It resolves a ServerApi
 * and a base URL string and passes them to the module's provideGetZendeskDropdownsRepository,
 * whose plural name differs from the singular return type.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetZendeskDropdownRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetZendeskDropdownsRepositoryFactory implements Factory<GetZendeskDropdownRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  /**
   * The constructor only stores the module and the two providers; nothing is resolved at
   * construction.
   */
  public RepositoryModule_ProvideGetZendeskDropdownsRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public GetZendeskDropdownRepository get() {
    // Each call resolves serverApiProvider, then urlBaseProvider, and invokes the module again,
    // with nothing cached.
    return provideGetZendeskDropdownsRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideGetZendeskDropdownsRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideGetZendeskDropdownsRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static GetZendeskDropdownRepository provideGetZendeskDropdownsRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // When the module returns null, checkNotNullFromProvides throws a NullPointerException so that
    // null is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGetZendeskDropdownsRepository(serverApi, urlBase));
  }
}
