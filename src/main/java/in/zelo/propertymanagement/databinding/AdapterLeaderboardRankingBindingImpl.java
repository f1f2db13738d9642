/*
 * Concrete binding for adapter_leaderboard_ranking. A static table assigns each of eleven child
 * ids a slot, mapBindings fills a 12-slot array from the root, and the constructor passes slots 1
 * to 11 to the parent while keeping slot 0, the root ConstraintLayout. There are no variables or
 * observable fields. A rebind therefore only moves the dirty flag from set to cleared.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class AdapterLeaderboardRankingBindingImpl extends AdapterLeaderboardRankingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 belongs to the root, so child ids start at 1. For example, iv_user_image maps to
        // slot 9, and bindings[9] becomes ivUserImage, the first constructor argument below.
        sViewsWithIds.put(R.id.view01, 1);
        sViewsWithIds.put(R.id.rellay_name, 2);
        sViewsWithIds.put(R.id.rellay_regular_ranking, 3);
        sViewsWithIds.put(R.id.view_lower_ranking, 4);
        sViewsWithIds.put(R.id.tv_lower_ranking, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_score, 7);
        sViewsWithIds.put(R.id.rellay_top_ranking, 8);
        sViewsWithIds.put(R.id.iv_user_image, 9);
        sViewsWithIds.put(R.id.tv_top_ranking, 10);
        sViewsWithIds.put(R.id.lbl_you_are_here, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterLeaderboardRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the eleven mapped ids. The array must be large enough for the
        // highest slot number used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterLeaderboardRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent's parameters, not the slot numbers. For example, rellayName
        // is slot 2 but is the third argument, and view01 is slot 1 but is the tenth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so bind() on the same view later yields this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, replacing the all-ones initial value. requestRebind then
                // arranges for executeBindings to run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction or invalidateAll until executeBindings has reset the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for any id, since there is nowhere to store a
        // variable.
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
            // No expressions exist, so the rebind consists only of clearing the flags under the
            // same lock as invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
