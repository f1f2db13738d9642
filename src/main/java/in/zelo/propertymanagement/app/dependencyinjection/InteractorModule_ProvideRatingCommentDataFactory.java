/*
 * Connects InteractorModule.provideRatingCommentData to Dagger. It keeps the module and providers
 * for an InteractorExecutor, a MainThreadExecutor and a RatingCommentRepository. get() resolves
 * all three, hands them to the module and returns the result only after confirming it is non-null.
 * No instance survives between calls.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.RatingCommentData;
import in.zelo.propertymanagement.domain.repository.RatingCommentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideRatingCommentDataFactory implements Factory<RatingCommentData> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Source of the RatingCommentRepository argument. Its get() is called on every lookup, not once
   * at construction.
   */
  private final Provider<RatingCommentRepository> ratingCommentRepositoryProvider;

  /**
   * Holds references only. No provider is invoked until get().
   */
  public InteractorModule_ProvideRatingCommentDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<RatingCommentRepository> ratingCommentRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.ratingCommentRepositoryProvider = ratingCommentRepositoryProvider;
  }

  /**
   * Delegates through the static helper so that both paths share the same null check.
   */
  @Override
  public RatingCommentData get() {
    return provideRatingCommentData(module, executorProvider.get(), mainThreadExecutorProvider.get(), ratingCommentRepositoryProvider.get());
  }

  public static InteractorModule_ProvideRatingCommentDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<RatingCommentRepository> ratingCommentRepositoryProvider) {
    return new InteractorModule_ProvideRatingCommentDataFactory(module, executorProvider, mainThreadExecutorProvider, ratingCommentRepositoryProvider);
  }

  /**
   * Throws NullPointerException if provideRatingCommentData returns null. Otherwise it passes the
   * result through.
   */
  public static RatingCommentData provideRatingCommentData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, RatingCommentRepository ratingCommentRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideRatingCommentData(executor, mainThreadExecutor, ratingCommentRepository));
  }
}
