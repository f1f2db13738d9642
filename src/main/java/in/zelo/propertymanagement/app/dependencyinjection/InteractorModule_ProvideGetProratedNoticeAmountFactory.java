/*
 * Supplies Dagger with GetProratedNoticeAmount instances built by InteractorModule. Three Provider
 * fields hold the background executor, the main-thread executor and the repository. Each get()
 * call resolves all three and hands them, with the module, to the static provider method, which
 * delegates to the module and rejects a null result. Nothing is cached here, so every get() call
 * reaches the module method again.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.GetProratedNoticeAmount;
import in.zelo.propertymanagement.domain.repository.GetProratedNoticeAmountRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideGetProratedNoticeAmountFactory implements Factory<GetProratedNoticeAmount> {
  /**
   * Module whose provideGetProratedNoticeAmount method does the actual construction; the same
   * object serves every get() call.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<GetProratedNoticeAmountRepository> getProratedNoticeAmountRepositoryProvider;

  public InteractorModule_ProvideGetProratedNoticeAmountFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<GetProratedNoticeAmountRepository> getProratedNoticeAmountRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.getProratedNoticeAmountRepositoryProvider = getProratedNoticeAmountRepositoryProvider;
  }

  /**
   * Resolves the providers left to right (interactor executor, then main-thread executor, then
   * repository), so a provider that throws stops the later ones from being asked.
   */
  @Override
  public GetProratedNoticeAmount get() {
    return provideGetProratedNoticeAmount(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), getProratedNoticeAmountRepositoryProvider.get());
  }

  public static InteractorModule_ProvideGetProratedNoticeAmountFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetProratedNoticeAmountRepository> getProratedNoticeAmountRepositoryProvider) {
    return new InteractorModule_ProvideGetProratedNoticeAmountFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, getProratedNoticeAmountRepositoryProvider);
  }

  /**
   * Static, so it can be called without a factory instance; a null from the module surfaces here
   * as a NullPointerException instead of being injected.
   */
  public static GetProratedNoticeAmount provideGetProratedNoticeAmount(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetProratedNoticeAmountRepository getProratedNoticeAmountRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetProratedNoticeAmount(interactorExecutor, mainThreadExecutor, getProratedNoticeAmountRepository));
  }
}
