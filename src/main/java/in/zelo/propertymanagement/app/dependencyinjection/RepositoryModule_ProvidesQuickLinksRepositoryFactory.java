/*
 * Supplies QuickLinksRepository instances to the dependency graph by calling
 * RepositoryModule.providesQuickLinksRepository with a ServerApi and a base URL string taken from
 * two providers. The instance get() and the static helper run the same null check, so a null from
 * the module fails the same way on either path.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.repository.QuickLinksRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesQuickLinksRepositoryFactory implements Factory<QuickLinksRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvidesQuickLinksRepositoryFactory(RepositoryModule module,
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public QuickLinksRepository get() {
    // Both providers are queried on every call, api first, and this class keeps no result between
    // calls.
    return providesQuickLinksRepository(module, apiProvider.get(), baseUrlProvider.get());
  }

  public static RepositoryModule_ProvidesQuickLinksRepositoryFactory create(RepositoryModule module,
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvidesQuickLinksRepositoryFactory(module, apiProvider, baseUrlProvider);
  }

  public static QuickLinksRepository providesQuickLinksRepository(RepositoryModule instance,
      ServerApi api, String baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.providesQuickLinksRepository(api, baseUrl));
  }
}
