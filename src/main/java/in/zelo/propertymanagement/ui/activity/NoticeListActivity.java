/*
 * Shows the notice board screen: it puts a notice-type selection fragment and an existing-notice
 * list fragment into two containers, and offers a floating button that expands into a sheet with
 * global and local options. The button is shown only if the user's permissions include the
 * NB_CREATE value. Choosing an option sets the type on the shared NoticeBoard, collapses the sheet
 * and opens notice detail with false. A notice picked in the list reaches the activity through
 * NoticeListObservable and opens detail with true. The activity is registered as an observer only
 * between onResume and onPause.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.konifar.fab_transformation.FabTransformation;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.NoticeType;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.model.NoticeBoard;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.fragment.ExistingNoticeListFragment;
import in.zelo.propertymanagement.ui.fragment.NoticeTypeSelectionFragment;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.reactive.NoticeListObservable;
import in.zelo.propertymanagement.ui.reactive.NoticeListObserver;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Inject;

public class NoticeListActivity extends BaseActivity implements NoticeListObserver {

    FragmentManager fragmentManager;

    FloatingActionButton myFab;
    View overlayKyc;
    CardView cardVwFabSheet;
    MyTextView txtvwLocal, txtvwGlobal;
    /**
     * One instance serves both sheet options; each tap overwrites its notice type before
     * navigating, so the last choice wins.
     */
    NoticeBoard noticeBoard;

    @Inject
    NoticeListObservable noticeListObservable;

    @Inject
    AndroidPreference preference;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);

        setContentView(R.layout.activity_notice_list);
        setToolbar();

        noticeBoard = new NoticeBoard();
        // This is the framework android.app FragmentManager, not the AndroidX one, so both
        // fragments must be framework fragments.
        fragmentManager = getFragmentManager();
        NoticeTypeSelectionFragment centerSelectionFragment = new NoticeTypeSelectionFragment();
        // Neither transaction goes on the back stack, so Back closes the activity directly.
        fragmentManager.beginTransaction().replace(
                R.id.centerSelectionFragmentContainer, centerSelectionFragment, "center_selection_fragment").commitAllowingStateLoss();

        ExistingNoticeListFragment existingNoticeListFragment = new ExistingNoticeListFragment();
        fragmentManager.beginTransaction().replace(
                R.id.main_fragment_container, existingNoticeListFragment, "notice_list_fragment").commitAllowingStateLoss();


        //floating action btn
        myFab = (FloatingActionButton) findViewById(R.id.xFabBtn);
        // The listener reads overlayKyc and cardVwFabSheet only when tapped, and both are looked
        // up further down in onCreate, so they are set by then.
        myFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button's visibility tells whether the sheet is open; the overlay handler
                // below relies on the same signal in reverse.
                if (myFab.getVisibility() == View.VISIBLE) {
                    com.konifar.fab_transformation.FabTransformation.with(myFab)
                            .setOverlay(overlayKyc)
                            .transformTo(cardVwFabSheet);
                }
            }
        });
        // Without the NB_CREATE permission the button is GONE, so its click handler can never open
        // the sheet.
        if (!preference.getPermissionJsonObject().contains(RoleCategory.NB_CREATE.getValue()))
            myFab.setVisibility(View.GONE);

        overlayKyc = findViewById(R.id.xoverlayKyc);
        overlayKyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the overlay collapses the sheet only while the button is not visible,
                // meaning the sheet is showing.
                if (myFab.getVisibility() != View.VISIBLE) {
                    hideTenantOptionsView();
                }
            }
        });

        txtvwGlobal = findViewById(R.id.xtxtvwGlobal);
        txtvwGlobal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Analytics.sendEventForGenericEvents("CLICKED", "GLOBAL_NOTICE", "NOTICE_CONFIGURATION");
                // The global option sets NoticeType.b, and analytics records it as GLOBAL_NOTICE.
                noticeBoard.setNoticeType(NoticeType.b);
                // The sheet is collapsed before navigating, so it is closed when the user returns
                // to this screen.
                hideTenantOptionsView();
                ModuleMaster.navigateToNoticeDetail(false, NoticeListActivity.this, noticeBoard);
            }
        });

        txtvwLocal = findViewById(R.id.xtxtvwLocal);
        txtvwLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Analytics.sendEventForGenericEvents("CLICKED", "CUSTOM_NOTICE", "NOTICE_CONFIGURATION");
                // The local option sets NoticeType.a, and analytics records it as CUSTOM_NOTICE.
                noticeBoard.setNoticeType(NoticeType.a);
                hideTenantOptionsView();
                ModuleMaster.navigateToNoticeDetail(false, NoticeListActivity.this, noticeBoard);
            }
        });

        cardVwFabSheet = findViewById(R.id.xcardVwFabSheet);
        overlayKyc = findViewById(R.id.xoverlayKyc);

    }

    /**
     * Clears the action bar's own title and writes the text into the layout's separate title view;
     * it needs the toolbar and title ids in activity_notice_list.
     */
    private void setToolbar() {

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView title = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        title.setText(getResources().getString(R.string.notice_board));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //This is for the icon in action bar
        if (id == android.R.id.home) {
            // The home arrow goes through onBackPressed, so it behaves just as the hardware Back
            // does.
            onBackPressed();
        }
        // The home item is still passed to the superclass after onBackPressed has run.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause means list events reach this activity only
        // while it is in the foreground.
        noticeListObservable.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        noticeListObservable.unregister(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onNoticeSelected(NoticeBoard noticeBoard) {
        ModuleMaster.navigateToNoticeDetail(true, NoticeListActivity.this, noticeBoard);
    }

    @Override
    public void onNoticeCreate() {

    }

    /**
     * Runs the reverse transformation, shrinking the sheet back into the floating button under the
     * same overlay.
     */
    private void hideTenantOptionsView() {
        FabTransformation.with(myFab)
                .setOverlay(overlayKyc)
                .transformFrom(cardVwFabSheet);
    }
}
