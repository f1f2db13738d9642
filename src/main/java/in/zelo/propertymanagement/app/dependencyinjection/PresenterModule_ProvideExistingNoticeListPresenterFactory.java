/*
 * Produces an ExistingNoticeListPresenter by resolving five dependencies and passing them to
 * PresenterModule.provideExistingNoticeListPresenter. The dependencies are the Context, an
 * ExistingNoticesInteractor, the PublishNoticeBoard and DeleteNoticeBoard interactors, and a
 * NoticeListObservable. Providers are stored as received and resolved only when get() runs, one
 * after another in parameter order. The static provide method performs the module call and the
 * non-null check, so get() and direct callers of that method get identical behaviour.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.DeleteNoticeBoard;
import in.zelo.propertymanagement.domain.interactor.ExistingNoticesInteractor;
import in.zelo.propertymanagement.domain.interactor.PublishNoticeBoard;
import in.zelo.propertymanagement.ui.presenter.ExistingNoticeListPresenter;
import in.zelo.propertymanagement.ui.reactive.NoticeListObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideExistingNoticeListPresenterFactory implements Factory<ExistingNoticeListPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ExistingNoticesInteractor> existingNoticesInteractorProvider;

  private final Provider<PublishNoticeBoard> publishNoticeBoardProvider;

  private final Provider<DeleteNoticeBoard> deleteNoticeBoardProvider;

  /**
   * Kept alongside the three interactor providers. Like them, it is resolved once per get() call.
   */
  private final Provider<NoticeListObservable> noticeListObservableProvider;

  /**
   * Only assigns fields. Nothing is validated or resolved here, so a misconfigured provider is not
   * detected until the first get().
   */
  public PresenterModule_ProvideExistingNoticeListPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<ExistingNoticesInteractor> existingNoticesInteractorProvider, Provider<PublishNoticeBoard> publishNoticeBoardProvider, Provider<DeleteNoticeBoard> deleteNoticeBoardProvider, Provider<NoticeListObservable> noticeListObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.existingNoticesInteractorProvider = existingNoticesInteractorProvider;
    this.publishNoticeBoardProvider = publishNoticeBoardProvider;
    this.deleteNoticeBoardProvider = deleteNoticeBoardProvider;
    this.noticeListObservableProvider = noticeListObservableProvider;
  }

  /**
   * Order of evaluation is context, existing notices, publish, delete, then observable. An
   * exception from any provider aborts the call before the module runs.
   */
  @Override
  public ExistingNoticeListPresenter get() {
    return provideExistingNoticeListPresenter(module, contextProvider.get(), existingNoticesInteractorProvider.get(), publishNoticeBoardProvider.get(), deleteNoticeBoardProvider.get(), noticeListObservableProvider.get());
  }

  public static PresenterModule_ProvideExistingNoticeListPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<ExistingNoticesInteractor> existingNoticesInteractorProvider, Provider<PublishNoticeBoard> publishNoticeBoardProvider, Provider<DeleteNoticeBoard> deleteNoticeBoardProvider, Provider<NoticeListObservable> noticeListObservableProvider) {
    return new PresenterModule_ProvideExistingNoticeListPresenterFactory(module, contextProvider, existingNoticesInteractorProvider, publishNoticeBoardProvider, deleteNoticeBoardProvider, noticeListObservableProvider);
  }

  /**
   * Hands all five values to the module unchanged. What the presenter does with publish and delete
   * is decided in the module and presenter, not here.
   */
  public static ExistingNoticeListPresenter provideExistingNoticeListPresenter(PresenterModule instance, Context context, ExistingNoticesInteractor existingNoticesInteractor, PublishNoticeBoard publishNoticeBoard, DeleteNoticeBoard deleteNoticeBoard, NoticeListObservable noticeListObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideExistingNoticeListPresenter(context, existingNoticesInteractor, publishNoticeBoard, deleteNoticeBoard, noticeListObservable));
  }
}
