/*
 * Builds the profile screen in code from stored preference values and relays picture uploads and
 * logout through the presenter. The presenter gets this activity as its view at the end of
 * onCreate. It answers through onProfilePicUploaded, onUserLoggedOut, onError and onNoNetwork,
 * which hide the progress bar that the logout button shows. A new picture URL replaces the stored
 * one. Logout calls AWSUtility.Logout, clears local details and opens the pre-login screen, and
 * onDestroy tells the presenter the view is going away.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.amazonaws.mobile.client.Callback;
import com.core.imagepicker.ImagePicker;

import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.UserProfilePresenter;
import in.zelo.propertymanagement.ui.view.UserProfileView;
import in.zelo.propertymanagement.utils.AWSUtility;
import in.zelo.propertymanagement.utils.AndroidPermissionManager;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * The signed-in user's picture, name, phone and email from the stored profile, with logout. A
 * picture picked (camera or gallery) and cropped in the picker is uploaded as the new profile
 * picture. After the backend confirms the logout the sign-in session ends, the stored details are
 * cleared and the login screen opens.
 */
public class UserProfileActivity extends BaseActivity implements UserProfileView {

    @Inject
    AndroidPreference preference;
    @Inject
    UserProfilePresenter userProfilePresenter;

    private ProgressBar progressBar;
    private ImagePicker imagePicker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        // Converts 16 dp to pixels; at a density of 2.0 this gives 32 px of padding on every side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        imagePicker = new ImagePicker(this);
        imagePicker.txtvwPlaceHolder.setText("Change profile picture");
        // An empty stored URL leaves the picker's placeholder in place instead of loading an
        // image.
        String picture = preference.getValue("profilePicUrl", "");
        if (!TextUtils.isEmpty(picture)) {
            imagePicker.setImageUrl(picture);
        }
        // Runs once the picker holds a new edited image. The file goes under the part name "file",
        // with the stored "$oid" value as the id and an empty map of other fields.
        imagePicker.setImageEditListenter(() -> {
            HashMap<String, File> file = new HashMap<>();
            file.put("file", imagePicker.getFile());
            userProfilePresenter.uploadProfilePic(preference.getValue("$oid", ""), new HashMap<>(), file);
        });
        // The picker is 160 dp tall; at a density of 3.0 that is 480 px.
        root.addView(imagePicker, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                (int) (160 * getResources().getDisplayMetrics().density)));
        // Requested as the screen opens, before the user reaches the picker.
        AndroidPermissionManager.requestImagePickerPermissions(this);
        addLine(root, preference.getValue("name", ""));
        addLine(root, preference.getValue("primaryContact", ""));
        addLine(root, preference.getValue("email", ""));
        progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.GONE);
        root.addView(progressBar);
        Button logout = new Button(this);
        logout.setText("Logout");
        // The bar is shown before the call, so it stays up until a success or error callback hides
        // it.
        logout.setOnClickListener(v -> {
            showProgress();
            userProfilePresenter.logout();
        });
        root.addView(logout);
        setContentView(root);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Profile");
        }
        // Called last, after every view exists, so any callback that touches progressBar finds it
        // set.
        userProfilePresenter.setView(this);
    }

    private void addLine(LinearLayout root, String text) {
        TextView textView = new TextView(this);
        textView.setText(text);
        root.addView(textView);
    }

    @Override
    public void onProfilePicUploaded(String image_url) {
        hideProgress();
        // The returned URL becomes the stored picture, so the next time this screen opens it loads
        // that URL.
        preference.put("profilePicUrl", image_url);
    }

    @Override
    public void onUserLoggedOut() {
        hideProgress();
        // The sign-out result comes back later and only an error is logged. Local details are
        // cleared and the screen switches without waiting for that result.
        AWSUtility.Logout(new Callback<String>() {
            @Override
            public void onResult(String result) {
            }

            @Override
            public void onError(Exception e) {
                MyLog.e("UserProfileActivity", e.getMessage());
            }
        });
        clearUserDetails();
        // finish removes the profile screen from the back stack, so back does not return to it
        // after logout.
        ModuleMaster.navigateToPreLoginActivity(this, "", true);
        finish();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(String reason) {
        hideProgress();
        MyLog.showToastAlways(this, reason);
    }

    @Override
    public Context getActivityContext() {
        return this;
    }

    @Override
    public void onNoData() {
    }

    @Override
    public void onNoNetwork() {
        // Reported like any other failure, with a fixed message, which also hides the bar.
        onError("No internet connection");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Called before super, so the presenter learns of the teardown while the activity is still
        // intact.
        userProfilePresenter.onViewDestroy();
        super.onDestroy();
    }
}
