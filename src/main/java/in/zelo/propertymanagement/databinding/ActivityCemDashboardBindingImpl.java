/*
 * Resolves the dashboard's root and three id-tagged children once and passes them to the base
 * constructor. After that it tracks only a single dirty-flag word, guarded by synchronizing on
 * this. Construction maps the views, tags the root and calls invalidateAll, which marks the
 * binding dirty and requests a rebind. executeBindings then only clears the flag, because this
 * layout binds no expressions.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class ActivityCemDashboardBindingImpl extends ActivityCemDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids 1 to 3
        // need the four slots that mapBindings allocates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.tabs_cem_dashboard, 2);
        sViewsWithIds.put(R.id.view_pager_cem_dashboard, 3);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCemDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCemDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is filled from R.id.appbar_layout, yet it is cast to Toolbar and stored in the
        // toolbar field. The view with that id must therefore be a Toolbar, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // zeroes the word.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
