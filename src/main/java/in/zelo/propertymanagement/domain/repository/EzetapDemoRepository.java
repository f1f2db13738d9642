/*
 * Contract for looking up an EzetapDemo object by booking id; the result reaches the supplied
 * callback instead of being returned.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.EzetapDemo;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface EzetapDemoRepository extends ApiCancellable {

    void getEzetapDemoObject(String bookingId, EzetapDemo.Callback callback);
}
