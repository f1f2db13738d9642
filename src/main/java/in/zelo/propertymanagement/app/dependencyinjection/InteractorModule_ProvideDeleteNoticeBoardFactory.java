/*
 * Gives Dagger a way to build DeleteNoticeBoard on request. The stored providers yield an
 * interactor executor, a main-thread executor and a DeleteNoticeBoardRepository. The module's
 * provideDeleteNoticeBoard turns these into the interactor. Construction of the factory resolves
 * nothing. Each get call goes through all three providers and the module again, with a null check
 * on the way out.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.DeleteNoticeBoard;
import in.zelo.propertymanagement.domain.repository.DeleteNoticeBoardRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideDeleteNoticeBoardFactory implements Factory<DeleteNoticeBoard> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Provider whose value becomes the repository argument of the module's provideDeleteNoticeBoard.
   */
  private final Provider<DeleteNoticeBoardRepository> deleteNoticeBoardRepositoryProvider;

  /**
   * Assigns the module and providers as given; no provider is invoked, so building the factory
   * cannot trigger dependency creation.
   */
  public InteractorModule_ProvideDeleteNoticeBoardFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<DeleteNoticeBoardRepository> deleteNoticeBoardRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.deleteNoticeBoardRepositoryProvider = deleteNoticeBoardRepositoryProvider;
  }

  @Override
  public DeleteNoticeBoard get() {
    // Resolves dependencies in argument order, interactor executor first, and passes them through
    // the static helper rather than calling the module directly, so the null check is applied.
    return provideDeleteNoticeBoard(module, executorProvider.get(), mainThreadExecutorProvider.get(), deleteNoticeBoardRepositoryProvider.get());
  }

  public static InteractorModule_ProvideDeleteNoticeBoardFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<DeleteNoticeBoardRepository> deleteNoticeBoardRepositoryProvider) {
    return new InteractorModule_ProvideDeleteNoticeBoardFactory(module, executorProvider, mainThreadExecutorProvider, deleteNoticeBoardRepositoryProvider);
  }

  /**
   * Static entry point; checkNotNullFromProvides throws a NullPointerException on a null module
   * result, so get never returns null.
   */
  public static DeleteNoticeBoard provideDeleteNoticeBoard(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, DeleteNoticeBoardRepository deleteNoticeBoardRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteNoticeBoard(executor, mainThreadExecutor, deleteNoticeBoardRepository));
  }
}
