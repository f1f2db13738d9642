/*
 * Sets the analytics helper and the NoticeDetailPresenter on a NoticePreviewFragment. Both
 * Providers are stored by the constructor or by create. injectMembers reads one value from each
 * and hands it to a static setter, which writes the fragment's package-visible field directly.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.NoticeDetailPresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class NoticePreviewFragment_MembersInjector implements MembersInjector<NoticePreviewFragment> {
  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<NoticeDetailPresenter> noticeDetailPresenterProvider;

  public NoticePreviewFragment_MembersInjector(Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<NoticeDetailPresenter> noticeDetailPresenterProvider) {
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.noticeDetailPresenterProvider = noticeDetailPresenterProvider;
  }

  public static MembersInjector<NoticePreviewFragment> create(
      Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<NoticeDetailPresenter> noticeDetailPresenterProvider) {
    return new NoticePreviewFragment_MembersInjector(mixpanelHelperProvider, noticeDetailPresenterProvider);
  }

  @Override
  public void injectMembers(NoticePreviewFragment instance) {
    // The helper is set first, then the presenter. Both come from Provider.get at injection time
    // rather than construction time, so the Providers may be created before their values can be
    // built.
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
    injectNoticeDetailPresenter(instance, noticeDetailPresenterProvider.get());
  }

  public static void injectMixpanelHelper(NoticePreviewFragment instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }

  public static void injectNoticeDetailPresenter(NoticePreviewFragment instance,
      NoticeDetailPresenter noticeDetailPresenter) {
    instance.noticeDetailPresenter = noticeDetailPresenter;
  }
}
