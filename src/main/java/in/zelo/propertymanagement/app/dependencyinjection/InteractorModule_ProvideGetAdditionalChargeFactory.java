/*
 * Builds GetAdditionalCharge instances on request by forwarding a background executor, a
 * main-thread executor and a GetAdditionalChargesRepository to
 * InteractorModule.provideGetAdditionalCharge. The factory keeps the module and the three
 * providers from construction. It resolves them again on each get, then checks that the module did
 * not return null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetAdditionalCharge;
import in.zelo.propertymanagement.domain.repository.GetAdditionalChargesRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

/**
 * Immutable after construction, since every field is final, so one factory can serve all injection
 * points needing this type.
 */
public final class InteractorModule_ProvideGetAdditionalChargeFactory implements Factory<GetAdditionalCharge> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Its type is the plural GetAdditionalChargesRepository, which is what the module method takes
   * alongside the two executors.
   */
  private final Provider<GetAdditionalChargesRepository> getAdditionalChargesRepositoryProvider;

  public InteractorModule_ProvideGetAdditionalChargeFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetAdditionalChargesRepository> getAdditionalChargesRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.getAdditionalChargesRepositoryProvider = getAdditionalChargesRepositoryProvider;
  }

  @Override
  public GetAdditionalCharge get() {
    // If the executor provider throws, neither the main-thread executor nor the repository is
    // resolved, because arguments are evaluated left to right.
    return provideGetAdditionalCharge(module, executorProvider.get(), mainThreadExecutorProvider.get(), getAdditionalChargesRepositoryProvider.get());
  }

  /**
   * Static form of the constructor; it performs no validation and calls no provider.
   */
  public static InteractorModule_ProvideGetAdditionalChargeFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetAdditionalChargesRepository> getAdditionalChargesRepositoryProvider) {
    return new InteractorModule_ProvideGetAdditionalChargeFactory(module, executorProvider, mainThreadExecutorProvider, getAdditionalChargesRepositoryProvider);
  }

  /**
   * Null results from the module are turned into a NullPointerException by
   * checkNotNullFromProvides instead of being passed on.
   */
  public static GetAdditionalCharge provideGetAdditionalCharge(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, GetAdditionalChargesRepository getAdditionalChargesRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetAdditionalCharge(executor, mainThreadExecutor, getAdditionalChargesRepository));
  }
}
