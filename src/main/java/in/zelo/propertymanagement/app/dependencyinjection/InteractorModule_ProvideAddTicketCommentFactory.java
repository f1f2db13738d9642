/*
 * Hands Dagger a ready AddTicketComment whenever one is requested. The stored providers are asked
 * for an interactor executor, a main-thread executor and an AddTicketCommentRepository. Those
 * values go to InteractorModule.provideAddTicketComment, and its result is checked for null before
 * being returned. Every get call performs the provider lookups afresh.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.AddTicketComment;
import in.zelo.propertymanagement.domain.repository.AddTicketCommentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideAddTicketCommentFactory implements Factory<AddTicketComment> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Source of the repository handed to the module as its third argument.
   */
  private final Provider<AddTicketCommentRepository> repositoryProvider;

  /**
   * Stores the module and providers only; none of the providers is called until get.
   */
  public InteractorModule_ProvideAddTicketCommentFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddTicketCommentRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddTicketComment get() {
    // Argument evaluation runs left to right, so the main-thread executor is obtained after the
    // interactor executor and before the repository.
    return provideAddTicketComment(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideAddTicketCommentFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddTicketCommentRepository> repositoryProvider) {
    return new InteractorModule_ProvideAddTicketCommentFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * Can be called directly without a factory; a null from the module becomes a
   * NullPointerException via checkNotNullFromProvides.
   */
  public static AddTicketComment provideAddTicketComment(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, AddTicketCommentRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddTicketComment(executor, mainThreadExecutor, repository));
  }
}
