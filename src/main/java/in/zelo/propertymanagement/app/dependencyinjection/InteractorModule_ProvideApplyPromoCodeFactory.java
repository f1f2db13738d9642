/*
 * Builds ApplyPromoCode interactors for Dagger by passing an InteractorExecutor, a
 * MainThreadExecutor and an ApplyPromCodeRepository into InteractorModule.provideApplyPromoCode.
 * Fields are set once at construction. get resolves the providers and delegates to a static helper
 * that enforces a non-null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.ApplyPromoCode;
import in.zelo.propertymanagement.domain.repository.ApplyPromCodeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideApplyPromoCodeFactory implements Factory<ApplyPromoCode> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Typed as ApplyPromCodeRepository, which must match the repository parameter of the module's
   * provideApplyPromoCode.
   */
  private final Provider<ApplyPromCodeRepository> applyPromCodeRepositoryProvider;

  public InteractorModule_ProvideApplyPromoCodeFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ApplyPromCodeRepository> applyPromCodeRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.applyPromCodeRepositoryProvider = applyPromCodeRepositoryProvider;
  }

  /**
   * Evaluates the provider arguments left to right on every call, so the interactor executor is
   * resolved first and the repository last.
   */
  @Override 
  public ApplyPromoCode get() {    
    return provideApplyPromoCode(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), applyPromCodeRepositoryProvider.get());
  }

  /**
   * Static factory method that performs no checks and simply forwards to the constructor.
   */
  public static InteractorModule_ProvideApplyPromoCodeFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ApplyPromCodeRepository> applyPromCodeRepositoryProvider) {    
    return new InteractorModule_ProvideApplyPromoCodeFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, applyPromCodeRepositoryProvider);
  }

  /**
   * Passes the arguments straight to the module and throws a NullPointerException if the module
   * returns null.
   */
  public static ApplyPromoCode provideApplyPromoCode(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, ApplyPromCodeRepository applyPromCodeRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideApplyPromoCode(interactorExecutor, mainThreadExecutor, applyPromCodeRepository));
  }
};
