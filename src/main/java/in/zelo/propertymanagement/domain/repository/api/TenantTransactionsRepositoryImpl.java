/*
 * Fetches a tenant's payment transactions with one GET call and gives the callback a flat list
 * that mixes Seprator headers with PaymentTransactions entries. The anonymous ServerNotifier turns
 * each element of "result" into a PaymentTransactions and fills some absent fields with "N/A"
 * style defaults. It then groups the entries under a label cut from the formatted payment date.
 * The groups are built in a LinkedHashMap and then flattened, so each header is followed by its
 * own entries. Requests carry LOG_TAG, which is the tag cancelApi uses to cancel them.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.TenantPaymentTransactionsData;
import in.zelo.propertymanagement.domain.model.PaymentTransactions;
import in.zelo.propertymanagement.domain.model.Seprator;
import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.domain.repository.TenantTransactionsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TenantTransactionsRepositoryImpl implements TenantTransactionsRepository {

    private static final String LOG_TAG = "TENANT_RENT_TRANSACTIONS_REPO";
    String baseUrl;
    HashMap<String, Object> properties = new HashMap<>();
    ServerApi api;

    public TenantTransactionsRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void getTenantRentTransactions(String tenantId, final TenantPaymentTransactionsData.Callback callback) {

        // tenantId fills the single %s in the path. LOG_TAG and "USER_PAYMENT" go both to the
        // analytics event and to makeGetCall, so the request is tagged for cancelApi.
        String url = ServerConfig.getApiUrl(baseUrl, "api/v2/supplier/get_tenant_transactions?tenantId=%s", tenantId);
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "USER_PAYMENT");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                ArrayList<TransactionsData> tenantPaymentTransactionsList = new ArrayList<>();
                try {
                    JSONArray result = response.getJSONArray("result");
                    // Maps each section label to its entries. The LinkedHashMap instance, not the
                    // declared HashMap type, is what gives the later loop its insertion order.
                    HashMap<String, ArrayList<TransactionsData>> arrayListHashMap = new LinkedHashMap<>();

                    for(int i = 0 ; i<result.length(); i++){
                        JSONObject jsonObject = result.getJSONObject(i);
                        // getJSONObject throws when extraInfo is absent, and that exception
                        // reaches the outer catch, so one such element sends the whole response to
                        // callback.onError.
                        JSONObject extraInfo = jsonObject.getJSONObject("extraInfo");

                        PaymentTransactions paymentTransactions = new PaymentTransactions();
                        String iso8601Date = "";
                        try {
                            // A mode containing "Online" shows the gateway id with a "TXN ID: "
                            // prefix. Any other mode shows a fixed N/A id and puts a line break
                            // after each comma in transactionInfo, so "a,b" becomes "a," then a
                            // newline, then "b".
                            if(extraInfo.getString("mode").contains("Online")){
                                paymentTransactions.setTransactionInfo(extraInfo.optString("transactionInfo"));
                                paymentTransactions.setTransactionId("TXN ID: " + jsonObject.optString("transactionIdFromPaymentGateway"));
                            }else{
                                paymentTransactions.setTransactionId("Transaction Id : N/A");
                                paymentTransactions.setTransactionInfo(extraInfo.optString("transactionInfo").replaceAll(",",",\n"));
                            }
                        }catch (JSONException e){
                            // mode missing: leave transaction id and info unset
                        }

                        try{
                            iso8601Date = jsonObject.getString("paymentDate");
                            paymentTransactions.setDate(iso8601Date);
                        }catch (JSONException e){
                            // server might send null
                            paymentTransactions.setDate("N/A");
                        }

                        paymentTransactions.setAmount(jsonObject.optString("paidAmount"));

                        try{
                            paymentTransactions.setStatus(jsonObject.getString("zeloTransactionStatus"));
                        }catch (JSONException e){
                            // server might send null
                            paymentTransactions.setStatus("N/A");
                        }

                        try{
                            paymentTransactions.setReceiptUrl(jsonObject.getString("receiptAwsUrl"));
                        }catch (JSONException e){
                            // server might send null
                        }

                        try {
                            // Mode is read again so that a missing mode still gets a fallback
                            // label; unlike a real value, that label carries a "Payment mode :"
                            // prefix.
                            paymentTransactions.setModeOfPayment(extraInfo.getString("mode"));
                        }catch(JSONException e){
                            paymentTransactions.setModeOfPayment("Payment mode : N/A");
                        }

                        try {
                            paymentTransactions.setPurpose(extraInfo.getString("purpose"));
                        }catch(JSONException e){
                            paymentTransactions.setPurpose("Purpose : N/A");
                        }

                        // The formatted date is split on spaces, and words 1 and 2 form the
                        // section label. Fewer than three words throws
                        // ArrayIndexOutOfBoundsException, which the outer catch reports as an
                        // error for the whole response. When paymentDate was missing, the empty
                        // string set above is what gets formatted.
                        String []dateString = Utility.formatDate(iso8601Date, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE).split(" ");
                        String dateTAG = dateString[1]+" "+dateString[2];

                        ArrayList<TransactionsData> list = new ArrayList<>();

                        // Reuses the list of a label already seen. For example, labels A, B, A for
                        // t1, t2, t3 give A=[t1, t3] and B=[t2], which flatten to header A, t1,
                        // t3, header B, t2.
                        if(arrayListHashMap.containsKey(dateTAG)){
                            list = arrayListHashMap.get(dateTAG);
                        }

                        list.add(paymentTransactions);
                        arrayListHashMap.put(dateTAG,list);

                    }

                    // Add a date tag before every separate section
                    for (String dateKey : arrayListHashMap.keySet()) {
                        // Sections follow the order in which each label first appears in the
                        // response. Within a section, entries keep response order.
                        Seprator seprator = new Seprator();
                        seprator.setText(dateKey);
                        tenantPaymentTransactionsList.add(seprator);
                        tenantPaymentTransactionsList.addAll(arrayListHashMap.get(dateKey));
                    }
                    callback.onPaymentTransactionsDataReceived(tenantPaymentTransactionsList);
                } catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception ex) {
                callback.onError(ex);
            }
        }, LOG_TAG, "USER_PAYMENT");

    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
