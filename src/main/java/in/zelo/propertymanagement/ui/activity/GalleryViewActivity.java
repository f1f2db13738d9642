/*
 * Shows a list of LLAData items in a swipeable full-screen pager with left and right arrows and a
 * position counter. onCreate only reads the list, the starting index and a type label from the
 * intent. onResume wires the pager listener, the arrow clicks and the adapter, then jumps to the
 * stored position. onPause stores the current page, so the next resume returns to it. Back records
 * an analytics event whose ITEM is the type label.
 */
package in.zelo.propertymanagement.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Bind;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.domain.model.LLAData;
import in.zelo.propertymanagement.ui.adapter.GalleryFragmentAdapter;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Constant;

import java.util.ArrayList;
import java.util.HashMap;

public class GalleryViewActivity extends BaseActivity {
    @Bind(R.id.left_arr)
    ImageView leftArray;
    @Bind(R.id.right_arr)
    ImageView rightArray;
    @Bind(R.id.viewpager)
    ViewPager viewPager;
    @Bind(R.id.counter)
    TextView counter;

    ArrayList<LLAData> llaDataList = new ArrayList<>();
    /**
     * Index shown on resume: first taken from selected_position (default 0), later from the page
     * showing at onPause.
     */
    int position;
    private String type;
    private HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_view);
        // Precondition: the extra under RESULT_LLA_DATA must be an ArrayList of LLAData, because
        // the counter and the adapter below use the list directly.
        llaDataList = (ArrayList<LLAData>) getIntent().getSerializableExtra(Constant.RESULT_LLA_DATA);
        position = getIntent().getIntExtra("selected_position", 0);
        type = getIntent().getStringExtra("type");
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Keeps three pages on each side of the current one alive, so nearby images are not
        // rebuilt while swiping.
        viewPager.setOffscreenPageLimit(3);
        // Everything below runs on every resume. This restores the pager to the last shown position
        // each time.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {
                // The int sum is evaluated before the string concatenation, so i = 2 with five
                // items shows "3  of  5", not "21  of  5".
                counter.setText(i + 1 + "  of  " + llaDataList.size());
            }

            @Override
            public void onPageSelected(int i) {

                // The arrows follow the selected page. The first page hides left, the last page
                // hides right, and a middle page shows both. With five items, selecting index 4
                // shows only the left arrow.
                if (i == 0) {

                    leftArray.setVisibility(View.GONE);
                    rightArray.setVisibility(View.VISIBLE);
                } else if (i == llaDataList.size() - 1) {

                    leftArray.setVisibility(View.VISIBLE);
                    rightArray.setVisibility(View.GONE);
                } else {
                    rightArray.setVisibility(View.VISIBLE);
                    leftArray.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        leftArray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int pos = viewPager.getCurrentItem();
                // At index 0 the item is set to 0 again, so left never moves before the first
                // page.
                if (pos > 0) {
                    pos--;
                    viewPager.setCurrentItem(pos);
                } else if (pos == 0) {
                    viewPager.setCurrentItem(pos);
                }
            }
        });


        rightArray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int pos = viewPager.getCurrentItem();
                // There is no upper check here; ViewPager clamps an index past the last page to
                // the last page.
                pos++;
                viewPager.setCurrentItem(pos);


            }
        });
        // A new adapter is built from the same list on every resume and replaces the previous one.
        GalleryFragmentAdapter galleryFragmentAdapter = new GalleryFragmentAdapter(getFragmentManager(), this, llaDataList);
        viewPager.setAdapter(galleryFragmentAdapter);
        // Set after the adapter, because the pager needs its pages before it can move to position.
        // The counter is then written directly for that starting page.
        viewPager.setCurrentItem(position);
        counter.setText(position+1 + "  of  " + llaDataList.size());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saved so the next onResume, which rebuilds the adapter, comes back to the same page.
        position = viewPager.getCurrentItem();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Sent after super has started finishing the activity.
        sendBackEvent();
    }

    private void sendBackEvent() {
        properties.clear();
        properties.put("ACTION", "BACK");
        // type comes straight from the intent and is null when that extra is absent; the HashMap
        // accepts a null value.
        properties.put("ITEM", type);
        properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
        Analytics.record("VIEW_PHOTO_FULL_SCREEN", properties);
    }

}
