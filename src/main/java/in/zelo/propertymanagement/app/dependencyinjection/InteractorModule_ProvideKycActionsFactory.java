/*
 * Creates KycActions objects for injection. get() fetches an InteractorExecutor, a
 * MainThreadExecutor and a KycActionsRepository from its providers in that order and passes them
 * to InteractorModule.provideKycActions through the static provideKycActions helper, which refuses
 * a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.KycActions;
import in.zelo.propertymanagement.domain.repository.KycActionsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

/**
 * All four fields are final and set once, so one instance can serve repeated get() calls without
 * changing state.
 */
public final class InteractorModule_ProvideKycActionsFactory implements Factory<KycActions> {
  /**
   * Receiver for provideKycActions; the static helper calls the method on this instance.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<KycActionsRepository> kycActionsRepositoryProvider;

  public InteractorModule_ProvideKycActionsFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<KycActionsRepository> kycActionsRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.kycActionsRepositoryProvider = kycActionsRepositoryProvider;
  }

  /**
   * Whether two calls share executors or repositories depends on how the injected providers are
   * scoped, since this method asks them anew each time.
   */
  @Override
  public KycActions get() {
    return provideKycActions(module, executorProvider.get(), mainThreadExecutorProvider.get(), kycActionsRepositoryProvider.get());
  }

  public static InteractorModule_ProvideKycActionsFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<KycActionsRepository> kycActionsRepositoryProvider) {
    return new InteractorModule_ProvideKycActionsFactory(module, executorProvider, mainThreadExecutorProvider, kycActionsRepositoryProvider);
  }

  /**
   * Throws NullPointerException when the module method yields null.
   */
  public static KycActions provideKycActions(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, KycActionsRepository kycActionsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideKycActions(executor, mainThreadExecutor, kycActionsRepository));
  }
}
