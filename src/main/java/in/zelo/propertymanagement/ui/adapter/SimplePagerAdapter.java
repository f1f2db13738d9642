/*
 * Holds two parallel lists, fragments and titles, which addFrag grows together so that one
 * position indexes the same page in both. getItem hands back the stored instance.
 * FragmentPagerAdapter calls it when it needs a fragment for a position and does not already hold
 * one.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.app.Fragment;
import android.app.FragmentManager;

import androidx.legacy.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages are the fragments added with addFrag, in order, each with its tab title.
 */
public class SimplePagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public SimplePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public void addFrag(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
