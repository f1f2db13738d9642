/*
 * Sets up the tenant search screen. It runs injection through the application component, inflates
 * the layout, installs a toolbar with a back arrow and no visible title, and keeps references to
 * the container views. The home button is routed to onBackPressed, which keeps the default back
 * behaviour.
 */
package in.zelo.propertymanagement.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;

public class TenantSearchByNameActivity extends BaseActivity {

    CoordinatorLayout coordlayTenantDetails;
    View fragment;
    FrameLayout framlayTenant;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_tenant_search);
        setToolbar();
        framlayTenant = (FrameLayout) findViewById(R.id.xframlayTenant);
        coordlayTenantDetails = (CoordinatorLayout) findViewById(R.id.xcoordlayTenantDetails);
        fragment = findViewById(R.id.xfragTenantsList);
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.xtoolbar);
        TextView toolbarTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        ab.setTitle("");
        // The title view is hidden and the action bar title is set to an empty string, so the
        // toolbar shows no text at all.
        toolbarTitle.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home arrow behaves the same as the system back button.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override public void onBackPressed() {
        super.onBackPressed();
    }

}
