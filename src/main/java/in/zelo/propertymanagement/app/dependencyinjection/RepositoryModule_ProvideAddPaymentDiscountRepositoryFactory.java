/*
 * Wraps RepositoryModule.provideAddPaymentDiscountRepository as a Dagger Factory. A ServerApi and
 * a String from baseUrlProvider are read on every get() and handed straight to the module. The
 * static provideAddPaymentDiscountRepository is the single place where the module is called and
 * its result is checked for null, and get() delegates to it.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.AddPaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideAddPaymentDiscountRepositoryFactory implements Factory<AddPaymentDiscountRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvideAddPaymentDiscountRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public AddPaymentDiscountRepository get() {
    return provideAddPaymentDiscountRepository(module, serverApiProvider.get(), baseUrlProvider.get());
  }

  public static RepositoryModule_ProvideAddPaymentDiscountRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideAddPaymentDiscountRepositoryFactory(module, serverApiProvider, baseUrlProvider);
  }

  public static AddPaymentDiscountRepository provideAddPaymentDiscountRepository(RepositoryModule instance, ServerApi serverApi, String baseUrl) {
    // If the module returns null, Preconditions throws NullPointerException here instead of
    // letting a null AddPaymentDiscountRepository be injected. A non-null result is passed through
    // as is.
    return Preconditions.checkNotNullFromProvides(instance.provideAddPaymentDiscountRepository(serverApi, baseUrl));
  }
}
