/*
 * Runs a two-step load through the presenter. requestData asks for the properties,
 * onPropertyDataReceived then asks for the permissions, and onPermissionDataReceived either saves
 * them and goes on through onCallsLogged or sends the user back to pre-login. The message line
 * shows which step is running. onError and onNoNetwork end either step with the retry button,
 * which restarts from the properties.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.PropertyAndPermissionPresenter;
import in.zelo.propertymanagement.ui.view.PropertyAndPermissionView;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads the user's properties, then the role permissions, after a login; then opens the
 * dashboard with the "navigateTo", "from" and "ticketId" extras it was started with. Like the
 * Google path's PropertyAndPermissionActivity, it also registers this device for notifications
 * and fetches the unread notification count. A user with no permissions goes back to
 * PreLoginActivity with the not-authorized message. Errors leave a retry button.
 */
public class PropertyAndPermissionDataActivity extends BaseActivity implements PropertyAndPermissionView {

    @Inject
    AndroidPreference preference;
    @Inject
    PropertyAndPermissionPresenter propertyAndPermissionPresenter;

    private ProgressBar progressBar;
    private TextView txtvwMessage;
    private Button btnRetry;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        progressBar = new ProgressBar(this);
        root.addView(progressBar);
        txtvwMessage = new TextView(this);
        txtvwMessage.setGravity(Gravity.CENTER);
        txtvwMessage.setText("Loading your properties...");
        root.addView(txtvwMessage);
        btnRetry = new Button(this);
        btnRetry.setText("Retry");
        btnRetry.setVisibility(View.GONE);
        // Retry always starts again at the properties step, even when the permissions request was
        // the one that failed.
        btnRetry.setOnClickListener(v -> requestData());
        root.addView(btnRetry);
        setContentView(root);
        // The view is registered before the first request, so the presenter's callbacks have a
        // target.
        propertyAndPermissionPresenter.setView(this);
        // An empty string is passed when no token is stored under fcm_token.
        ModuleMaster.FCMRegister(getApplicationContext(), preference.getValue("fcm_token", ""));
        ModuleMaster.getNotificationCount(getApplicationContext());
        requestData();
    }

    private void requestData() {
        // The retry button is hidden for the length of the request and comes back only through
        // onError.
        btnRetry.setVisibility(View.GONE);
        showProgress();
        txtvwMessage.setText("Loading your properties...");
        propertyAndPermissionPresenter.requestAllProperties();
    }

    @Override
    public void onPropertyDataReceived() {
        txtvwMessage.setText("Loading your permissions...");
        propertyAndPermissionPresenter.requestPermissions();
    }

    @Override
    public void onPermissionDataReceived(ArrayList<String> permissions) {
        hideProgress();
        // A null list and an empty list are handled the same way.
        if (permissions == null || permissions.isEmpty()) {
            clearUserDetails();
            Intent intent = new Intent(getApplicationContext(), PreLoginActivity.class);
            intent.putExtra("message", "You are not authorized to access the PM App, Please contact to your Operations Manager.");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            // Finishing after the start removes this loading screen, so back from pre-login does
            // not return to it.
            finish();
            return;
        }
        // Permissions are saved before onCallsLogged, so they are stored by the time the dashboard
        // opens.
        preference.savePermissionJsonObject(permissions);
        onCallsLogged();
    }

    @Override
    public void onCallsLogged() {
        // The three extras are passed on as they arrived, and any that is missing reaches
        // navigateToDashboard as null.
        ModuleMaster.navigateToDashboard(this, getIntent().getStringExtra("navigateTo"),
                getIntent().getStringExtra("from"), getIntent().getStringExtra("ticketId"));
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
        // The reason replaces the loading text, and the retry button becomes the only way to start
        // again.
        txtvwMessage.setText(reason);
        btnRetry.setVisibility(View.VISIBLE);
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
        // This goes through onError, so a missing connection also shows the retry button.
        onError("No internet connection");
    }

    @Override
    protected void onDestroy() {
        // The presenter is told before the activity's own teardown runs.
        propertyAndPermissionPresenter.onViewDestroy();
        super.onDestroy();
    }
}
