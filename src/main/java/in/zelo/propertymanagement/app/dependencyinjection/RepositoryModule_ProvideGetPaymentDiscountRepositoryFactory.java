/*
 * Hands out a GetPaymentDiscountRepository built by
 * RepositoryModule.provideGetPaymentDiscountRepository. Its inputs are a ServerApi and a base URL
 * string, both fetched from providers each time get() runs.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetPaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetPaymentDiscountRepositoryFactory implements Factory<GetPaymentDiscountRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  /**
   * Although named baseUrlProvider, this field plays the same role as urlBaseProvider in the
   * neighbouring factories: it supplies the String passed as the module's second argument.
   */
  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvideGetPaymentDiscountRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public GetPaymentDiscountRepository get() {
    // Resolves serverApiProvider, then baseUrlProvider, and returns whatever the checked module
    // call yields, with no caching between calls.
    return provideGetPaymentDiscountRepository(module, serverApiProvider.get(), baseUrlProvider.get());
  }

  public static RepositoryModule_ProvideGetPaymentDiscountRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideGetPaymentDiscountRepositoryFactory(module, serverApiProvider, baseUrlProvider);
  }

  public static GetPaymentDiscountRepository provideGetPaymentDiscountRepository(RepositoryModule instance, ServerApi serverApi, String baseUrl) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPaymentDiscountRepository(serverApi, baseUrl));
  }
}
