/*
 * Drives CenterInfoRepository against a backend started by AppHost, after signing a staff user in
 * through AWSMobileClient, and checks how ServerNotifier turns response envelopes into callbacks.
 * JUnit makes a fresh instance for each test, so signIn runs before every test and the one-slot
 * arrays start empty. load sends the request and blocks until either callback path has written its
 * slot. The last test skips the network and feeds envelopes straight to a ServerNotifier through
 * notify.
 */
package in.zelo.propertymanagement.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.Callback;
import com.amazonaws.mobile.config.AWSConfiguration;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.dependencyinjection.RepositoryModule;
import in.zelo.propertymanagement.domain.interactor.CenterInfoData;
import in.zelo.propertymanagement.domain.model.Amenities;
import in.zelo.propertymanagement.domain.model.Center;
import in.zelo.propertymanagement.domain.repository.CenterInfoRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.domain.repository.exception.InvalidAuthTokenException;
import in.zelo.propertymanagement.domain.repository.exception.ServerException;
import in.zelo.propertymanagement.domain.repository.exception.UnsupportedAppVersionException;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The v1 data layer: a repository's request through ServerApi and the envelope read by ServerNotifier. */
@RunWith(RobolectricTestRunner.class)
public class V1DataLayerTest {

    private CenterInfoRepository repository;
    /**
     * One-slot arrays let the anonymous callback in load write a result while the field stays
     * final; a test expects exactly one of received and failed to be set.
     */
    private final Center[] received = new Center[1];
    private final Exception[] failed = new Exception[1];

    @Before
    public void signIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.startBackend();
        // The same number, with a +91 prefix, is the one signed in below.
        AppHost.addStaffUser(app, "9000000001");
        AWSMobileClient client = AWSMobileClient.getInstance();
        // initialize reports an error, which ignore() turns into an AssertionError, when the
        // configuration has no CognitoUserPool section; otherwise it sets up the prefs every later
        // client call needs.
        client.initialize(app, new AWSConfiguration(app, R.raw.awsconfiguration_production), ignore());
        // The empty password is never checked; signIn stores a six-digit code and records it as
        // the last issued code.
        client.signIn("+919000000001", "", null, ignore());
        // Confirming with that code issues an access token, creates the user on a first sign-in
        // and marks it signed in; callbacks run before each call returns, so each step sees the
        // previous one's result.
        client.confirmSignIn(AWSMobileClient.lastIssuedCode(), ignore());
        RepositoryModule module = new RepositoryModule();
        // The repository gets the ServerApi and base URL from the app's own module wiring, so the
        // request takes the same path as in the app.
        repository = module.provideCenterInfoRepository(
                module.provideServerApi(app, AndroidPreference.getInstance(app)), module.provideApiBaseUrl());
    }

    /**
     * Callback for setup steps whose result is not needed: any error fails the test at once as an
     * AssertionError.
     */
    private static <T> Callback<T> ignore() {
        return new Callback<T>() {
            @Override
            public void onResult(T result) {
            }

            @Override
            public void onError(Exception e) {
                throw new AssertionError(e);
            }
        };
    }

    /**
     * The assertion fails if idleUntil reports that neither callback fired within the 15000 bound
     * it is given.
     */
    private void load(String centerId) throws InterruptedException {
        repository.getCenterInforData(centerId, new CenterInfoData.Callback() {
            @Override
            public void onCenterInfoDataReceived(Center centerInfo) {
                received[0] = centerInfo;
            }

            @Override
            public void onError(Exception throwable) {
                failed[0] = throwable;
            }
        });
        assertTrue(AppHost.idleUntil(() -> received[0] != null || failed[0] != null, 15000));
    }

    @Test
    public void successEnvelopeDeliversTheParsedCenterWithTheStoredToken() throws Exception {
        // An id the backend holds a center for; each value checked below comes from the parsed
        // success envelope.
        load("5e1f00000000000000000101");
        assertNull(failed[0]);
        Center center = received[0];
        assertEquals("Maple Residency", center.getName());
        assertEquals("Maple", center.getLocalName());
        assertEquals("12, Koramangala Main Road", center.getAddressOne());
        assertEquals("7:30-9:30", center.getBreakfastMap().get("weekdays"));
        assertEquals("Koramangala Metro", center.getNeighborMap().get("metro").getNeighborTitle());
        List<String> amenities = new ArrayList<>();
        for (Amenities a : center.getAmenitiesArrayList()) amenities.add(a.getTitle());
        // The title list is the failure message, so a missing amenity shows what did arrive.
        assertTrue(amenities.toString(), amenities.contains("Wi-Fi") && amenities.contains("Laundry"));
        assertEquals("https://cdn.stays.example/centers/MPL01/thumb.jpg", center.getBaseImageUrl());
        // ServerApi keeps the token it sent, as the app's later calls read it.
        assertTrue(AndroidPreference.getInstance(RuntimeEnvironment.getApplication())
                .getValue("androidToken", "").startsWith("Bearer "));
    }

    @Test
    public void errorEnvelopeReachesOnErrorWithTheServerMessage() throws Exception {
        // An id with no center: the error envelope must reach onError as a ServerException
        // carrying the server's message, with nothing delivered as a center.
        load("000000000000000000000000");
        assertNull(received[0]);
        assertEquals(ServerException.class, failed[0].getClass());
        assertEquals("No center found with id 000000000000000000000000", failed[0].getMessage());
    }

    /**
     * Feeds one envelope to a bare ServerNotifier and returns the exception its onError got, or
     * null when none came.
     */
    private static Exception notify(String envelope) throws Exception {
        Exception[] out = new Exception[1];
        ServerNotifier notifier = new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
            }

            @Override
            public void onError(Exception e) {
                out[0] = e;
            }
        };
        // setCurrentRequest is reached through reflection with setAccessible; it gives the
        // notifier a null Volley request and fixed tag, URL, method and name before onResponse
        // reads the envelope.
        Method set = ServerNotifier.class.getDeclaredMethod("setCurrentRequest", com.android.volley.Request.class,
                String.class, String.class, String.class, String.class);
        set.setAccessible(true);
        set.invoke(notifier, null, "CENTER_INFO_REPO", "https://api.stays.example/crm/pgs/details/x.json", "GET", "PROPERTY_NAME");
        notifier.onResponse(new JSONObject(envelope));
        return out[0];
    }

    @Test
    public void authAndVersionCodesMapToTheirExceptions() throws Exception {
        // An error code of 401 must map to InvalidAuthTokenException, while -1 maps to
        // UnsupportedAppVersionException.
        Exception e = notify("{\"error\":\"401\",\"message\":\"token expired\"}");
        assertEquals(InvalidAuthTokenException.class, e.getClass());
        e = notify("{\"error\":\"-1\",\"message\":\"Please update to 5.2\"}");
        assertEquals(UnsupportedAppVersionException.class, e.getClass());
        assertEquals("Please update to 5.2", e.getMessage());
        // A blank message falls back to the fixed default text instead of the spaces sent.
        e = notify("{\"error\":\"-1\",\"message\":\"  \"}");
        assertEquals("Unsupported application version. Please update your app.", e.getMessage());
    }
}
