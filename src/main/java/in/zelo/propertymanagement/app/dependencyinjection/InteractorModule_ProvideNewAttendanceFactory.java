/*
 * Builds NewAttendance values for Dagger through InteractorModule.provideNewAttendance, feeding it
 * an InteractorExecutor, a MainThreadExecutor and a NewAttendanceRepository. The module and the
 * three providers are fixed at construction. Each get() asks every provider again and calls the
 * module again, keeping nothing between calls.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.NewAttendance;
import in.zelo.propertymanagement.domain.repository.NewAttendanceRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideNewAttendanceFactory implements Factory<NewAttendance> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<NewAttendanceRepository> repositoryProvider;

  public InteractorModule_ProvideNewAttendanceFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<NewAttendanceRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * One value is drawn from each provider per call, in argument order. A failure in any of them
   * propagates out of get() before the module is reached.
   */
  @Override
  public NewAttendance get() {
    return provideNewAttendance(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  /**
   * Equivalent to the constructor. It performs no null checks on the module or the providers.
   */
  public static InteractorModule_ProvideNewAttendanceFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<NewAttendanceRepository> repositoryProvider) {
    return new InteractorModule_ProvideNewAttendanceFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * A null result from the module surfaces here as a NullPointerException instead of reaching the
   * caller.
   */
  public static NewAttendance provideNewAttendance(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, NewAttendanceRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewAttendance(executor, mainThreadExecutor, repository));
  }
}
