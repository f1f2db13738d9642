/*
 * Produces an AddCommentPresenter from a Context and an AddCommentRequest. get() fetches both from
 * two providers and passes them to PresenterModule.provideAddCommentPresenter through the static
 * helper. The helper throws on a null result, and because the factory holds no instance, each
 * get() goes back to the module.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.AddCommentRequest;
import in.zelo.propertymanagement.ui.presenter.AddCommentPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideAddCommentPresenterFactory implements Factory<AddCommentPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies AddCommentRequest, a different interactor type from the AddNewComment used by the
   * booking comment presenter factory.
   */
  private final Provider<AddCommentRequest> addCommentRequestProvider;

  /**
   * Only stores references; no dependency is built here.
   */
  public PresenterModule_ProvideAddCommentPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<AddCommentRequest> addCommentRequestProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.addCommentRequestProvider = addCommentRequestProvider;
  }

  @Override
  public AddCommentPresenter get() {
    // Context is resolved before AddCommentRequest, and both are resolved before the module runs.
    return provideAddCommentPresenter(module, contextProvider.get(), addCommentRequestProvider.get());
  }

  public static PresenterModule_ProvideAddCommentPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<AddCommentRequest> addCommentRequestProvider) {
    return new PresenterModule_ProvideAddCommentPresenterFactory(module, contextProvider, addCommentRequestProvider);
  }

  public static AddCommentPresenter provideAddCommentPresenter(PresenterModule instance, Context context, AddCommentRequest addCommentRequest) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAddCommentPresenter(context, addCommentRequest));
  }
}
