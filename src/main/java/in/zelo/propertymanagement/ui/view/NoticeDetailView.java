/*
 * Callbacks for editing a NoticeBoard entry: the city name, the URLs of the uploaded thumbnail and
 * full image, and confirmations for add, save and update.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.NoticeBoard;

public interface NoticeDetailView extends View {
    void showCityName(String cityName);
    void onNoticeThumbnailUploaded(String imageUrl);
    void onNoticeImageUploaded(String imageUrl);
    void onNoticeAdded();
    void onNoticeDetailSave(NoticeBoard noticeBoard);
    void onNoticeUpdated();
}
