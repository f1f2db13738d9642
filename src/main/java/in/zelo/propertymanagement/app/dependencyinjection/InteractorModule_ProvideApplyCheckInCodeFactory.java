/*
 * Creates ApplyCheckInCode interactors on demand for Dagger. Four fields hold the InteractorModule
 * plus providers for the interactor executor, the main-thread executor and an
 * ApplyCheckInCodeRepository. get resolves those providers and passes them, in that order, to the
 * module's provideApplyCheckInCode through a static helper that refuses null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.ApplyCheckInCode;
import in.zelo.propertymanagement.domain.repository.ApplyCheckInCodeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideApplyCheckInCodeFactory implements Factory<ApplyCheckInCode> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<ApplyCheckInCodeRepository> applyCheckInCodeRepositoryProvider;

  /**
   * Only assigns fields and calls no provider here, so any cost or failure of resolving
   * dependencies is deferred to get.
   */
  public InteractorModule_ProvideApplyCheckInCodeFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ApplyCheckInCodeRepository> applyCheckInCodeRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.applyCheckInCodeRepositoryProvider = applyCheckInCodeRepositoryProvider;
  }

  /**
   * Delegates to the static provideApplyCheckInCode, so the instance path and the direct static
   * path share one null check.
   */
  @Override 
  public ApplyCheckInCode get() {    
    return provideApplyCheckInCode(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), applyCheckInCodeRepositoryProvider.get());
  }

  public static InteractorModule_ProvideApplyCheckInCodeFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ApplyCheckInCodeRepository> applyCheckInCodeRepositoryProvider) {    
    return new InteractorModule_ProvideApplyCheckInCodeFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, applyCheckInCodeRepositoryProvider);
  }

  /**
   * Throws a NullPointerException from checkNotNullFromProvides when the module hands back null;
   * otherwise returns the module's object unchanged.
   */
  public static ApplyCheckInCode provideApplyCheckInCode(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, ApplyCheckInCodeRepository applyCheckInCodeRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideApplyCheckInCode(interactorExecutor, mainThreadExecutor, applyCheckInCodeRepository));
  }
};
