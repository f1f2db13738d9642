/*
 * Supplies the pages of a pager from an array of fragment names and a matching list of argument
 * bundles. Each page's fragment is created once through Utility.getFragmentInstance and cached by
 * position. instantiateItem records the tag of each fragment the pager attaches.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.legacy.app.FragmentStatePagerAdapter;

import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PagerAdapter extends FragmentStatePagerAdapter {

    private String[] fragments;
    Context context;
    private FragmentManager fragmentManager;
    private Map<Integer, String> fragmentTags;
    private ArrayList<Bundle> args;
    /**
     * Cache indexed like fragments, whose entries stay null until their page is first requested.
     */
    private Fragment[] fragmentList;

    public PagerAdapter(Context context, FragmentManager fragmentManager, String[] fragments, ArrayList<Bundle> args) {
        super(fragmentManager);
        this.fragmentManager = fragmentManager;
        this.context = context;
        this.fragments = fragments;
        this.args = args;
        this.fragmentList = new Fragment[fragments.length];
        fragmentTags = new HashMap<>();
    }

    @Override
    public Fragment getItem(int position) {
        if (fragmentList[position] != null) {
            return fragmentList[position];
        } else {
            Fragment fragment = Utility.getFragmentInstance(context, fragments[position]);
            // args must have at least as many entries as fragments, and a null entry means that
            // page gets no arguments.
            if (args.get(position) != null)
                fragment.setArguments(args.get(position));
            // Later requests for this position return the same instance instead of building a new
            // one.
            fragmentList[position] = fragment;
            return fragment;
        }
    }

    @Override
    public int getCount() {
        return fragments.length;
    }

    public Object instantiateItem(ViewGroup viewGroup, int position) {
        Object obj = super.instantiateItem(viewGroup, position);
        if (obj instanceof Fragment) {
            Fragment f = (Fragment) obj;
            String tag = f.getTag();
            // Tags are keyed by position, so a page instantiated again overwrites its earlier tag.
            fragmentTags.put(position, tag);
        }
        return obj;
    }
}
