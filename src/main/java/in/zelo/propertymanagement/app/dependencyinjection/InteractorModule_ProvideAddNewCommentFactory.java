/*
 * Dagger Factory for AddNewComment. Each get() collects both executors and an
 * AddBookingCommentRepository from their providers, then calls the module's provideAddNewComment.
 * The repository type differs from the interactor's name, so wiring changes must keep
 * AddBookingCommentRepository bound.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.AddNewComment;
import in.zelo.propertymanagement.domain.repository.AddBookingCommentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideAddNewCommentFactory implements Factory<AddNewComment> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies an AddBookingCommentRepository, the type the module's provideAddNewComment takes.
   */
  private final Provider<AddBookingCommentRepository> repositoryProvider;

  public InteractorModule_ProvideAddNewCommentFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddBookingCommentRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddNewComment get() {
    // Each call resolves all three providers anew before calling the module.
    return provideAddNewComment(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideAddNewCommentFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddBookingCommentRepository> repositoryProvider) {
    return new InteractorModule_ProvideAddNewCommentFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  public static AddNewComment provideAddNewComment(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, AddBookingCommentRepository repository) {
    // A null return from the module fails here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideAddNewComment(executor, mainThreadExecutor, repository));
  }
}
