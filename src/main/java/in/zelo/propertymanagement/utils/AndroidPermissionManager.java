/*
 * Checks and requests Android runtime permissions for notifications, camera and image storage,
 * choosing the permission set by API level. Static helpers cast their Context to Activity for each
 * request. Instance methods check against the Context given at construction, but request through a
 * Context passed in. Requests are only started here. The user's answer arrives in the Activity's
 * onRequestPermissionsResult, matched by the request codes declared as constants, so callers must
 * compare against these codes.
 */
package in.zelo.propertymanagement.utils;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class AndroidPermissionManager {
    /**
     * Request codes are echoed back with the permission result, and distinct values let the
     * receiving Activity tell which request answered. The notification code and the combined
     * media-and-camera code are private, so outside code cannot refer to them by name.
     */
    public static final int MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE = 123;
    public static final int MY_PERMISSIONS_REQUEST_OPEN_CAMERA = 190;
    private static final int PERMISSION_REQUEST_POST_NOTIFICATIONS = 130;
    private static final int REQUEST_ASK_EXTERNAL_STORAGE_ND_CAMERA = 104;
    public static final int REQUEST_LOCATION = 105;
    public static final int MY_PERMISSIONS_REQUEST_STORAGE = 200;    // Request code
    /*
    * Request code for SMS reading.
    * */
    public static final int MY_PERMISSIONS_REQUEST_READ_SMS = 55;
    /**
     * Used only by hasOpenCameraPermission; the request methods take their own Context.
     */
    private Context appContext;

    public AndroidPermissionManager(Context context) {
        this.appContext = context;
    }

    /**
     * Does nothing below API 33, where notifications need no runtime grant. From API 33 it asks
     * for POST_NOTIFICATIONS only when not already granted, and it returns before the user
     * answers.
     */
    public static void checkNotificationPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int postNotificationPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS);
            if (postNotificationPermission != PackageManager.PERMISSION_GRANTED) {
                // The cast throws ClassCastException when context is not an Activity, for example
                // an application Context.
                ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                        PERMISSION_REQUEST_POST_NOTIFICATIONS);
            }
        }
    }

    /**
     * Returns true only when everything needed for picking or capturing an image is already
     * granted, or on API below 23. Otherwise it starts one combined request for just the missing
     * permissions and returns false, so the caller must wait for the result callback. Example: on
     * API 33 with camera granted but media not, the request holds only READ_MEDIA_IMAGES under
     * code 104.
     */
    public static boolean requestImagePermissions(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // For Android 13+
            int readImagePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES);
            int cameraPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA);

            // Only ungranted permissions are listed, so the dialog never re-asks for one already
            // granted.
            List<String> permissionsNeeded = new ArrayList<>();
            if (readImagePermission != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(Manifest.permission.READ_MEDIA_IMAGES);
            }
            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(Manifest.permission.CAMERA);
            }
            if (permissionsNeeded.isEmpty()) {
                return true;
            } else {
                ActivityCompat.requestPermissions((Activity) context, permissionsNeeded.toArray(new String[0]), REQUEST_ASK_EXTERNAL_STORAGE_ND_CAMERA);
                return false;
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // For Android 6-12
            int readPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
            int cameraPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA);
            // On API 23 to 32 write access is checked too, so up to three permissions go into one
            // request.
            int writePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);

            List<String> permissionsNeeded = new ArrayList<>();
            if (readPermission != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(Manifest.permission.CAMERA);
            }
            if (writePermission != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            if (permissionsNeeded.isEmpty()) {
                return true;
            } else {
                ActivityCompat.requestPermissions((Activity) context, permissionsNeeded.toArray(new String[0]), REQUEST_ASK_EXTERNAL_STORAGE_ND_CAMERA);
                return false;
            }
        } else {
            // For Android < 6 (no runtime permissions needed)
            return true;
        }
    }

    /**
     * Runs the same checks with the same request code as requestImagePermissions, but returns
     * nothing, so callers learn the outcome only from the result callback. When all are granted,
     * or below API 23, no request is made.
     */
    public static void requestImagePickerPermissions(final Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ (API 33+)
            int readImagePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES);
            int cameraPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA);

            List<String> permissionsNeeded = new ArrayList<>();
            if (readImagePermission != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(Manifest.permission.READ_MEDIA_IMAGES);
            }
            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(Manifest.permission.CAMERA);
            }
            if (!permissionsNeeded.isEmpty()) {
                ActivityCompat.requestPermissions((Activity) context, permissionsNeeded.toArray(new String[0]), REQUEST_ASK_EXTERNAL_STORAGE_ND_CAMERA);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Android 6-12 (API 23-32)
            int readPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
            int cameraPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA);
            int writePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);

            List<String> permissionsNeeded = new ArrayList<>();
            if (readPermission != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(Manifest.permission.CAMERA);
            }
            if (writePermission != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            if (!permissionsNeeded.isEmpty()) {
                ActivityCompat.requestPermissions((Activity) context, permissionsNeeded.toArray(new String[0]), REQUEST_ASK_EXTERNAL_STORAGE_ND_CAMERA);
            }
        }
        // Android < 6 (no runtime permissions needed)
    }

    /**
     * Only checks and never prompts. Nothing is cast here, so the construction-time Context may be
     * any Context.
     */
    public boolean hasOpenCameraPermission() {
        return ContextCompat.checkSelfPermission(appContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    public void hasSMSReceivePermission() {

    }

    /**
     * When firstTime is true and the system says a rationale should be shown, the method calls
     * itself with false, which takes the else branch. The recursion is therefore one level deep,
     * and both paths end in the same CAMERA request under code 190, with no rationale UI shown
     * here.
     */
    public void requestOpenCameraPermission(final Context context, boolean firstTime) {
        if (firstTime && ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, Manifest.permission.CAMERA)) {
            requestOpenCameraPermission(context, false);
        } else {
            ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.CAMERA}, MY_PERMISSIONS_REQUEST_OPEN_CAMERA);
        }
    }

    public void requestStoragePermission(final Context context, boolean firstTime) {
        // Asks for READ_MEDIA_IMAGES from API 33, else READ_EXTERNAL_STORAGE, answered under
        // MY_PERMISSIONS_REQUEST_STORAGE. As with the camera request, it recurses at most once.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        // shouldShowRequestPermissionRationale is false on a first-ever request and after the user
        // chose not to be asked again, so both cases go straight to the request.
        if (firstTime && ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission)) {
            requestStoragePermission(context, false);
        } else {
            // Code 200 differs from the 104 used by the combined image requests, so the results of
            // the two can be told apart.
            ActivityCompat.requestPermissions((Activity) context, new String[]{permission}, MY_PERMISSIONS_REQUEST_STORAGE);
        }
    }

    public void requestSMSReceivePermission(final Fragment fragment, boolean firstTime) {

    }

    public void requestSMSReadPermission(final Context context, boolean firstTime) {

    }

}
