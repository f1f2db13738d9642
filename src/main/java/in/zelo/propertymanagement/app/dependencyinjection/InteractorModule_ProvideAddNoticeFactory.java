/*
 * Dagger Factory for AddNotice. It holds the module and providers for both executors and an
 * AddNoticeRepository, and get() resolves them and calls provideAddNotice on the module. The
 * static create and provideAddNotice give the same result without going through an instance.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.AddNotice;
import in.zelo.propertymanagement.domain.repository.AddNoticeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideAddNoticeFactory implements Factory<AddNotice> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the repository passed to the module; asked on every get().
   */
  private final Provider<AddNoticeRepository> addNoticeRepositoryProvider;

  public InteractorModule_ProvideAddNoticeFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddNoticeRepository> addNoticeRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.addNoticeRepositoryProvider = addNoticeRepositoryProvider;
  }

  @Override
  public AddNotice get() {
    // Executor, main-thread executor and repository providers are resolved in that order on each
    // call.
    return provideAddNotice(module, executorProvider.get(), mainThreadExecutorProvider.get(), addNoticeRepositoryProvider.get());
  }

  public static InteractorModule_ProvideAddNoticeFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddNoticeRepository> addNoticeRepositoryProvider) {
    return new InteractorModule_ProvideAddNoticeFactory(module, executorProvider, mainThreadExecutorProvider, addNoticeRepositoryProvider);
  }

  public static AddNotice provideAddNotice(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, AddNoticeRepository addNoticeRepository) {
    // A null result from the module throws here instead of being handed to an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAddNotice(executor, mainThreadExecutor, addNoticeRepository));
  }
}
