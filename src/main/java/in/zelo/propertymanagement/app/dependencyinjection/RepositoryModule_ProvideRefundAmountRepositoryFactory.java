/*
 * Produces RefundAmountRepository for injection by calling
 * RepositoryModule.provideRefundAmountRepository with a ServerApi and a base URL string. The
 * factory holds the module and two providers. get() resolves them in order and passes them through
 * the static helper, which refuses a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.RefundAmountRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideRefundAmountRepositoryFactory implements Factory<RefundAmountRepository> {
  /**
   * The module instance whose provideRefundAmountRepository method does the building; this factory
   * adds no logic of its own beyond the null check.
   */
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideRefundAmountRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public RefundAmountRepository get() {
    return provideRefundAmountRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideRefundAmountRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideRefundAmountRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static RefundAmountRepository provideRefundAmountRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // checkNotNullFromProvides raises NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRefundAmountRepository(serverApi, urlBase));
  }
}
