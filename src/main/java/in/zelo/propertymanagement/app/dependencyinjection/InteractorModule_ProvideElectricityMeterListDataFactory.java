/*
 * Produces ElectricityMeterListData for Dagger. On request, it takes an interactor executor, a
 * main-thread executor and an ElectricityMetrListRepository from the stored providers. These
 * values are forwarded to InteractorModule.provideElectricityMeterListData. The returned object
 * goes through a null check before it reaches the caller. The constructor only records references.
 * Because nothing is cached, each get call performs the whole resolution again.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ElectricityMeterListData;
import in.zelo.propertymanagement.domain.repository.ElectricityMetrListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideElectricityMeterListDataFactory implements Factory<ElectricityMeterListData> {
  /**
   * Module that builds the list-data interactor; the factory never replaces it.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the repository passed as the module method's third argument.
   */
  private final Provider<ElectricityMetrListRepository> electricityMetrListRepositoryProvider;

  /**
   * Stores the module and providers; none of the providers is called until an instance is
   * requested.
   */
  public InteractorModule_ProvideElectricityMeterListDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ElectricityMetrListRepository> electricityMetrListRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.electricityMetrListRepositoryProvider = electricityMetrListRepositoryProvider;
  }

  @Override
  public ElectricityMeterListData get() {
    // Resolves the three providers once per call in argument order and passes the values through
    // the static helper so the null check is applied.
    return provideElectricityMeterListData(module, executorProvider.get(), mainThreadExecutorProvider.get(), electricityMetrListRepositoryProvider.get());
  }

  public static InteractorModule_ProvideElectricityMeterListDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ElectricityMetrListRepository> electricityMetrListRepositoryProvider) {
    return new InteractorModule_ProvideElectricityMeterListDataFactory(module, executorProvider, mainThreadExecutorProvider, electricityMetrListRepositoryProvider);
  }

  /**
   * Can be called without a factory; a null returned by the module is turned into a
   * NullPointerException by checkNotNullFromProvides.
   */
  public static ElectricityMeterListData provideElectricityMeterListData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, ElectricityMetrListRepository electricityMetrListRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideElectricityMeterListData(executor, mainThreadExecutor, electricityMetrListRepository));
  }
}
