/*
 * Supplies SubscriptionPaymentData to dependency injection by giving
 * InteractorModule.provideSubscriptionPaymentData two executors and a
 * SubscriptionPaymentRepository. The module and the three providers are captured when the factory
 * is made. Every get resolves them and calls the static helper, which makes sure the module did
 * not return null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.SubscriptionPaymentData;
import in.zelo.propertymanagement.domain.repository.SubscriptionPaymentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideSubscriptionPaymentDataFactory implements Factory<SubscriptionPaymentData> {
  /**
   * Source of provideSubscriptionPaymentData; this factory caches nothing, so each get reaches
   * this module again.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the SubscriptionPaymentRepository handed to the module as its third argument.
   */
  private final Provider<SubscriptionPaymentRepository> repositoryProvider;

  /**
   * Only saves references; no provider is called during construction.
   */
  public InteractorModule_ProvideSubscriptionPaymentDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<SubscriptionPaymentRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves executor, main-thread executor and repository in that order, and a failure in any
   * provider stops the call before the module runs.
   */
  @Override
  public SubscriptionPaymentData get() {
    return provideSubscriptionPaymentData(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideSubscriptionPaymentDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<SubscriptionPaymentRepository> repositoryProvider) {
    return new InteractorModule_ProvideSubscriptionPaymentDataFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * A null from provideSubscriptionPaymentData raises a NullPointerException here instead of
   * reaching the injection site.
   */
  public static SubscriptionPaymentData provideSubscriptionPaymentData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, SubscriptionPaymentRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionPaymentData(executor, mainThreadExecutor, repository));
  }
}
