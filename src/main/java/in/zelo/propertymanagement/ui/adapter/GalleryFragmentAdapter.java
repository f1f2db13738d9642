/*
 * Feeds a pager with one image fragment per LLAData item, giving each fragment the image address
 * built from base URL, tenant id and image name joined with "/".
 */
package in.zelo.propertymanagement.ui.adapter;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.legacy.app.FragmentStatePagerAdapter;

import in.zelo.propertymanagement.domain.model.LLAData;
import in.zelo.propertymanagement.ui.activity.GalleryViewActivity;
import in.zelo.propertymanagement.ui.fragment.GalleryViewFragment;
import in.zelo.propertymanagement.utils.Constant;

import java.util.ArrayList;

public class GalleryFragmentAdapter extends FragmentStatePagerAdapter {

    private GalleryViewActivity fragmentActivity;
    private ArrayList<LLAData> llaData;

    public GalleryFragmentAdapter(@NonNull FragmentManager fm, GalleryViewActivity fragmentActivity, ArrayList<LLAData> llaData) {
        super(fm);
        this.fragmentActivity = fragmentActivity;
        this.llaData = llaData;
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is built for each requested page, and its only argument is the joined
        // address under Constant.IMAGE_NAME.
        GalleryViewFragment fragment = new GalleryViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString(Constant.IMAGE_NAME, llaData.get(position).getBaseUrl() + "/" + llaData.get(position).getTenantId() + "/" + llaData.get(position).getImageName());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return llaData.size();
    }

    /**
     * Returning POSITION_NONE makes the pager discard and rebuild every page on
     * notifyDataSetChanged, so changes to the list show up.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
