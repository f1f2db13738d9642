/*
 * Delivers CreateDeal instances to the injector by delegating to
 * InteractorModule.provideCreateDeal. The constructor records the module plus providers for the
 * two executors and the CreateDealRepository. get() resolves them, left to right, and passes them
 * to the static helper, which invokes the module and guards against null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.CreateDeal;
import in.zelo.propertymanagement.domain.repository.CreateDealRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideCreateDealFactory implements Factory<CreateDeal> {
  /**
   * Shared by every get() call; its provideCreateDeal method builds the result.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<CreateDealRepository> createDealRepositoryProvider;

  /**
   * Stores references only, so the providers stay unresolved until get().
   */
  public InteractorModule_ProvideCreateDealFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CreateDealRepository> createDealRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.createDealRepositoryProvider = createDealRepositoryProvider;
  }

  @Override
  public CreateDeal get() {
    // Repeats the three lookups and the module call on each invocation; no result is kept in this
    // class.
    return provideCreateDeal(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), createDealRepositoryProvider.get());
  }

  /**
   * Static shortcut for the constructor, with the same argument order.
   */
  public static InteractorModule_ProvideCreateDealFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<CreateDealRepository> createDealRepositoryProvider) {
    return new InteractorModule_ProvideCreateDealFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, createDealRepositoryProvider);
  }

  public static CreateDeal provideCreateDeal(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, CreateDealRepository createDealRepository) {
    // Can be called directly with ready dependencies. If the module yields null, a
    // NullPointerException with this message is thrown instead.
    return Preconditions.checkNotNull(instance.provideCreateDeal(interactorExecutor, mainThreadExecutor, createDealRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
