/*
 * Builds a UserLogOut on demand for Dagger. It pulls an InteractorExecutor, a MainThreadExecutor
 * and a UserLogOutRepository from their providers and passes them to
 * InteractorModule.provideUserLogOut. get() resolves the three providers on each call, and the
 * static provideUserLogOut makes the module call and rejects a null result. The factory keeps no
 * instance, so whether callers share one UserLogOut depends on the module method or on scoping
 * outside this class.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.UserLogOut;
import in.zelo.propertymanagement.domain.repository.UserLogOutRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideUserLogOutFactory implements Factory<UserLogOut> {
  /**
   * Module whose instance method provideUserLogOut builds the object; every get() calls into this
   * same module object.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<UserLogOutRepository> userLogOutRepositoryProvider;

  public InteractorModule_ProvideUserLogOutFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UserLogOutRepository> userLogOutRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.userLogOutRepositoryProvider = userLogOutRepositoryProvider;
  }

  @Override
  public UserLogOut get() {
    // Arguments are evaluated left to right, so the executor, the main-thread executor and then
    // the repository are resolved before the module runs; an exception from any provider stops the
    // call before provideUserLogOut.
    return provideUserLogOut(module, executorProvider.get(), mainThreadExecutorProvider.get(), userLogOutRepositoryProvider.get());
  }

  /**
   * Only wraps the constructor; the providers are stored, not called, so nothing is resolved until
   * get().
   */
  public static InteractorModule_ProvideUserLogOutFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UserLogOutRepository> userLogOutRepositoryProvider) {
    return new InteractorModule_ProvideUserLogOutFactory(module, executorProvider, mainThreadExecutorProvider, userLogOutRepositoryProvider);
  }

  public static UserLogOut provideUserLogOut(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, UserLogOutRepository userLogOutRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserLogOut(executor, mainThreadExecutor, userLogOutRepository));
  }
}
