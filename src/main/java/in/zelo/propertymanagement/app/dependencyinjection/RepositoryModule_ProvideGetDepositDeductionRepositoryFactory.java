/*
 * Produces a GetDepositDeductionRepository on demand by resolving a ServerApi and a base URL
 * string and passing them to the module's provideGetDepositDeductionRepository. create and the
 * constructor just capture the module and the two providers.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetDepositDeductionRepositoryFactory implements Factory<GetDepositDeductionRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  /**
   * This provider supplies the base URL string handed to the module as its second argument. Only
   * its Provider type is fixed here, so the graph decides which String binding fills it.
   */
  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvideGetDepositDeductionRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public GetDepositDeductionRepository get() {
    return provideGetDepositDeductionRepository(module, serverApiProvider.get(), baseUrlProvider.get());
  }

  public static RepositoryModule_ProvideGetDepositDeductionRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideGetDepositDeductionRepositoryFactory(module, serverApiProvider, baseUrlProvider);
  }

  public static GetDepositDeductionRepository provideGetDepositDeductionRepository(RepositoryModule instance, ServerApi serverApi, String baseUrl) {
    // The method is static, so code holding concrete values can build the repository without
    // providers. A null result triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetDepositDeductionRepository(serverApi, baseUrl));
  }
}
