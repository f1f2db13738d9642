/*
 * Provides PublishNoticeBoard objects to Dagger. The factory holds the module and providers for an
 * InteractorExecutor, a MainThreadExecutor and a PublishNoticeBoardRepository. get() pulls one
 * value from each, in that order, and passes them to InteractorModule.providePublishNoticeBoard
 * through a static helper that refuses a null result. No object is cached here.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.PublishNoticeBoard;
import in.zelo.propertymanagement.domain.repository.PublishNoticeBoardRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvidePublishNoticeBoardFactory implements Factory<PublishNoticeBoard> {
  /**
   * Never reassigned. A null module is not caught at construction and only fails when get()
   * reaches the module call.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<PublishNoticeBoardRepository> publishNoticeBoardRepositoryProvider;

  public InteractorModule_ProvidePublishNoticeBoardFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<PublishNoticeBoardRepository> publishNoticeBoardRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.publishNoticeBoardRepositoryProvider = publishNoticeBoardRepositoryProvider;
  }

  /**
   * Calls the static helper rather than the module directly, so the null check is applied on this
   * path too.
   */
  @Override
  public PublishNoticeBoard get() {
    return providePublishNoticeBoard(module, executorProvider.get(), mainThreadExecutorProvider.get(), publishNoticeBoardRepositoryProvider.get());
  }

  /**
   * Stores the arguments as given, through the constructor.
   */
  public static InteractorModule_ProvidePublishNoticeBoardFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<PublishNoticeBoardRepository> publishNoticeBoardRepositoryProvider) {
    return new InteractorModule_ProvidePublishNoticeBoardFactory(module, executorProvider, mainThreadExecutorProvider, publishNoticeBoardRepositoryProvider);
  }

  /**
   * Throws NullPointerException from checkNotNullFromProvides when providePublishNoticeBoard
   * returns null.
   */
  public static PublishNoticeBoard providePublishNoticeBoard(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, PublishNoticeBoardRepository publishNoticeBoardRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePublishNoticeBoard(executor, mainThreadExecutor, publishNoticeBoardRepository));
  }
}
