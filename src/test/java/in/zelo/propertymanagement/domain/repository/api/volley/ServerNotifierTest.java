/*
 * Checks that ServerNotifier treats a reply carrying only a message, with neither an error nor a
 * success field, as a failure: onResponse must call onError exactly once and onSuccess never.
 */
package in.zelo.propertymanagement.domain.repository.api.volley;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerNotifierTest {

    @Test
    public void aReplyWithNeitherErrorNorSuccessIsReportedAsAnError() throws Exception {
        final List<String> outcomes = new ArrayList<>();
        ServerNotifier notifier = new ServerNotifier() {
            public void onSuccess(JSONObject response) { outcomes.add("success"); }
            public void onError(Exception e) { outcomes.add("error"); }
        };
        // Sets the request details the reply belongs to, with a null first argument, before
        // onResponse runs.
        notifier.setCurrentRequest(null, "TAG", "url", "GET", "");
        notifier.onResponse(new JSONObject("{\"message\":\"Done\"}"));
        assertEquals(java.util.Collections.singletonList("error"), outcomes);
    }
}
