/*
 * Finds the views of the NPS occupancy matrix layout and hands them to the base class, but binds
 * no variables. The constructor maps seventeen views by resource id plus the root container,
 * clears the root's tag and calls invalidateAll. Because there are no expressions, executeBindings
 * only resets the dirty flag. The invalidate-and-rebind cycle therefore never changes what the
 * views show; their content comes from the layout until other code writes to the base class's
 * public fields.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class AdapterNpsOccupancyMatrixStatusBindingImpl extends AdapterNpsOccupancyMatrixStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 17 are filled by resource id and slot 0 is the root, which is why mapBindings
        // is asked for 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.cl_matrix_progress, 2);
        sViewsWithIds.put(R.id.csb_progress, 3);
        sViewsWithIds.put(R.id.tv_percentage, 4);
        sViewsWithIds.put(R.id.tv_target, 5);
        sViewsWithIds.put(R.id.tv_min, 6);
        sViewsWithIds.put(R.id.tv_max, 7);
        sViewsWithIds.put(R.id.tv_matrix_name, 8);
        sViewsWithIds.put(R.id.iv_progress01, 9);
        sViewsWithIds.put(R.id.cl_matrix_ranking, 10);
        sViewsWithIds.put(R.id.tv_city_rank, 11);
        sViewsWithIds.put(R.id.view01, 12);
        sViewsWithIds.put(R.id.tv_all_india_rank, 13);
        sViewsWithIds.put(R.id.tv_matrix_ranking, 14);
        sViewsWithIds.put(R.id.iv_progress02, 15);
        sViewsWithIds.put(R.id.barrier01, 16);
        sViewsWithIds.put(R.id.view02, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterNpsOccupancyMatrixStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 18 views under root in one pass and passes the slot array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdapterNpsOccupancyMatrixStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. For example, slot
        // 16 (the barrier) comes first, and slots 12 and 17 become view01 and view02.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (in.zelo.propertymanagement.ui.customviews.CircularSeekBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            );
        // The root container has no field in the base class, so this class keeps it and clears its
        // tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag, and it forces one more executeBindings pass.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and returns true without storing anything, since this binding holds no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because there are no observed fields to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to write, a pass only clears the flags under the lock, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
