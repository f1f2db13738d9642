/*
 * Builds a tenant's deposit deduction statement from a GET call. The list starts with the
 * component summary, followed by the debit and then the credit transactions, each marked with its
 * type. Only the first element of the reply's "result" array is read. Any exception during
 * parsing, including a missing key, is caught and passed to the callback's onError, so the caller
 * gets either the full list or an error.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.GetDepositDeduction;
import in.zelo.propertymanagement.domain.model.Component;
import in.zelo.propertymanagement.domain.model.Transactions;
import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.domain.repository.GetDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetDepositDeductionRepositoryImpl implements GetDepositDeductionRepository {

    /**
     * The fully qualified class name is the tag that both the request and cancelApi use.
     */
    private static final String API_TAG = GetDepositDeductionRepositoryImpl.class.getName();
    /**
     * Analytics properties reused by sendEvent, which clears them before each event.
     */
    HashMap<String, Object> properties = new HashMap<>();
    ServerApi api;
    String baseUrl;

    public GetDepositDeductionRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getDepositDeductions(String tenantId, final GetDepositDeduction.Callback callback) {
        // The tenant id is a path segment; the query fixes componentType to DEPOSIT_DEDUCTION and
        // asks for all transaction types.
        String url = ServerConfig.getApiUrl(baseUrl, "internal/components/tenant/%s?componentType=DEPOSIT_DEDUCTION&txnType=all", tenantId);

        sendEvent(url);

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    ArrayList<TransactionsData> transactionsDataList = new ArrayList<>();
                    JSONArray result = response.getJSONArray("result");
                    JSONArray component = response.getJSONArray("result");
                    // The "component" object of the first result entry becomes the list's first
                    // item. Component and Transactions are both added to a TransactionsData list,
                    // so both fit that type.
                    JSONObject newObject = component.getJSONObject(0).getJSONObject("component");
                    Component depositDeductionStatement = new Gson().fromJson(newObject.toString(), Component.class);
                    transactionsDataList.add(depositDeductionStatement);

                    // getJSONArray throws if debit_transactions is missing, and the catch below
                    // turns that into an error for the whole statement.
                    JSONArray debitTransaction = result.getJSONObject(0).getJSONArray("debit_transactions");
                    if (debitTransaction != null) {
                        for (int i = 0; i < debitTransaction.length(); i++) {
                            JSONObject tr = debitTransaction.getJSONObject(i);
                            Transactions debit = new Gson().fromJson(tr.toString(), Transactions.class);
                            // The type is set after Gson fills the object, so it replaces any
                            // value Gson may have set for it.
                            debit.setTransactionType("debit");
                            transactionsDataList.add(debit);
                        }
                    }
                    // Credits are appended after all debits, so the list order is component, then
                    // debits, then credits.
                    JSONArray creditTransaction = result.getJSONObject(0).getJSONArray("credit_transactions");
                    if (creditTransaction != null) {
                        for (int i = 0; i < creditTransaction.length(); i++) {
                            JSONObject tr = creditTransaction.getJSONObject(i);
                            Transactions credit = new Gson().fromJson(tr.toString(), Transactions.class);
                            credit.setTransactionType("credit");
                            transactionsDataList.add(credit);
                        }
                    }
                    callback.onDepositDeductionDataReceived(transactionsDataList);
                } catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, API_TAG, "DEPOSIT_DEDUCTIONS");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);

    }

    private void sendEvent(String url) {
        // Clearing first keeps keys from an earlier event out of this one.
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", API_TAG);
        Analytics.record("DEPOSIT_DEDUCTIONS", properties);
    }

}
