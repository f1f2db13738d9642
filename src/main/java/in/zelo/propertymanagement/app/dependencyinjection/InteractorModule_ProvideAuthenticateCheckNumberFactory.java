/*
 * Yields AuthenticateCheckNumber interactors for Dagger by giving the stored InteractorModule's
 * provideAuthenticateCheckNumber an InteractorExecutor, a MainThreadExecutor and a
 * CheckNumberRepository. These come from providers held in final fields. Callers obtain the
 * factory through create or the constructor, then call get, which defers to a static null-checking
 * method.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.AuthenticateCheckNumber;
import in.zelo.propertymanagement.domain.repository.CheckNumberRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideAuthenticateCheckNumberFactory implements Factory<AuthenticateCheckNumber> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Source of the CheckNumberRepository, read only inside get.
   */
  private final Provider<CheckNumberRepository> checkNumberRepositoryProvider;

  public InteractorModule_ProvideAuthenticateCheckNumberFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<CheckNumberRepository> checkNumberRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.checkNumberRepositoryProvider = checkNumberRepositoryProvider;
  }

  /**
   * Resolves dependencies fresh at each call. A provider that throws aborts the call before the
   * module is reached.
   */
  @Override 
  public AuthenticateCheckNumber get() {    
    return provideAuthenticateCheckNumber(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), checkNumberRepositoryProvider.get());
  }

  /**
   * Forwards its four arguments unchanged to the constructor.
   */
  public static InteractorModule_ProvideAuthenticateCheckNumberFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<CheckNumberRepository> checkNumberRepositoryProvider) {    
    return new InteractorModule_ProvideAuthenticateCheckNumberFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, checkNumberRepositoryProvider);
  }

  /**
   * Checks the module's return value and turns a null into a NullPointerException instead of
   * returning it.
   */
  public static AuthenticateCheckNumber provideAuthenticateCheckNumber(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, CheckNumberRepository checkNumberRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAuthenticateCheckNumber(interactorExecutor, mainThreadExecutor, checkNumberRepository));
  }
};
