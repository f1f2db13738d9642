/*
 * Creates CareerProgression instances for Dagger by calling
 * InteractorModule.provideCareerProgression. It takes its data source from a CEMProfileRepository
 * provider rather than from CEMMatrixRepository, which the other CEM factories use. On get(), the
 * interactor-executor, main-thread-executor and repository providers are read in turn. Their
 * values go to the module, and the module's result must be non-null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.cem.CareerProgression;
import in.zelo.propertymanagement.domain.repository.CEMProfileRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideCareerProgressionFactory
    implements Factory<CareerProgression> {
  /**
   * Holds provideCareerProgression. It is assigned once and never changed.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Repository provider specific to this factory. It is queried once per get().
   */
  private final Provider<CEMProfileRepository> cemProfileRepositoryProvider;

  /**
   * Captures the references only, so resolution of dependencies is deferred until get().
   */
  public InteractorModule_ProvideCareerProgressionFactory(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMProfileRepository> cemProfileRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.cemProfileRepositoryProvider = cemProfileRepositoryProvider;
  }

  /**
   * Always delegates again, with no caching, so the returned objects follow whatever the module
   * method returns.
   */
  @Override
  public CareerProgression get() {
    // A null from provideCareerProgression becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(
        module.provideCareerProgression(
            interactorExecutorProvider.get(),
            mainThreadExecutorProvider.get(),
            cemProfileRepositoryProvider.get()));
  }

  /**
   * Static constructor wrapper that returns a new factory on each call.
   */
  public static InteractorModule_ProvideCareerProgressionFactory create(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMProfileRepository> cemProfileRepositoryProvider) {
    return new InteractorModule_ProvideCareerProgressionFactory(
        module,
        interactorExecutorProvider,
        mainThreadExecutorProvider,
        cemProfileRepositoryProvider);
  }

  /** Proxies {@link InteractorModule#provideCareerProgression(InteractorExecutor, MainThreadExecutor, CEMProfileRepository)}. */
  public static CareerProgression provideCareerProgression(
      InteractorModule instance,
      InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      CEMProfileRepository cemProfileRepository) {
    // Lets code with ready dependencies build a CareerProgression directly, still rejecting a null
    // result.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCareerProgression(
            interactorExecutor, mainThreadExecutor, cemProfileRepository));
  }
}
