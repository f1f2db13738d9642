/*
 * Produces AddScheduledComment instances on demand for Dagger. The module and three providers are
 * captured at construction. Each get call then fetches an interactor executor, a main-thread
 * executor and an AddScheduledCommentRepository and forwards them to
 * InteractorModule.provideAddScheduledComment. No instance is cached here, so repeated get calls
 * repeat that whole sequence.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.AddScheduledComment;
import in.zelo.propertymanagement.domain.repository.AddScheduledCommentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideAddScheduledCommentFactory implements Factory<AddScheduledComment> {
  /**
   * The module whose provideAddScheduledComment method does the construction; it is never replaced
   * after the constructor.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<AddScheduledCommentRepository> repositoryProvider;

  /**
   * Assigns the providers without invoking them, so creating the factory has no side effects on
   * the dependencies.
   */
  public InteractorModule_ProvideAddScheduledCommentFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddScheduledCommentRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddScheduledComment get() {
    // Resolves the three dependencies in the order written, then delegates to the static helper,
    // which adds the null check.
    return provideAddScheduledComment(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideAddScheduledCommentFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddScheduledCommentRepository> repositoryProvider) {
    return new InteractorModule_ProvideAddScheduledCommentFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * Static helper shared with get; checkNotNullFromProvides raises a NullPointerException if the
   * module yields null, so a non-null return is guaranteed.
   */
  public static AddScheduledComment provideAddScheduledComment(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, AddScheduledCommentRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddScheduledComment(executor, mainThreadExecutor, repository));
  }
}
