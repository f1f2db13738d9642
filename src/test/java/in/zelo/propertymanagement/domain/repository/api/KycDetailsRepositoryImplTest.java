/*
 * Checks that KycDetailsRepositoryImpl reports a KYC record with status PENDING as exactly one
 * error, with the message Kyc Filled partial, and never as data. A ServerApi subclass answers
 * every GET at once with that fixed reply, so the callback runs inside getKycDetailsData before
 * the assertion.
 */
package in.zelo.propertymanagement.domain.repository.api;

import static org.junit.Assert.assertEquals;

import in.zelo.propertymanagement.domain.interactor.KycDetailsInteractor;
import in.zelo.propertymanagement.domain.model.Kyc;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KycDetailsRepositoryImplTest {

    @Test
    public void pendingKycIsReportedOnceAsAnError() throws Exception {
        final JSONObject response = new JSONObject("{\"result\":[{\"kycStatus\":\"PENDING\",\"personal\":{}}]}");
        // makeGetCall ignores the URL and tags, so the base address given to the repository is
        // never contacted.
        ServerApi api = new ServerApi(RuntimeEnvironment.getApplication(), null) {
            @Override
            public void makeGetCall(String url, ServerNotifier serverNotifier, String tag, String apiTag) {
                serverNotifier.onSuccess(response);
            }
        };
        final List<String> reports = new ArrayList<>();
        new KycDetailsRepositoryImpl(api, "https://api.example/").getKycDetailsData("u1", new KycDetailsInteractor.Callback() {
            public void onKycDetailsDataReceived(Kyc kycDetails) { reports.add("data"); }
            public void onError(Exception e) { reports.add(e.getMessage()); }
        });
        // A singleton list rules out both a data report and a second error.
        assertEquals(java.util.Collections.singletonList("Kyc Filled partial"), reports);
    }
}
