/*
 * Produces TicketCommentDetailPresenter instances from a Context and an AddTicketComment
 * interactor. Both providers are resolved each time get() runs, and the values pass through the
 * static provideTicketCommentDetailPresenter, which rejects a null module result with
 * NullPointerException.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.AddTicketComment;
import in.zelo.propertymanagement.ui.presenter.TicketCommentDetailPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideTicketCommentDetailPresenterFactory implements Factory<TicketCommentDetailPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AddTicketComment> addTicketCommentProvider;

  public PresenterModule_ProvideTicketCommentDetailPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<AddTicketComment> addTicketCommentProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.addTicketCommentProvider = addTicketCommentProvider;
  }

  @Override
  public TicketCommentDetailPresenter get() {
    // Context is resolved before the interactor because arguments are evaluated left to right.
    // Both are looked up again on each call.
    return provideTicketCommentDetailPresenter(module, contextProvider.get(), addTicketCommentProvider.get());
  }

  public static PresenterModule_ProvideTicketCommentDetailPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<AddTicketComment> addTicketCommentProvider) {
    return new PresenterModule_ProvideTicketCommentDetailPresenterFactory(module, contextProvider, addTicketCommentProvider);
  }

  /**
   * Usable without building the factory when both dependencies are already available. A null
   * module instance throws immediately.
   */
  public static TicketCommentDetailPresenter provideTicketCommentDetailPresenter(PresenterModule instance, Context context, AddTicketComment addTicketComment) {
    return Preconditions.checkNotNullFromProvides(instance.provideTicketCommentDetailPresenter(context, addTicketComment));
  }
}
