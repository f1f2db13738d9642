/*
 * Fetches a tenant's rent payment details from the server and flattens the JSON reply into one
 * mixed list for display. getTenantPayableRent builds the URL, records an analytics event and
 * issues a GET request. Its ServerNotifier reads the first "result" entry into a TenantRent
 * summary, then adds rent rows, additional charge rows and deduction rows, putting a Seprator
 * header before a group when that group has rows. The finished list goes to
 * callback.onPaymentDataReceived, and network or parse failures go to callback.onError. cancelApi
 * drops in-flight calls that share LOG_TAG.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.common.collect.Lists;

import in.zelo.propertymanagement.domain.interactor.TenantPaymentRentData;
import in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges;
import in.zelo.propertymanagement.domain.model.PaymentDeductions;
import in.zelo.propertymanagement.domain.model.PaymentRentCharges;
import in.zelo.propertymanagement.domain.model.Seprator;
import in.zelo.propertymanagement.domain.model.TenantRent;
import in.zelo.propertymanagement.domain.repository.TenantPaymentRentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Utility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TenantPaymentRentRepositoryImpl implements TenantPaymentRentRepository {

    /**
     * The same tag is passed with each request and used by cancelApi, so cancelling reaches every
     * call issued under it.
     */
    private static final String LOG_TAG = "TENANT_PAYMENT_RENT_REPO";
    String baseUrl;
    ServerApi api;

    public TenantPaymentRentRepositoryImpl(ServerApi api, String baseUrl){
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void getTenantPayableRent(String tenantId, final TenantPaymentRentData.Callback callback) {
        // tenantId fills the first %s and the literal "true" fills the second, so every request
        // asks with isOffline=true.
        String url = ServerConfig.getApiUrl(baseUrl, "api/v1/getRentPaymentDetails?tenantId=%s&isOffline=%s", tenantId, String.valueOf(true));
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "USER_PAYMENT");
        api.makeGetCall(url, new ServerNotifier() {

            @Override
            public void onSuccess(JSONObject response) {
                // A raw list holds different types in display order: the TenantRent summary first,
                // then Seprator headers each followed by their PaymentRentCharges,
                // PaymentAdditionalCharges or PaymentDeductions rows.
                ArrayList paymentDataList = new ArrayList<>();
                TenantRent rentData = new TenantRent();
                // All four deduction totals start at 0, so a key missing from "total" counts as
                // nothing in the outstanding sum below.
                int discount,refund,depositDeductionTotal,walletTotal;
                discount = refund= depositDeductionTotal = walletTotal = 0;
                List<PaymentDeductions> paymentDeductionsList = new ArrayList<>();
                try {
                    // Only the first element of "result" is read; a missing "result" or "total"
                    // throws here, and the outer catch reports it through onError.
                    JSONObject result = response.getJSONArray("result").getJSONObject(0);
                    JSONObject totalObject = result.getJSONObject("total");
                    int totalPayableRent = 0;
                    try {
                        int totalPayableRentOrigin = totalObject.getInt("totalPayable");
                        // Negative payable amounts are clamped: -200 becomes 0, while 4500 stays
                        // 4500.
                        totalPayableRent = totalPayableRentOrigin < 0 ? 0: totalPayableRentOrigin;
                        rentData.setPayableAmount(String.valueOf(totalPayableRent));
                    } catch (JSONException e) {
                        // When totalPayable is absent the summary shows "N/A", and
                        // totalPayableRent stays 0 for the outstanding calculation.
                        rentData.setPayableAmount("N/A");
                    }

                    // Discount and refund rows are added only when their keys exist; the deposit
                    // and wallet rows below use optInt and are always added, defaulting to 0.
                    try {
                        discount = totalObject.getInt("discountApplicable");
                        rentData.setDiscount(String.valueOf(discount));

                        PaymentDeductions discountDeduction = new PaymentDeductions();
                        discountDeduction.setDeductionType("Discount");
                        discountDeduction.setDeductionAmount(discount);
                        paymentDeductionsList.add(discountDeduction);
                    } catch (JSONException e) {
                        rentData.setDiscount("N/A");
                    }

                    try {
                        refund = totalObject.getInt("refundAmount");
                        rentData.setRefunds(String.valueOf(refund));

                        PaymentDeductions refundDeduction = new PaymentDeductions();
                        refundDeduction.setDeductionType("Refund");
                        refundDeduction.setDeductionAmount(refund);
                        paymentDeductionsList.add(refundDeduction);
                    } catch (JSONException e) {
                        rentData.setRefunds("N/A");
                    }

                    int totalDepositAmount = totalObject.optInt("depositAmount");
                    depositDeductionTotal = totalDepositAmount;
                    rentData.setDepositDeductions(String.valueOf(totalDepositAmount));
                    PaymentDeductions depositDeduction = new PaymentDeductions();
                    depositDeduction.setDeductionType("Deposit Deduction");
                    depositDeduction.setDeductionAmount(totalDepositAmount);
                    paymentDeductionsList.add(depositDeduction);

                    int totalWalletAmount = totalObject.optInt("usableWalletAmount");
                    walletTotal = totalWalletAmount;
                    rentData.setZeloWallet(String.valueOf(totalWalletAmount));
                    PaymentDeductions walletDeduction = new PaymentDeductions();
                    walletDeduction.setDeductionType("Zolo wallet");
                    walletDeduction.setDeductionAmount(totalWalletAmount);
                    paymentDeductionsList.add(walletDeduction);
                    // Outstanding is payable minus all four deductions, e.g. 5000 - (500 + 200 +
                    // 1000 + 300) = 3000; only the payable figure is clamped, so this result can
                    // be negative.
                    int totalDue = totalPayableRent - (discount + refund + depositDeductionTotal + walletTotal);

                    rentData.setTotalOutstanding(String.valueOf(totalDue));
                    // The summary is always the first element of the list.
                    paymentDataList.add(rentData);

                    //Rent payment
                    List<PaymentRentCharges> paymentRentChargesList = new ArrayList<>();
                    // If "rent" is missing, or any group lacks a paymentBreakup array, the
                    // JSONException catch below still appends the rows parsed so far, but without
                    // the "Rent details" header.
                    try {
                        JSONObject rent = result.getJSONObject("rent");
                        // Each key of "rent" names a group whose paymentBreakup array gives one
                        // row per entry; rows follow the order in which keys() returns the groups.
                        ArrayList<String> keysAsArray = Lists.newArrayList(rent.keys());
                        for(int i = 0; i < keysAsArray.size(); i++){
                            JSONArray paymentBreakup = rent.getJSONObject(keysAsArray.get(i)).getJSONArray("paymentBreakup");
                            for(int j = 0; j < paymentBreakup.length(); j++){
                                PaymentRentCharges paymentRentCharges = new PaymentRentCharges();
                                JSONObject paymentBreakupJSON = paymentBreakup.getJSONObject(j);
                                int paidAmount = paymentBreakupJSON.optInt("partialPaidAmount");
                                paymentRentCharges.setPaidAmount(paidAmount);
                                int totalAmount = paymentBreakupJSON.optInt("initialPayableRent");
                                paymentRentCharges.setTotalAmount(totalAmount);
                                // Pending comes from the server's finalPayableRent as given,
                                // unlike additional charges, where it is computed.
                                int pendingAmount = paymentBreakupJSON.optInt("finalPayableRent");
                                paymentRentCharges.setPendingAmount( pendingAmount);
                                String date = paymentBreakupJSON.optString("startTime");
                                // The reformatted start date is also used below to derive the rent
                                // month.
                                date = Utility.formatDate(date, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DAY_MONTH);
                                paymentRentCharges.setStartDate(date);
                                String endDate = paymentBreakupJSON.optString("endTime");
                                endDate = Utility.formatDate(endDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DAY_MONTH);
                                paymentRentCharges.setEndDate(endDate);

                                SimpleDateFormat dateFormat = Utility.getSimpleDateFormat(Utility.DateFormat.MONTH);
                                // Takes the second space-separated token of the reformatted start
                                // date as the month text. A missing token or a ParseException is
                                // not a JSONException, so it skips the inner catch and the outer
                                // catch reports the whole response through onError.
                                String rentMonth = date.split(" ")[1];
                                Date dateObject = dateFormat.parse(rentMonth);
                                SimpleDateFormat userFormat = Utility.getSimpleDateFormat(Utility.DateFormat.USER_READABLE_MONTH);
                                String userReadableDate = userFormat.format(dateObject);
                                paymentRentCharges.setRentMonth(userReadableDate);
                                paymentRentChargesList.add(paymentRentCharges);
                            }
                        }
                        // The header is added only when at least one rent row exists, so an empty
                        // group shows nothing.
                        if(paymentRentChargesList.size() > 0){
                            Seprator rentSepratorObj = new Seprator();
                            rentSepratorObj.setText("Rent details");
                            paymentDataList.add(rentSepratorObj);
                        }
                        paymentDataList.addAll(paymentRentChargesList);
                    }catch (JSONException e){
                        paymentDataList.addAll(paymentRentChargesList);
                    }

                    List<PaymentAdditionalCharges> paymentAdditionalChargesList = new ArrayList<>();
                    try {
                        // A missing "additionalCharges" object or paymentBreakup array goes to the
                        // catch below, which keeps the rows already parsed and still appends the
                        // deductions.
                        JSONObject additionalCharges = result.getJSONObject("additionalCharges");
                        ArrayList<String> keysAsArray1 = Lists.newArrayList(additionalCharges.keys());
                        for(int i = 0; i < keysAsArray1.size(); i++){
                            JSONArray paymentBreakup = additionalCharges.getJSONObject(keysAsArray1.get(i)).getJSONArray("paymentBreakup");
                            for(int j = 0; j < paymentBreakup.length(); j++){
                                PaymentAdditionalCharges paymentAdditionalCharges = new PaymentAdditionalCharges();
                                JSONObject paymentBreakupJSON = paymentBreakup.getJSONObject(j);
                                int paidAmount = paymentBreakupJSON.optInt("partialPaidAmount");
                                paymentAdditionalCharges.setPaidAmount(paidAmount);
                                int totalAmount = paymentBreakupJSON.optInt("amount");
                                paymentAdditionalCharges.setTotalAmount(totalAmount);
                                // Pending is computed here, e.g. an amount of 1500 with 500
                                // partially paid leaves 1000.
                                int pendingAmount = totalAmount - paidAmount;
                                paymentAdditionalCharges.setPendingAmount( pendingAmount);
                                String category = paymentBreakupJSON.optString("category");
                                paymentAdditionalCharges.setCategory(category);
                                String comment = paymentBreakupJSON.optString("comment");
                                paymentAdditionalCharges.setComment(comment);
                                int month = paymentBreakupJSON.optInt("month");
                                // The server's month is raised by one before parsing with the
                                // month,year pattern, e.g. month 4 becomes "5" and is joined with
                                // the year as "5,<year>".
                                String monthString = (month + 1)+"";
                                String year = paymentBreakupJSON.optString("year");
                                SimpleDateFormat dateFormat = Utility.getSimpleDateFormat(Utility.DateFormat.MONTH_YEAR);
                                Date date = dateFormat.parse(monthString+","+year);
                                SimpleDateFormat userFormat = Utility.getSimpleDateFormat(Utility.DateFormat.USER_READABLE_MONTH_YEAR);
                                String userFormatData = userFormat.format(date);
                                paymentAdditionalCharges.setDate(userFormatData);
                                paymentAdditionalChargesList.add(paymentAdditionalCharges);
                            }
                        }
                        if(paymentAdditionalChargesList.size() > 0){
                            Seprator chargesSepratorObj = new Seprator();
                            chargesSepratorObj.setText("Additional Charge Details");
                            paymentDataList.add(chargesSepratorObj);
                        }
                        paymentDataList.addAll(paymentAdditionalChargesList);

                        // The deduction list always holds at least the deposit and wallet rows, so
                        // the "Deductions" header is always added.
                        if(paymentDeductionsList.size() > 0){
                            Seprator deductionSepratorObj = new Seprator();
                            deductionSepratorObj.setText("Deductions");
                            paymentDataList.add(deductionSepratorObj);
                        }

                        paymentDataList.addAll(paymentDeductionsList);

                    }catch (JSONException e){
                        // This path mirrors the success path without the charges header, so the
                        // list still ends with the deductions section.
                        paymentDataList.addAll(paymentAdditionalChargesList);
                        if(paymentDeductionsList.size() > 0){
                            Seprator deductionSepratorObj = new Seprator();
                            deductionSepratorObj.setText("Deductions");
                            paymentDataList.add(deductionSepratorObj);
                        }
                        paymentDataList.addAll(paymentDeductionsList);
                    }
                    // The list is delivered only after every section is built; any other
                    // exception, such as a date parse failure, reaches onError instead, and no
                    // partial list is sent.
                    callback.onPaymentDataReceived(paymentDataList);
                }catch (Exception e){
                    callback.onError(e);
                }

            }

            @Override
            public void onError(Exception error) {
                // Network failures are passed to the caller unchanged.
                callback.onError(error);
            }
        }, LOG_TAG, "USER_PAYMENT");
    }

    @Override
    public void cancelApi() {
        // This is a static call keyed only by the tag, so it cancels every request issued under
        // LOG_TAG, not just those from this instance.
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
