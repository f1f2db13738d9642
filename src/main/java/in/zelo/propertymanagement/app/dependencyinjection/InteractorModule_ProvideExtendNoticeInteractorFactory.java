/*
 * Produces ExtendNoticeInteractor values by forwarding freshly resolved dependencies to
 * InteractorModule.provideExtendNoticeInteractor. The constructor stores the module together with
 * providers for the background executor, the main-thread executor and the ExtendNoticeRepository.
 * Each get then resolves all three and calls the module.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ExtendNoticeInteractor;
import in.zelo.propertymanagement.domain.repository.ExtendNoticeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

/**
 * Example of the cost per use: two get calls make six provider lookups and two module calls,
 * because no result is kept between calls.
 */
public final class InteractorModule_ProvideExtendNoticeInteractorFactory implements Factory<ExtendNoticeInteractor> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Only read inside get, so the repository is not resolved until an interactor is actually
   * requested.
   */
  private final Provider<ExtendNoticeRepository> extendNoticeRepositoryProvider;

  public InteractorModule_ProvideExtendNoticeInteractorFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ExtendNoticeRepository> extendNoticeRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.extendNoticeRepositoryProvider = extendNoticeRepositoryProvider;
  }

  @Override
  public ExtendNoticeInteractor get() {
    return provideExtendNoticeInteractor(module, executorProvider.get(), mainThreadExecutorProvider.get(), extendNoticeRepositoryProvider.get());
  }

  /**
   * Static entry point that just calls the constructor; the module and providers must already be
   * built when it is called.
   */
  public static InteractorModule_ProvideExtendNoticeInteractorFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ExtendNoticeRepository> extendNoticeRepositoryProvider) {
    return new InteractorModule_ProvideExtendNoticeInteractorFactory(module, executorProvider, mainThreadExecutorProvider, extendNoticeRepositoryProvider);
  }

  /**
   * Requires a non-null module instance, since it calls provideExtendNoticeInteractor on it, and
   * throws NullPointerException if that call returns null.
   */
  public static ExtendNoticeInteractor provideExtendNoticeInteractor(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, ExtendNoticeRepository extendNoticeRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideExtendNoticeInteractor(executor, mainThreadExecutor, extendNoticeRepository));
  }
}
