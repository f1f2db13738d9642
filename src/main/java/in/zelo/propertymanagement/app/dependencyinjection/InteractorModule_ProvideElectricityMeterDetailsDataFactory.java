/*
 * Supplies EMDetailsData instances to Dagger. The factory stores the module and providers for an
 * interactor executor, a main-thread executor and an ElectricityMeterDetailsRepository. When get
 * is called, it resolves each provider and passes the three values to
 * InteractorModule.provideElectricityMeterDetailsData. It returns the result only after a null
 * check. Each call repeats the provider lookups, since no result is kept.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.EMDetailsData;
import in.zelo.propertymanagement.domain.repository.ElectricityMeterDetailsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideElectricityMeterDetailsDataFactory implements Factory<EMDetailsData> {
  /**
   * Module whose provideElectricityMeterDetailsData method performs the construction; it stays the
   * same for the factory's lifetime.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Provider whose value is handed to the module as the repository argument.
   */
  private final Provider<ElectricityMeterDetailsRepository> electricityMeterDetailsRepositoryProvider;

  /**
   * Captures references without invoking any provider, so no dependency is created when the
   * factory is built.
   */
  public InteractorModule_ProvideElectricityMeterDetailsDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ElectricityMeterDetailsRepository> electricityMeterDetailsRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.electricityMeterDetailsRepositoryProvider = electricityMeterDetailsRepositoryProvider;
  }

  @Override
  public EMDetailsData get() {
    // The interactor executor is obtained first, then the main-thread executor, then the
    // repository, matching left-to-right argument evaluation.
    return provideElectricityMeterDetailsData(module, executorProvider.get(), mainThreadExecutorProvider.get(), electricityMeterDetailsRepositoryProvider.get());
  }

  public static InteractorModule_ProvideElectricityMeterDetailsDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ElectricityMeterDetailsRepository> electricityMeterDetailsRepositoryProvider) {
    return new InteractorModule_ProvideElectricityMeterDetailsDataFactory(module, executorProvider, mainThreadExecutorProvider, electricityMeterDetailsRepositoryProvider);
  }

  /**
   * Static helper that get delegates to; checkNotNullFromProvides throws a NullPointerException if
   * the module method yields null.
   */
  public static EMDetailsData provideElectricityMeterDetailsData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, ElectricityMeterDetailsRepository electricityMeterDetailsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideElectricityMeterDetailsData(executor, mainThreadExecutor, electricityMeterDetailsRepository));
  }
}
