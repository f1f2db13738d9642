/*
 * Supplies a SettlementListPresenter, built by PresenterModule.provideSettlementListPresenter from
 * a Context and a BookingComment interactor. Both are pulled from their providers at call time.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.BookingComment;
import in.zelo.propertymanagement.ui.presenter.SettlementListPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideSettlementListPresenterFactory implements Factory<SettlementListPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Source of the BookingComment interactor, the module method's second argument; it is not
   * resolved until get().
   */
  private final Provider<BookingComment> bookingCommentProvider;

  public PresenterModule_ProvideSettlementListPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<BookingComment> bookingCommentProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.bookingCommentProvider = bookingCommentProvider;
  }

  @Override
  public SettlementListPresenter get() {
    // Context is resolved before BookingComment. Each call repeats both lookups and the module
    // call, with no caching here.
    return provideSettlementListPresenter(module, contextProvider.get(), bookingCommentProvider.get());
  }

  public static PresenterModule_ProvideSettlementListPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<BookingComment> bookingCommentProvider) {
    return new PresenterModule_ProvideSettlementListPresenterFactory(module, contextProvider, bookingCommentProvider);
  }

  /**
   * Usable with already-resolved arguments. A null presenter from the module leads
   * checkNotNullFromProvides to throw NullPointerException.
   */
  public static SettlementListPresenter provideSettlementListPresenter(PresenterModule instance, Context context, BookingComment bookingComment) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettlementListPresenter(context, bookingComment));
  }
}
