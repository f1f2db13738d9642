/*
 * Lets Dagger obtain GetTenantExitDetail interactors from InteractorModule. The module and the
 * providers for both executors and the GetTenantExitDetailRepository are stored once and never
 * reassigned. Calling get() resolves the three providers in argument order and routes the values
 * through provideGetTenantExitDetail, which invokes the module and guards against a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.GetTenantExitDetail;
import in.zelo.propertymanagement.domain.repository.GetTenantExitDetailRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so it can be passed anywhere a Provider<GetTenantExitDetail> is
 * expected.
 */
public final class InteractorModule_ProvideGetTenantExitDetailFactory implements Factory<GetTenantExitDetail> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<GetTenantExitDetailRepository> getTenantExitDetailRepositoryProvider;

  /**
   * Only stores references; none of the providers is invoked here, so building the factory does
   * not create any dependency.
   */
  public InteractorModule_ProvideGetTenantExitDetailFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<GetTenantExitDetailRepository> getTenantExitDetailRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.getTenantExitDetailRepositoryProvider = getTenantExitDetailRepositoryProvider;
  }

  /**
   * Each call gathers a new dependency set and makes a new module call, so two get() calls can
   * yield distinct interactors if the module creates one each time.
   */
  @Override
  public GetTenantExitDetail get() {
    return provideGetTenantExitDetail(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), getTenantExitDetailRepositoryProvider.get());
  }

  public static InteractorModule_ProvideGetTenantExitDetailFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetTenantExitDetailRepository> getTenantExitDetailRepositoryProvider) {
    return new InteractorModule_ProvideGetTenantExitDetailFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, getTenantExitDetailRepositoryProvider);
  }

  /**
   * Throws NullPointerException when the module method returns null.
   */
  public static GetTenantExitDetail provideGetTenantExitDetail(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetTenantExitDetailRepository getTenantExitDetailRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetTenantExitDetail(interactorExecutor, mainThreadExecutor, getTenantExitDetailRepository));
  }
}
