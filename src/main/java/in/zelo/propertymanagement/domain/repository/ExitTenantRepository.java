/*
 * Gets an exit suggestion for a NoticeTenant and posts exit data as a string map. The post reports
 * through ExtendNoticeInteractor's PostCallback, which is the same callback type
 * ExtendNoticeRepository uses for its post, and not a callback from ExitTenantInteractor.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.ExitTenantInteractor;
import in.zelo.propertymanagement.domain.interactor.ExtendNoticeInteractor;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface ExitTenantRepository extends ApiCancellable {

    void getExitTenantSuggestion(NoticeTenant noticeTenant, ExitTenantInteractor.Callback onFinishedListener);

    void postExitTenantSuggestion(HashMap<String, String> hashMap, ExtendNoticeInteractor.PostCallback postCallback);

}
