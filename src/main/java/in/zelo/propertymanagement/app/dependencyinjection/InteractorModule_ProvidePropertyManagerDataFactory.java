/*
 * Makes PropertyManagerData available for injection by calling
 * InteractorModule.providePropertyManagerData with an InteractorExecutor, a MainThreadExecutor and
 * a PropertyManagerRepository. The four references are captured once. The executors and repository
 * are fetched anew on each get(), and the module's return value is checked for null before it is
 * handed out.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.domain.repository.PropertyManagerRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvidePropertyManagerDataFactory implements Factory<PropertyManagerData> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the repository argument, which is the last one passed to the module.
   */
  private final Provider<PropertyManagerRepository> pmRepositoryProvider;

  public InteractorModule_ProvidePropertyManagerDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<PropertyManagerRepository> pmRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.pmRepositoryProvider = pmRepositoryProvider;
  }

  /**
   * Nothing is stored from previous calls, so the lifetime of the returned object is decided by
   * the module and the providers.
   */
  @Override
  public PropertyManagerData get() {
    return providePropertyManagerData(module, executorProvider.get(), mainThreadExecutorProvider.get(), pmRepositoryProvider.get());
  }

  public static InteractorModule_ProvidePropertyManagerDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<PropertyManagerRepository> pmRepositoryProvider) {
    return new InteractorModule_ProvidePropertyManagerDataFactory(module, executorProvider, mainThreadExecutorProvider, pmRepositoryProvider);
  }

  /**
   * A null from the module triggers a NullPointerException from checkNotNullFromProvides instead
   * of being returned.
   */
  public static PropertyManagerData providePropertyManagerData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, PropertyManagerRepository pmRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePropertyManagerData(executor, mainThreadExecutor, pmRepository));
  }
}
