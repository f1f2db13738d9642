/*
 * Loads a tenant's deposit totals and deposit payment history by tenant id and delivers them as a
 * TenantDeposit. getTenantPayableDeposit issues a tagged GET. On success the first "result" entry
 * gives the payable and paid totals, from which a non-negative pending amount is derived. Its
 * "Transactions" array becomes PaymentTransactions grouped under Seprator headers by part of their
 * formatted date. Missing transaction fields become "N/A", while a missing result, a missing
 * Transactions array or an unsplittable date fails the whole response through callback.onError.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.TenantPaymentDepositData;
import in.zelo.propertymanagement.domain.model.PaymentTransactions;
import in.zelo.propertymanagement.domain.model.Seprator;
import in.zelo.propertymanagement.domain.model.TenantDeposit;
import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.domain.repository.TenantPaymentDepositRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TenantPaymentDepositRepositoryImpl implements TenantPaymentDepositRepository {
    private static final String LOG_TAG = "TENANT_PAYMENT_DEPOSIT_REPO";
    ServerApi api;
    HashMap<String,Object> properties = new HashMap<>();
    String baseUrl;

    /**
     * Keeps the server client and base URL for every request this instance builds.
     */
    public TenantPaymentDepositRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void getTenantPayableDeposit(String tenantId, final TenantPaymentDepositData.Callback callback) {
        String apiUrl = ServerConfig.getApiUrl(baseUrl, "api/v2/supplier/get_deposit_transactions?tenantId=%s", tenantId);
        Analytics.sendEventForAPICall(apiUrl,"GET",LOG_TAG,"USER_PAYMENT");
        api.makeGetCall(apiUrl, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                TenantDeposit deposit = new TenantDeposit();
                JSONObject depositResult;
                try {
                    // Throws if "result" is missing or empty, which ends in callback.onError; only
                    // the first element is read.
                    depositResult = jsonObject.getJSONArray("result").getJSONObject(0);

                    // Both start at 0, so a missing total counts as zero in the pending sum even
                    // though it is shown as "N/A".
                    int depositPayable = 0,depositPaid = 0;

                    try {
                        depositPayable = depositResult.getInt("depositPayable");
                        deposit.setTotalDeposit(String.valueOf(depositPayable));
                    } catch (JSONException e) {
                        deposit.setTotalDeposit("N/A");
                    }

                    try {
                        depositPaid = depositResult.getInt("depositPaid");
                        deposit.setPaidDeposit(String.valueOf(depositPaid));
                    } catch (JSONException e) {
                        deposit.setPaidDeposit("N/A");
                    }
                    // Example: payable 10000 and paid 4000 give 6000; paid 12000 would give -2000,
                    // which is clamped to 0; a missing payable with paid 4000 also clamps to 0.
                    int pendingDeposit = depositPayable - depositPaid;
                    if(pendingDeposit < 0)
                        pendingDeposit = 0;
                    deposit.setPendingDeposit(String.valueOf(pendingDeposit));
                    // The key is the capitalised "Transactions"; if it is absent, getJSONArray
                    // throws and the whole response goes to onError.
                    JSONArray transactionsArray = depositResult.getJSONArray("Transactions");
                    ArrayList<TransactionsData> transactions = new ArrayList<>();
                    HashMap<String,ArrayList<PaymentTransactions>> transactionArrayList = new HashMap<>();
                    for (int i = 0; i < transactionsArray.length(); i++) {
                        JSONObject transactionObject = transactionsArray.getJSONObject(i);
                        PaymentTransactions paymentTransactions = new PaymentTransactions();
                        String date = "";
                        String extra_info = "";
                        try {
                            // A missing extraInfo leaves the receipt URL unset, with no fallback.
                            JSONObject extraInfoObj = transactionObject.getJSONObject("extraInfo");
                            extra_info =  extraInfoObj.optString("recieptAwsUrl");
                            paymentTransactions.setReceiptUrl(extra_info);
                        } catch (JSONException e) {
                        }

                        try {
                            paymentTransactions.setTransactionId(transactionObject.getString("id"));
                        } catch (JSONException e) {
                            paymentTransactions.setTransactionId("N/A");
                        }

                        try {
                            // The raw timestamp is kept in date for the grouping step below; when
                            // createdAt is missing, date stays empty.
                            date = transactionObject.getString("createdAt");
                            paymentTransactions.setDate(date);
                        } catch (JSONException e) {
                            paymentTransactions.setDate("N/A");
                        }

                        try {
                            paymentTransactions.setAmount(transactionObject.getString("usedAmount"));
                        } catch (JSONException e) {
                            paymentTransactions.setAmount("N/A");
                        }

                        try {
                            paymentTransactions.setStatus(transactionObject.getString("status"));
                        } catch (JSONException e) {
                            paymentTransactions.setStatus("N/A");
                        }

                        try {
                            paymentTransactions.setModeOfPayment(transactionObject.getString("modeOfPayment"));
                        } catch (JSONException e) {
                            paymentTransactions.setModeOfPayment("N/A");
                        }

                        paymentTransactions.setPurpose("deposit");

                        // transactions are grouped by the second and third words of the readable date
                        date = Utility.formatDate(date, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                        // The formatted date must split into at least three space-separated words,
                        // or formatedDate[2] throws ArrayIndexOutOfBoundsException and the outer
                        // catch reports the whole response as an error.
                        String formatedDate[] = date.split(" ");
                        date = formatedDate[1] + " " + formatedDate[2];
                        // A list already stored under the key is reused, so transactions that
                        // share a key stay together in their response order.
                        ArrayList<PaymentTransactions> paymentTransactionsList = new ArrayList<>();
                        if(transactionArrayList.containsKey(date)){
                            paymentTransactionsList = transactionArrayList.get(date);
                        }
                        paymentTransactionsList.add(paymentTransactions);
                        transactionArrayList.put(date,paymentTransactionsList);
                    }
                    // HashMap iteration order is unspecified, so groups need not come out in date
                    // order. Each group becomes a Seprator header followed by its transactions in
                    // one flat list of TransactionsData.
                    Set keysTemp = transactionArrayList.keySet();
                    for(Iterator itr = keysTemp.iterator(); itr.hasNext();) {
                        String key = (String) itr.next();
                        Seprator s = new Seprator();
                        s.setText(key);
                        transactions.add(s);
                        transactions.addAll(transactionArrayList.get(key));
                    }
                    deposit.setTransactionsDatas(transactions);
                    callback.onDepositDataReceived(deposit);
                } catch (Exception e) {
                    // Any parse failure is printed and forwarded, and no partial deposit is
                    // delivered.
                    e.printStackTrace();
                    callback.onError(e);
                }

            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        },LOG_TAG, "USER_PAYMENT");
    }

    @Override
    public void cancelApi() {
        // Uses the same LOG_TAG that the GET was tagged with.
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
