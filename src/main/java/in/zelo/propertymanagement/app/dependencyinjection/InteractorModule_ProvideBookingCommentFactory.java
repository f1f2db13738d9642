/*
 * Supplies BookingComment objects to a Dagger graph by handing the work to
 * InteractorModule.provideBookingComment. The factory stores the module and three providers. Each
 * get() call takes one value from every provider and passes them to the module method in this
 * order: interactor executor, main-thread executor, booking-comment repository. A null from the
 * module method is turned into an exception at lookup time, so it does not spread into the object
 * graph.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.BookingComment;
import in.zelo.propertymanagement.domain.repository.BookingCommentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideBookingCommentFactory implements Factory<BookingComment> {
  /**
   * The module whose provide method builds each BookingComment. It is set once in the constructor
   * and never replaced.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<BookingCommentRepository> bookingCommentRepositoryProvider;

  /**
   * Only stores the references and resolves nothing. A null provider or module shows up only
   * later, as a NullPointerException when get() runs.
   */
  public InteractorModule_ProvideBookingCommentFactory(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<BookingCommentRepository> bookingCommentRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.bookingCommentRepositoryProvider = bookingCommentRepositoryProvider;
  }

  /**
   * No instance is cached here, so every call runs provideBookingComment again with whatever the
   * providers return at that moment.
   */
  @Override
  public BookingComment get() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // rather than letting null reach the caller.
    return Preconditions.checkNotNullFromProvides(
        module.provideBookingComment(
            interactorExecutorProvider.get(),
            mainThreadExecutorProvider.get(),
            bookingCommentRepositoryProvider.get()));
  }

  /**
   * Static creation path with the same effect as calling the constructor directly.
   */
  public static InteractorModule_ProvideBookingCommentFactory create(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<BookingCommentRepository> bookingCommentRepositoryProvider) {
    return new InteractorModule_ProvideBookingCommentFactory(
        module,
        interactorExecutorProvider,
        mainThreadExecutorProvider,
        bookingCommentRepositoryProvider);
  }

  /** Proxies {@link InteractorModule#provideBookingComment(InteractorExecutor, MainThreadExecutor, BookingCommentRepository)}. */
  public static BookingComment provideBookingComment(
      InteractorModule instance,
      InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      BookingCommentRepository bookingCommentRepository) {
    // Applies the same null check as get(), for callers that already hold the three dependencies
    // and have no providers.
    return Preconditions.checkNotNullFromProvides(
        instance.provideBookingComment(
            interactorExecutor, mainThreadExecutor, bookingCommentRepository));
  }
}
