/*
 * Shows a ResidentListFragment inside main_fragment_container, under a toolbar with a white back
 * arrow and a fixed title string. onCreate sets the layout and toolbar, then commits the fragment
 * only when no saved state exists. The Up arrow takes the same path as the hardware back key.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.ui.fragment.ResidentListFragment;

import java.util.HashMap;

public class ResidentListActivity extends BaseActivity {

    private HashMap<String, Object> properties = new HashMap<String, Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resident_list);
        setToolbar();
        FragmentManager fragmentManager = getFragmentManager();
        ResidentListFragment fragment = new ResidentListFragment();
        Bundle bundle = new Bundle();
        // The fragment gets an empty Bundle, so its getArguments() is non-null but holds no keys.
        fragment.setArguments(bundle);
        // The replace is on the back stack, so the first back press pops it and leaves the
        // container empty. Only a later press leaves the screen. commitAllowingStateLoss commits
        // even after state has been saved. A recreated activity keeps the restored one.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction()
                    .replace(R.id.main_fragment_container, fragment, "resident_list_fragment")
                    .addToBackStack("resident_list_fragment")
                    .commitAllowingStateLoss();
        }
    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbar_title = findViewById(R.id.title);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Blanks the action bar's own title so that only the custom title TextView shows text.
        actionBar.setTitle("");
        toolbar_title.setText(R.string.lla_pv_uploads);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up is routed to onBackPressed, so with the fragment on the back stack, the first tap
        // pops the fragment before the screen can close.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // The result of super is returned whether or not the home item was handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
