/*
 * Fetches center information from the given URL and delivers it only through the CenterInfoData
 * callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.CenterInfoData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface CenterInfoRepository extends  ApiCancellable{

    void getCenterInforData(String url, CenterInfoData.Callback onFinishedListener);
}
