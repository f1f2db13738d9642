/*
 * Loads a tenant's discount component together with the transactions booked against it, and
 * delivers them to a GetPaymentDiscount callback as one flat TransactionsData list. The request is
 * logged to analytics and sent as a GET filtered to DISCOUNT components. The first result element
 * of the reply is split into its component, its debit transactions and its credit transactions.
 * Any exception raised while building the list, not only a JSON error, is passed to
 * callback.onError.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.GetPaymentDiscount;
import in.zelo.propertymanagement.domain.model.Component;
import in.zelo.propertymanagement.domain.model.Transactions;
import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.domain.repository.GetPaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetPaymentDiscountRepositoryImpl implements GetPaymentDiscountRepository {

    private static final String API_TAG = GetPaymentDiscountRepositoryImpl.class.getName();
    ServerApi api;
    String baseUrl;
    private HashMap<String, Object> properties = new HashMap<>();

    public GetPaymentDiscountRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getPaymentDiscounts(String tenantId, final GetPaymentDiscount.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "internal/components/tenant/%s?txnType=all&componentType=DISCOUNT", tenantId);
        sendEvent(url);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try{
                    // The list order is fixed: the component first, then all debit entries, then
                    // all credit entries. For example, one component, two debits and one credit
                    // give four items in that order.
                    ArrayList<TransactionsData> list = new ArrayList<TransactionsData>();
                        // optJSONArray and optJSONObject return null instead of throwing when a
                        // key is absent; dereferencing that null throws a NullPointerException,
                        // which the catch below turns into callback.onError.
                        JSONArray resultArray= jsonObject.optJSONArray("result");
                        JSONObject componentObject = resultArray.optJSONObject(0).optJSONObject("component");
                        Component component = new Gson().fromJson(componentObject.toString(), Component.class);
                    list.add(component);
                        JSONArray debitTransactions = resultArray.optJSONObject(0).optJSONArray("debit_transactions");
                        // A missing debit_transactions array is skipped rather than treated as an
                        // error, so a discount with no debits still reaches the callback.
                        if(debitTransactions != null) {
                            for (int i = 0; i < debitTransactions.length(); i++) {
                                JSONObject jo = debitTransactions.optJSONObject(i);
                                Transactions transactions = new Gson().fromJson(jo.toString(), Transactions.class);
                                // The type is set from the array the entry came from, replacing
                                // whatever Gson mapped, so consumers can tell debits from credits
                                // in the merged list.
                                transactions.setTransactionType("debit");
                                list.add(transactions);
                            }
                        }
                        JSONArray creditTransactions = resultArray.optJSONObject(0).optJSONArray("credit_transactions");
                        if(creditTransactions != null) {
                            for (int i = 0; i < creditTransactions.length(); i++) {
                                JSONObject jo = creditTransactions.optJSONObject(i);
                                Transactions transactions = new Gson().fromJson(jo.toString(), Transactions.class);
                                transactions.setTransactionType("credit");
                                list.add(transactions);
                            }
                        }
                    callback.onPaymentDiscountDataReceived(list);
                }catch(Exception e){
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, API_TAG, "DISCOUNTS");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    private void sendEvent(String url) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", API_TAG);
        Analytics.record("DISCOUNTS", properties);
    }

}
