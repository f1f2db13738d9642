/*
 * Lists the comments for one scheduled visit and lets the property manager add a new one. onCreate
 * injects dependencies and unwraps the Visit from the "visitObj" extra. It then titles the toolbar
 * with the seeker's name, adds the comment list fragment and wires the floating button. The button
 * opens a full-screen dialog holding a VisitComment prefilled from the visit and from stored
 * preferences. The activity registers as an observer on resume and unregisters on destroy.
 * onCommentAdded refreshes the list fragment.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.domain.model.VisitComment;
import in.zelo.propertymanagement.ui.dialog.ScheduledVisitCommentDetailDialog;
import in.zelo.propertymanagement.ui.fragment.ScheduledCommentListFragment;
import in.zelo.propertymanagement.ui.reactive.ScheduledVisitCommentObservable;
import in.zelo.propertymanagement.ui.reactive.ScheduledVisitCommentObserver;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ScheduledVisitCommentActivity extends BaseActivity
        implements ScheduledVisitCommentObserver {

    @Inject
    ScheduledVisitCommentObservable observable;

    @Inject
    AndroidPreference androidPreference;

    /**
     * setToolbar, addCommentListFragment and startAction all dereference this, so the "visitObj"
     * extra must be present.
     */
    Visit visit;
    /**
     * Kept so that onCommentAdded can refresh the same fragment instance that was added.
     */
    ScheduledCommentListFragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZeloPropertyManagementApplication application = (ZeloPropertyManagementApplication)
                getApplication();
        // Injection runs before anything else in onCreate, so observable and androidPreference are
        // set before onResume and before any button click.
        application.getComponent().inject(this);
        setContentView(R.layout.activity_scheduled_visit_comment);
        visit = Parcels.unwrap(getIntent().getParcelableExtra("visitObj"));

        setToolbar();
        addCommentListFragment(visit);
       final FloatingActionButton xfab = findViewById(R.id.xfabActionButton);
        xfab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startAction();
            }
        });
    }

    /**
     * Builds a VisitComment from the visit's id, centre name and seeker details, plus the
     * manager's id and name from preferences. It wraps the comment with Parceler under
     * "visitCommentObj" and shows a cancelable full-screen dialog.
     */
    private void startAction() {
        VisitComment visitComment = new VisitComment();
        visitComment.setVisitId(visit.getId());
        // A missing "$oid" or "name" preference gives an empty string, not null.
        String oid = androidPreference.getValue("$oid",
                "");
        visitComment.setPropertyManagerId(oid);
        String name = androidPreference.getValue("name",
                "");
        visitComment.setPropertyManagerName(name);
        visitComment.setCenterLocalName(visit.getCenterName());
        visitComment.setCustomerName(visit.getPgSeekerName());
        visitComment.setCustomerEmail(visit.getPgSeekerEmail());
        visitComment.setCustomerContact(visit.getPgSeekerContact());
        visitComment.setCustomerLeadId(visit.getPgSeekerLeadId());
        FragmentManager fm = getFragmentManager();
        ScheduledVisitCommentDetailDialog dialog = new ScheduledVisitCommentDetailDialog();
        Bundle b = new Bundle();
        b.putParcelable("visitCommentObj", Parcels.wrap(visitComment));
        dialog.setArguments(b);
        dialog.setStyle(DialogFragment.STYLE_NORMAL,
                R.style.Dialog_FullScreenTransparent);
        dialog.setCancelable(true);
        dialog.show(fm, "SCHEDULED_VISIT_COMMENT_DIALOG");
    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = findViewById(R.id.title);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        toolbarTitle.setText(visit.getPgSeekerName());
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registration on resume and removal only in onDestroy mean the activity keeps receiving
        // comment events while paused or stopped.
        observable.register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        observable.unregister(this);
    }

    public void addCommentListFragment(Visit visit) {
        fragment = ScheduledCommentListFragment.getInstance(visit);
        // Uses add rather than replace, so the fragment is placed into the container alongside
        // whatever it already holds.
        getFragmentManager().beginTransaction()
                .add(R.id.main_fragment_container, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void onAddCommentClicked(VisitComment visitComment) {
    }

    @Override
    public void onCommentAdded() {
        // Reloads the list after the observable reports a new comment.
        fragment.refreshView();
    }

    @Override
    public void onBackPressed() {
        // finish() after the default back handling makes sure the screen closes even if super only
        // popped something.
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

}
