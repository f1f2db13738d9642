/*
 * Gives Dagger ElectricityMeterSearchData instances. Each get call pulls an interactor executor, a
 * main-thread executor and an ElectricityMetrSearchRepository from the stored providers. It passes
 * them to InteractorModule.provideElectricityMeterSearchData and returns the result once
 * checkNotNullFromProvides confirms it is non-null. Construction captures only references. No
 * built instance is kept, so repeated requests resolve the providers again.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ElectricityMeterSearchData;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ElectricityMetrSearchRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideElectricityMeterSearchDataFactory implements Factory<ElectricityMeterSearchData> {
  /**
   * Module that owns provideElectricityMeterSearchData and performs the actual construction.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Despite its field name, this provider yields an ElectricityMetrSearchRepository, which is what
   * the module method receives.
   */
  private final Provider<ElectricityMetrSearchRepository> electricityMetrListRepositoryProvider;

  /**
   * Assigns the providers without calling them, deferring every dependency lookup to get.
   */
  public InteractorModule_ProvideElectricityMeterSearchDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ElectricityMetrSearchRepository> electricityMetrListRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.electricityMetrListRepositoryProvider = electricityMetrListRepositoryProvider;
  }

  @Override
  public ElectricityMeterSearchData get() {
    // Arguments are evaluated left to right, so the repository is obtained after both executors.
    return provideElectricityMeterSearchData(module, executorProvider.get(), mainThreadExecutorProvider.get(), electricityMetrListRepositoryProvider.get());
  }

  public static InteractorModule_ProvideElectricityMeterSearchDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ElectricityMetrSearchRepository> electricityMetrListRepositoryProvider) {
    return new InteractorModule_ProvideElectricityMeterSearchDataFactory(module, executorProvider, mainThreadExecutorProvider, electricityMetrListRepositoryProvider);
  }

  /**
   * Static helper shared with get; a null from the module method makes checkNotNullFromProvides
   * throw a NullPointerException rather than return null.
   */
  public static ElectricityMeterSearchData provideElectricityMeterSearchData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, ElectricityMetrSearchRepository electricityMetrListRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideElectricityMeterSearchData(executor, mainThreadExecutor, electricityMetrListRepository));
  }
}
