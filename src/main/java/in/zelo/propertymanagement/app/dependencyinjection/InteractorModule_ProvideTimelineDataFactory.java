/*
 * Delivers TimelineData to the dependency graph. Three providers supply a background executor, a
 * main-thread executor and a TimelineRepository; get resolves them and passes them to
 * InteractorModule.provideTimelineData, whose result is checked for null before it is returned.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TimelineData;
import in.zelo.propertymanagement.domain.repository.TimelineRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideTimelineDataFactory implements Factory<TimelineData> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Provider of the repository handed to the module as its third argument.
   */
  private final Provider<TimelineRepository> timelineRepositoryProvider;

  public InteractorModule_ProvideTimelineDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TimelineRepository> timelineRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.timelineRepositoryProvider = timelineRepositoryProvider;
  }

  /**
   * Providers are read in declaration order each time, so any side effect of a provider recurs on
   * every call.
   */
  @Override
  public TimelineData get() {
    return provideTimelineData(module, executorProvider.get(), mainThreadExecutorProvider.get(), timelineRepositoryProvider.get());
  }

  /**
   * Builds the factory from the same four dependencies the constructor takes.
   */
  public static InteractorModule_ProvideTimelineDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TimelineRepository> timelineRepositoryProvider) {
    return new InteractorModule_ProvideTimelineDataFactory(module, executorProvider, mainThreadExecutorProvider, timelineRepositoryProvider);
  }

  /**
   * Guards the module result with checkNotNullFromProvides; a null return raises
   * NullPointerException rather than being injected.
   */
  public static TimelineData provideTimelineData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, TimelineRepository timelineRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimelineData(executor, mainThreadExecutor, timelineRepository));
  }
}
