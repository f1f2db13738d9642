/*
 * Shows one tenant's details above two tabs, LLA and PV, each a fragment given the same tenant.
 * onCreate binds the views and installs the toolbar. It then fills the header from the
 * tenant_object extra, builds the pager and links it with the tab layout. Selecting a tab moves
 * the pager and sends an analytics click event that names that tab. onDestroy releases the bound
 * views.
 */
package in.zelo.propertymanagement.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.enums.TenantFilter;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.adapter.SimplePagerAdapter;
import in.zelo.propertymanagement.ui.fragment.LLAUploadsFragment;
import in.zelo.propertymanagement.ui.fragment.PVUploadsFragment;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.parceler.Parcels;

public class LLAPVUploadsActivity extends AppCompatActivity {

    @Bind(R.id.name) TextView name;
    @Bind(R.id.mobile) TextView mobile;
    @Bind(R.id.email) TextView email;
    @Bind(R.id.room_no) TextView roomNumber;
    @Bind(R.id.status) TextView status;
    @Bind(R.id.property) TextView property;
    @Bind(R.id.toolbar) Toolbar toolbar;
    @Bind(R.id.tab_layout) TabLayout tabLayout;
    @Bind(R.id.pager) ViewPager pager;
    
    private Tenant tenant;
    private HashMap<String, Object> properties = new HashMap<>();



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llapvuploads);
        // The layout must be in place before binding, because ButterKnife looks up each @Bind id
        // in it.
        ButterKnife.bind(this);
        setTitle(R.string.lla_pv_uploads);
        // getSupportActionBar on the next line returns the toolbar installed here.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The tenant arrives as a Parceler-wrapped Parcelable. Without the extra, tenant stays
        // null and the header keeps its layout text, while setupViewPager still runs.
        if (getIntent() != null && getIntent().getParcelableExtra("tenant_object") != null) {
            tenant = Parcels.unwrap(getIntent().getParcelableExtra("tenant_object"));
            name.setText(tenant.getName());
            email.setText(tenant.getEmail());
            mobile.setText(tenant.getPrimaryContact());
            roomNumber.setText(getString(R.string.tenant_room_name, tenant.getRoom()));
            // Only two statuses are mapped. Resident shows in green and On Notice in orange, and
            // any other status leaves the status view as the layout set it. equals is called on
            // tenantStatus, so the tenant must carry a non-null status.
            String tenantStatus = tenant.getTenantStatus();
            if (tenantStatus.equals(TenantFilter.TenantStatus.RESIDENT.getTenantStatus())) {
                status.setText("Resident");
                status.setTextColor(ContextCompat.getColor(this, R.color.green));
            } else if (tenantStatus.equals(TenantFilter.TenantStatus.ON_NOTICE.getTenantStatus())) {
                status.setText("On Notice");
                status.setTextColor(ContextCompat.getColor(this, R.color.orange));
            }
            // The property line is built by concatenation with a fixed label, not from a string
            // resource.
            property.setText("Property : " + tenant.getPropertyName());
        }

        setupViewPager(pager);
        tabLayout.setupWithViewPager(pager);
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // With only two pages, a limit of one keeps both fragments alive whichever tab is shown.
        pager.setOffscreenPageLimit(1);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // setupWithViewPager already keeps the tabs and pager in step; this listener adds
                // the analytics event. Position 0 counts as LLA and every other position as PV,
                // which matches the order setupViewPager adds the fragments. Reselecting the
                // current tab sends nothing, because onTabReselected is empty.
                pager.setCurrentItem(tab.getPosition());

                if(tab.getPosition() == 0) {
                    Analytics.sendEventForGenericEvents("CLICKED", "LLA_AND_PV_UPLOADS_LLA", "LLA_AND_PV_UPLOADS");
                }
                else {
                    Analytics.sendEventForGenericEvents("CLICKED", "LLA_AND_PV_UPLOADS_PV", "LLA_AND_PV_UPLOADS");
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Releases the views bound in onCreate, so no bound field is used after this point.
        ButterKnife.unbind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void setupViewPager(ViewPager viewPager) {
        SimplePagerAdapter adapter = new SimplePagerAdapter(getFragmentManager());
        LLAUploadsFragment llaUploadsFragment = new LLAUploadsFragment();
        Bundle bundle = new Bundle();
        // Each fragment gets its own Bundle carrying the tenant under tenant_object, the same key
        // this activity reads from its intent.
        bundle.putParcelable("tenant_object", Parcels.wrap(tenant));
        llaUploadsFragment.setArguments(bundle);
        PVUploadsFragment pvUploadsFragment = new PVUploadsFragment();
        bundle = new Bundle();
        bundle.putParcelable("tenant_object", Parcels.wrap(tenant));
        pvUploadsFragment.setArguments(bundle);
        // The order of adding sets the tab positions: LLA becomes 0 and PV becomes 1. The tab
        // listener relies on this for its analytics labels.
        adapter.addFrag(llaUploadsFragment, "LLA");
        adapter.addFrag(pvUploadsFragment, "PV");
        viewPager.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is handled exactly as Back, and the return value still comes from super.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
