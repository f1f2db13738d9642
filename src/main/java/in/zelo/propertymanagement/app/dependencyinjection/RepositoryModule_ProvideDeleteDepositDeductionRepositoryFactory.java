/*
 * Exposes RepositoryModule.provideDeleteDepositDeductionRepository as a Dagger Factory so
 * DeleteDepositDeductionRepository can be injected. Construction just captures the module and the
 * providers for ServerApi and urlBase. get() then resolves ServerApi first and urlBase second,
 * calls the module, and refuses a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.DeleteDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideDeleteDepositDeductionRepositoryFactory implements Factory<DeleteDepositDeductionRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideDeleteDepositDeductionRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public DeleteDepositDeductionRepository get() {
    // No state changes across calls, so get() may be called any number of times; each call asks
    // the module for a repository again.
    return provideDeleteDepositDeductionRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideDeleteDepositDeductionRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideDeleteDepositDeductionRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static DeleteDepositDeductionRepository provideDeleteDepositDeductionRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // A NullPointerException here means the module's provider method produced null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteDepositDeductionRepository(serverApi, urlBase));
  }
}
