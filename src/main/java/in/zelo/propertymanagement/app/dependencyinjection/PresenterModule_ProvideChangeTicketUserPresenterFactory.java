/*
 * Produces a ChangeTicketUserPresenter by resolving four dependencies and forwarding them to
 * PresenterModule.provideChangeTicketUserPresenter: a Context, a ChangeTicketUser, an
 * AddTicketComment and a TicketDetailObservable. The factory holds no state beyond the module and
 * the four providers, all fixed at construction. Both get() and the static helper end in a null
 * check on the module's return value.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.AddTicketComment;
import in.zelo.propertymanagement.domain.interactor.ChangeTicketUser;
import in.zelo.propertymanagement.ui.presenter.ChangeTicketUserPresenter;
import in.zelo.propertymanagement.ui.reactive.TicketDetailObservable;
import javax.inject.Provider;

/**
 * Dagger's Factory interface makes get() the entry point for obtaining a presenter from this
 * class.
 */
public final class PresenterModule_ProvideChangeTicketUserPresenterFactory implements Factory<ChangeTicketUserPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ChangeTicketUser> changeTicketUserProvider;

  private final Provider<AddTicketComment> addTicketCommentProvider;

  private final Provider<TicketDetailObservable> ticketDetailObservableProvider;

  /**
   * Parameter order matches the module method's argument order after the module itself, and create
   * passes its arguments straight through in the same order.
   */
  public PresenterModule_ProvideChangeTicketUserPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<ChangeTicketUser> changeTicketUserProvider, Provider<AddTicketComment> addTicketCommentProvider, Provider<TicketDetailObservable> ticketDetailObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.changeTicketUserProvider = changeTicketUserProvider;
    this.addTicketCommentProvider = addTicketCommentProvider;
    this.ticketDetailObservableProvider = ticketDetailObservableProvider;
  }

  @Override
  public ChangeTicketUserPresenter get() {
    // Arguments are evaluated left to right, so context is fetched first and the ticket detail
    // observable last. An exception from any provider stops the call before the module is invoked.
    return provideChangeTicketUserPresenter(module, contextProvider.get(), changeTicketUserProvider.get(), addTicketCommentProvider.get(), ticketDetailObservableProvider.get());
  }

  public static PresenterModule_ProvideChangeTicketUserPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<ChangeTicketUser> changeTicketUserProvider, Provider<AddTicketComment> addTicketCommentProvider, Provider<TicketDetailObservable> ticketDetailObservableProvider) {
    return new PresenterModule_ProvideChangeTicketUserPresenterFactory(module, contextProvider, changeTicketUserProvider, addTicketCommentProvider, ticketDetailObservableProvider);
  }

  public static ChangeTicketUserPresenter provideChangeTicketUserPresenter(PresenterModule instance, Context context, ChangeTicketUser changeTicketUser, AddTicketComment addTicketComment, TicketDetailObservable ticketDetailObservable) {
    // checkNotNullFromProvides passes a non-null presenter through and throws NullPointerException
    // for null.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeTicketUserPresenter(context, changeTicketUser, addTicketComment, ticketDetailObservable));
  }
}
