/*
 * Supplies a CityData interactor through InteractorModule.provideInternalCityData, using an
 * interactor executor, a main-thread executor and a CityRepository taken from providers. The
 * factory and module method say InternalCityData, but the type produced and injected is CityData,
 * so lookups by type use CityData.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.CityData;
import in.zelo.propertymanagement.domain.repository.CityRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideInternalCityDataFactory implements Factory<CityData> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * CityRepository provider, resolved last in get().
   */
  private final Provider<CityRepository> repositoryProvider;

  /**
   * Stores the arguments without null checks.
   */
  public InteractorModule_ProvideInternalCityDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<CityRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CityData get() {
    // No caching: each call resolves the three providers and calls the module again.
    return provideInternalCityData(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideInternalCityDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<CityRepository> repositoryProvider) {
    return new InteractorModule_ProvideInternalCityDataFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  public static CityData provideInternalCityData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, CityRepository repository) {
    // Throws NullPointerException if the module returns null, so injection sites never receive a
    // null CityData.
    return Preconditions.checkNotNullFromProvides(instance.provideInternalCityData(executor, mainThreadExecutor, repository));
  }
}
