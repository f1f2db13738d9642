/*
 * Assembles NoticeExtensionViewModel objects from a center-selection observable provider and a
 * NoticeExtensionRepo provider. get() resolves both on every call and hands them to newInstance,
 * which calls the two-argument constructor, so each call returns a new view model.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.noticeExtension.NoticeExtensionRepo;
import javax.inject.Provider;

public final class NoticeExtensionViewModel_Factory implements Factory<NoticeExtensionViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  /**
   * Stored unresolved, like the observable provider, so the repo is obtained only when get() runs.
   */
  private final Provider<NoticeExtensionRepo> noticeExtensionRepoProvider;

  public NoticeExtensionViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<NoticeExtensionRepo> noticeExtensionRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.noticeExtensionRepoProvider = noticeExtensionRepoProvider;
  }

  @Override
  public NoticeExtensionViewModel get() {
    // The observable is requested before the repo, following left-to-right argument evaluation and
    // the constructor's parameter order.
    return newInstance(centerSelectionObservableProvider.get(), noticeExtensionRepoProvider.get());
  }

  public static NoticeExtensionViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<NoticeExtensionRepo> noticeExtensionRepoProvider) {
    return new NoticeExtensionViewModel_Factory(centerSelectionObservableProvider, noticeExtensionRepoProvider);
  }

  public static NoticeExtensionViewModel newInstance(CenterSelectionObservable centerSelectionObservable, NoticeExtensionRepo noticeExtensionRepo) {
    return new NoticeExtensionViewModel(centerSelectionObservable, noticeExtensionRepo);
  }
}
