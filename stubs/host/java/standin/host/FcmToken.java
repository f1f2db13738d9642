// Stands in for Google Play services' instance ID service giving Firebase Cloud Messaging a
// registration token (firebase-messaging's GmsRpc.getToken, which asks the Play services app),
// which no Play services app answers under Robolectric: the token is this app installation's
// Firebase installation id and a random part, as FCM's tokens are; FirebaseMessaging keeps it.
package standin.host;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.Base64;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.google.firebase.messaging.GmsRpc", isInAndroidSdk = false)
public class FcmToken {

    private static final SecureRandom random = new SecureRandom();

    @Implementation
    protected Task<String> getToken(String firebaseInstallationId) {
        byte[] part = new byte[96];
        random.nextBytes(part);
        return Tasks.forResult(firebaseInstallationId + ":" + Base64.getUrlEncoder().withoutPadding().encodeToString(part));
    }
}
