/*
 * Lets the user find a resident by typing a phone number or by scanning a QR code with the camera.
 * onCreate injects dependencies and sets the toolbar. Each onResume clears the number field,
 * styles the scanner and starts the camera through QrScanner if the camera permission is held.
 * enableCamera asks for the permission, and onRequestPermissionsResult either starts the scanner
 * or shows the disabled layout. Both a valid typed number and a non-empty scan lead to the user
 * search screen, and onPause stops the camera. sendEvent reuses a shared properties map to record
 * analytics for clicks and permission outcomes.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.Bind;
import butterknife.BindString;
import butterknife.OnClick;

import com.google.zxing.Result;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPermissionManager;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class ScanQRCodeActivity extends BaseActivity implements ZXingScannerView.ResultHandler {

    @Bind(R.id.qrcode_scan)
    ZXingScannerView mScannerView;

    @Bind(R.id.disabled_layout)
    LinearLayout disabledLayout;

    @Bind(R.id.search_scan_layout)
    LinearLayout searchScanLayout;

    TextView toolbarTitle;

    @Bind(R.id.phone_number)
    EditText phoneNumber;

    @Bind(R.id.error_text)
    TextView errorText;

    /**
     * Self reference, used as the context for navigation and for the permission manager.
     */
    private ScanQRCodeActivity ctx = this;
    @BindString(R.string.unable_to_scan)
    String unableToScan;
    /**
     * The last number typed in, set in proceedToUserSearch before the click event so that a
     * SEARCH_NUMBER event carries it.
     */
    private String mobileNumber;

    /**
     * Shared by every sendEvent call, which clears it first, so no keys carry over from one event
     * to the next.
     */
    Map<String, Object> properties = new HashMap<>();
    @OnClick(R.id.searchUser)
    public void proceedToUserSearch(){
        mobileNumber = phoneNumber.getText().toString();
        // The click is recorded before validation, so invalid numbers are logged too, with the raw
        // text as MOBILE_NUMBER.
        sendEvent("CLICKED","SEARCH_NUMBER");
        // An invalid number shows its message through onError and stays on this screen.
        if(!isValid(mobileNumber)) return;
        // The "number" tag tells the search screen the value was typed; handleResult passes
        // "qr_code" for scanned values.
        ModuleMaster.navigateToUserSearchActivity(ctx, mobileNumber, "number");
    }

    @OnClick(R.id.enable_camera)
    public void enableCamera(){
        // Two events are recorded, one for the click and one for the pop-up, before the system
        // dialog is shown.
        sendEvent("CLICKED","ENABLE_CAMERA");
        sendEvent("PERMISSION_POP_UP", "POP_UP");
        AndroidPermissionManager manager = new AndroidPermissionManager(ctx);
        manager.requestOpenCameraPermission(ctx, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_qrcode);
        ZeloPropertyManagementApplication application = (ZeloPropertyManagementApplication)
                getApplication();
        application.getComponent().inject(this);
        setToolbar();
    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.title);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("");
        toolbarTitle.setText(R.string.user_search);

    }

    /**
     * Hides the disabled layout, shows the scan layout, registers this activity as the result
     * handler and opens the camera. It is reached from checkPermission and from a granted
     * permission result.
     */
    public void QrScanner(){
        disabledLayout.setVisibility(View.GONE);
        searchScanLayout.setVisibility(View.VISIBLE);
        mScannerView.setResultHandler(this); // Register ourselves as a handler for scan results.
        mScannerView.startCamera();          // Start camera
    }
    @Override
    public void onResume() {
        super.onResume();
        // Clears the number on every resume, so coming back from the search screen shows an empty
        // field.
        phoneNumber.setText("");

        mScannerView.setBorderColor(getResources().getColor(R.color.primary));
        mScannerView.setLaserColor(getResources().getColor(R.color.green));
        mScannerView.setLaserEnabled(true);
        // The permission is checked on each resume, so a permission granted elsewhere starts the
        // scanner when the user returns.
        checkPermission();
        // Hides the error text as soon as the number is edited.
        onTextChange(phoneNumber,errorText);


    }

    private void checkPermission() {
        // Below Android 6.0 (M) permissions are granted at install, so the scanner starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            AndroidPermissionManager manager = new AndroidPermissionManager(ctx);
            // Without the permission the layouts keep their current visibility; the request is
            // made only through enableCamera.
            if(manager.hasOpenCameraPermission()) {
                QrScanner();
            }
        } else {
            QrScanner();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case AndroidPermissionManager.MY_PERMISSIONS_REQUEST_OPEN_CAMERA: {
                // An empty grantResults array, as from a cancelled request, falls into the denied
                // branch.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    sendEvent("PERMISSION_GRANTED", "POP_UP");
                    QrScanner();
                } else {
                    sendEvent("PERMISSION_DENIED", "POP_UP");
                    disabledLayout.setVisibility(View.VISIBLE);
                    searchScanLayout.setVisibility(View.GONE);
                }
            }

        }
    }

    @Override
    public void onPause() {
        super.onPause(); // Stop camera on pause
        // Releases the camera whenever the screen leaves the foreground; the next onResume starts
        // it again if the permission is held.
        mScannerView.stopCamera();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }

    @Override
    public void handleResult(Result rawResult) {
        MyLog.e("handler", rawResult.getText()); // Prints scan results
        MyLog.e("handler", rawResult.getBarcodeFormat().toString());
        // Empty scan text is ignored; any other text is recorded as a SCAN event and sent to the
        // search screen.
        if(!TextUtils.isEmpty(rawResult.getText())) {
            Analytics.sendEventForGenericEvents("SCAN", "QR", "USER_SEARCH");
            ModuleMaster.navigateToUserSearchActivity(ctx, rawResult.getText(), "qr_code");
        }
    }

    /**
     * Clears the shared map, then fills ACTION with eventName and ITEM with item, plus
     * MOBILE_NUMBER or SCREEN_NAME. Example: sendEvent("PERMISSION_DENIED","POP_UP") records
     * CAMERA_PERMISSION with ACTION=PERMISSION_DENIED, ITEM=POP_UP and
     * SCREEN_NAME=QR_CODE_SCAN_ACTIVITY. An unlisted eventName records nothing.
     */
    private void sendEvent(String eventName,String item){
        properties.clear();
        switch (eventName){
            case "CLICKED":
                properties.put("ACTION","CLICKED");
                properties.put("ITEM",item);
                // Only the SEARCH_NUMBER click adds the typed number; ENABLE_CAMERA clicks carry
                // just ACTION and ITEM.
                if(item.equalsIgnoreCase("SEARCH_NUMBER"))
                    properties.put("MOBILE_NUMBER",mobileNumber);
                Analytics.record("USER_SEARCH",properties);
                break;
            case "PERMISSION_GRANTED":
                properties.put("ACTION","PERMISSION_GRANTED");
                properties.put("ITEM",item);
                properties.put("SCREEN_NAME", "QR_CODE_SCAN_ACTIVITY");
                Analytics.record("CAMERA_PERMISSION",properties);
                break;
            case "PERMISSION_DENIED":
                properties.put("ACTION","PERMISSION_DENIED");
                properties.put("ITEM",item);
                properties.put("SCREEN_NAME", "QR_CODE_SCAN_ACTIVITY");
                Analytics.record("CAMERA_PERMISSION",properties);
                break;
            case "PERMISSION_POP_UP":
                properties.put("ACTION","PERMISSION_POP_UP");
                properties.put("ITEM",item);
                properties.put("SCREEN_NAME", "QR_CODE_SCAN_ACTIVITY");
                Analytics.record("CAMERA_PERMISSION",properties);
                break;

        }
    }

    /**
     * Reads the first key of the Boolean-keyed map from Utility. true means valid; false shows the
     * message stored under false. The map must hold at least one key, or list.get(0) throws
     * IndexOutOfBoundsException.
     */
    private boolean isValid(String phone) {
        HashMap<Boolean, String> hashMap = new HashMap<>();
        boolean valid = false;
        hashMap = Utility.getMobileNumberVerification(phone);
        Set<Boolean> keys = hashMap.keySet();
        List<Boolean> list = new ArrayList<Boolean>(keys);
        if (list.get(0)) {
            valid = true;
        } else{
            onError(hashMap.get(false));
        }
        return valid;
    }

    /**
     * Makes the error view visible with the given text; onTextChange hides it again on the next
     * edit.
     */
    public void onError(String msg) {
        errorText.setVisibility(View.VISIBLE);
        errorText.setText(msg);
    }

    /**
     * Any text change, including the clear done in onResume, hides the given view.
     */
    private void onTextChange(EditText editText, final TextView textView) {
        editText.addTextChangedListener(new TextWatcher() {

                                         public void afterTextChanged(Editable s) {
                                         }

                                         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                         }


                                         public void onTextChanged(CharSequence s, int start, int before, int count) {
                                             textView.setVisibility(View.GONE);

                                         }

                                     }
        );
    }
}
