/*
 * Supplies KycByCtData by combining an InteractorExecutor, a MainThreadExecutor and a
 * KycByCtDetailsRepository, all obtained from providers, in a call to
 * InteractorModule.provideKycByCtData. The constructor only records the module and providers; the
 * work happens in get(), which routes through the static provideKycByCtData helper and its null
 * check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.KycByCtData;
import in.zelo.propertymanagement.domain.repository.KycByCtDetailsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideKycByCtDataFactory implements Factory<KycByCtData> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Typed to KycByCtDetailsRepository, which is the third parameter of the module's provide
   * method.
   */
  private final Provider<KycByCtDetailsRepository> repositoryProvider;

  public InteractorModule_ProvideKycByCtDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<KycByCtDetailsRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KycByCtData get() {
    // A provider that throws stops the call before the module runs; arguments are resolved
    // executor first, repository last.
    return provideKycByCtData(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideKycByCtDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<KycByCtDetailsRepository> repositoryProvider) {
    return new InteractorModule_ProvideKycByCtDataFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * A null from instance.provideKycByCtData is reported as a NullPointerException rather than
   * returned.
   */
  public static KycByCtData provideKycByCtData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, KycByCtDetailsRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideKycByCtData(executor, mainThreadExecutor, repository));
  }
}
