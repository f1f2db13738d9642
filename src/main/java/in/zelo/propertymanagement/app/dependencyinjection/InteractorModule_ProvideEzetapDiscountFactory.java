/*
 * Creates the discount interactor for the dependency graph by calling
 * InteractorModule.provideEzetapDiscount with an executor, a main-thread executor and the discount
 * repository. The dependencies come from providers captured at construction and are resolved anew
 * on each get call, then the module's result is checked for null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.EzetapDiscount;
import in.zelo.propertymanagement.domain.repository.EzetapDiscountRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

/**
 * Stateless apart from the captured module and providers, so the same factory can be shared by
 * every injection site that needs the discount interactor.
 */
public final class InteractorModule_ProvideEzetapDiscountFactory implements Factory<EzetapDiscount> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<EzetapDiscountRepository> ezetapDiscountRepositoryProvider;

  public InteractorModule_ProvideEzetapDiscountFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<EzetapDiscountRepository> ezetapDiscountRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.ezetapDiscountRepositoryProvider = ezetapDiscountRepositoryProvider;
  }

  @Override
  public EzetapDiscount get() {
    // Resolves the executor first, the main-thread executor second and the repository third; a
    // failure in one stops the rest and no interactor is built.
    return provideEzetapDiscount(module, executorProvider.get(), mainThreadExecutorProvider.get(), ezetapDiscountRepositoryProvider.get());
  }

  /**
   * Only wraps the constructor, keeping the argument order module, executor, main-thread executor,
   * repository.
   */
  public static InteractorModule_ProvideEzetapDiscountFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<EzetapDiscountRepository> ezetapDiscountRepositoryProvider) {
    return new InteractorModule_ProvideEzetapDiscountFactory(module, executorProvider, mainThreadExecutorProvider, ezetapDiscountRepositoryProvider);
  }

  /**
   * The null check makes a missing module result fail at this point, not later where the
   * interactor is first used.
   */
  public static EzetapDiscount provideEzetapDiscount(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, EzetapDiscountRepository ezetapDiscountRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideEzetapDiscount(executor, mainThreadExecutor, ezetapDiscountRepository));
  }
}
