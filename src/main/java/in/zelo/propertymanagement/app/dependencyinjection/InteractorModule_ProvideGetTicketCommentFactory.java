/*
 * Supplies GetTicketComment objects by forwarding to InteractorModule.provideGetTicketComment. The
 * stored state is the module plus providers for an InteractorExecutor, a MainThreadExecutor and a
 * GetTicketCommentRepository, all final. Each get() request asks the three providers for values,
 * in that order, and hands them to the static helper, which raises NullPointerException instead of
 * returning a null interactor.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.GetTicketComment;
import in.zelo.propertymanagement.domain.repository.GetTicketCommentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideGetTicketCommentFactory implements Factory<GetTicketComment> {
  /**
   * The same module object serves every get() call made on this factory.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<GetTicketCommentRepository> getTicketCommentRepositoryProvider;

  /**
   * Accepts providers rather than instances, so resolution is deferred until an interactor is
   * requested.
   */
  public InteractorModule_ProvideGetTicketCommentFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<GetTicketCommentRepository> getTicketCommentRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.getTicketCommentRepositoryProvider = getTicketCommentRepositoryProvider;
  }

  /**
   * Not cached: a second call repeats the provider lookups and the module call.
   */
  @Override
  public GetTicketComment get() {
    return provideGetTicketComment(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), getTicketCommentRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same arguments.
   */
  public static InteractorModule_ProvideGetTicketCommentFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetTicketCommentRepository> getTicketCommentRepositoryProvider) {
    return new InteractorModule_ProvideGetTicketCommentFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, getTicketCommentRepositoryProvider);
  }

  /**
   * Receives dependencies already resolved; any exception from the module method propagates
   * unchanged.
   */
  public static GetTicketComment provideGetTicketComment(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetTicketCommentRepository getTicketCommentRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetTicketComment(interactorExecutor, mainThreadExecutor, getTicketCommentRepository));
  }
}
