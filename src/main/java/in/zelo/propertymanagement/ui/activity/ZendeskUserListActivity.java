/*
 * Shows a list of users inside a fragment and returns the chosen user to the calling activity.
 * onCreate unwraps the list from the "internalUserList" extra, wraps it again into the fragment's
 * arguments, and adds the fragment only on a fresh start. The activity is registered with the
 * injected observable from onResume to onPause, so onUserSelected is delivered only while the
 * screen is in front. It sends the pick back as a RESULT_OK intent under "zendeskUserObj".
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.ZendeskDropdownFields;
import in.zelo.propertymanagement.ui.fragment.ZendeskUserListFragment;
import in.zelo.propertymanagement.ui.reactive.ZendeskUserObservable;
import in.zelo.propertymanagement.ui.reactive.ZendeskUserObserver;

import java.util.ArrayList;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ZendeskUserListActivity extends BaseActivity implements ZendeskUserObserver {

    @Inject
    ZendeskUserObservable zendeskUserObservable;

    LinearLayout mainfragmentContainer;

    /**
     * Holds the list read from the intent until it is wrapped into the fragment's arguments.
     */
    ArrayList<ZendeskDropdownFields> zendeskUsers;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) ZendeskUserListActivity.this.getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_zendesk_user);
        ZendeskUserListFragment userListFragment;
        setToolbar();

        mainfragmentContainer = (LinearLayout) findViewById(R.id.xmainfragmentContainer);
        // Parcels.unwrap reverses the Parcels.wrap the caller used; the cast assumes the extra
        // holds an ArrayList of ZendeskDropdownFields.
        zendeskUsers = (ArrayList<ZendeskDropdownFields>) Parcels.unwrap(getIntent().getParcelableExtra("internalUserList"));

        userListFragment = new ZendeskUserListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("internalUserList", Parcels.wrap(zendeskUsers));
        userListFragment.setArguments(bundle);
        // After a recreation the fragment manager restores the fragment itself, so adding it again
        // would create a duplicate. commitAllowingStateLoss lets the commit go through even after
        // the state has been saved.
        if (savedInstanceState == null) {
            getFragmentManager()
                    .beginTransaction()
                    .replace(R.id.xmainfragmentContainer, userListFragment, "user_list_fragment")
                    .addToBackStack("user_list_fragment")
                    .commitAllowingStateLoss();
        }

    }

    /**
     * The action bar's own title is cleared and the text is shown in the layout's title view, next
     * to a white back arrow.
     */
    private void setToolbar() {
        ActionBar actionBar;
        Toolbar toolbar = (Toolbar) findViewById(R.id.transparent_toolbar);
        TextView title = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        title.setText("Zendesk Users");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow is treated like a back press, and the item is still passed to
        // super.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        zendeskUserObservable.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        zendeskUserObservable.unregister(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    /**
     * Wraps the chosen user with Parcels under the same key the caller reads, sets RESULT_OK and
     * closes the screen.
     */
    @Override
    public void onUserSelected(ZendeskDropdownFields zendeskUser) {
        Bundle resultBundle = new Bundle();
        resultBundle.putParcelable("zendeskUserObj", Parcels.wrap(zendeskUser));
        Intent resultIntent = new Intent();
        resultIntent.putExtras(resultBundle);
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
    }
}
