/*
 * Produces ScheduledVisits for injection by giving InteractorModule.provideScheduledVisits an
 * interactor executor, a main-thread executor and a ScheduledVisitsRepository. Providers for those
 * three are stored when the factory is built and queried only inside get(), so building the
 * factory triggers no module work. A static variant accepts resolved arguments directly. Each path
 * turns a null module result into an exception.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.ScheduledVisits;
import in.zelo.propertymanagement.domain.repository.ScheduledVisitsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideScheduledVisitsFactory implements Factory<ScheduledVisits> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<ScheduledVisitsRepository> scheduledVisitsRepositoryProvider;

  public InteractorModule_ProvideScheduledVisitsFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<ScheduledVisitsRepository> scheduledVisitsRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.scheduledVisitsRepositoryProvider = scheduledVisitsRepositoryProvider;
  }

  @Override
  public ScheduledVisits get() {
    // Each call yields whatever the module returns at that moment; repeated get() calls reach the
    // module repeatedly, since this factory keeps no instance. checkNotNullFromProvides throws
    // NullPointerException on a null return.
    return Preconditions.checkNotNullFromProvides(
        module.provideScheduledVisits(
            interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), scheduledVisitsRepositoryProvider.get()));
  }

  /**
   * Equivalent to calling the constructor with the same four arguments.
   */
  public static InteractorModule_ProvideScheduledVisitsFactory create(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<ScheduledVisitsRepository> scheduledVisitsRepositoryProvider) {
    return new InteractorModule_ProvideScheduledVisitsFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, scheduledVisitsRepositoryProvider);
  }

  /**
   * Static form needing no factory instance; the arguments go straight to the module.
   */
  public static ScheduledVisits provideScheduledVisits(InteractorModule instance,
      InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
      ScheduledVisitsRepository scheduledVisitsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduledVisits(interactorExecutor, mainThreadExecutor, scheduledVisitsRepository));
  }
}
