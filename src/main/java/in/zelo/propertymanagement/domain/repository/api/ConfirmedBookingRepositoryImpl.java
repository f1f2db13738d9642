/*
 * Loads a page of confirmed bookings for one or more centres and returns the KYC group that the
 * caller asked for. The response's result array is turned into ConfirmedBooking objects. Each
 * booking goes into an all-bookings list and, by its KYC status, into at most one of four status
 * lists. Only the list that matches the requested statusType is passed back, along with the count
 * read from the response. Requests are logged to Analytics and tagged with LOG_TAG, which
 * cancelApi uses to drop them.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.enums.KycType;
import in.zelo.propertymanagement.domain.interactor.ConfirmedBookingRequest;
import in.zelo.propertymanagement.domain.model.ConfirmedBooking;
import in.zelo.propertymanagement.domain.repository.ConfirmedBookingRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfirmedBookingRepositoryImpl implements ConfirmedBookingRepository {

    private static final String LOG_TAG = "CONFIRMED_BOOKING_REPO";
    ServerApi api;
    String baseUrl;
    private HashMap<String, Object> properties = new HashMap<String, Object>();


    public ConfirmedBookingRepositoryImpl(ServerApi api, String baseUrl){
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getConfirmedBookings(String centerId, String start, final String statusType, String sortBy, int limit, final ConfirmedBookingRequest.Callback callback) {
        // The status filter is always "prospective_tenant". The caller's statusType goes in as
        // kycStatus, start as the offset, and limit is turned to a string, so limit 20 gives
        // limit=20.
        String apiUrl = ServerConfig.getApiUrl(baseUrl, "api/v2/confirmedBookings/fetch?centerIds=%s&status=%s&offset=%s&kycStatus=%s&sortBy=%s&limit=%s", centerId, "prospective_tenant", start, statusType, sortBy, limit+"");
        // The analytics event is recorded before the request is queued, so it is logged even if
        // the call fails.
        Analytics.sendEventForAPICall(apiUrl, "GET", LOG_TAG, "CONFIRMED_BOOKING");
        api.makeGetCall(apiUrl, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // All five lists are built on every response, though only one is handed to the
                // callback below.
                ArrayList<ConfirmedBooking> confirmedBookings = new ArrayList<>();
                ArrayList<ConfirmedBooking> kycPending = new ArrayList<>();
                ArrayList<ConfirmedBooking> kycApproved = new ArrayList<>();
                ArrayList<ConfirmedBooking> kycSubmitted = new ArrayList<>();
                ArrayList<ConfirmedBooking> kycRejected = new ArrayList<>();
                int apiLength = 0;

                try {
                    // A missing or non-array "result" gives null here. All lists then stay empty
                    // and apiLength stays 0.
                    JSONArray jsonArray = response.optJSONArray("result");
                    if (jsonArray != null) {
                        String kycStatus = "";
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.optJSONObject(i);
                            // An element that is not a JSON object still yields an empty
                            // ConfirmedBooking, which is added to the all-bookings list.
                            ConfirmedBooking confirmedBooking = new ConfirmedBooking();
                            if (jsonObject != null) {
                                confirmedBooking.setBookingId(jsonObject.optString("bookingId"));
                                confirmedBooking.setUserId(jsonObject.optString("userId"));
                                confirmedBooking.setCurrentTenantId(jsonObject.optString("id"));
                                confirmedBooking.setCenterId(jsonObject.optString("centerId"));
                                confirmedBooking.setDateOfJoining(jsonObject.optString("dateOfJoining"));
                                confirmedBooking.setAlternativeName(jsonObject.optString("name"));
                                confirmedBooking.setAlternativePrimaryContact(jsonObject.optString("primaryContact"));

                                // A booking without an "extraInfo" object leaves this null. The
                                // next line then throws, and the catch below reports it through
                                // callback.onError.
                                JSONObject extraInfo = jsonObject.optJSONObject("extraInfo");
                                confirmedBooking.setName(extraInfo.optString("name"));
                                confirmedBooking.setCenterName(extraInfo.optString("centerName"));
                                confirmedBooking.setPrimaryContact(extraInfo.optString("primaryContact"));
                                confirmedBooking.setRoom(extraInfo.optString("room"));
                                // optString yields "" when kycStatus is absent. Such a booking
                                // matches none of the four buckets and appears only in the
                                // all-bookings list.
                                kycStatus = extraInfo.optString("kycStatus");
                                confirmedBooking.setKycStatus(kycStatus);
                                confirmedBooking.setDepositPending(extraInfo.optString("depositPending"));
                                confirmedBooking.setPayableBalance(extraInfo.optString("outstandingBalance"));
                                confirmedBooking.setSlotId(extraInfo.optString("slotId"));
                                confirmedBooking.setEmail(extraInfo.optString("email"));
                            }
                            confirmedBookings.add(confirmedBooking);

                            // Comparisons ignore case, so "Pending" and "PENDING" both land in
                            // kycPending if the enum value is either spelling.
                            if (kycStatus.equalsIgnoreCase(KycType.PENDING.getValue())) {
                                kycPending.add(confirmedBooking);
                            } else if (kycStatus.equalsIgnoreCase(KycType.SUBMITTED.getValue())) {
                                kycSubmitted.add(confirmedBooking);
                            } else if (kycStatus.equalsIgnoreCase(KycType.APPROVED.getValue())) {
                                kycApproved.add(confirmedBooking);
                            } else if (kycStatus.equalsIgnoreCase(KycType.REJECTED.getValue())){
                                kycRejected.add(confirmedBooking);
                            }
                        }

                        // The count comes from the top-level "api_element" field, not from the
                        // array length. It is 0 when the field is absent.
                        apiLength = response.optInt("api_element");
                    }

                    // Exactly one callback fires, chosen by the requested statusType. A statusType
                    // that matches none of the five KycType values produces no callback at all.
                    if (KycType.ALL.getValue().equalsIgnoreCase(statusType)){
                        callback.onAllConfirmedResponse(confirmedBookings, apiLength);
                    } else if (KycType.PENDING.getValue().equalsIgnoreCase(statusType)){
                        callback.onKycPendingResponse(kycPending, apiLength);
                    } else if (KycType.APPROVED.getValue().equalsIgnoreCase(statusType)){
                        callback.onKYCAcceptedResponse(kycApproved,apiLength);
                    } else if (KycType.SUBMITTED.getValue().equalsIgnoreCase(statusType)){
                        callback.onKYCSubmittedResponse(kycSubmitted,apiLength);
                    } else if (KycType.REJECTED.getValue().equalsIgnoreCase(statusType)){
                        callback.onKYCRejectedResponse(kycRejected,apiLength);
                    }

                } catch (Exception e){
                    // Any exception while parsing, including a null extraInfo, is reported here
                    // instead of crashing the network callback.
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, LOG_TAG, "CONFIRMED_BOOKING");
    }

    @Override
    public void cancelApi() {
        // Cancels only requests queued with LOG_TAG, which includes the fetch above.
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
