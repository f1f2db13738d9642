package in.zelo.propertymanagement.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.parceler.Parcels;

import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Tutorial;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The options of one tutorial (Constant.TUTORIAL_OBJECT, Parcels-wrapped list) under its name
 * (Constant.TUTORIAL_NAME). An option opens its video in the player when the link is a YouTube
 * link, else its page in a web view; opened options are marked as viewed.
 */
public class TutorialTodoListActivity extends BaseActivity {

    @Inject
    AndroidPreference preference;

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
        ArrayList<String> names = new ArrayList<>();
        for (Tutorial.Options option : options) {
            names.add((option.isViewedStatus() ? "\u2713 " : "") + option.getName());
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener((parent, view, position, id) -> openOption(options.get(position)));
        setContentView(listView);
    }

    private void openOption(Tutorial.Options option) {
        option.setViewedStatus(true);
        String link = option.getLink();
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
