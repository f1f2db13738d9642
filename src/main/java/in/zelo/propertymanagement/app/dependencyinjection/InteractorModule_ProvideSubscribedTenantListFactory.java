/*
 * Supplies SubscribedTenantData to dependency injection by feeding an interactor executor, a
 * main-thread executor and a SubscribedTenantListRepository into
 * InteractorModule.provideSubscribedTenantList. Construction only records the module and the three
 * providers. The get method resolves those providers and routes the values through the static
 * provideSubscribedTenantList, whose null check stops a null from reaching the caller.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.SubscribedTenantData;
import in.zelo.propertymanagement.domain.repository.SubscribedTenantListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideSubscribedTenantListFactory implements Factory<SubscribedTenantData> {
  /**
   * Owner of provideSubscribedTenantList; any reuse of one SubscribedTenantData across calls is
   * decided there, because this class stores none.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<SubscribedTenantListRepository> subscribedTenantListRepositoryProvider;

  /**
   * Keeps the providers unresolved here, so building this factory never builds a repository or an
   * executor.
   */
  public InteractorModule_ProvideSubscribedTenantListFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<SubscribedTenantListRepository> subscribedTenantListRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.subscribedTenantListRepositoryProvider = subscribedTenantListRepositoryProvider;
  }

  /**
   * Asks every provider again on each call, in argument order, and only then invokes the module.
   */
  @Override
  public SubscribedTenantData get() {
    return provideSubscribedTenantList(module, executorProvider.get(), mainThreadExecutorProvider.get(), subscribedTenantListRepositoryProvider.get());
  }

  public static InteractorModule_ProvideSubscribedTenantListFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<SubscribedTenantListRepository> subscribedTenantListRepositoryProvider) {
    return new InteractorModule_ProvideSubscribedTenantListFactory(module, executorProvider, mainThreadExecutorProvider, subscribedTenantListRepositoryProvider);
  }

  /**
   * Usable without a factory instance when the dependencies are already at hand; if the module
   * returns null, Dagger's Preconditions throws instead of returning it.
   */
  public static SubscribedTenantData provideSubscribedTenantList(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, SubscribedTenantListRepository subscribedTenantListRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubscribedTenantList(executor, mainThreadExecutor, subscribedTenantListRepository));
  }
}
