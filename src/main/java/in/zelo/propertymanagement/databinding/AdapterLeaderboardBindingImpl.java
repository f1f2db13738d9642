/*
 * Concrete binding for adapter_leaderboard. A static table maps each child view id to a slot,
 * mapBindings fills a 9-slot array from the root, and the constructor passes slots 1 to 8 to the
 * parent's fields while keeping slot 0, the root MaterialCardView. No variables or expressions are
 * bound. The dirty-flag methods only record that a rebind was requested and clear that record when
 * the rebind runs.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class AdapterLeaderboardBindingImpl extends AdapterLeaderboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number indexes the array built by mapBindings. Slot 0 is taken by the root, so
        // ids start at 1. For example, rv_ranking lands in slot 7 and reaches the parent as
        // rvRanking.
        sViewsWithIds.put(R.id.tv_type, 1);
        sViewsWithIds.put(R.id.tv_month, 2);
        sViewsWithIds.put(R.id.barrier01, 3);
        sViewsWithIds.put(R.id.lbl_leaderboard, 4);
        sViewsWithIds.put(R.id.lbl_month, 5);
        sViewsWithIds.put(R.id.barrier02, 6);
        sViewsWithIds.put(R.id.rv_ranking, 7);
        sViewsWithIds.put(R.id.tv_empty_list, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public AdapterLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the root plus the eight mapped ids. It has to grow if an id is given a
        // higher slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. barrier01 from slot 3
        // comes first and tvType from slot 1 comes last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind() on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit. requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings has cleared the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing, so callers always see success.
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
            // With no expressions to evaluate, the only step is to clear the flags under the same
            // lock used by invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
