/*
 * Fetches the prorated amount a tenant would owe for a notice date, and turns it into a flat list
 * of display rows plus the server's total. The request is a GET carrying the tenant id and the
 * day, month and year strings, and unlike the sibling repositories it records no analytics event.
 * On success Gson maps the first result element onto ProratedAmount. Each of its five charge lists
 * is filtered to items with a positive remaining payable amount, and those items become titled
 * Notice rows. Requests and cancelApi share TAG.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.GetProratedNoticeAmount;
import in.zelo.propertymanagement.domain.model.BaseNotice;
import in.zelo.propertymanagement.domain.model.Notice;
import in.zelo.propertymanagement.domain.model.NoticeAdditionalCharge;
import in.zelo.propertymanagement.domain.model.NoticeBreakup;
import in.zelo.propertymanagement.domain.model.ProratedAmount;
import in.zelo.propertymanagement.domain.model.Total;
import in.zelo.propertymanagement.domain.repository.GetProratedNoticeAmountRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetProratedNoticeAmountRepositoryImpl implements GetProratedNoticeAmountRepository{

    /**
     * Simple class name, used as the request tag and by cancelApi; both must keep using it for
     * cancellation to reach the request.
     */
    public static final String TAG = GetProratedNoticeAmountRepositoryImpl.class.getSimpleName();

    ServerApi api;
    String baseUrl;
    /**
     * Created once in the constructor and reused for every response.
     */
    Gson gson;
    /**
     * Rebuilt on each successful response and handed to the callback, so a later response replaces
     * the list reference held here.
     */
    ArrayList<BaseNotice> breakups;

    public GetProratedNoticeAmountRepositoryImpl(ServerApi api,String baseUrl){
        this.api = api;
        this.baseUrl = baseUrl;
        gson = new Gson();
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(TAG);
    }

    @Override
    public void getProratedNoticeAmount(String tenantId, String day, String month, String year, final GetProratedNoticeAmount.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "api/v4/get_prorated_notice_amount?tenantId=%s&day=%s&month=%s&year=%s", tenantId, day, month, year);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    JSONArray results = jsonObject.getJSONArray("result");
                    // results.get(0) throws JSONException on an empty result array, which lands in
                    // the catch below; only the first element is ever parsed.
                    ProratedAmount proratedAmount = gson.fromJson(results.get(0).toString(), ProratedAmount.class);
                    breakups = new ArrayList<BaseNotice>();
                    // Row order in breakups follows loop order: rent invoices, then notice
                    // charges, then the NoticePenalty list, then the NoticePenaltyAC list, then
                    // additional charges.
                    for(int i=0; i<proratedAmount.getRentInvoices().size(); i++) {
                        // Items already settled are dropped. For example, rent invoices owing 5000
                        // and 0 plus one notice owing 2000 give two rows, Monthly Rent 5000 and
                        // Notice Charge 2000.
                        if(proratedAmount.getRentInvoices().get(i).getRemainingPayableAmount() > 0) {
                            Notice notice = new Notice();
                            notice.setTitleText("Monthly Rent: ");
                            notice.setRemainingPayableAmount(proratedAmount.getRentInvoices().get(i).getRemainingPayableAmount());
                            notice.setStartDate(proratedAmount.getRentInvoices().get(i).getStartTime());
                            notice.setEndDate(proratedAmount.getRentInvoices().get(i).getEndTime());
                            breakups.add(notice);
                        }
                    }

                    for(int i=0; i<proratedAmount.getNotice().size(); i++) {
                        if(proratedAmount.getNotice().get(i).getRemainingPayableAmount() > 0) {
                            Notice notice = new Notice();
                            notice.setTitleText("Notice Charge: ");
                            notice.setRemainingPayableAmount(proratedAmount.getNotice().get(i).getRemainingPayableAmount());
                            notice.setStartDate(proratedAmount.getNotice().get(i).getStartTime());
                            notice.setEndDate(proratedAmount.getNotice().get(i).getEndTime());
                            breakups.add(notice);
                        }
                    }

                    for(int i=0; i<proratedAmount.getNoticePenalty().size(); i++) {
                        if(proratedAmount.getNoticePenalty().get(i).getRemainingPayableAmount() > 0) {
                            Notice notice = new Notice();
                            notice.setTitleText("Charges due to notice period of less than 30 days: ");
                            notice.setRemainingPayableAmount(proratedAmount.getNoticePenalty().get(i).getRemainingPayableAmount());
                            notice.setStartDate(proratedAmount.getNoticePenalty().get(i).getStartTime());
                            notice.setEndDate(proratedAmount.getNoticePenalty().get(i).getEndTime());
                            breakups.add(notice);
                        }
                    }

                    for(int i=0; i<proratedAmount.getNoticePenaltyAC().size(); i++) {
                        if(proratedAmount.getNoticePenaltyAC().get(i).getRemainingPayableAmount() > 0) {
                            Notice notice = new Notice();
                            // This is the same title as the NoticePenalty rows above, so rows from
                            // the two penalty lists cannot be told apart by title alone.
                            notice.setTitleText("Charges due to notice period of less than 30 days: ");
                            notice.setRemainingPayableAmount(proratedAmount.getNoticePenaltyAC().get(i).getRemainingPayableAmount());
                            notice.setStartDate(proratedAmount.getNoticePenaltyAC().get(i).getStartTime());
                            notice.setEndDate(proratedAmount.getNoticePenaltyAC().get(i).getEndTime());
                            breakups.add(notice);
                        }
                    }

                    for(int i=0; i<proratedAmount.getAdditionalCharges().size(); i++) {
                        if(proratedAmount.getAdditionalCharges().get(i).getRemainingPayableAmount() > 0) {
                            Notice notice = new Notice();
                            notice.setTitleText("Additional Charges: ");
                            notice.setRemainingPayableAmount(proratedAmount.getAdditionalCharges().get(i).getRemainingPayableAmount());
                            notice.setStartDate(proratedAmount.getAdditionalCharges().get(i).getStartTime());
                            notice.setEndDate(proratedAmount.getAdditionalCharges().get(i).getEndTime());
                            breakups.add(notice);
                        }
                    }
                    // The total is passed through as parsed from the response; it is not
                    // recomputed from the filtered rows.
                    Total total = proratedAmount.getTotal();
                    callback.onProratedAmountReceived(breakups, total);
                } catch (JSONException e) {
                    // The stack trace is printed and the same exception is forwarded, so the
                    // caller still sees the failure.
                    e.printStackTrace();
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, TAG,"");
    }
}
