/*
 * Lets Dagger obtain UpdateDeal instances. The factory stores InteractorModule and providers for
 * an InteractorExecutor, a MainThreadExecutor and an UpdateDealRepository; get resolves them, and
 * provideUpdateDeal passes them to the module method of the same name and checks the result for
 * null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.UpdateDeal;
import in.zelo.propertymanagement.domain.repository.UpdateDealRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideUpdateDealFactory implements Factory<UpdateDeal> {
  /**
   * Module whose provideUpdateDeal is the only code here that builds the object.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Repository provider forwarded as the module's third argument.
   */
  private final Provider<UpdateDealRepository> updateDealRepositoryProvider;

  public InteractorModule_ProvideUpdateDealFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UpdateDealRepository> updateDealRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.updateDealRepositoryProvider = updateDealRepositoryProvider;
  }

  /**
   * Each call asks every provider again, so whether successive results share state is decided by
   * the providers and the module.
   */
  @Override
  public UpdateDeal get() {
    return provideUpdateDeal(module, executorProvider.get(), mainThreadExecutorProvider.get(), updateDealRepositoryProvider.get());
  }

  public static InteractorModule_ProvideUpdateDealFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UpdateDealRepository> updateDealRepositoryProvider) {
    return new InteractorModule_ProvideUpdateDealFactory(module, executorProvider, mainThreadExecutorProvider, updateDealRepositoryProvider);
  }

  /**
   * NullPointerException is thrown if the module yields null.
   */
  public static UpdateDeal provideUpdateDeal(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, UpdateDealRepository updateDealRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateDeal(executor, mainThreadExecutor, updateDealRepository));
  }
}
