/*
 * Fills the four injectable fields of a NoticeDetailPresenterImpl from Dagger providers. The
 * constructor, or the static create factory, stores one provider per field. injectMembers then
 * calls get() on each provider and passes the value to a matching static setter, which writes
 * straight into the presenter's field. The static setters can also be called on their own to set a
 * single field without going through a provider.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.AddNotice;
import in.zelo.propertymanagement.domain.interactor.UploadNoticeBoardImage;
import in.zelo.propertymanagement.ui.reactive.NoticeDetailObservable;

import javax.inject.Provider;

public final class NoticeDetailPresenterImpl_MembersInjector implements MembersInjector<NoticeDetailPresenterImpl> {
  private final Provider<NoticeDetailObservable> noticeDetailObservableProvider;

  private final Provider<AddNotice> addNoticeProvider;

  private final Provider<UploadNoticeBoardImage> uploadNoticeBoardImageProvider;

  /**
   * Has the same type as the image provider but is held separately, so the thumbnail field is
   * filled from its own provider and need not receive the same object as the full-image field.
   */
  private final Provider<UploadNoticeBoardImage> uploadNoticeBoardThumbImageProvider;

  public NoticeDetailPresenterImpl_MembersInjector(
      Provider<NoticeDetailObservable> noticeDetailObservableProvider,
      Provider<AddNotice> addNoticeProvider,
      Provider<UploadNoticeBoardImage> uploadNoticeBoardImageProvider,
      Provider<UploadNoticeBoardImage> uploadNoticeBoardThumbImageProvider) {
    this.noticeDetailObservableProvider = noticeDetailObservableProvider;
    this.addNoticeProvider = addNoticeProvider;
    this.uploadNoticeBoardImageProvider = uploadNoticeBoardImageProvider;
    this.uploadNoticeBoardThumbImageProvider = uploadNoticeBoardThumbImageProvider;
  }

  public static MembersInjector<NoticeDetailPresenterImpl> create(
      Provider<NoticeDetailObservable> noticeDetailObservableProvider,
      Provider<AddNotice> addNoticeProvider,
      Provider<UploadNoticeBoardImage> uploadNoticeBoardImageProvider,
      Provider<UploadNoticeBoardImage> uploadNoticeBoardThumbImageProvider) {
    return new NoticeDetailPresenterImpl_MembersInjector(noticeDetailObservableProvider, addNoticeProvider, uploadNoticeBoardImageProvider, uploadNoticeBoardThumbImageProvider);
  }

  @Override
  public void injectMembers(NoticeDetailPresenterImpl instance) {
    // Each get() runs at injection time, one call per provider for every presenter injected, in
    // this order: observable, add-notice, image upload, thumbnail upload.
    injectNoticeDetailObservable(instance, noticeDetailObservableProvider.get());
    injectAddNotice(instance, addNoticeProvider.get());
    injectUploadNoticeBoardImage(instance, uploadNoticeBoardImageProvider.get());
    injectUploadNoticeBoardThumbImage(instance, uploadNoticeBoardThumbImageProvider.get());
  }

  public static void injectNoticeDetailObservable(NoticeDetailPresenterImpl instance,
      NoticeDetailObservable noticeDetailObservable) {
    instance.noticeDetailObservable = noticeDetailObservable;
  }

  public static void injectAddNotice(NoticeDetailPresenterImpl instance, AddNotice addNotice) {
    instance.addNotice = addNotice;
  }

  public static void injectUploadNoticeBoardImage(NoticeDetailPresenterImpl instance,
      UploadNoticeBoardImage uploadNoticeBoardImage) {
    instance.uploadNoticeBoardImage = uploadNoticeBoardImage;
  }

  public static void injectUploadNoticeBoardThumbImage(NoticeDetailPresenterImpl instance,
      UploadNoticeBoardImage uploadNoticeBoardThumbImage) {
    instance.uploadNoticeBoardThumbImage = uploadNoticeBoardThumbImage;
  }
}
