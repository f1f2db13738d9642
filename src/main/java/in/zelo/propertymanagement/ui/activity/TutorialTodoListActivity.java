/*
 * Lists a tutorial's options, read once from the launching intent, and routes each tap. The
 * unwrapped options go to the adapter with this activity as its click listener, and the adapter
 * calls back optionsClicked or assessmentTestOptionClicked. A tap on a plain option marks that
 * option object as viewed and opens a player or a web view through ModuleMaster. The test option
 * instead forwards the tutorial's name and id, both read from the intent.
 */
package in.zelo.propertymanagement.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.parceler.Parcels;

import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Tutorial;
import in.zelo.propertymanagement.ui.adapter.TutorialToDoItemAdapter;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The options of one tutorial (Constant.TUTORIAL_OBJECT, Parcels-wrapped list) under its name
 * (Constant.TUTORIAL_NAME), in TutorialToDoItemAdapter's rows. An option opens its video in the
 * player when the link is a YouTube link, else its page in a web view; opened options are marked
 * as viewed. The "Test" option opens the assessment.
 */
public class TutorialTodoListActivity extends BaseActivity implements TutorialToDoItemAdapter.OptionClickListener {

    @Inject
    AndroidPreference preference;

    /**
     * Starts empty so the adapter always gets a list, even when the intent has no extras, no
     * parcel under the key, or a parcel that unwraps to null.
     */
    private ArrayList<Tutorial.Options> options = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        if (getIntent().getExtras() != null && getIntent().getExtras().getParcelable(Constant.TUTORIAL_OBJECT) != null) {
            ArrayList<Tutorial.Options> list = Parcels.unwrap(getIntent().getExtras().getParcelable(Constant.TUTORIAL_OBJECT));
            if (list != null) {
                options = list;
            }
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getIntent().getStringExtra(Constant.TUTORIAL_NAME));
        }
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new TutorialToDoItemAdapter(this, options, this));
        setContentView(list);
    }

    @Override
    public void optionsClicked(String optionLink, Tutorial.Options option) {
        openOption(option);
    }

    @Override
    public void assessmentTestOptionClicked(Tutorial.Options option) {
        ModuleMaster.navigateToAssessmentTest(this, option, getIntent().getStringExtra(Constant.TUTORIAL_NAME),
                getIntent().getStringExtra(Constant.TUTORIAL_ID));
    }

    private void openOption(Tutorial.Options option) {
        // The flag is set on the option object held in options, before any navigation starts.
        option.setViewedStatus(true);
        String link = option.getLink();
        // A null link skips the video check and goes to the web view with a null URL. Example: a
        // youtu.be short link or a youtube.com watch link goes to the player, and a link on any
        // other host goes to the web view.
        if (link != null && (link.contains("youtube.com") || link.contains("youtu.be"))) {
            ModuleMaster.navigateToYouTubePlayer(this, link);
        } else {
            ModuleMaster.navigateToGenericWebView(this, option.getName(), link);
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
