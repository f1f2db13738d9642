/*
 * Wires a GetInvoiceCorrectionRepository into the dependency graph. get() obtains a ServerApi and
 * a base URL from providers and delegates construction to
 * RepositoryModule.provideGetInvoiceCorrectionRepository.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetInvoiceCorrectionRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetInvoiceCorrectionRepositoryFactory implements Factory<GetInvoiceCorrectionRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideGetInvoiceCorrectionRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public GetInvoiceCorrectionRepository get() {
    // Provider lookups happen at call time, not in the constructor. The ServerApi and URL bindings
    // therefore need to be resolvable only when a repository is requested, and each call repeats
    // the lookups.
    return provideGetInvoiceCorrectionRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  /**
   * This static entry point is equivalent to calling the constructor and performs no checks on its
   * arguments.
   */
  public static RepositoryModule_ProvideGetInvoiceCorrectionRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideGetInvoiceCorrectionRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static GetInvoiceCorrectionRepository provideGetInvoiceCorrectionRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // A null from the module is turned into a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGetInvoiceCorrectionRepository(serverApi, urlBase));
  }
}
