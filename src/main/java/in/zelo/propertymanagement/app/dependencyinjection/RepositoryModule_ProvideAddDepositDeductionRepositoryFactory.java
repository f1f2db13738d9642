/*
 * Turns RepositoryModule.provideAddDepositDeductionRepository into a Dagger Factory that takes a
 * ServerApi and a String from its two providers. Unlike several sibling factories, the String
 * provider here is named baseUrlProvider, but it plays the same role of supplying the URL argument
 * unchanged. The result passes a non-null check before it is returned.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.AddDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideAddDepositDeductionRepositoryFactory implements Factory<AddDepositDeductionRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvideAddDepositDeductionRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public AddDepositDeductionRepository get() {
    // Each call pulls fresh values from serverApiProvider and then baseUrlProvider and calls the
    // module again. If either provider throws, no repository is built, and the exception reaches
    // the caller of get().
    return provideAddDepositDeductionRepository(module, serverApiProvider.get(), baseUrlProvider.get());
  }

  public static RepositoryModule_ProvideAddDepositDeductionRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideAddDepositDeductionRepositoryFactory(module, serverApiProvider, baseUrlProvider);
  }

  public static AddDepositDeductionRepository provideAddDepositDeductionRepository(RepositoryModule instance, ServerApi serverApi, String baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddDepositDeductionRepository(serverApi, baseUrl));
  }
}
