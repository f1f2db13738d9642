/*
 * Supplies a RatingCommentPresenter by passing a Context and a RatingCommentData interactor, each
 * resolved from its Provider, to PresenterModule.provideRatingCommentPresenter. The factory caches
 * nothing, so every get() resolves both dependencies anew and calls the module again.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.RatingCommentData;
import in.zelo.propertymanagement.ui.presenter.RatingCommentPresenter;

import javax.inject.Provider;

public final class PresenterModule_ProvideRatingCommentPresenterFactory implements Factory<RatingCommentPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RatingCommentData> ratingCommentDataProvider;

  public PresenterModule_ProvideRatingCommentPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider, Provider<RatingCommentData> ratingCommentDataProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.ratingCommentDataProvider = ratingCommentDataProvider;
  }

  @Override
  public RatingCommentPresenter get() {  
    // Because of the null check, a module method that returns null stops injection here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideRatingCommentPresenter(contextProvider.get(), ratingCommentDataProvider.get()));  }

  public static PresenterModule_ProvideRatingCommentPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider, Provider<RatingCommentData> ratingCommentDataProvider) {  
    return new PresenterModule_ProvideRatingCommentPresenterFactory(module, contextProvider, ratingCommentDataProvider);
  }

  /**
   * For callers that already hold both dependencies; it runs the same module method under the same
   * non-null rule, without touching any provider.
   */
  public static RatingCommentPresenter provideRatingCommentPresenter(PresenterModule instance,
      Context context, RatingCommentData ratingCommentData) {  
    return Preconditions.checkNotNullFromProvides(instance.provideRatingCommentPresenter(context, ratingCommentData));
  }
}
