/*
 * Contract for asynchronously fetching the invoice correction components of a tenant, with results
 * or the failure delivered to a Callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Component;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface GetInvoiceCorrection extends ApiCancellable{

    void execute(String tenantId, Callback callback);

    interface Callback{

        void onInvoiceCorrectionReceived(ArrayList<Component> components);

        void onError(Exception e);

    }

}
