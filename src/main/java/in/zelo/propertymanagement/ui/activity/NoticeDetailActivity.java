/*
 * Shows a notice's configuration screen, then its preview, in one fragment container, moving
 * between them on callbacks from an injected observable. onCreate unwraps the notice from the
 * intent, picks the toolbar title from the notice type and adds the config fragment on first
 * creation only. The activity listens to the observable only while resumed. onNoticeConfigSet
 * pushes the preview, and onNoticeSubmit shows a message and leaves. Back pops one screen while
 * more than one back-stack entry exists, saving the preview's fields first.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.NoticeType;
import in.zelo.propertymanagement.domain.model.NoticeBoard;
import in.zelo.propertymanagement.ui.fragment.NoticeConfigFragment;
import in.zelo.propertymanagement.ui.fragment.NoticePreviewFragment;
import in.zelo.propertymanagement.ui.reactive.NoticeDetailObservable;
import in.zelo.propertymanagement.ui.reactive.NoticeDetailObserver;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import javax.inject.Inject;

import org.parceler.Parcels;

public class NoticeDetailActivity extends BaseActivity implements NoticeDetailObserver {
    @Inject
    NoticeDetailObservable noticeDetailObservable;
    NoticeBoard noticeBoard;
    String titleText;
    FragmentManager fragmentManager;
    @Inject
    MixpanelHelper mixpanelHelper;
    /**
     * Set to GLOBAL or CUSTOM from the notice type; stays empty when there is no notice or another
     * type.
     */
    private String noticeType = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((ZeloPropertyManagementApplication) getApplication())
                .getComponent()
                .inject(this);

        setContentView(R.layout.activity_notice_detail);

        NoticeConfigFragment noticeConfigFragment = new NoticeConfigFragment();
        // With no noticeObj extra, the notice is null, the config fragment gets no arguments and
        // titleText stays null.
        noticeBoard = Parcels.unwrap(getIntent().getParcelableExtra("noticeObj"));
        boolean isEditNotice = getIntent().getBooleanExtra("isEditNotice", false);


        if (noticeBoard != null) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("noticeObj", Parcels.wrap(noticeBoard));
            bundle.putBoolean("isEditNotice", isEditNotice);
            noticeConfigFragment.setArguments(bundle);
            // Type b gives the Global title and types a or c give the Custom title; any other type
            // keeps the defaults.
            if (noticeBoard.getNoticeType().equals(NoticeType.b)) {
                titleText = "Global NoticeBoard";
                noticeType = "GLOBAL";
            } else {
                if (noticeBoard.getNoticeType().equals(NoticeType.a) ||
                        noticeBoard.getNoticeType().equals(NoticeType.c)) {
                    titleText = "Custom NoticeBoard";
                    noticeType = "CUSTOM";
                }
            }
        }
        MixpanelHelper.trackEvent("NOTICE_CONFIG_DETAIL_VIEWED");
        setToolbar(titleText);
        fragmentManager = getFragmentManager();
        // After recreation the fragment manager restores the existing fragment, so it is added
        // only on first creation to avoid a duplicate.
        if (savedInstanceState == null) {
            // Both addToBackStack calls belong to this one transaction, which commits as one
            // back-stack entry.
            fragmentManager.beginTransaction().replace(R.id.main_fragment_container, noticeConfigFragment, "notice_config_fragment")
                    .addToBackStack("notice_config_fragment")
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }

    private void setToolbar(String titleText) {
        Toolbar mToolbar = findViewById(R.id.toolbar);
        TextView mTitle = findViewById(R.id.title);
        setSupportActionBar(mToolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        ab.setTitle("");

        mTitle.setText(titleText);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        noticeDetailObservable.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        noticeDetailObservable.unregister(this);
    }

    @Override
    public void onBackPressed() {
        // A count above 1 means the preview sits on top of the config screen. The preview saves
        // its field data before it is popped.
        if (fragmentManager.getBackStackEntryCount() > 1) {
            NoticePreviewFragment mFragment = (NoticePreviewFragment) getFragmentManager().findFragmentByTag("notice_preview_fragment");
            if (mFragment != null)
                mFragment.saveFieldData();
            fragmentManager.popBackStack();
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onNoticeConfigSet(NoticeBoard noticeBoard) {
        // Pushes the preview as a second back-stack entry over the config screen, and it receives
        // the notice passed by the observable.
        setToolbar("NoticeBoard Preview");
        NoticePreviewFragment fragmentTwo = new NoticePreviewFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable("noticeObj", Parcels.wrap(noticeBoard));
        fragmentTwo.setArguments(bundle);

        fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Utility.setFragmentTransaction(fragmentTransaction);
        fragmentTransaction.replace(R.id.main_fragment_container, fragmentTwo, "notice_preview_fragment")
                .addToBackStack("notice_preview_fragment")
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    @Override
    public void onNoticeSubmit(String message) {
        // A null message skips the toast. The call to super bypasses this class's onBackPressed,
        // so no field save or back-stack count check happens here.
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
        super.onBackPressed();
    }
}
