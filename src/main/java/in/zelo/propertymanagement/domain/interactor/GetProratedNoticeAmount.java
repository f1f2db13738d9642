/*
 * Contract for asynchronously getting prorated notice amounts for a tenant and a date given as
 * year, month and day strings, plus a security deposit Total.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.BaseNotice;
import in.zelo.propertymanagement.domain.model.Total;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface GetProratedNoticeAmount extends ApiCancellable{
void execute(String tenantId, String year, String month, String day, Callback callback);

    interface Callback{

        void onProratedAmountReceived(ArrayList<BaseNotice> proratedNoticeAmount, Total securityDeposit);
        void onError(Exception e);


    }
}
