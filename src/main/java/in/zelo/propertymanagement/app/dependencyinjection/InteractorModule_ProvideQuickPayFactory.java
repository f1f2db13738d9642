/*
 * Builds QuickPay objects for injection by passing an InteractorExecutor, a MainThreadExecutor and
 * a QuickPayRepository to InteractorModule.provideQuickPay. The providers are held rather than
 * their values, so each get() obtains current instances. The module decides which QuickPay to
 * return, and that result is then checked for null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.QuickPay;
import in.zelo.propertymanagement.domain.repository.QuickPayRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideQuickPayFactory implements Factory<QuickPay> {
  /**
   * Target of the provideQuickPay call made from get().
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<QuickPayRepository> quickPayRepositoryProvider;

  public InteractorModule_ProvideQuickPayFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<QuickPayRepository> quickPayRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.quickPayRepositoryProvider = quickPayRepositoryProvider;
  }

  /**
   * Resolution order is executor, main-thread executor, then quickPayRepository, fixed by Java's
   * left-to-right argument evaluation.
   */
  @Override
  public QuickPay get() {
    return provideQuickPay(module, executorProvider.get(), mainThreadExecutorProvider.get(), quickPayRepositoryProvider.get());
  }

  /**
   * Wraps the given module and providers in a new factory without validating them.
   */
  public static InteractorModule_ProvideQuickPayFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<QuickPayRepository> quickPayRepositoryProvider) {
    return new InteractorModule_ProvideQuickPayFactory(module, executorProvider, mainThreadExecutorProvider, quickPayRepositoryProvider);
  }

  /**
   * A null QuickPay from the module causes checkNotNullFromProvides to throw NullPointerException.
   */
  public static QuickPay provideQuickPay(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, QuickPayRepository quickPayRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuickPay(executor, mainThreadExecutor, quickPayRepository));
  }
}
