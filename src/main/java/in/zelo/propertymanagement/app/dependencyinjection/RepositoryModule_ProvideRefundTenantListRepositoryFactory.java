/*
 * Hands out RefundTenantListRepository by delegating to
 * RepositoryModule.provideRefundTenantListRepository with a ServerApi and a base URL string. Only
 * get() touches the providers. It resolves them and calls the static helper, where the module call
 * happens and a null outcome is rejected.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.RefundTenantListRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideRefundTenantListRepositoryFactory implements Factory<RefundTenantListRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideRefundTenantListRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public RefundTenantListRepository get() {
    // Repeated calls resolve both providers again and build through the module again, so any reuse
    // must come from the providers or the module.
    return provideRefundTenantListRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideRefundTenantListRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideRefundTenantListRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static RefundTenantListRepository provideRefundTenantListRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // A null from the module becomes a NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideRefundTenantListRepository(serverApi, urlBase));
  }
}
