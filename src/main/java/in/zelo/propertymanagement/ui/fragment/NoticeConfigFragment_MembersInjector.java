/*
 * Sets the two injectable fields of a NoticeConfigFragment, its NoticeDetailPresenter and its
 * AndroidPreference. injectMembers takes one value from each Provider held since construction and
 * passes it to a static setter that assigns the package-visible field. The setters are public, so
 * code elsewhere can set a single field the same way.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.NoticeDetailPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class NoticeConfigFragment_MembersInjector implements MembersInjector<NoticeConfigFragment> {
  private final Provider<NoticeDetailPresenter> noticeDetailPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public NoticeConfigFragment_MembersInjector(
      Provider<NoticeDetailPresenter> noticeDetailPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.noticeDetailPresenterProvider = noticeDetailPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<NoticeConfigFragment> create(
      Provider<NoticeDetailPresenter> noticeDetailPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new NoticeConfigFragment_MembersInjector(noticeDetailPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(NoticeConfigFragment instance) {
    // The presenter is assigned before the preference. Each value comes from a fresh Provider.get
    // call, so repeated injection repeats both lookups.
    injectNoticeDetailPresenter(instance, noticeDetailPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectNoticeDetailPresenter(NoticeConfigFragment instance,
      NoticeDetailPresenter noticeDetailPresenter) {
    instance.noticeDetailPresenter = noticeDetailPresenter;
  }

  public static void injectPreference(NoticeConfigFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
