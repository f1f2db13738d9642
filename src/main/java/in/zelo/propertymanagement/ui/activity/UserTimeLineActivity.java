/*
 * Hosts TimelineFragment for one user in a frame that fills the screen, with an up arrow that acts
 * as back. The user id is read from the intent extras. It is handed to the fragment as a
 * Parcels-wrapped argument under the same key. The fragment is added on a first launch only, since
 * after a recreation the fragment manager brings back the one it holds.
 */
package in.zelo.propertymanagement.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import org.parceler.Parcels;

import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.ui.fragment.TimelineFragment;

/**
 * The activity timeline of the user in the "userId" extra, shown through TimelineFragment.
 */
public class UserTimeLineActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Timeline");
        }
        if (savedInstanceState == null) {
            // Missing extras give a null id, which is still wrapped and passed on.
            String userId = getIntent().getExtras() != null ? getIntent().getExtras().getString("userId") : null;
            Bundle args = new Bundle();
            args.putParcelable("userId", Parcels.wrap(userId));
            TimelineFragment fragment = new TimelineFragment();
            fragment.setArguments(args);
            getFragmentManager().beginTransaction().add(container.getId(), fragment).commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
