/*
 * Assembles a TenantDetailPresenter from a Context and five collaborators: the TenantDetail,
 * BookingComment, CancelNoticeInteractor and UndoExit interactors, plus a TenantDetailObservable.
 * The constructor only stores the module and six providers, and nothing is resolved until get().
 * get() queries every provider in declaration order and forwards the values to the static
 * provideTenantDetailPresenter. That method calls the module and converts a null result into a
 * NullPointerException, so get() either returns a presenter or throws.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.BookingComment;
import in.zelo.propertymanagement.domain.interactor.CancelNoticeInteractor;
import in.zelo.propertymanagement.domain.interactor.TenantDetail;
import in.zelo.propertymanagement.domain.interactor.UndoExit;
import in.zelo.propertymanagement.ui.presenter.TenantDetailPresenter;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideTenantDetailPresenterFactory implements Factory<TenantDetailPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TenantDetail> tenantDetailProvider;

  private final Provider<BookingComment> bookingCommentProvider;

  private final Provider<CancelNoticeInteractor> cancelNoticeInteractorProvider;

  private final Provider<UndoExit> undoExitProvider;

  /**
   * The tenant payment presenter factory also requests TenantDetailObservable. Whether both
   * presenters receive one instance depends on how this provider is bound.
   */
  private final Provider<TenantDetailObservable> tenantDetailObservableProvider;

  /**
   * Providers are kept exactly as given, so a null provider is not caught here and fails only
   * later inside get().
   */
  public PresenterModule_ProvideTenantDetailPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<TenantDetail> tenantDetailProvider, Provider<BookingComment> bookingCommentProvider, Provider<CancelNoticeInteractor> cancelNoticeInteractorProvider, Provider<UndoExit> undoExitProvider, Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tenantDetailProvider = tenantDetailProvider;
    this.bookingCommentProvider = bookingCommentProvider;
    this.cancelNoticeInteractorProvider = cancelNoticeInteractorProvider;
    this.undoExitProvider = undoExitProvider;
    this.tenantDetailObservableProvider = tenantDetailObservableProvider;
  }

  @Override
  public TenantDetailPresenter get() {
    // Resolution order is context, tenantDetail, bookingComment, cancelNoticeInteractor, undoExit,
    // then the observable. If one provider throws, the later ones are never called and no
    // presenter is built.
    return provideTenantDetailPresenter(module, contextProvider.get(), tenantDetailProvider.get(), bookingCommentProvider.get(), cancelNoticeInteractorProvider.get(), undoExitProvider.get(), tenantDetailObservableProvider.get());
  }

  /**
   * Argument order matches the constructor exactly. A new dependency has to be added here, in the
   * constructor, in get() and in the static provide method, all at the same position.
   */
  public static PresenterModule_ProvideTenantDetailPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<TenantDetail> tenantDetailProvider, Provider<BookingComment> bookingCommentProvider, Provider<CancelNoticeInteractor> cancelNoticeInteractorProvider, Provider<UndoExit> undoExitProvider, Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    return new PresenterModule_ProvideTenantDetailPresenterFactory(module, contextProvider, tenantDetailProvider, bookingCommentProvider, cancelNoticeInteractorProvider, undoExitProvider, tenantDetailObservableProvider);
  }

  /**
   * Every path through this factory reaches the module only through this method, so the null check
   * here covers both get() and direct callers.
   */
  public static TenantDetailPresenter provideTenantDetailPresenter(PresenterModule instance, Context context, TenantDetail tenantDetail, BookingComment bookingComment, CancelNoticeInteractor cancelNoticeInteractor, UndoExit undoExit, TenantDetailObservable tenantDetailObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantDetailPresenter(context, tenantDetail, bookingComment, cancelNoticeInteractor, undoExit, tenantDetailObservable));
  }
}
