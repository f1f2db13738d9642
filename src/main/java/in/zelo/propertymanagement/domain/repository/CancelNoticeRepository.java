/*
 * Fetches a cancel-notice suggestion for a room id and posts cancel-notice data as a string map.
 * Each call reports through its own CancelNoticeInteractor callback type.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.CancelNoticeInteractor;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface CancelNoticeRepository extends ApiCancellable {

    void getCancelNoticeSuggestion(String roomId, CancelNoticeInteractor.Callback callback);

    void postCancelNoticeSuggestion(HashMap<String, String> hashMap, CancelNoticeInteractor.PostCallBack postCallBack);

}
