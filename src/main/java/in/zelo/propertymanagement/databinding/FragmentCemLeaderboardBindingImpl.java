/*
 * Concrete leaderboard binding. A static table gives seventeen view ids the slots 1 to 17,
 * mapBindings fills an 18-slot array with the root at 0, and the constructor casts each slot into
 * the parent's alphabetical parameter list. Rebind state is one dirty-flag long under this
 * object's monitor: invalidateAll sets 0x1 and requests a rebind, and executeBindings only clears
 * it. setVariable and onFieldChange act on nothing.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class FragmentCemLeaderboardBindingImpl extends FragmentCemLeaderboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings fills; 0 is absent because the root takes
        // it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view01, 1);
        sViewsWithIds.put(R.id.tab_layout_leaderboard, 2);
        sViewsWithIds.put(R.id.nested_scroll, 3);
        sViewsWithIds.put(R.id.rv_nps, 4);
        sViewsWithIds.put(R.id.rellay_nps_fall, 5);
        sViewsWithIds.put(R.id.lbl_falling_behind01, 6);
        sViewsWithIds.put(R.id.lbl_pointers01, 7);
        sViewsWithIds.put(R.id.btn_view_checklist01, 8);
        sViewsWithIds.put(R.id.rv_occupancy, 9);
        sViewsWithIds.put(R.id.rellay_occupancy_fall, 10);
        sViewsWithIds.put(R.id.lbl_falling_behind02, 11);
        sViewsWithIds.put(R.id.lbl_pointers02, 12);
        sViewsWithIds.put(R.id.btn_view_checklist02, 13);
        sViewsWithIds.put(R.id.view02, 14);
        sViewsWithIds.put(R.id.lbl_something_wrong, 15);
        sViewsWithIds.put(R.id.btn_report_an_issue, 16);
        sViewsWithIds.put(R.id.progress_bar, 17);
    }

    public FragmentCemLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus the 17 table entries, so indexes 0 to 17 are all in use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCemLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the parent's alphabetical parameters. bindings[16]
        // (btn_report_an_issue) is passed first, and bindings[0], the root, is passed tenth as
        // parent.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[14]
            );
        // Clears the root's inflation tag, then stores this binding as the root tag.
        this.parent.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones default set by the field initializer with 0x1 and queues the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored and the id is not checked; every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the local field count of 0 passed to the
        // parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag under the lock without touching any view, so the first pass after
        // construction only ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
