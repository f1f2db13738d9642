/*
 * Provides DeletePaymentDiscountRepository by delegating to
 * RepositoryModule.provideDeletePaymentDiscountRepository. Unlike the other factories here it
 * names the string dependency baseUrl, but the flow is the same. The module and two providers are
 * stored, get() resolves ServerApi and the baseUrl string, and the static helper calls the module
 * and rejects a null return.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.DeletePaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideDeletePaymentDiscountRepositoryFactory implements Factory<DeletePaymentDiscountRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  /**
   * Supplies the String passed as the module's second argument. It is read on every get(), not at
   * construction.
   */
  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvideDeletePaymentDiscountRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public DeletePaymentDiscountRepository get() {
    return provideDeletePaymentDiscountRepository(module, serverApiProvider.get(), baseUrlProvider.get());
  }

  public static RepositoryModule_ProvideDeletePaymentDiscountRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideDeletePaymentDiscountRepositoryFactory(module, serverApiProvider, baseUrlProvider);
  }

  public static DeletePaymentDiscountRepository provideDeletePaymentDiscountRepository(RepositoryModule instance, ServerApi serverApi, String baseUrl) {
    // Rejects a null repository with a NullPointerException before it can reach a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideDeletePaymentDiscountRepository(serverApi, baseUrl));
  }
}
