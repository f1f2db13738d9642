/*
 * Supplies ApplyCheckOutCode interactors for Dagger, built by
 * InteractorModule.provideApplyCheckOutCode from an InteractorExecutor, a MainThreadExecutor and a
 * repository. The repository type it requests is ApplyCheckInCodeRepository, the same type the
 * check-in factory requests, so both interactors draw from a provider of that one type. get
 * resolves the providers and routes the call through a static null-checking helper.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.ApplyCheckOutCode;
import in.zelo.propertymanagement.domain.repository.ApplyCheckInCodeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideApplyCheckOutCodeFactory implements Factory<ApplyCheckOutCode> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Provides an ApplyCheckInCodeRepository. Changing this type requires the matching parameter of
   * the module's provideApplyCheckOutCode to change too.
   */
  private final Provider<ApplyCheckInCodeRepository> applyCheckInCodeRepositoryProvider;

  public InteractorModule_ProvideApplyCheckOutCodeFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ApplyCheckInCodeRepository> applyCheckInCodeRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.applyCheckInCodeRepositoryProvider = applyCheckInCodeRepositoryProvider;
  }

  /**
   * Calls all three providers each time, in parameter order, and caches nothing.
   */
  @Override 
  public ApplyCheckOutCode get() {    
    return provideApplyCheckOutCode(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), applyCheckInCodeRepositoryProvider.get());
  }

  public static InteractorModule_ProvideApplyCheckOutCodeFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ApplyCheckInCodeRepository> applyCheckInCodeRepositoryProvider) {    
    return new InteractorModule_ProvideApplyCheckOutCodeFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, applyCheckInCodeRepositoryProvider);
  }

  /**
   * A null return from the module method becomes a NullPointerException here.
   */
  public static ApplyCheckOutCode provideApplyCheckOutCode(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, ApplyCheckInCodeRepository applyCheckInCodeRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideApplyCheckOutCode(interactorExecutor, mainThreadExecutor, applyCheckInCodeRepository));
  }
};
