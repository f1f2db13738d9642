/*
 * Gives Dagger an AddBookingCommentPresenter by resolving a Context and an AddNewComment
 * interactor and passing both to PresenterModule.provideAddBookingCommentPresenter. get() resolves
 * both on every call and stores no instance. The static helper throws if the module returns null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.AddNewComment;
import in.zelo.propertymanagement.ui.presenter.AddBookingCommentPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideAddBookingCommentPresenterFactory implements Factory<AddBookingCommentPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Source of the AddNewComment interactor, the presenter's second argument.
   */
  private final Provider<AddNewComment> addNewCommentProvider;

  public PresenterModule_ProvideAddBookingCommentPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<AddNewComment> addNewCommentProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.addNewCommentProvider = addNewCommentProvider;
  }

  @Override
  public AddBookingCommentPresenter get() {
    // Context is resolved before AddNewComment; a failure in either prevents the module call.
    return provideAddBookingCommentPresenter(module, contextProvider.get(), addNewCommentProvider.get());
  }

  /**
   * Builds a new factory without resolving either provider.
   */
  public static PresenterModule_ProvideAddBookingCommentPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<AddNewComment> addNewCommentProvider) {
    return new PresenterModule_ProvideAddBookingCommentPresenterFactory(module, contextProvider, addNewCommentProvider);
  }

  public static AddBookingCommentPresenter provideAddBookingCommentPresenter(PresenterModule instance, Context context, AddNewComment addNewComment) {
    // A null result from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAddBookingCommentPresenter(context, addNewComment));
  }
}
