/*
 * Gets a suggested extended notice date for a NoticeTenant and posts extension data as a string
 * map. Each call reports through its own ExtendNoticeInteractor callback type, and the post
 * callback type is shared with ExitTenantRepository.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.ExtendNoticeInteractor;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface ExtendNoticeRepository extends ApiCancellable {

    void getExtendNoticeDateSuggestion(NoticeTenant noticeTenant, ExtendNoticeInteractor.Callback onFinishedListener);

    void postExtendNoticeDateSuggestion(HashMap<String, String> hashMap, ExtendNoticeInteractor.PostCallback postCallback);

}
